package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IUefiVariableStore_addVariable, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "name", "owner", "attributes", "data" })
@XmlRootElement(name = "IUefiVariableStore_addVariable")
public class IUefiVariableStoreAddVariable {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String owner;
    protected List<UefiVariableAttributes> attributes;
    @XmlElement(required = true)
    protected String data;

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
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the attributes property: the live list, filled in place.
     * 
     */
    public List<UefiVariableAttributes> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<UefiVariableAttributes>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(String value) {
        this.data = value;
    }

}
