package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "idx",
    "idxSub"
})
@XmlRootElement(name = "IPlatformX86_removeCPUIDLeaf")
public class IPlatformX86RemoveCPUIDLeaf {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt spans 0 to 4294967295, which is beyond Java int, so it is held in a long. For
    // example, 0xFFFFFFFF is 4294967295 here rather than -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;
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
        // There is no range check, so a negative value or one above 4294967295 is stored as given.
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
        // idxSub follows the same rule: it is stored unchecked.
        this.idxSub = value;
    }

}
