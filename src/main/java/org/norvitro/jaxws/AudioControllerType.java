/*
 * Maps the three strings of the XML enumeration AudioControllerType to Java constants for JAXB
 * binding and manual conversion.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioControllerType")
@XmlEnum
public enum AudioControllerType {

    @XmlEnumValue("AC97")
    AC_97("AC97"),
    @XmlEnumValue("SB16")
    SB_16("SB16"),
    HDA("HDA");
    private final String value;

    AudioControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched or null input throws IllegalArgumentException with v as the message.
     */
    public static AudioControllerType fromValue(String v) {
        for (AudioControllerType c: AudioControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
