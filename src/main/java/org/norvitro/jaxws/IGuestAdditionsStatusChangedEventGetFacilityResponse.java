package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestAdditionsStatusChangedEvent_getFacilityResponse" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getFacilityResponse")
public class IGuestAdditionsStatusChangedEventGetFacilityResponse {

    // The result travels in an element named returnval, taken from the field name. Required
    // affects only the schema, so a null set here is omitted from the output rather than rejected.
    @XmlElement(required = true)
    protected AdditionsFacilityType returnval;

    /**
     * Will generate a value for the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public AdditionsFacilityType getReturnval() {
        return returnval;
    }

    /**
     * Will set the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public void setReturnval(AdditionsFacilityType value) {
        this.returnval = value;
    }

}
