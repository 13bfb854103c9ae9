/*
 * Maps the seven strings of the XML enumeration CloudImageState to Java constants, each holding
 * its schema spelling for value() and fromValue().
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudImageState")
@XmlEnum
public enum CloudImageState {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Provisioning")
    PROVISIONING("Provisioning"),
    @XmlEnumValue("Importing")
    IMPORTING("Importing"),
    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Exporting")
    EXPORTING("Exporting"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    CloudImageState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns on the first exact String.equals hit, e.g.
     * "Exporting" gives EXPORTING; an unmatched string or null throws IllegalArgumentException
     * carrying v.
     */
    public static CloudImageState fromValue(String v) {
        for (CloudImageState c: CloudImageState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
