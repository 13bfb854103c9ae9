/*
 * Maps the seven strings of the XML enumeration FileStatus to Java constants, each keeping its
 * schema spelling so value() returns the XML form.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileStatus")
@XmlEnum
public enum FileStatus {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Opening")
    OPENING("Opening"),
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closing")
    CLOSING("Closing"),
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    FileStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and returns on the first exact match, so "Closing" gives CLOSING; no match
     * after all seven constants throws IllegalArgumentException naming v.
     */
    public static FileStatus fromValue(String v) {
        for (FileStatus c: FileStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
