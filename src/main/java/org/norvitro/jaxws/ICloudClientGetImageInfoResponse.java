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
 *         &lt;element name="infoArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "infoArray",
    "returnval"
})
@XmlRootElement(name = "ICloudClient_getImageInfoResponse")
public class ICloudClientGetImageInfoResponse {

    // The schema marks both fields required, but JAXB does not check this without a schema. A null
    // value is simply left out when marshalled. Element order comes from propOrder, so reordering
    // the fields alone changes nothing on the wire.
    @XmlElement(required = true)
    protected String infoArray;
    // Despite the name of its sibling, infoArray is a single string like this one, not a list.
    // Each reply carries exactly one element for each.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the infoArray property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfoArray() {
        return infoArray;
    }

    /**
     * Sets the value of the infoArray property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfoArray(String value) {
        this.infoArray = value;
    }

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
