package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order, _this first, then feature; each entry must name a declared field
 * or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "feature"
})
@XmlRootElement(name = "IRecordingScreenSettings_isFeatureEnabled")
public class IRecordingScreenSettingsIsFeatureEnabled {

    // Both elements are required by the schema, though a null in either is only omitted when
    // marshalling without validation.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected RecordingFeature feature;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der feature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordingFeature }
     *     
     */
    public RecordingFeature getFeature() {
        return feature;
    }

    /**
     * Legt den Wert der feature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingFeature }
     *     
     */
    public void setFeature(RecordingFeature value) {
        this.feature = value;
    }

}
