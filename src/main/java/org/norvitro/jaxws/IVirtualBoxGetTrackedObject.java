package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get metadata related to a tracked object.
 * 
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
 *         &lt;element name="trObjId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "trObjId"
})
@XmlRootElement(name = "IVirtualBox_getTrackedObject")
public class IVirtualBoxGetTrackedObject {

    // propOrder puts _this before trObjId in the request, whatever order the fields are declared
    // in. Both fields are bound by name under field access, so a rename must also be made in
    // propOrder.
    @XmlElement(required = true)
    protected String _this;
    // The schema marks trObjId required, but it stays null until it is set, and the setter below
    // takes null too.
    @XmlElement(required = true)
    protected String trObjId;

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
        // Neither setter validates its input; null or empty strings pass straight into the
        // request.
        this._this = value;
    }

    /**
     * Gets the value of the trObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrObjId() {
        return trObjId;
    }

    /**
     * Sets the value of the trObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrObjId(String value) {
        // The identifier is kept exactly as given, with no trimming or checks.
        this.trObjId = value;
    }

}
