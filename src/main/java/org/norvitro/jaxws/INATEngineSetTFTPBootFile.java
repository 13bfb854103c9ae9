/*
 * Binds the INATEngine_setTFTPBootFile request element to two required strings, _this and the boot
 * file, written in that order. The accessors only read and assign.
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
    "tftpBootFile"
})
@XmlRootElement(name = "INATEngine_setTFTPBootFile")
public class INATEngineSetTFTPBootFile {

    @XmlElement(required = true)
    protected String _this;
    // Serialised under the element name TFTPBootFile, while propOrder uses the field name
    // tftpBootFile. The two must be kept in step when renaming.
    @XmlElement(name = "TFTPBootFile", required = true)
    protected String tftpBootFile;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getTFTPBootFile() {
        return tftpBootFile;
    }

    public void setTFTPBootFile(String value) {
        this.tftpBootFile = value;
    }

}
