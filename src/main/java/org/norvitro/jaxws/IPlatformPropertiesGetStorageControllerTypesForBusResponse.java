package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to getStorageControllerTypesForBus; the result is a sequence, not a single value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getStorageControllerTypesForBusResponse")
public class IPlatformPropertiesGetStorageControllerTypesForBusResponse {

    // Each list entry becomes its own repeated returnval element. The field stays null until the
    // getter first runs.
    protected List<StorageControllerType> returnval;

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
     * {@link StorageControllerType }
     * 
     * 
     */
    public List<StorageControllerType> getReturnval() {
        // Created on first access, so the getter never returns null. An empty list and a
        // never-touched one both marshal to no returnval elements at all.
        if (returnval == null) {
            returnval = new ArrayList<StorageControllerType>();
        }
        return this.returnval;
    }

}
