package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list item becomes its own returnval element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IHostDrive_getPartitionsResponse")
public class IHostDriveGetPartitionsResponse {

    // Has no @XmlElement, so zero items are allowed; it stays null until read or filled.
    protected List<IHostDrivePartition> returnval;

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
     * {@link IHostDrivePartition }
     *
     *
     */
    public List<IHostDrivePartition> getReturnval() {
        // Created on first access, so the getter never returns null, and an empty or absent reply
        // both give an empty list.
        if (returnval == null) {
            returnval = new ArrayList<IHostDrivePartition>();
        }
        return this.returnval;
    }

}
