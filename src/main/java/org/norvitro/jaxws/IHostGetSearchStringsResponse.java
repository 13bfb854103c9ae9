/*
 * JAXB binding for the IHost_getSearchStringsResponse element, carrying a list of strings in
 * returnval.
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
@XmlRootElement(name = "IHost_getSearchStringsResponse")
public class IHostGetSearchStringsResponse {

    protected List<String> returnval;

    // Lazily creates an empty list, then returns the live list itself; since there is no setter,
    // callers fill it in place.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
