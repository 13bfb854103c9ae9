package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order: _this, then state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "state"
})
@XmlRootElement(name = "IHostAudioDevice_setState")
public class IHostAudioDeviceSetState {

    // Named _this because Java reserves this.
    @XmlElement(required = true)
    protected String _this;
    // Required only marks the schema element as mandatory; a null state is marshalled by leaving
    // the element out, not rejected here.
    @XmlElement(required = true)
    protected AudioDeviceState state;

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
     * 获取state属性的值。
     *
     * @return
     *     possible object is
     *     {@link AudioDeviceState }
     *
     */
    public AudioDeviceState getState() {
        return state;
    }

    /**
     * 设置state属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AudioDeviceState }
     *
     */
    public void setState(AudioDeviceState value) {
        this.state = value;
    }

}
