/*
 * JAXB request body for the
 * IHostNameResolutionConfigurationChangeEvent_getMidlDoesNotLikeEmptyInterfaces element, sending
 * only the required _this string.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class name and the element name differ: the root element keeps the underscore form
 * given in XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IHostNameResolutionConfigurationChangeEvent_getMidlDoesNotLikeEmptyInterfaces")
public class IHostNameResolutionConfigurationChangeEventGetMidlDoesNotLikeEmptyInterfaces {

    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
