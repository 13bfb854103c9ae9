/*
 * Java form of the XML enumeration AdditionsRunLevelType: four constants, each holding the exact
 * schema string that JAXB reads and writes.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditionsRunLevelType")
@XmlEnum
public enum AdditionsRunLevelType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("System")
    SYSTEM("System"),
    @XmlEnumValue("Userland")
    USERLAND("Userland"),
    @XmlEnumValue("Desktop")
    DESKTOP("Desktop");
    private final String value;

    AdditionsRunLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v; nothing is trimmed or case-folded, so "
     * System" with a leading space throws IllegalArgumentException.
     */
    public static AdditionsRunLevelType fromValue(String v) {
        for (AdditionsRunLevelType c: AdditionsRunLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
