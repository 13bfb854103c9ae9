/*
 * Binds the XML schema enumeration APICMode to Java constants for JAXB, with value() giving each
 * constant's XML string and fromValue() turning a string back into a constant.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "APICMode")
@XmlEnum
public enum APICMode {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    APIC("APIC"),
    @XmlEnumValue("X2APIC")
    X_2_APIC("X2APIC");
    private final String value;

    APICMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: fromValue("X2APIC") gives X_2_APIC, while "x2apic" throws
     * IllegalArgumentException.
     */
    public static APICMode fromValue(String v) {
        for (APICMode c: APICMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
