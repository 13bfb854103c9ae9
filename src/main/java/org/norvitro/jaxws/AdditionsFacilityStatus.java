/*
 * Binds the eight strings of the XML enumeration AdditionsFacilityStatus to Java constants; JAXB
 * uses the annotations when reading or writing XML, while value() and fromValue() convert by hand.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditionsFacilityStatus")
@XmlEnum
public enum AdditionsFacilityStatus {

    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Init")
    INIT("Init"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Terminating")
    TERMINATING("Terminating"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    AdditionsFacilityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly; null or an unmatched string such as "active" ends in IllegalArgumentException
     * carrying v as its message.
     */
    public static AdditionsFacilityStatus fromValue(String v) {
        for (AdditionsFacilityStatus c: AdditionsFacilityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
