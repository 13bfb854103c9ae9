/*
 * Binds the INATEngine_setTFTPPrefix request element to two required strings, _this and the
 * prefix, written in that order. JAXB accesses the fields directly.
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
    "tftpPrefix"
})
@XmlRootElement(name = "INATEngine_setTFTPPrefix")
public class INATEngineSetTFTPPrefix {

    @XmlElement(required = true)
    protected String _this;
    // Serialised under the element name TFTPPrefix, while propOrder refers to the field name
    // tftpPrefix. The setter passes any string through, including null.
    @XmlElement(name = "TFTPPrefix", required = true)
    protected String tftpPrefix;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getTFTPPrefix() {
        return tftpPrefix;
    }

    public void setTFTPPrefix(String value) {
        this.tftpPrefix = value;
    }

}
