package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UartType")
@XmlEnum
public enum UartType {

    @XmlEnumValue("U16450")
    U_16450("U16450"),
    @XmlEnumValue("U16550A")
    U_16550_A("U16550A"),
    @XmlEnumValue("U16750")
    U_16750("U16750");
    private final String value;

    UartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UartType fromValue(String v) {
        for (UartType c: UartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
