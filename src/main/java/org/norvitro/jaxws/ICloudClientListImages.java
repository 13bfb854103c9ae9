package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="imageState" type="{http://www.virtualbox.org/}CloudImageState" maxOccurs="unbounded" minOccurs="0"/>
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
    "imageState"
})
@XmlRootElement(name = "ICloudClient_listImages")
public class ICloudClientListImages {

    // This field must come first, as set by propOrder. A null _this is left out when marshalled,
    // despite the required flag.
    @XmlElement(required = true)
    protected String _this;
    // Without @XmlElement this list is optional in the schema. It yields zero or more imageState
    // elements after _this, one per entry in list order, with duplicates sent as they are.
    protected List<CloudImageState> imageState;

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
     * Gets the value of the imageState property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageState property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudImageState }
     *
     *
     */
    public List<CloudImageState> getImageState() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an untouched one both marshal as no imageState elements.
        if (imageState == null) {
            imageState = new ArrayList<>();
        }
        return this.imageState;
    }

}
