/*
 * Maps each port mode between its Java constant and its XML string; value() gives the string and
 * fromValue() turns it back into the constant.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortMode")
@XmlEnum
public enum PortMode {

    @XmlEnumValue("Disconnected")
    DISCONNECTED("Disconnected"),
    @XmlEnumValue("HostPipe")
    HOST_PIPE("HostPipe"),
    @XmlEnumValue("HostDevice")
    HOST_DEVICE("HostDevice"),
    @XmlEnumValue("RawFile")
    RAW_FILE("RawFile"),
    /**
     * Unannotated, so JAXB uses the name TCP; this constant is separate from NATProtocol.TCP even
     * though both have the same string.
     */
    TCP("TCP");
    private final String value;

    PortMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string or null throws IllegalArgumentException carrying that string.
     */
    public static PortMode fromValue(String v) {
        for (PortMode c: PortMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
