/*
 * Maps each codec deadline between its Java constant and its XML string; value() and fromValue()
 * convert in each direction.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingCodecDeadline")
@XmlEnum
public enum RecordingCodecDeadline {

    /**
     * DEFAULT is an ordinary constant with the string "Default"; fromValue never picks it for
     * unknown input.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Realtime")
    REALTIME("Realtime"),
    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Best")
    BEST("Best");
    private final String value;

    RecordingCodecDeadline(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan, e.g. "Best" returns BEST while "best" throws IllegalArgumentException.
     */
    public static RecordingCodecDeadline fromValue(String v) {
        for (RecordingCodecDeadline c: RecordingCodecDeadline.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
