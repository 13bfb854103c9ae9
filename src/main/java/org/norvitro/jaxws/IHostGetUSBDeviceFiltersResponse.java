/*
 * JAXB binding for the IHost_getUSBDeviceFiltersResponse element, returning its entries as a list
 * of strings in returnval.
 */
package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHost_getUSBDeviceFiltersResponse")
public class IHostGetUSBDeviceFiltersResponse {

    protected List<String> returnval;

    // Never returns null: a missing list becomes an empty one, and the field itself is returned,
    // so edits to it are kept.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
