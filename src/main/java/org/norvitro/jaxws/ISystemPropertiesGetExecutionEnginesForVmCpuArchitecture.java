/*
 * Request payload for ISystemProperties_getExecutionEnginesForVmCpuArchitecture, sending _this
 * followed by a CPUArchitecture value as child elements in propOrder sequence.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both field names must appear here and match exactly, because a mismatch makes JAXB fail when it
 * creates its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cpuArchitecture" })
@XmlRootElement(name = "ISystemProperties_getExecutionEnginesForVmCpuArchitecture")
public class ISystemPropertiesGetExecutionEnginesForVmCpuArchitecture {

    @XmlElement(required = true)
    protected String _this;
    // Marshalled through the XML binding of CPUArchitecture, and null if the element is absent
    // when unmarshalling.
    @XmlElement(required = true)
    protected CPUArchitecture cpuArchitecture;

    /**
     * @return the _this
     */
    public String getThis() {
        return _this;
    }

    /**
     * @param value the _this to set
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * @return the cpuArchitecture
     */
    public CPUArchitecture getCpuArchitecture() {
        return cpuArchitecture;
    }

    /**
     * @param cpuArchitecture the cpuArchitecture to set
     */
    public void setCpuArchitecture(CPUArchitecture cpuArchitecture) {
        this.cpuArchitecture = cpuArchitecture;
    }

}
