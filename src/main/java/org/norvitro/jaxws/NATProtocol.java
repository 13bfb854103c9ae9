/*
 * Maps the two NAT protocols between Java constants and XML strings, with value() for writing and
 * fromValue() for reading.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NATProtocol")
@XmlEnum
public enum NATProtocol {

    /**
     * Unannotated, so JAXB writes the constant names, which equal these strings.
     */
    UDP("UDP"),
    TCP("TCP");
    private final String value;

    NATProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string such as "udp" throws IllegalArgumentException.
     */
    public static NATProtocol fromValue(String v) {
        for (NATProtocol c: NATProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
