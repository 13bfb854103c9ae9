package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INetworkAdapter_setLineSpeed. Its elements follow the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "lineSpeed"
})
@XmlRootElement(name = "INetworkAdapter_setLineSpeed")
public class INetworkAdapterSetLineSpeed {

    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt spans 0 to 4294967295, which is past the range of a Java int, so a long holds
    // it. Nothing here rejects negative or larger values, and the field stays 0 if the element is
    // absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long lineSpeed;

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
     * Gets the value of the lineSpeed property.
     * 
     */
    public long getLineSpeed() {
        return lineSpeed;
    }

    /**
     * Sets the value of the lineSpeed property.
     * 
     */
    public void setLineSpeed(long value) {
        this.lineSpeed = value;
    }

}
