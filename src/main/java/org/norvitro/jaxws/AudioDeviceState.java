/*
 * Binds the five strings of the XML enumeration AudioDeviceState to Java constants; each constant
 * keeps its schema spelling so value() returns exactly what appears in XML.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioDeviceState")
@XmlEnum
public enum AudioDeviceState {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("NotPresent")
    NOT_PRESENT("NotPresent"),
    @XmlEnumValue("Unplugged")
    UNPLUGGED("Unplugged");
    private final String value;

    AudioDeviceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("NotPresent") returns NOT_PRESENT; any other spelling, or null, falls through the
     * loop to IllegalArgumentException.
     */
    public static AudioDeviceState fromValue(String v) {
        for (AudioDeviceState c: AudioDeviceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
