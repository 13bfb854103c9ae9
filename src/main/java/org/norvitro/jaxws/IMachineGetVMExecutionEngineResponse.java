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
 *         &lt;element name="returnval" type="{http://www/virtualbox.org/}VMExecutionEngine"/>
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
@XmlRootElement(name = "IMachine_getVMExecutionEngineResponse")
public class IMachineGetVMExecutionEngineResponse {

    // Reply typed as VMExecutionEngine, not String, so JAXB converts the element through that
    // type. The element is required in the schema, but the field is null until filled. Its name
    // must match propOrder.
    @XmlElement(required = true)
    protected VMExecutionEngine returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VMExecutionEngine }
     *     
     */
    public VMExecutionEngine getReturnval() {
        // Returns null if no value was set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMExecutionEngine }
     *     
     */
    public void setReturnval(VMExecutionEngine value) {
        // Accepts null without a check.
        this.returnval = value;
    }

}
