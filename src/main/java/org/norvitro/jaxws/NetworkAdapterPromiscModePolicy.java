/*
 * Maps each promiscuous-mode policy between its Java constant and its XML string; value() gives
 * the string and fromValue() converts it back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkAdapterPromiscModePolicy")
@XmlEnum
public enum NetworkAdapterPromiscModePolicy {

    @XmlEnumValue("Deny")
    DENY("Deny"),
    @XmlEnumValue("AllowNetwork")
    ALLOW_NETWORK("AllowNetwork"),
    @XmlEnumValue("AllowAll")
    ALLOW_ALL("AllowAll");
    private final String value;

    NetworkAdapterPromiscModePolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the string exactly, e.g. "AllowAll" returns ALLOW_ALL; a string with no match, null
     * included, throws IllegalArgumentException carrying that string.
     */
    public static NetworkAdapterPromiscModePolicy fromValue(String v) {
        for (NetworkAdapterPromiscModePolicy c: NetworkAdapterPromiscModePolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
