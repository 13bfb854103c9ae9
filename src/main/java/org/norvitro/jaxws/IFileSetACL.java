package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IFile_setACL, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "acl", "mode" })
@XmlRootElement(name = "IFile_setACL")
public class IFileSetACL {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String acl;
    @XmlSchemaType(name = "unsignedInt")
    protected long mode;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the acl property.
     * 
     */
    public String getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     */
    public void setAcl(String value) {
        this.acl = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     */
    public long getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     */
    public void setMode(long value) {
        this.mode = value;
    }

}
