/*
 * Binds the eight strings of the XML enumeration CPUPropertyTypeX86 to Java constants, so JAXB and
 * callers can move between schema strings and typed values.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CPUPropertyTypeX86")
@XmlEnum
public enum CPUPropertyTypeX86 {

    @XmlEnumValue("Null")
    NULL("Null"),
    PAE("PAE"),
    @XmlEnumValue("LongMode")
    LONG_MODE("LongMode"),
    @XmlEnumValue("TripleFaultReset")
    TRIPLE_FAULT_RESET("TripleFaultReset"),
    APIC("APIC"),
    @XmlEnumValue("X2APIC")
    X_2_APIC("X2APIC"),
    @XmlEnumValue("HWVirt")
    HW_VIRT("HWVirt"),
    @XmlEnumValue("SpecCtrl")
    SPEC_CTRL("SpecCtrl");
    private final String value;

    CPUPropertyTypeX86(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("SpecCtrl") returns SPEC_CTRL; unmatched input throws IllegalArgumentException
     * with v as message.
     */
    public static CPUPropertyTypeX86 fromValue(String v) {
        for (CPUPropertyTypeX86 c: CPUPropertyTypeX86.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
