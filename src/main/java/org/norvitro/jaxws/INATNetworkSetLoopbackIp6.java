package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loopbackIp6" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "loopbackIp6"
})
@XmlRootElement(name = "INATNetwork_setLoopbackIp6")
public class INATNetworkSetLoopbackIp6 {

    // The field name doubles as the XML element name and the propOrder key, so keep them in step.
    // required=true is not enforced by JAXB at runtime, and a null value omits the element.
    @XmlElement(required = true)
    protected String _this;
    // This maps xs:int, so the whole signed 32-bit range is allowed, negatives included. An absent
    // element on reading leaves 0.
    protected int loopbackIp6;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the loopbackIp6 property.
     * 
     */
    public int getLoopbackIp6() {
        return loopbackIp6;
    }

    /**
     * Sets the value of the loopbackIp6 property.
     * 
     */
    public void setLoopbackIp6(int value) {
        this.loopbackIp6 = value;
    }

}
