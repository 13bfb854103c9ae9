/*
 * Binds the nine strings of the XML enumeration CloudMachineState to Java constants; JAXB uses the
 * @XmlEnumValue names when it reads or writes this type, and value() returns the same string.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudMachineState")
@XmlEnum
public enum CloudMachineState {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Provisioning")
    PROVISIONING("Provisioning"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("CreatingImage")
    CREATING_IMAGE("CreatingImage"),
    @XmlEnumValue("Terminating")
    TERMINATING("Terminating"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated");
    private final String value;

    CloudMachineState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v exactly, so "CreatingImage" gives
     * CREATING_IMAGE. Case differences, extra whitespace or null all fall through to
     * IllegalArgumentException, whose message is v.
     */
    public static CloudMachineState fromValue(String v) {
        for (CloudMachineState c: CloudMachineState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
