/*
 * Java counterpart of the XML enumeration AudioDeviceType, holding four constants whose stored
 * strings are the schema values JAXB reads and writes.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioDeviceType")
@XmlEnum
public enum AudioDeviceType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("BuiltIn")
    BUILT_IN("BuiltIn"),
    @XmlEnumValue("ExternalUSB")
    EXTERNAL_USB("ExternalUSB"),
    @XmlEnumValue("ExternalOther")
    EXTERNAL_OTHER("ExternalOther");
    private final String value;

    AudioDeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() until a stored string equals v; "ExternalUSB" gives EXTERNAL_USB, while
     * "EXTERNAL_USB" throws IllegalArgumentException.
     */
    public static AudioDeviceType fromValue(String v) {
        for (AudioDeviceType c: AudioDeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
