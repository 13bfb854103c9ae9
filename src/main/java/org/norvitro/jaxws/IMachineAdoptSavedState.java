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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="savedStateFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "savedStateFile"
})
@XmlRootElement(name = "IMachine_adoptSavedState")
public class IMachineAdoptSavedState {

    // The underscore avoids the keyword this. The element name and the propOrder entry match this
    // field name, so a rename must update propOrder too. The element is required, but null is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String _this;
    // This element is also required, and propOrder sends it after _this. The string is passed
    // through unchanged. A null value writes no element, leaving a message the schema would
    // reject.
    @XmlElement(required = true)
    protected String savedStateFile;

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
     * Gets the value of the savedStateFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavedStateFile() {
        // Returns null if the request carried no savedStateFile element.
        return savedStateFile;
    }

    /**
     * Sets the value of the savedStateFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavedStateFile(String value) {
        this.savedStateFile = value;
    }

}
