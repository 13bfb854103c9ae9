/*
 * Binds the INATEngine_setEnableTFTP request element to its fields, writing _this before
 * enableTFTP in the order propOrder fixes. The accessors simply pass values through.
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
    "enableTFTP"
})
@XmlRootElement(name = "INATEngine_setEnableTFTP")
public class INATEngineSetEnableTFTP {

    @XmlElement(required = true)
    protected String _this;
    // With no name override, the element is named enableTFTP. Being primitive, it stays false when
    // that element is absent.
    protected boolean enableTFTP;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isEnableTFTP() {
        return enableTFTP;
    }

    public void setEnableTFTP(boolean value) {
        this.enableTFTP = value;
    }

}
