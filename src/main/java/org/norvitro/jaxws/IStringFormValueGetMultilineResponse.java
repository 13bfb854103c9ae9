/*
 * Holds the boolean answer returned for IStringFormValue_getMultiline, marshalled as the
 * IStringFormValue_getMultilineResponse root element. With FIELD access, JAXB binds returnval
 * directly, so the accessors serve only Java code.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval" })
@XmlRootElement(name = "IStringFormValue_getMultilineResponse")
public class IStringFormValueGetMultilineResponse {

    // The field is a primitive, so a missing returnval element unmarshals as false and never as
    // null.
    protected boolean returnval;

    /**
     * @return the returnval
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * @param returnval the returnval to set
     */
    public void setReturnval(boolean returnval) {
        this.returnval = returnval;
    }

}
