package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "metricType",
    "pointsNumber"
})
@XmlRootElement(name = "ICloudMachine_enumerateMetricData")
public class ICloudMachineEnumerateMetricData {

    @XmlElement(required = true)
    protected String _this;
    // metricType uses the JAXB mapping of MetricType. required is not enforced, so a null
    // metricType omits the element.
    @XmlElement(required = true)
    protected MetricType metricType;
    // Java has no unsigned int, so the unsignedInt is held in a long: 4294967295 fits here but not
    // in an int. Nothing here keeps values within 0 to 4294967295. Being primitive, the field is
    // always written, as 0 if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long pointsNumber;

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
     * Gets the value of the metricType property.
     * 
     * @return
     *     possible object is
     *     {@link MetricType }
     *     
     */
    public MetricType getMetricType() {
        return metricType;
    }

    /**
     * Sets the value of the metricType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricType }
     *     
     */
    public void setMetricType(MetricType value) {
        this.metricType = value;
    }

    /**
     * Gets the value of the pointsNumber property.
     * 
     */
    public long getPointsNumber() {
        return pointsNumber;
    }

    /**
     * Sets the value of the pointsNumber property.
     * 
     */
    public void setPointsNumber(long value) {
        this.pointsNumber = value;
    }

}
