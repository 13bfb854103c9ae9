/*
 * Maps the two import options between Java constants and the strings used in XML; value() gives
 * the string to write, and fromValue() scans the constants to turn a string that was read back
 * into a constant.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImportOptions")
@XmlEnum
public enum ImportOptions {

    @XmlEnumValue("KeepAllMACs")
    KEEP_ALL_MA_CS("KeepAllMACs"),
    @XmlEnumValue("KeepNATMACs")
    KEEP_NATMA_CS("KeepNATMACs");
    private final String value;

    ImportOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "KeepNATMACs" returns KEEP_NATMA_CS, while "keepnatmacs" or
     * null matches nothing and throws.
     */
    public static ImportOptions fromValue(String v) {
        for (ImportOptions c: ImportOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
