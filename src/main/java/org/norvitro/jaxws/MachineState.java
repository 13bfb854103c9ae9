/*
 * Maps each of the thirteen machine states between its Java constant and its XML string; value()
 * gives the string and fromValue() turns a received string back into the constant.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MachineState")
@XmlEnum
public enum MachineState {

    /**
     * NULL is an ordinary constant whose XML string is "Null"; it is not Java null, and
     * fromValue(null) throws instead of returning it.
     */
    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("PoweredOff")
    POWERED_OFF("PoweredOff"),
    @XmlEnumValue("Saved")
    SAVED("Saved"),
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Stuck")
    STUCK("Stuck"),
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("Saving")
    SAVING("Saving"),
    @XmlEnumValue("Restoring")
    RESTORING("Restoring"),
    @XmlEnumValue("Snapshotting")
    SNAPSHOTTING("Snapshotting"),
    @XmlEnumValue("SettingUp")
    SETTING_UP("SettingUp");
    private final String value;

    MachineState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, so "Running" returns RUNNING after five
     * comparisons; a string that matches none throws IllegalArgumentException.
     */
    public static MachineState fromValue(String v) {
        for (MachineState c: MachineState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
