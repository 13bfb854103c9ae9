/*
 * Maps the four strings of the XML enumeration GuestDebugIoProvider to Java constants.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestDebugIoProvider")
@XmlEnum
public enum GuestDebugIoProvider {

    @XmlEnumValue("None")
    NONE("None"),
    TCP("TCP"),
    UDP("UDP"),
    IPC("IPC");
    private final String value;

    GuestDebugIoProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "None" returns NONE; "tcp" or null throws IllegalArgumentException.
     */
    public static GuestDebugIoProvider fromValue(String v) {
        for (GuestDebugIoProvider c: GuestDebugIoProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
