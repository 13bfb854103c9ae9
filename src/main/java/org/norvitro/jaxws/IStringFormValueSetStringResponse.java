/*
 * Response payload for IStringFormValue_setString. JAXB fills returnval from the single child
 * element of the IStringFormValue_setStringResponse root.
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
@XmlRootElement(name = "IStringFormValue_setStringResponse")
public class IStringFormValueSetStringResponse {

    // Stays null when the reply omits the element, since required=true is not checked on
    // unmarshal.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String returnval) {
        this.returnval = returnval;
    }

}
