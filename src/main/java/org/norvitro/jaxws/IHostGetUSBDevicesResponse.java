/*
 * JAXB binding for IHost_getUSBDevicesResponse, where returnval holds the reply's repeated string
 * entries.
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
@XmlRootElement(name = "IHost_getUSBDevicesResponse")
public class IHostGetUSBDevicesResponse {

    protected List<String> returnval;

    // Because of lazy creation, an empty reply and an object never touched both yield an empty
    // list rather than null.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
