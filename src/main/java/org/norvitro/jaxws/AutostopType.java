/*
 * Java form of the XML enumeration AutostopType: four constants, each storing the schema string
 * used when JAXB reads or writes the type.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AutostopType")
@XmlEnum
public enum AutostopType {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("SaveState")
    SAVE_STATE("SaveState"),
    @XmlEnumValue("PowerOff")
    POWER_OFF("PowerOff"),
    @XmlEnumValue("AcpiShutdown")
    ACPI_SHUTDOWN("AcpiShutdown");
    private final String value;

    AutostopType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v, e.g. "AcpiShutdown" gives
     * ACPI_SHUTDOWN; anything else throws IllegalArgumentException.
     */
    public static AutostopType fromValue(String v) {
        for (AutostopType c: AutostopType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
