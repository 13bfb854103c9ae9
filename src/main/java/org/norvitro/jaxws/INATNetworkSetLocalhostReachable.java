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
 *         &lt;element name="localhostReachable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "localhostReachable"
})
@XmlRootElement(name = "INATNetwork_setLocalhostReachable")
public class INATNetworkSetLocalhostReachable {

    // "_this" is both the element name and the propOrder key, so the two must change together.
    // required=true is not checked when marshalling. A null reference simply drops the element
    // from the request.
    @XmlElement(required = true)
    protected String _this;
    // As a primitive it is always sent. An absent element on reading leaves false, which cannot be
    // told apart from an explicit false.
    protected boolean localhostReachable;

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
     * Gets the value of the localhostReachable property.
     * 
     */
    public boolean isLocalhostReachable() {
        return localhostReachable;
    }

    /**
     * Sets the value of the localhostReachable property.
     * 
     */
    public void setLocalhostReachable(boolean value) {
        this.localhostReachable = value;
    }

}
