/*
 * Maps each recording audio codec between its Java constant and its XML string; value() gives the
 * string and fromValue() converts it back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingAudioCodec")
@XmlEnum
public enum RecordingAudioCodec {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("WavPCM")
    WAV_PCM("WavPCM"),
    /**
     * The underscore is only in the Java name: MP_3.value() is "MP3", and "MP3" is the string sent
     * and received.
     */
    @XmlEnumValue("MP3")
    MP_3("MP3"),
    @XmlEnumValue("OggVorbis")
    OGG_VORBIS("OggVorbis"),
    @XmlEnumValue("Opus")
    OPUS("Opus");
    private final String value;

    RecordingAudioCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match, e.g. "OggVorbis" returns OGG_VORBIS; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static RecordingAudioCodec fromValue(String v) {
        for (RecordingAudioCodec c: RecordingAudioCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
