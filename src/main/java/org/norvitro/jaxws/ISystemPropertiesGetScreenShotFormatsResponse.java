package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ISystemProperties_getScreenShotFormats; each list entry marshals as its own
 * repeated returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getScreenShotFormatsResponse")
public class ISystemPropertiesGetScreenShotFormatsResponse {

    // No setter exists; callers change the result only through the list that getReturnval returns.
    protected List<BitmapFormat> returnval;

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
     * {@link BitmapFormat }
     * 
     * 
     */
    public List<BitmapFormat> getReturnval() {
        // Created on first access so the getter never returns null; a response without entries
        // reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<BitmapFormat>();
        }
        return this.returnval;
    }

}
