/*
 * Binds the four strings of the XML enumeration DnDMode to Java constants, keeping each schema
 * spelling for value() and fromValue().
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DnDMode")
@XmlEnum
public enum DnDMode {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("HostToGuest")
    HOST_TO_GUEST("HostToGuest"),
    @XmlEnumValue("GuestToHost")
    GUEST_TO_HOST("GuestToHost"),
    @XmlEnumValue("Bidirectional")
    BIDIRECTIONAL("Bidirectional");
    private final String value;

    DnDMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v; "Bidirectional" gives
     * BIDIRECTIONAL, and any other spelling throws IllegalArgumentException.
     */
    public static DnDMode fromValue(String v) {
        for (DnDMode c: DnDMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
