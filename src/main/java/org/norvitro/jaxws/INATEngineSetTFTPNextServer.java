package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INATEngine_setTFTPNextServer, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "tftpNextServer" })
@XmlRootElement(name = "INATEngine_setTFTPNextServer")
public class INATEngineSetTFTPNextServer {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(name = "TFTPNextServer", required = true)
    protected String tftpNextServer;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the tftpNextServer property.
     * 
     */
    public String getTftpNextServer() {
        return tftpNextServer;
    }

    /**
     * Sets the value of the tftpNextServer property.
     * 
     */
    public void setTftpNextServer(String value) {
        this.tftpNextServer = value;
    }

}
