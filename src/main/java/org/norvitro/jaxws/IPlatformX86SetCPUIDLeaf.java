package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: _this, then the two leaf indexes, then the four register
 * values. Reordering the list reorders the XML, which the schema will not accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "idx",
    "idxSub",
    "valEax",
    "valEbx",
    "valEcx",
    "valEdx"
})
@XmlRootElement(name = "IPlatformX86_setCPUIDLeaf")
public class IPlatformX86SetCPUIDLeaf {

    @XmlElement(required = true)
    protected String _this;
    // Each unsignedInt is held in a long so that values up to 4294967295 (0xFFFFFFFF) stay
    // positive; an int would show that value as -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;
    @XmlSchemaType(name = "unsignedInt")
    protected long idxSub;
    // The four register values are independent. Any left unset are sent as 0, since primitive
    // fields always carry a value.
    @XmlSchemaType(name = "unsignedInt")
    protected long valEax;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEbx;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEcx;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEdx;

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
        // This is stored without a range check, like the other setters here.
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
