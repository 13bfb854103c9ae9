package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RTCUseUTC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "rtcUseUTC"
})
@XmlRootElement(name = "IPlatform_setRTCUseUTC")
public class IPlatformSetRTCUseUTC {

    // The schema requires _this, but a null value is accepted and omitted when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is named RTCUseUTC while the field is rtcUseUTC, and propOrder uses the
    // field name. Renaming the field means updating propOrder but leaves the wire name unchanged.
    // The primitive defaults to false.
    @XmlElement(name = "RTCUseUTC")
    protected boolean rtcUseUTC;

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
     * Gets the value of the rtcUseUTC property.
     * 
     */
    public boolean isRTCUseUTC() {
        return rtcUseUTC;
    }

    /**
     * Sets the value of the rtcUseUTC property.
     * 
     */
    public void setRTCUseUTC(boolean value) {
        this.rtcUseUTC = value;
    }

}
