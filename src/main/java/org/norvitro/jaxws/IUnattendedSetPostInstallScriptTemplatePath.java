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
 *         &lt;element name="postInstallScriptTemplatePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "postInstallScriptTemplatePath"
})
@XmlRootElement(name = "IUnattended_setPostInstallScriptTemplatePath")
public class IUnattendedSetPostInstallScriptTemplatePath {

    // Serialised order comes from propOrder, not declaration order: _this first, then the template
    // path.
    @XmlElement(required = true)
    protected String _this;
    // Any string, including null, is accepted. Because required is unchecked at runtime, a null
    // path produces a message without this element. The matching
    // IUnattended_setPostInstallScriptTemplatePathResponse is empty.
    @XmlElement(required = true)
    protected String postInstallScriptTemplatePath;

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
     * Gets the value of the postInstallScriptTemplatePath property.
     * 
     */
    public String getPostInstallScriptTemplatePath() {
        return postInstallScriptTemplatePath;
    }

    /**
     * Sets the value of the postInstallScriptTemplatePath property.
     * 
     */
    public void setPostInstallScriptTemplatePath(String value) {
        this.postInstallScriptTemplatePath = value;
    }

}
