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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="platformKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "platformKey",
    "owner"
})
@XmlRootElement(name = "IUefiVariableStore_enrollPlatformKey")
public class IUefiVariableStoreEnrollPlatformKey {

    // This field is first in propOrder, so it is written before platformKey and owner. It is named
    // _this because this is a Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // The key is carried as a plain xsd:string, so it must be text before it is set. Nothing here
    // encodes or checks it.
    @XmlElement(required = true)
    protected String platformKey;
    // This element is required by the schema only. A null owner is accepted here and omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String owner;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Returns null if the request had no such element.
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
     * Gets the value of the platformKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformKey() {
        // Returns the key text exactly as received or set.
        return platformKey;
    }

    /**
     * Sets the value of the platformKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformKey(String value) {
        // The value is stored with no length, format or null check.
        this.platformKey = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

}
