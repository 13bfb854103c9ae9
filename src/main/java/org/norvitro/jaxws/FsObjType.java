/*
 * Maps the eight strings of the XML enumeration FsObjType to Java constants, so JAXB-bound data
 * and callers can convert between the schema spelling and a typed value.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FsObjType")
@XmlEnum
public enum FsObjType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Fifo")
    FIFO("Fifo"),
    @XmlEnumValue("DevChar")
    DEV_CHAR("DevChar"),
    @XmlEnumValue("Directory")
    DIRECTORY("Directory"),
    @XmlEnumValue("DevBlock")
    DEV_BLOCK("DevBlock"),
    @XmlEnumValue("File")
    FILE("File"),
    @XmlEnumValue("Symlink")
    SYMLINK("Symlink"),
    @XmlEnumValue("Socket")
    SOCKET("Socket");
    private final String value;

    FsObjType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact String.equals search in declaration order: "DevChar" returns DEV_CHAR, while
     * "DEV_CHAR" or null throws IllegalArgumentException carrying v.
     */
    public static FsObjType fromValue(String v) {
        for (FsObjType c: FsObjType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
