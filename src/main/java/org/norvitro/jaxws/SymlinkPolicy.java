/*
 * Maps the SymlinkPolicy XML enumeration to Java constants, each keeping its exact wire string;
 * JAXB reads the XmlEnumValue annotations, while value() and fromValue() convert between strings
 * and constants in code.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SymlinkPolicy")
@XmlEnum
public enum SymlinkPolicy {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Forbidden")
    FORBIDDEN("Forbidden"),
    @XmlEnumValue("AllowedInShareSubtree")
    ALLOWED_IN_SHARE_SUBTREE("AllowedInShareSubtree"),
    @XmlEnumValue("AllowedToRelativeTargets")
    ALLOWED_TO_RELATIVE_TARGETS("AllowedToRelativeTargets"),
    @XmlEnumValue("AllowedToAnyTarget")
    ALLOWED_TO_ANY_TARGET("AllowedToAnyTarget");
    private final String value;

    SymlinkPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants with case-sensitive equals, so "forbidden" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static SymlinkPolicy fromValue(String v) {
        for (SymlinkPolicy c: SymlinkPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
