package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INetworkAdapter_setTraceFile, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "traceFile" })
@XmlRootElement(name = "INetworkAdapter_setTraceFile")
public class INetworkAdapterSetTraceFile {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String traceFile;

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
     * Gets the value of the traceFile property.
     * 
     */
    public String getTraceFile() {
        return traceFile;
    }

    /**
     * Sets the value of the traceFile property.
     * 
     */
    public void setTraceFile(String value) {
        this.traceFile = value;
    }

}
