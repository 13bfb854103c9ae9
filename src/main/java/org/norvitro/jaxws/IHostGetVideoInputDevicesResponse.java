/*
 * JAXB binding for IHost_getVideoInputDevicesResponse, exposing returnval as a list of strings.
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
@XmlRootElement(name = "IHost_getVideoInputDevicesResponse")
public class IHostGetVideoInputDevicesResponse {

    protected List<String> returnval;

    // Returns the live backing list, creating an empty one first if needed; since no setter
    // exists, changes made through it are what get marshalled.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
