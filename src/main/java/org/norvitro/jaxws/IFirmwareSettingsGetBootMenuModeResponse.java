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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}FirmwareBootMenuMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IFirmwareSettings_getBootMenuModeResponse")
public class IFirmwareSettingsGetBootMenuModeResponse {

    // This is null after unmarshalling when the reply lacks the element, since the required flag
    // is not enforced without validation. Callers must check for null before switching on the
    // value.
    @XmlElement(required = true)
    protected FirmwareBootMenuMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareBootMenuMode }
     *     
     */
    public FirmwareBootMenuMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareBootMenuMode }
     *     
     */
    public void setReturnval(FirmwareBootMenuMode value) {
        // JAXB writes the field directly under field access, so code added here does not run when
        // a reply is read.
        this.returnval = value;
    }

}
