/*
 * Binds the INATEngine_setHostIP request element to two string fields, written in the order _this,
 * hostIP. JAXB uses the fields directly and the accessors serve Java code.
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
    "hostIP"
})
@XmlRootElement(name = "INATEngine_setHostIP")
public class INATEngineSetHostIP {

    @XmlElement(required = true)
    protected String _this;
    // Both strings are marked required in the schema. Being object references, either can still
    // hold null on the Java side.
    @XmlElement(required = true)
    protected String hostIP;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getHostIP() {
        return hostIP;
    }

    public void setHostIP(String value) {
        this.hostIP = value;
    }

}
