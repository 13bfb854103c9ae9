/*
 * Request message for IHostAudioDevice_setIsHotPlug, bound by JAXB directly to its fields: _this
 * names the target object and isHotPlug holds the flag, written in that order.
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
        "isHotPlug"
})
@XmlRootElement(name = "IHostAudioDevice_setIsHotPlug")
public class IHostAudioDeviceSetIsHotPlug {

    // Required, yet it stays null until setThis runs.
    @XmlElement(required = true)
    protected String _this;
    // Primitive, so it reads false until set and is always marshalled.
    protected boolean isHotPlug;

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
     * 获取isHotPlug属性的值。
     *
     */
    public boolean isIsHotPlug() {
        // The doubled prefix comes from the boolean field itself being named isHotPlug.
        return isHotPlug;
    }

    /**
     * 设置isHotPlug属性的值。
     *
     */
    public void setIsHotPlug(boolean value) {
        this.isHotPlug = value;
    }

}
