/*
 * Maps each video scaling mode between its Java constant and its XML string, with value() for
 * writing and fromValue() for reading.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingVideoScalingMode")
@XmlEnum
public enum RecordingVideoScalingMode {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NearestNeighbor")
    NEAREST_NEIGHBOR("NearestNeighbor"),
    @XmlEnumValue("Bilinear")
    BILINEAR("Bilinear"),
    @XmlEnumValue("Bicubic")
    BICUBIC("Bicubic");
    private final String value;

    RecordingVideoScalingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan, e.g. "Bilinear" returns BILINEAR; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static RecordingVideoScalingMode fromValue(String v) {
        for (RecordingVideoScalingMode c: RecordingVideoScalingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
