package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _this and destination directly, in propOrder sequence; renaming either field
 * changes the element name and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "destination"
})
@XmlRootElement(name = "IRecordingScreenSettings_setDestination")
public class IRecordingScreenSettingsSetDestination {

    // A null _this is omitted, not rejected.
    @XmlElement(required = true)
    protected String _this;
    // Required in the schema, yet a null destination is simply omitted when marshalling without
    // validation.
    @XmlElement(required = true)
    protected RecordingDestination destination;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der destination-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordingDestination }
     *     
     */
    public RecordingDestination getDestination() {
        return destination;
    }

    /**
     * Legt den Wert der destination-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingDestination }
     *     
     */
    public void setDestination(RecordingDestination value) {
        this.destination = value;
    }

}
