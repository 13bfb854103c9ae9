/*
 * JAXB root element IVFSExplorer_exists holding the required _this string followed by any number
 * of names elements. names has no setter; getNames creates the list on first use and returns it
 * live, so callers fill it with add.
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
@XmlRootElement(name = "IVFSExplorer_exists")
public class IVFSExplorerExists {

    @XmlElement(required = true)
    protected String _this;
    protected List<String> names;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    // An empty list marshals no names elements at all.
    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

}
