package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userPayloadIsoPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userPayloadIsoPath"
})
@XmlRootElement(name = "IUnattended_setUserPayloadIsoPath")
public class IUnattendedSetUserPayloadIsoPath {

    // Field access means JAXB reads and writes _this and userPayloadIsoPath directly. The
    // accessors serve callers only.
    @XmlElement(required = true)
    protected String _this;
    // The path is an unchecked string. A null value is skipped when marshalling even though
    // required is set, and the reply type is empty.
    @XmlElement(required = true)
    protected String userPayloadIsoPath;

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
     * Gets the value of the userPayloadIsoPath property.
     * 
     */
    public String getUserPayloadIsoPath() {
        return userPayloadIsoPath;
    }

    /**
     * Sets the value of the userPayloadIsoPath property.
     * 
     */
    public void setUserPayloadIsoPath(String value) {
        this.userPayloadIsoPath = value;
    }

}
