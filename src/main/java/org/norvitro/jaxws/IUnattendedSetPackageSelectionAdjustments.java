package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IUnattended_setPackageSelectionAdjustments, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "packageSelectionAdjustments" })
@XmlRootElement(name = "IUnattended_setPackageSelectionAdjustments")
public class IUnattendedSetPackageSelectionAdjustments {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String packageSelectionAdjustments;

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
     * Gets the value of the packageSelectionAdjustments property.
     * 
     */
    public String getPackageSelectionAdjustments() {
        return packageSelectionAdjustments;
    }

    /**
     * Sets the value of the packageSelectionAdjustments property.
     * 
     */
    public void setPackageSelectionAdjustments(String value) {
        this.packageSelectionAdjustments = value;
    }

}
