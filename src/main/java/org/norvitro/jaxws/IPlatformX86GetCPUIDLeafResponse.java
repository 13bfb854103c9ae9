package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IPlatformX86_getCPUIDLeaf, its results in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valEax", "valEbx", "valEcx", "valEdx" })
@XmlRootElement(name = "IPlatformX86_getCPUIDLeafResponse")
public class IPlatformX86GetCPUIDLeafResponse {

    @XmlSchemaType(name = "unsignedInt")
    protected long valEax;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEbx;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEcx;
    @XmlSchemaType(name = "unsignedInt")
    protected long valEdx;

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
