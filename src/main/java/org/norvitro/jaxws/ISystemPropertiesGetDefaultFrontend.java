/*
 * Request payload for ISystemProperties_getDefaultFrontend, made up of the one required _this
 * string element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this" })
@XmlRootElement(name = "ISystemProperties_getDefaultFrontend")
public class ISystemPropertiesGetDefaultFrontend {

    // Bound through the field under FIELD access, so the element name follows the field and the
    // getThis and setThis names have no effect on the XML.
    @XmlElement(required = true)
    protected String _this;

    /**
     * @return the _this
     */
    public String getThis() {
        return _this;
    }

    /**
     * @param value the _this to set
     */
    public void setThis(String value) {
        this._this = value;
    }

}
