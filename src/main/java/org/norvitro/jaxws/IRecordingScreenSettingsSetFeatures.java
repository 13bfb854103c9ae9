package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this first, then every feature in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "features"
})
@XmlRootElement(name = "IRecordingScreenSettings_setFeatures")
public class IRecordingScreenSettingsSetFeatures {

    @XmlElement(required = true)
    protected String _this;
    // Zero or more feature elements with no required flag; JAXB fills the field directly, so it
    // stays null when none arrive.
    protected List<RecordingFeature> features;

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
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordingFeature }
     * 
     * 
     */
    public List<RecordingFeature> getFeatures() {
        // Lazy creation means callers never see null; an empty list marshals to no feature
        // elements at all.
        if (features == null) {
            features = new ArrayList<RecordingFeature>();
        }
        return this.features;
    }

}
