package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}ClipboardMode"/>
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
@XmlRootElement(name = "IClipboardModeChangedEvent_getClipboardModeResponse")
public class IClipboardModeChangedEventGetClipboardModeResponse {

    // Typed as ClipboardMode rather than a string, so JAXB converts the element text to and from
    // that type. The field is null until set.
    @XmlElement(required = true)
    protected ClipboardMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClipboardMode }
     *     
     */
    public ClipboardMode getReturnval() {
        // Returns null if no value was read or set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClipboardMode }
     *     
     */
    public void setReturnval(ClipboardMode value) {
        // Stored as given, null included. Unmarshalling writes the field directly.
        this.returnval = value;
    }

}
