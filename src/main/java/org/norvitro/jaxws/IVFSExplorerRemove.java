/*
 * JAXB root element IVFSExplorer_remove holding the required _this string followed by a repeated
 * names element, in that propOrder. names has no setter, so callers add entries to the list that
 * getNames returns; the list is created lazily on the first call.
 */
package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "names"
})
@XmlRootElement(name = "IVFSExplorer_remove")
public class IVFSExplorerRemove {

    @XmlElement(required = true)
    protected String _this;
    // Stays null until getNames runs or unmarshalling fills it; a null list and an empty one both
    // marshal no names elements.
    protected List<String> names;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

}
