/*
 * JAXB request body for IHost_getUTCTime; the single _this string is the only element it sends.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IHost_getUTCTime")
public class IHostGetUTCTime {

    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    // Stores the value as given; JAXB serialises whatever the field holds at marshalling time.
    public void setThis(String value) {
        this._this = value;
    }

}
