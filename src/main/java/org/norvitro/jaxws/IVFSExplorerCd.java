/*
 * JAXB root element IVFSExplorer_cd carrying _this and dir, both marked required and written in
 * that propOrder. JAXB reads the fields directly; the getters and setters only pass references in
 * and out.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "dir"
})
@XmlRootElement(name = "IVFSExplorer_cd")
public class IVFSExplorerCd {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String dir;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String value) {
        this.dir = value;
    }

}
