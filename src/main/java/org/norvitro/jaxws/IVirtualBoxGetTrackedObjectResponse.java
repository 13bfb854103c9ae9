package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get metadata related to a tracked object.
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
 *         &lt;element name="pIface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.virtualbox.org/}TrackedObjectState"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deletionTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "pIface",
    "state",
    "creationTime",
    "deletionTime"
})
@XmlRootElement(name = "IVirtualBox_getTrackedObjectResponse")
public class IVirtualBoxGetTrackedObjectResponse {

    // propOrder fixes the reply as pIface, state, creationTime, then deletionTime. Under field
    // access each field is bound by its name, so a rename breaks the match with the schema
    // elements unless propOrder is changed too.
    @XmlElement(required = true)
    protected String pIface;
    // The schema marks state required, but it is null if the element is missing, and the setter
    // accepts null.
    @XmlElement(required = true)
    protected TrackedObjectState state;
    // This is a primitive long with no required flag: a missing element leaves it at 0, and 0 is
    // always written on output. A zero value and an absent one therefore cannot be told apart.
    protected long creationTime;
    // The same holds for deletionTime. The schema's xs:long spans the full range of Java long, so
    // no conversion or range check is needed.
    protected long deletionTime;

    /**
     * Gets the value of the pIface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIface() {
        return pIface;
    }

    /**
     * Sets the value of the pIface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIface(String value) {
        // Stored unchecked, null included.
        this.pIface = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TrackedObjectState }
     *     
     */
    public TrackedObjectState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackedObjectState }
     *     
     */
    public void setState(TrackedObjectState value) {
        this.state = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     */
    public long getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     */
    public void setCreationTime(long value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the deletionTime property.
     * 
     */
    public long getDeletionTime() {
        return deletionTime;
    }

    /**
     * Sets the value of the deletionTime property.
     * 
     */
    public void setDeletionTime(long value) {
        this.deletionTime = value;
    }

}
