package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validationKitIsoPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "_this",
    "validationKitIsoPath"
})
@XmlRootElement(name = "IUnattended_setValidationKitIsoPath")
public class IUnattendedSetValidationKitIsoPath {

    // this is a Java keyword, so the field is _this. propOrder lists it under that name and must
    // change with any rename.
    @XmlElement(required = true)
    protected String _this;
    // The path is not checked. Null passes the setter, and the element is then absent from the
    // XML, since required is only schema metadata.
    @XmlElement(required = true)
    protected String validationKitIsoPath;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the validationKitIsoPath property.
     * 
     */
    public String getValidationKitIsoPath() {
        return validationKitIsoPath;
    }

    /**
     * Sets the value of the validationKitIsoPath property.
     * 
     */
    public void setValidationKitIsoPath(String value) {
        this.validationKitIsoPath = value;
    }

}
