/*
 * Maps the PlatformArchitecture XML enumeration to Java constants, each holding its exact wire
 * string; value() returns that string and fromValue() turns it back into a constant.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformArchitecture")
@XmlEnum
public enum PlatformArchitecture {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("x86")
    X_86("x86"),
    /**
     * ARM needs no XmlEnumValue because JAXB falls back to the constant name, which already
     * matches.
     */
    ARM("ARM");
    private final String value;

    PlatformArchitecture(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlatformArchitecture fromValue(String v) {
        for (PlatformArchitecture c: PlatformArchitecture.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
