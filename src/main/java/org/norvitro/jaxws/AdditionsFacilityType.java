/*
 * Maps the seven strings of the XML enumeration AdditionsFacilityType, from "None" to "All", onto
 * Java constants that JAXB marshals through their @XmlEnumValue names.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditionsFacilityType")
@XmlEnum
public enum AdditionsFacilityType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("GuestDriver")
    GUEST_DRIVER("GuestDriver"),
    @XmlEnumValue("AutoLogon")
    AUTO_LOGON("AutoLogon"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Graphics")
    GRAPHICS("Graphics"),
    @XmlEnumValue("Seamless")
    SEAMLESS("Seamless"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    AdditionsFacilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all seven constants with String.equals, so "GuestDriver" returns
     * GUEST_DRIVER, while "guestdriver" or null throws IllegalArgumentException.
     */
    public static AdditionsFacilityType fromValue(String v) {
        for (AdditionsFacilityType c: AdditionsFacilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
