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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}IMediumAttachment"/>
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
    "returnval"
})
@XmlRootElement(name = "IMachine_getMediumAttachmentResponse")
public class IMachineGetMediumAttachmentResponse {

    // Unlike most replies here, the result is a structured IMediumAttachment element rather than a
    // string. The schema requires it, but nothing here enforces that, so null is possible.
    @XmlElement(required = true)
    protected IMediumAttachment returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link IMediumAttachment }
     *
     */
    public IMediumAttachment getReturnval() {
        // Returns the stored object itself, not a copy. Changes made through it show up in this
        // reply object.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link IMediumAttachment }
     *
     */
    public void setReturnval(IMediumAttachment value) {
        this.returnval = value;
    }

}
