/*
 * Response payload for IStringFormValue_getString, whose single returnval element carries the
 * string result.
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
@XmlRootElement(name = "IStringFormValue_getStringResponse")
public class IStringFormValueGetStringResponse {

    // required=true shapes a derived schema only, so a reply without the element leaves returnval
    // null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String returnval) {
        this.returnval = returnval;
    }

}
