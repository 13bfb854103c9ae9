/*
 * Binds the INATNetworkAlterEvent_getMidlDoesNotLikeEmptyInterfaces request element, whose only
 * content is the _this string. Its matching response class carries the boolean result back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "INATNetworkAlterEvent_getMidlDoesNotLikeEmptyInterfaces")
public class INATNetworkAlterEventGetMidlDoesNotLikeEmptyInterfaces {

    // The single required element. propOrder lists only this field, so any field added later must
    // also be added there.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
