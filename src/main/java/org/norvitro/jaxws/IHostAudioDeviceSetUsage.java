package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order: _this, then usage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "usage"
})
@XmlRootElement(name = "IHostAudioDevice_setUsage")
public class IHostAudioDeviceSetUsage {

    // Named _this because Java reserves this.
    @XmlElement(required = true)
    protected String _this;
    // Required only marks the schema element as mandatory; a null usage is marshalled by leaving
    // the element out, not rejected here.
    @XmlElement(required = true)
    protected AudioDirection usage;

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
     * 获取usage属性的值。
     *
     * @return
     *     possible object is
     *     {@link AudioDirection }
     *
     */
    public AudioDirection getUsage() {
        return usage;
    }

    /**
     * 设置usage属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AudioDirection }
     *
     */
    public void setUsage(AudioDirection value) {
        this.usage = value;
    }

}
