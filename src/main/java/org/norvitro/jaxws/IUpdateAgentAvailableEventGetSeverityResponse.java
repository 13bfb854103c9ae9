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
 *         &lt;element name="returnval" type="UpdateSeverity"/>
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
@XmlRootElement(name = "IUpdateAgentAvailableEvent_getSeverityResponse")
public class IUpdateAgentAvailableEventGetSeverityResponse {

    // The reply is typed as UpdateSeverity rather than a plain string, so JAXB converts the
    // element text during unmarshalling. Without schema validation, an absent element leaves this
    // null despite being marked required.
    @XmlElement(required = true)
    protected UpdateSeverity returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSeverity }
     *     
     */
    public UpdateSeverity getReturnval() {
        // This can return null, because nothing here gives the field a default.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSeverity }
     *     
     */
    public void setReturnval(UpdateSeverity value) {
        this.returnval = value;
    }

}
