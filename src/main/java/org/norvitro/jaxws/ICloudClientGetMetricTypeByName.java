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
 *         &lt;element name="metricName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "metricName"
})
@XmlRootElement(name = "ICloudClient_getMetricTypeByName")
public class ICloudClientGetMetricTypeByName {

    // The element name is taken from the field, so "_this" must keep its underscore. This field
    // must come first to match propOrder.
    @XmlElement(required = true)
    protected String _this;
    // metricName is a plain string with no checks on this side. A null value is omitted on
    // marshalling despite the required flag, so the request then lacks this element.
    @XmlElement(required = true)
    protected String metricName;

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
     * Gets the value of the metricName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

}
