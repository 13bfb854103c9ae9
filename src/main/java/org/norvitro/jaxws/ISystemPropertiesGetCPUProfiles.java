/*
 * Request payload for ISystemProperties_getCPUProfiles, carrying _this, a CPUArchitecture value
 * and a namePattern string. JAXB writes them as child elements in the propOrder sequence, so a
 * peer that expects that sequence depends on the list staying in step with the fields.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name here must match a field. Adding a field without listing it, or listing one that does
 * not exist, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "architecture",
    "namePattern" })
@XmlRootElement(name = "ISystemProperties_getCPUProfiles")
public class ISystemPropertiesGetCPUProfiles {

    @XmlElement(required = true)
    protected String _this;
    // Marshalled through whatever XML binding the CPUArchitecture type declares, and left null if
    // the element is absent on read.
    @XmlElement(required = true)
    protected CPUArchitecture architecture;
    // Passed through exactly as given, since this class checks no pattern syntax.
    @XmlElement(required = true)
    protected String namePattern;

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
     * @return the architecture
     */
    public CPUArchitecture getArchitecture() {
        return architecture;
    }

    /**
     * @param architecture the architecture to set
     */
    public void setArchitecture(CPUArchitecture architecture) {
        this.architecture = architecture;
    }

    /**
     * @return the namePattern
     */
    public String getNamePattern() {
        return namePattern;
    }

    /**
     * @param namePattern the namePattern to set
     */
    public void setNamePattern(String namePattern) {
        this.namePattern = namePattern;
    }

}
