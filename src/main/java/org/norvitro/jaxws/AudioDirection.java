/*
 * Maps the four strings of the XML enumeration AudioDirection onto Java constants, with value()
 * and fromValue() converting between them.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioDirection")
@XmlEnum
public enum AudioDirection {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("In")
    IN("In"),
    @XmlEnumValue("Out")
    OUT("Out"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex");
    private final String value;

    AudioDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Duplex" returns DUPLEX, "duplex" throws IllegalArgumentException; a null
     * argument throws too, since equals(null) is false for every constant.
     */
    public static AudioDirection fromValue(String v) {
        for (AudioDirection c: AudioDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
