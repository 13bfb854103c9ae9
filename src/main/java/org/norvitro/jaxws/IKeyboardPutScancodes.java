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
 *         &lt;element name="scancodes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
    "scancodes"
})
@XmlRootElement(name = "IKeyboard_putScancodes")
public class IKeyboardPutScancodes {

    // The underscore avoids the keyword this. The element name and the propOrder entry follow this
    // field name. The element is required, yet null is omitted on marshalling.
    @XmlElement(required = true)
    protected String _this;
    // type = Integer.class gives JAXB the item type. Each list entry becomes its own scancodes
    // element, in list order, with no wrapper around them. With zero entries, no scancodes element
    // is written at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> scancodes;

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
     * Gets the value of the scancodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scancodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScancodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getScancodes() {
        // The list is created lazily, so callers can add items without a setter and never see
        // null. A message with no scancodes elements leaves the field null until this runs.
        if (scancodes == null) {
            scancodes = new ArrayList<Integer>();
        }
        // This is the live list, so the order items are added is the order they are sent.
        return this.scancodes;
    }

}
