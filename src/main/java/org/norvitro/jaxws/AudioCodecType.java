/*
 * Binds the five names of the XML enumeration AudioCodecType to Java constants, keeping each
 * schema string in value for value() and fromValue().
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioCodecType")
@XmlEnum
public enum AudioCodecType {

    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("SB16")
    SB_16("SB16"),
    @XmlEnumValue("STAC9700")
    STAC_9700("STAC9700"),
    @XmlEnumValue("AD1980")
    AD_1980("AD1980"),
    @XmlEnumValue("STAC9221")
    STAC_9221("STAC9221");
    private final String value;

    AudioCodecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored strings, not the Java names: fromValue("SB16") returns SB_16,
     * but fromValue("SB_16") throws IllegalArgumentException.
     */
    public static AudioCodecType fromValue(String v) {
        for (AudioCodecType c: AudioCodecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
