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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="whence" type="{http://www.virtualbox.org/}FileSeekOrigin"/>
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
    "_this",
    "offset",
    "whence"
})
@XmlRootElement(name = "IFile_seek")
public class IFileSeek {

    // The element order follows propOrder (_this, offset, whence), which lists field names.
    // Renaming any field without editing that list breaks the mapping.
    @XmlElement(required = true)
    protected String _this;
    // This is a signed long and is always written because it is primitive. Negative values are
    // passed through unchanged and are not checked here.
    protected long offset;
    // A null value is left out when marshalling, which yields a request missing an element the
    // schema requires. Nothing here prevents that.
    @XmlElement(required = true)
    protected FileSeekOrigin whence;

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
     * Gets the value of the offset property.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the whence property.
     * 
     * @return
     *     possible object is
     *     {@link FileSeekOrigin }
     *     
     */
    public FileSeekOrigin getWhence() {
        return whence;
    }

    /**
     * Sets the value of the whence property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSeekOrigin }
     *     
     */
    public void setWhence(FileSeekOrigin value) {
        // This does no null check, so a null set here reaches the marshaller.
        this.whence = value;
    }

}
