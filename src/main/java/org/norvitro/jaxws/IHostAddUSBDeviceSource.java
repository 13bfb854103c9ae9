package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="backend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "backend",
    "id",
    "address",
    "propertyNames",
    "propertyValues"
})
@XmlRootElement(name = "IHost_addUSBDeviceSource")
public class IHostAddUSBDeviceSource {

    // `this` is a Java keyword, so the field is named _this. Because JAXB reads fields directly
    // here, the element name comes from this field name. Renaming the field changes the XML unless
    // an explicit name is given.
    @XmlElement(required = true)
    protected String _this;
    // The propOrder list fixes the element sequence on the wire: _this, backend, id, address, then
    // the two lists. A field that is renamed or added must also be listed there, or the JAXB
    // context will not build.
    @XmlElement(required = true)
    protected String backend;
    @XmlElement(required = true)
    protected String id;
    // required=true only marks the schema. Nothing in this class rejects a null in any of the four
    // strings.
    @XmlElement(required = true)
    protected String address;
    // Stays null until first read or unmarshal. An empty or null list writes no propertyNames
    // elements at all, matching minOccurs 0.
    protected List<String> propertyNames;
    // Filled separately from propertyNames. Nothing here checks that the two lists have the same
    // length.
    protected List<String> propertyValues;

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
        // JAXB does not call these setters, since access is by field; they exist for callers
        // building a request.
        this._this = value;
    }

    /**
     * Gets the value of the backend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackend() {
        return backend;
    }

    /**
     * Sets the value of the backend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackend(String value) {
        this.backend = value;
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyNames() {
        // Lazy creation means this getter never returns null. With no setter, callers add to the
        // returned list instead of replacing it.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Gets the value of the propertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyValues() {
        // Same lazy rule as propertyNames. The getter always returns the live field, so later
        // additions are marshalled too.
        if (propertyValues == null) {
            propertyValues = new ArrayList<String>();
        }
        return this.propertyValues;
    }

}
