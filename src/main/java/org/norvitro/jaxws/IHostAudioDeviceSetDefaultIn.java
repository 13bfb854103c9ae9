/*
 * Request message for the IHostAudioDevice_setDefaultIn operation, bound by JAXB straight to its
 * fields: _this names the target object and defaultIn is the flag to apply, written in that order.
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
        "defaultIn"
})
@XmlRootElement(name = "IHostAudioDevice_setDefaultIn")
public class IHostAudioDeviceSetDefaultIn {

    // Required in the binding, but nothing here enforces it; it stays null until setThis runs.
    @XmlElement(required = true)
    protected String _this;
    // Primitive, so it reads false until set and is always marshalled.
    protected boolean defaultIn;

    /**
     * 获取this属性的值。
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
     * 设置this属性的值。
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
     * 获取defaultIn属性的值。
     *
     */
    public boolean isDefaultIn() {
        return defaultIn;
    }

    /**
     * 设置defaultIn属性的值。
     *
     */
    public void setDefaultIn(boolean value) {
        this.defaultIn = value;
    }

}
