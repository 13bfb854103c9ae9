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
 *         &lt;element name="returnval" type="{http://www/virtualbox.org/}VMProcPriority"/>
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
@XmlRootElement(name = "IMachine_getVMProcessPriorityResponse")
public class IMachineGetVMProcessPriorityResponse {

    // Reply typed as VMProcPriority, so the element is mapped through that type instead of as a
    // raw string. required marks it mandatory in the schema only. The name must match propOrder.
    @XmlElement(required = true)
    protected VMProcPriority returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VMProcPriority }
     *     
     */
    public VMProcPriority getReturnval() {
        // Null when nothing was set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMProcPriority }
     *     
     */
    public void setReturnval(VMProcPriority value) {
        // No null check.
        this.returnval = value;
    }

}
