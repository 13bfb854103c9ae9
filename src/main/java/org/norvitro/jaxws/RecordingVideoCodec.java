/*
 * Maps each recording video codec between its Java constant and its XML string; value() and
 * fromValue() convert in each direction.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingVideoCodec")
@XmlEnum
public enum RecordingVideoCodec {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * Unannotated, so JAXB uses the name MJPEG, the same as its string.
     */
    MJPEG("MJPEG"),
    /**
     * The underscore is only in the Java name: H_264.value() is "H264".
     */
    @XmlEnumValue("H264")
    H_264("H264"),
    @XmlEnumValue("H265")
    H_265("H265"),
    @XmlEnumValue("VP8")
    VP_8("VP8"),
    @XmlEnumValue("VP9")
    VP_9("VP9"),
    @XmlEnumValue("AV1")
    AV_1("AV1");
    private final String value;

    RecordingVideoCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact string, so "H264" works while "H_264" throws
     * IllegalArgumentException.
     */
    public static RecordingVideoCodec fromValue(String v) {
        for (RecordingVideoCodec c: RecordingVideoCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
