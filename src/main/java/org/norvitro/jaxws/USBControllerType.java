package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "USBControllerType")
@XmlEnum
public enum USBControllerType {

    @XmlEnumValue("Null")
    NULL("Null"),
    OHCI("OHCI"),
    EHCI("EHCI"),
    XHCI("XHCI");
    private final String value;

    USBControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static USBControllerType fromValue(String v) {
        for (USBControllerType c: USBControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
