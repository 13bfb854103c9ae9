package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="idx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="idxSub" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "_this",
    "idx",
    "idxSub"
})
@XmlRootElement(name = "IPlatformX86_getCPUIDLeaf")
public class IPlatformX86GetCPUIDLeaf {

    // required=true is not enforced. A null _this is accepted by the setter and left out of the
    // marshalled request.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt runs up to 4294967295, which does not fit in an int, so idx is a long. No check
    // stops negative values or values above that limit.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;
    // Being primitive, idxSub is always sent. A request that never calls setIdxSub sends 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idxSub;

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

}
