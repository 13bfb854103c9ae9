/*
 * Binds the four strings of the XML enumeration GuestDebugProvider to Java constants for JAXB.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestDebugProvider")
@XmlEnum
public enum GuestDebugProvider {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Native")
    NATIVE("Native"),
    GDB("GDB"),
    KD("KD");
    private final String value;

    GuestDebugProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Native" returns NATIVE; unmatched input throws IllegalArgumentException naming v.
     */
    public static GuestDebugProvider fromValue(String v) {
        for (GuestDebugProvider c: GuestDebugProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
