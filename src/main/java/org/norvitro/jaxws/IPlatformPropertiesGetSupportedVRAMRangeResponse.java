package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="minMB" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="maxMB" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "minMB",
    "maxMB",
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getSupportedVRAMRangeResponse")
public class IPlatformPropertiesGetSupportedVRAMRangeResponse {

    // unsignedInt covers 0 to 4294967295, past the int maximum of 2147483647, so it is held in a
    // long. The setters accept any long, including negatives, without a range check.
    @XmlSchemaType(name = "unsignedInt")
    protected long minMB;
    // Nothing in this class checks that maxMB is at least minMB.
    @XmlSchemaType(name = "unsignedInt")
    protected long maxMB;
    // Primitive fields default to 0, so any of these three elements missing from the response
    // reads as 0, the same as a real zero.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the minMB property.
     * 
     */
    public long getMinMB() {
        return minMB;
    }

    /**
     * Sets the value of the minMB property.
     * 
     */
    public void setMinMB(long value) {
        this.minMB = value;
    }

    /**
     * Gets the value of the maxMB property.
     * 
     */
    public long getMaxMB() {
        return maxMB;
    }

    /**
     * Sets the value of the maxMB property.
     * 
     */
    public void setMaxMB(long value) {
        this.maxMB = value;
    }

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
