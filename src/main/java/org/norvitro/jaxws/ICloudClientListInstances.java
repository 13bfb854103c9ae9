package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="machineState" type="{http://www.virtualbox.org/}CloudMachineState" maxOccurs="unbounded" minOccurs="0"/>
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
    "machineState"
})
@XmlRootElement(name = "ICloudClient_listInstances")
public class ICloudClientListInstances {

    // propOrder puts "_this" first. It is the element name as well as the field name, and the
    // underscore avoids the keyword.
    @XmlElement(required = true)
    protected String _this;
    // This list carries no required flag, so it may be absent. Each entry becomes one machineState
    // element after _this, in list order, and repeated states are sent repeatedly.
    protected List<CloudMachineState> machineState;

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
     * Gets the value of the machineState property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineState property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMachineState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudMachineState }
     *
     *
     */
    public List<CloudMachineState> getMachineState() {
        // The list is created lazily, so callers always get a list. With no entries added, the
        // request holds no machineState elements at all.
        if (machineState == null) {
            machineState = new ArrayList<>();
        }
        return this.machineState;
    }

}
