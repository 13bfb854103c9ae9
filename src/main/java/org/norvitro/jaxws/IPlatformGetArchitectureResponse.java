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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}PlatformArchitecture"/>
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
@XmlRootElement(name = "IPlatform_getArchitectureResponse")
public class IPlatformGetArchitectureResponse {

    // Bound to the PlatformArchitecture type rather than a String. It stays null until set or
    // unmarshalled. Required only marks the element mandatory in the schema, and the setter still
    // accepts null.
    @XmlElement(required = true)
    protected PlatformArchitecture returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public PlatformArchitecture getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(PlatformArchitecture value) {
        this.returnval = value;
    }

}
