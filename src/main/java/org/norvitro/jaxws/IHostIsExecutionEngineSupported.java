/*
 * JAXB request body for IHost_isExecutionEngineSupported, carrying _this plus a CPUArchitecture
 * and a VMExecutionEngine value, written in that order as propOrder sets.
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
    "cpuArchitecture",
    "executionEngine"
})
@XmlRootElement(name = "IHost_isExecutionEngineSupported")
public class IHostIsExecutionEngineSupported {

    @XmlElement(required = true)
    protected String _this;
    // CPUArchitecture is a type in this package whose own mapping decides its XML form; here the
    // value is only held and passed through.
    @XmlElement(required = true)
    protected CPUArchitecture cpuArchitecture;
    // All three elements are required in the schema mapping; the setters accept any value, null
    // included, without checks.
    @XmlElement(required = true)
    protected VMExecutionEngine executionEngine;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public CPUArchitecture getCpuArchitecture() {
        return cpuArchitecture;
    }

    public void setCpuArchitecture(CPUArchitecture value) {
        this.cpuArchitecture = value;
    }

    public VMExecutionEngine getExecutionEngine() {
        return executionEngine;
    }

    public void setExecutionEngine(VMExecutionEngine value) {
        this.executionEngine = value;
    }

}
