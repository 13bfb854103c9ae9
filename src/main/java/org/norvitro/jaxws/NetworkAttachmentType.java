/*
 * Maps each network attachment type between its Java constant and its XML string; JAXB reads and
 * writes the strings, while value() and fromValue() convert in each direction in code.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkAttachmentType")
@XmlEnum
public enum NetworkAttachmentType {

    @XmlEnumValue("Null")
    NULL("Null"),
    /**
     * Unannotated, so JAXB uses the name NAT, which equals its string.
     */
    NAT("NAT"),
    @XmlEnumValue("Bridged")
    BRIDGED("Bridged"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("HostOnly")
    HOST_ONLY("HostOnly"),
    @XmlEnumValue("Generic")
    GENERIC("Generic"),
    @XmlEnumValue("NATNetwork")
    NAT_NETWORK("NATNetwork"),
    @XmlEnumValue("Cloud")
    CLOUD("Cloud"),
    @XmlEnumValue("HostOnlyNetwork")
    HOST_ONLY_NETWORK("HostOnlyNetwork");
    private final String value;

    NetworkAttachmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup, e.g. "NATNetwork" returns NAT_NETWORK and not NAT, because strings are
     * compared whole; an unknown string or null throws IllegalArgumentException.
     */
    public static NetworkAttachmentType fromValue(String v) {
        for (NetworkAttachmentType c: NetworkAttachmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
