/*
 * Request message for IHostDrive_getDrivePath, holding only the _this reference of the object the
 * call targets; JAXB fills the field directly and the answer comes back in the matching Response
 * class.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this"
})
@XmlRootElement(name = "IHostDrive_getDrivePath")
public class IHostDriveGetDrivePath {

    // Required element; it stays null until setThis is called.
    @XmlElement(required = true)
    protected String _this;

    /**
     * 获取this属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThis() {
        return _this;
    }

    /**
     * 设置this属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThis(String value) {
        this._this = value;
    }

}
