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
 *         &lt;element name="keyEncryptionKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signatureType" type="{http://www.virtualbox.org/}SignatureType"/&gt;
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
    "keyEncryptionKey",
    "owner",
    "signatureType"
})
@XmlRootElement(name = "IUefiVariableStore_addKek")
public class IUefiVariableStoreAddKek {

    // This field is listed first in propOrder, so it is always written before the other three
    // elements, whatever order the fields are declared in. It is named _this because this is a
    // Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // The key is carried as a plain xsd:string, so it must reach this class already in text form.
    // Nothing here encodes, decodes or checks it.
    @XmlElement(required = true)
    protected String keyEncryptionKey;
    // This element is required by the schema only. A null owner is not refused here, and a null
    // value is omitted when marshalled.
    @XmlElement(required = true)
    protected String owner;
    // The element type is SignatureType from the virtualbox.org namespace, as declared in the
    // schema. Its allowed values come from that type, not from this class.
    @XmlElement(required = true)
    protected SignatureType signatureType;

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
     * Gets the value of the keyEncryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyEncryptionKey() {
        // Returns the key text exactly as it was received or set.
        return keyEncryptionKey;
    }

    /**
     * Sets the value of the keyEncryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyEncryptionKey(String value) {
        // The value is stored as given, with no length or format check.
        this.keyEncryptionKey = value;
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

    /**
     * Gets the value of the signatureType property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignatureType() {
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignatureType(SignatureType value) {
        // Null passes through unchecked, and a null value is omitted when marshalled.
        this.signatureType = value;
    }

}
