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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clearOnSuspend" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "id",
    "password",
    "clearOnSuspend"
})
@XmlRootElement(name = "IConsole_addEncryptionPassword")
public class IConsoleAddEncryptionPassword {

    // propOrder sends _this, id, password, then clearOnSuspend. Each entry must match a field
    // name, and reordering them changes the element order on the wire.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String id;
    // The password is held as an ordinary String for the life of this object; nothing here clears
    // or masks it.
    @XmlElement(required = true)
    protected String password;
    // Primitive boolean: a missing element reads as false on unmarshalling, and a request left
    // unset sends false.
    protected boolean clearOnSuspend;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Only the reference is replaced; the previous String is not cleared.
        this.password = value;
    }

    /**
     * Gets the value of the clearOnSuspend property.
     * 
     */
    public boolean isClearOnSuspend() {
        return clearOnSuspend;
    }

    /**
     * Sets the value of the clearOnSuspend property.
     * 
     */
    public void setClearOnSuspend(boolean value) {
        this.clearOnSuspend = value;
    }

}
