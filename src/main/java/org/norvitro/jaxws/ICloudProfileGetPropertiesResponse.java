package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every returnNames element before any returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnNames",
    "returnval"
})
@XmlRootElement(name = "ICloudProfile_getPropertiesResponse")
public class ICloudProfileGetPropertiesResponse {

    // Neither list is marked required. Both stay null until their getter runs or elements arrive.
    protected List<String> returnNames;
    protected List<String> returnval;

    /**
     * Gets the value of the returnNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReturnNames() {
        // Creating the list on first access means the getter never returns null. An absent element
        // reads as an empty list.
        if (returnNames == null) {
            returnNames = new ArrayList<String>();
        }
        return this.returnNames;
    }

    /**
     * Gets the value of the returnval property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReturnval() {
        // Same lazy creation as returnNames. An absent returnval reads as empty, never null.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
