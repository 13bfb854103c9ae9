/*
 * Maps each rate control mode between its Java constant and its XML string, with value() for
 * writing and fromValue() for reading.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingRateControlMode")
@XmlEnum
public enum RecordingRateControlMode {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * ABR, CBR and VBR are unannotated, so JAXB uses their names, which equal their strings.
     */
    ABR("ABR"),
    CBR("CBR"),
    VBR("VBR");
    private final String value;

    RecordingRateControlMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or lower-case string such as "vbr" throws IllegalArgumentException.
     */
    public static RecordingRateControlMode fromValue(String v) {
        for (RecordingRateControlMode c: RecordingRateControlMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
