package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UefiVariableAttributes")
@XmlEnum
public enum UefiVariableAttributes {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NonVolatile")
    NON_VOLATILE("NonVolatile"),
    @XmlEnumValue("BootServiceAccess")
    BOOT_SERVICE_ACCESS("BootServiceAccess"),
    @XmlEnumValue("RuntimeAccess")
    RUNTIME_ACCESS("RuntimeAccess"),
    @XmlEnumValue("HwErrorRecord")
    HW_ERROR_RECORD("HwErrorRecord"),
    @XmlEnumValue("AuthWrite")
    AUTH_WRITE("AuthWrite"),
    @XmlEnumValue("AuthTimeBasedWrite")
    AUTH_TIME_BASED_WRITE("AuthTimeBasedWrite"),
    @XmlEnumValue("AppendWrite")
    APPEND_WRITE("AppendWrite");
    private final String value;

    UefiVariableAttributes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UefiVariableAttributes fromValue(String v) {
        for (UefiVariableAttributes c: UefiVariableAttributes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
