package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributes" type="{http://www.virtualbox.org/}UefiVariableAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "owner",
    "attributes",
    "data"
})
@XmlRootElement(name = "IUefiVariableStore_queryVariableByNameResponse")
public class IUefiVariableStoreQueryVariableByNameResponse {

    // owner is marked required in the schema, but the field starts null and setOwner accepts null
    // without a check. Callers reading a response should not assume it holds a value.
    @XmlElement(required = true)
    protected String owner;
    // No XmlElement here because the list element is optional and repeatable (minOccurs 0,
    // unbounded). A null field and an empty list both mean zero attributes.
    protected List<UefiVariableAttributes> attributes;
    // The propOrder on the class fixes the element sequence as owner, attributes, data. Renaming a
    // field means updating that list too.
    @XmlElement(required = true)
    protected String data;

    /**
     * 获取owner属性的值。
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
     * 设置owner属性的值。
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
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UefiVariableAttributes }
     * 
     * 
     */
    public List<UefiVariableAttributes> getAttributes() {
        // Created on first access so callers can always add to the returned list. The same
        // instance is kept and returned on every later call.
        if (attributes == null) {
            attributes = new ArrayList<UefiVariableAttributes>();
        }
        return this.attributes;
    }

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

}
