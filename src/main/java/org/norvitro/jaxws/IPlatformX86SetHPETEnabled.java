package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hpetEnabled"
})
@XmlRootElement(name = "IPlatformX86_setHPETEnabled")
public class IPlatformX86SetHPETEnabled {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name makes the wire element HPETEnabled; without it, the field name would give
    // hpetEnabled. propOrder still refers to the field name.
    @XmlElement(name = "HPETEnabled")
    protected boolean hpetEnabled;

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
     * Gets the value of the hpetEnabled property.
     * 
     */
    public boolean isHPETEnabled() {
        // A primitive boolean defaults to false when never set.
        return hpetEnabled;
    }

    /**
     * Sets the value of the hpetEnabled property.
     * 
     */
    public void setHPETEnabled(boolean value) {
        this.hpetEnabled = value;
    }

}
