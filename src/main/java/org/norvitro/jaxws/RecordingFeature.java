/*
 * Maps each recording feature between its Java constant and its XML string; value() gives the
 * string and fromValue() turns it back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingFeature")
@XmlEnum
public enum RecordingFeature {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Audio")
    AUDIO("Audio");
    private final String value;

    RecordingFeature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan, e.g. "Audio" returns AUDIO; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static RecordingFeature fromValue(String v) {
        for (RecordingFeature c: RecordingFeature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
