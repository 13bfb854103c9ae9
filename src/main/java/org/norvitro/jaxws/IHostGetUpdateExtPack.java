/*
 * JAXB request body for the IHost_getUpdateExtPack element, holding only the required _this
 * string.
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
@XmlRootElement(name = "IHost_getUpdateExtPack")
public class IHostGetUpdateExtPack {

    @XmlElement(required = true)
    protected String _this;

    // Returns the field as stored, which is null until setThis is called or unmarshalling fills
    // it.
    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
