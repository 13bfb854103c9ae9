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
 *         <element name="idx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="idxSub" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="valEax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="valEbx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="valEcx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="valEdx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "idx",
    "idxSub",
    "valEax",
    "valEbx",
    "valEcx",
    "valEdx"
})
@XmlRootElement(name = "IPlatformX86_getCPUIDLeafByOrdinalResponse")
public class IPlatformX86GetCPUIDLeafByOrdinalResponse {

    // All six fields are unsignedInt held in long, so a value such as 4294967295 stays positive.
    // Cast to int it would wrap, and 4294967295 would become -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;
    // propOrder fixes the order idx, idxSub, valEax, valEbx, valEcx, valEdx. The response must
    // arrive in that sequence, matching the schema.
    @XmlSchemaType(name = "unsignedInt")
    protected long idxSub;
    // These are primitive longs, so an element missing from the response leaves its field at 0.
    // That cannot be told apart from a real zero.
    @XmlSchemaType(name = "unsignedInt")
    protected long valEax;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEbx;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEcx;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEdx;

    /**
     * Gets the value of the idx property.
     * 
     */
    public long getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     */
    public void setIdx(long value) {
        // None of these setters checks the range. Negative values or values above 4294967295 are
        // stored as given.
        this.idx = value;
    }

    /**
     * Gets the value of the idxSub property.
     * 
     */
    public long getIdxSub() {
        return idxSub;
    }

    /**
     * Sets the value of the idxSub property.
     * 
     */
    public void setIdxSub(long value) {
        this.idxSub = value;
    }

    /**
     * Gets the value of the valEax property.
     * 
     */
    public long getValEax() {
        return valEax;
    }

    /**
     * Sets the value of the valEax property.
     * 
     */
    public void setValEax(long value) {
        this.valEax = value;
    }

    /**
     * Gets the value of the valEbx property.
     * 
     */
    public long getValEbx() {
        return valEbx;
    }

    /**
     * Sets the value of the valEbx property.
     * 
     */
    public void setValEbx(long value) {
        this.valEbx = value;
    }

    /**
     * Gets the value of the valEcx property.
     * 
     */
    public long getValEcx() {
        return valEcx;
    }

    /**
     * Sets the value of the valEcx property.
     * 
     */
    public void setValEcx(long value) {
        this.valEcx = value;
    }

    /**
     * Gets the value of the valEdx property.
     * 
     */
    public long getValEdx() {
        return valEdx;
    }

    /**
     * Sets the value of the valEdx property.
     * 
     */
    public void setValEdx(long value) {
        this.valEdx = value;
    }

}
