/*
 * Response payload for ISystemProperties_getDefaultIoCacheSettingForStorageController, with one
 * boolean returnval element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval" })
@XmlRootElement(name = "ISystemProperties_getDefaultIoCacheSettingForStorageControllerResponse")
public class ISystemPropertiesGetDefaultIoCacheSettingForStorageControllerResponse {

    // The field is a primitive boolean, so a reply missing the element reads as false and cannot
    // be told apart from an explicit false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean returnval) {
        this.returnval = returnval;
    }

}
