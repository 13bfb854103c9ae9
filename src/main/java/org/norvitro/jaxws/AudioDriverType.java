/*
 * Binds the eight names of the XML enumeration AudioDriverType to Java constants for JAXB and for
 * string conversion through value() and fromValue().
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioDriverType")
@XmlEnum
public enum AudioDriverType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Null")
    NULL("Null"),
    OSS("OSS"),
    ALSA("ALSA"),
    @XmlEnumValue("Pulse")
    PULSE("Pulse"),
    @XmlEnumValue("CoreAudio")
    CORE_AUDIO("CoreAudio"),
    WAS("WAS"),
    @XmlEnumValue("DirectSound")
    DIRECT_SOUND("DirectSound");
    private final String value;

    AudioDriverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Failing input throws IllegalArgumentException naming v.
     */
    public static AudioDriverType fromValue(String v) {
        for (AudioDriverType c: AudioDriverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
