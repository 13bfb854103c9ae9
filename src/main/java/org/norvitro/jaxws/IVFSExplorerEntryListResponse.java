/*
 * JAXB root element IVFSExplorer_entryListResponse holding four repeated elements, written in the
 * order names, types, sizes, modes. Each list is created lazily by its getter and none has a
 * setter, so callers add to the returned live list; nothing here keeps the four lists the same
 * length.
 */
package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "names",
    "types",
    "sizes",
    "modes"
})
@XmlRootElement(name = "IVFSExplorer_entryListResponse")
public class IVFSExplorerEntryListResponse {

    protected List<String> names;
    // type = Long.class gives JAXB the element type that the erased list cannot carry; unsignedInt
    // values up to 4294967295 need Long rather than Integer.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> types;
    @XmlElement(type = Long.class)
    protected List<Long> sizes;
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> modes;

    // Returns the stored list and creates it on the first call, so a reply with no names elements
    // yields an empty list rather than null.
    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    public List<Long> getTypes() {
        if (types == null) {
            types = new ArrayList<Long>();
        }
        return this.types;
    }

    public List<Long> getSizes() {
        if (sizes == null) {
            sizes = new ArrayList<Long>();
        }
        return this.sizes;
    }

    public List<Long> getModes() {
        if (modes == null) {
            modes = new ArrayList<Long>();
        }
        return this.modes;
    }

}
