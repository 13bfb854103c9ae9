/*
 * Binds the INATEngine_setLocalhostReachable request element to its fields, emitting _this before
 * localhostReachable as propOrder requires. JAXB accesses the fields directly.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "localhostReachable"
})
@XmlRootElement(name = "INATEngine_setLocalhostReachable")
public class INATEngineSetLocalhostReachable {

    @XmlElement(required = true)
    protected String _this;
    // Without a name override, the element name matches the field. The primitive type means an
    // absent element unmarshals as false rather than null.
    protected boolean localhostReachable;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isLocalhostReachable() {
        return localhostReachable;
    }

    public void setLocalhostReachable(boolean value) {
        this.localhostReachable = value;
    }

}
