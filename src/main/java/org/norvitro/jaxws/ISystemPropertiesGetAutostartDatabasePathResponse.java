/*
 * Response payload for ISystemProperties_getAutostartDatabasePath. Its one returnval element holds
 * the string result, which JAXB reads and writes through the field rather than the accessors.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval" })
@XmlRootElement(name = "ISystemProperties_getAutostartDatabasePathResponse")
public class ISystemPropertiesGetAutostartDatabasePathResponse {

    // Null if the reply has no returnval element, because required=true only affects a derived
    // schema.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * @return the returnval
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * @param returnval the returnval to set
     */
    public void setReturnval(String returnval) {
        this.returnval = returnval;
    }

}
