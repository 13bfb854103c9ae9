/*
 * JAXB root element IVFSExplorer_existsResponse with a repeated returnval string element.
 * getReturnval creates the list lazily and returns it live, so a reply with no returnval elements
 * reads as an empty list.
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
@XmlRootElement(name = "IVFSExplorer_existsResponse")
public class IVFSExplorerExistsResponse {

    protected List<String> returnval;

    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
