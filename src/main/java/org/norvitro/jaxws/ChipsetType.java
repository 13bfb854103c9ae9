/*
 * Maps the four strings of the XML enumeration ChipsetType to Java constants for JAXB binding and
 * manual conversion.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChipsetType")
@XmlEnum
public enum ChipsetType {

    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("PIIX3")
    PIIX_3("PIIX3"),
    @XmlEnumValue("ICH9")
    ICH_9("ICH9"),
    @XmlEnumValue("ARMv8Virtual")
    AR_MV_8_VIRTUAL("ARMv8Virtual");
    private final String value;

    ChipsetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares stored strings, not constant names: "ARMv8Virtual" returns AR_MV_8_VIRTUAL, while
     * "armv8virtual" throws IllegalArgumentException.
     */
    public static ChipsetType fromValue(String v) {
        for (ChipsetType c: ChipsetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
