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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}DirectoryStatus"/>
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
@XmlRootElement(name = "IDirectory_getStatusResponse")
public class IDirectoryGetStatusResponse {

    // Unless the unmarshaller validates against a schema, a reply without this required element
    // leaves the field null, so callers must handle null.
    @XmlElement(required = true)
    protected DirectoryStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public DirectoryStatus getReturnval() {
        // Field access means JAXB sets the field directly. This getter and the setter serve
        // callers only.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(DirectoryStatus value) {
        this.returnval = value;
    }

}
