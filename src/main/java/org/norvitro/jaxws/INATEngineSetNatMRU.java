/*
 * Binds the INATEngine_setNatMRU request element, writing _this and then natMRU. JAXB reads the
 * fields directly, and the accessors pass values through.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "natMRU"
})
@XmlRootElement(name = "INATEngine_setNatMRU")
public class INATEngineSetNatMRU {

    @XmlElement(required = true)
    protected String _this;
    // The schema types this as unsignedInt, and a long holds its full range of 0 to 4294967295,
    // past the int limit of 2147483647. The setter does no range check, so keeping values in that
    // range is up to the caller.
    @XmlSchemaType(name = "unsignedInt")
    protected long natMRU;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getNatMRU() {
        return natMRU;
    }

    public void setNatMRU(long value) {
        this.natMRU = value;
    }

}
