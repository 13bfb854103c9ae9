package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secureBootEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "secureBootEnabled"
})
@XmlRootElement(name = "IUefiVariableStore_setSecureBootEnabled")
public class IUefiVariableStoreSetSecureBootEnabled {

    // Serialized as the element _this because the binding reads fields directly. It is required by
    // the schema, yet null is accepted by setThis and is the starting value.
    @XmlElement(required = true)
    protected String _this;
    // A primitive, so if the element is absent or never set the value is false rather than null. A
    // caller cannot tell an explicit false from a missing one.
    protected boolean secureBootEnabled;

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
     * 获取secureBootEnabled属性的值。
     * 
     */
    public boolean isSecureBootEnabled() {
        return secureBootEnabled;
    }

    /**
     * 设置secureBootEnabled属性的值。
     * 
     */
    public void setSecureBootEnabled(boolean value) {
        this.secureBootEnabled = value;
    }

}
