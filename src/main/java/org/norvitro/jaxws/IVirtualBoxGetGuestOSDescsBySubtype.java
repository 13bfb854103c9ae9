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
 *         &lt;element ref="{http://www.virtualbox.org/}this"/>
 *         &lt;element name="OSSubtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "osSubtype"
})
@XmlRootElement(name = "IVirtualBox_getGuestOSDescsBySubtype")
public class IVirtualBoxGetGuestOSDescsBySubtype {

    // Output order follows propOrder, so _this is always written before OSSubtype, as the schema
    // sequence requires. Renaming a field means changing propOrder too.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name is needed because the Java field is lower-cased. Without it the element
    // would be osSubtype and would not match the schema.
    @XmlElement(name = "OSSubtype", required = true)
    protected String osSubtype;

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
     * Gets the value of the osSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSSubtype() {
        return osSubtype;
    }

    /**
     * Sets the value of the osSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSSubtype(String value) {
        // Null is accepted. Required only marks the element as mandatory.
        this.osSubtype = value;
    }

}
