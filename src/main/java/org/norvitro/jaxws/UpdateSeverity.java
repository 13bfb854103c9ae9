package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateSeverity")
@XmlEnum
public enum UpdateSeverity {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Critical")
    CRITICAL("Critical"),
    @XmlEnumValue("Major")
    MAJOR("Major"),
    @XmlEnumValue("Minor")
    MINOR("Minor");
    private final String value;

    UpdateSeverity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UpdateSeverity fromValue(String v) {
        for (UpdateSeverity c: UpdateSeverity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
