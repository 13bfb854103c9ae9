/*
 * JAXB root element IVFSExplorer_getTypeResponse whose required returnval is a VFSType, converted
 * by that type's own JAXB mapping; getReturnval yields null if the element was missing or was
 * never set.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVFSExplorer_getTypeResponse")
public class IVFSExplorerGetTypeResponse {

    @XmlElement(required = true)
    protected VFSType returnval;

    public VFSType getReturnval() {
        return returnval;
    }

    public void setReturnval(VFSType value) {
        this.returnval = value;
    }

}
