package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "badObjectID"
})
@XmlRootElement(name = "InvalidObjectFault")
public class InvalidObjectFault {

    // Holds the identifier the server rejected. It can be null if the fault detail omitted it.
    @XmlElement(required = true)
    protected String badObjectID;

    /**
     * Gets the value of the badObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBadObjectID() {
        return badObjectID;
    }

    /**
     * Sets the value of the badObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBadObjectID(String value) {
        this.badObjectID = value;
    }

}
