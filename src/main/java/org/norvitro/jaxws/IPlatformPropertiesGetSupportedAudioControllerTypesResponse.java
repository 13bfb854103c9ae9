package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the returnval list is bound. It has no setter, so callers read or fill AudioControllerType
 * entries through getReturnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPlatformProperties_getSupportedAudioControllerTypesResponse")
public class IPlatformPropertiesGetSupportedAudioControllerTypesResponse {

    protected List<AudioControllerType> returnval;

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
     * {@link AudioControllerType }
     * 
     * 
     */
    public List<AudioControllerType> getReturnval() {
        // Created on first access, so getReturnval never returns null. A reply with no returnval
        // elements reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<AudioControllerType>();
        }
        return this.returnval;
    }

}
