/*
 * Java form of the two-value XML enumeration CPUPropertyTypeARM, used by JAXB to bind "Null" and
 * "HWVirt".
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CPUPropertyTypeARM")
@XmlEnum
public enum CPUPropertyTypeARM {

    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("HWVirt")
    HW_VIRT("HWVirt");
    private final String value;

    CPUPropertyTypeARM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks both constants in order; only "Null" and "HWVirt" match, and any other string, or
     * null, throws IllegalArgumentException.
     */
    public static CPUPropertyTypeARM fromValue(String v) {
        for (CPUPropertyTypeARM c: CPUPropertyTypeARM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
