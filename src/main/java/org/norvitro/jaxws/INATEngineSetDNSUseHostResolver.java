/*
 * Carries the two values of the INATEngine_setDNSUseHostResolver request element, which JAXB reads
 * and writes directly through the fields. The getters and setters serve Java callers only.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "dnsUseHostResolver"
})
@XmlRootElement(name = "INATEngine_setDNSUseHostResolver")
public class INATEngineSetDNSUseHostResolver {

    // Marked required, so the schema gives the _this element a minimum of one occurrence.
    @XmlElement(required = true)
    protected String _this;
    // Written as DNSUseHostResolver, but propOrder must still list the Java field name. If the
    // element is absent, this primitive keeps its default of false.
    @XmlElement(name = "DNSUseHostResolver")
    protected boolean dnsUseHostResolver;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isDNSUseHostResolver() {
        return dnsUseHostResolver;
    }

    public void setDNSUseHostResolver(boolean value) {
        this.dnsUseHostResolver = value;
    }

}
