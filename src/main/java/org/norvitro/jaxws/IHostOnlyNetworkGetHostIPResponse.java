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
    "returnval"
})
@XmlRootElement(name = "IHostOnlyNetwork_getHostIPResponse")
public class IHostOnlyNetworkGetHostIPResponse {

    // Required only marks the schema, and JAXB does not enforce it here. A null value writes no
    // element. Null after unmarshalling means the response had no returnval.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getReturnval() {
        // Returned as received, with no parsing or check of its form.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setReturnval(String value) {
        // Field access means JAXB fills the field without calling this setter.
        this.returnval = value;
    }

}
