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
 *         &lt;element name="paused" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "paused"
})
@XmlRootElement(name = "IRecordingSettings_setPaused")
public class IRecordingSettingsSetPaused {

    // The field name is the element name, and propOrder must name it. That order puts _this before
    // paused in the message.
    @XmlElement(required = true)
    protected String _this;
    // As a primitive this is always written out. It stays false when an incoming message lacks the
    // element.
    protected boolean paused;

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
        // Accepts null, which drops the element from the output despite required.
        this._this = value;
    }

    /**
     * Gets the value of the paused property.
     * 
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * Sets the value of the paused property.
     * 
     */
    public void setPaused(boolean value) {
        // There is no unset state. Not calling this sends false rather than omitting the flag.
        this.paused = value;
    }

}
