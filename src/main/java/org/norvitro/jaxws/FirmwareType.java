/*
 * Binds the four strings of the XML enumeration FirmwareType to Java constants.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FirmwareType")
@XmlEnum
public enum FirmwareType {

    BIOS("BIOS"),
    EFI("EFI"),
    @XmlEnumValue("EFI32")
    EFI_32("EFI32"),
    @XmlEnumValue("EFI64")
    EFI_64("EFI64");
    private final String value;

    FirmwareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "EFI64" returns EFI_64; unmatched input throws IllegalArgumentException.
     */
    public static FirmwareType fromValue(String v) {
        for (FirmwareType c: FirmwareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
