package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this first, then aliasMode; the entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "aliasMode"
})
@XmlRootElement(name = "INATEngine_setAliasMode")
public class INATEngineSetAliasMode {

    @XmlElement(required = true)
    protected String _this;
    // Stored as long so unsignedInt values up to 4294967295 fit; a primitive always marshals,
    // sending 0 if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long aliasMode;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the aliasMode property.
     * 
     */
    public long getAliasMode() {
        return aliasMode;
    }

    /**
     * Sets the value of the aliasMode property.
     * 
     */
    public void setAliasMode(long value) {
        this.aliasMode = value;
    }

}
