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
 *         &lt;element name="postInstallCommand" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "postInstallCommand"
})
@XmlRootElement(name = "IUnattended_setPostInstallCommand")
public class IUnattendedSetPostInstallCommand {

    // Field access is used, so JAXB reads _this and postInstallCommand directly rather than
    // through these accessors. Logic added to a getter or setter is bypassed during marshalling.
    @XmlElement(required = true)
    protected String _this;
    // The command is sent as a single string. required is not enforced here, and a null value
    // simply drops the element.
    @XmlElement(required = true)
    protected String postInstallCommand;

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
     * Gets the value of the postInstallCommand property.
     * 
     */
    public String getPostInstallCommand() {
        return postInstallCommand;
    }

    /**
     * Sets the value of the postInstallCommand property.
     * 
     */
    public void setPostInstallCommand(String value) {
        this.postInstallCommand = value;
    }

}
