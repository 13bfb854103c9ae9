/*
 * Binds the five strings of the XML enumeration CloneOptions to Java constants; the Java names
 * split words differently from the schema strings, so the @XmlEnumValue annotations carry the
 * spelling JAXB uses.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloneOptions")
@XmlEnum
public enum CloneOptions {

    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("KeepAllMACs")
    KEEP_ALL_MA_CS("KeepAllMACs"),
    @XmlEnumValue("KeepNATMACs")
    KEEP_NATMA_CS("KeepNATMACs"),
    @XmlEnumValue("KeepDiskNames")
    KEEP_DISK_NAMES("KeepDiskNames"),
    @XmlEnumValue("KeepHwUUIDs")
    KEEP_HW_UUI_DS("KeepHwUUIDs");
    private final String value;

    CloneOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored string: "KeepAllMACs" returns KEEP_ALL_MA_CS, while passing the
     * constant name throws IllegalArgumentException.
     */
    public static CloneOptions fromValue(String v) {
        for (CloneOptions c: CloneOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
