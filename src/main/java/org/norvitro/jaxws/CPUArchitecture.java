/*
 * Binds the five strings of the XML enumeration CPUArchitecture to Java constants, keeping each
 * schema spelling for value() and fromValue().
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CPUArchitecture")
@XmlEnum
public enum CPUArchitecture {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("x86")
    X_86("x86"),
    @XmlEnumValue("AMD64")
    AMD_64("AMD64"),
    @XmlEnumValue("ARM32")
    ARM_32("ARM32"),
    @XmlEnumValue("ARM64")
    ARM_64("ARM64");
    private final String value;

    CPUArchitecture(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive against the stored string: fromValue("x86") returns X_86, while
     * "X86" or "X_86" throws IllegalArgumentException.
     */
    public static CPUArchitecture fromValue(String v) {
        for (CPUArchitecture c: CPUArchitecture.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
