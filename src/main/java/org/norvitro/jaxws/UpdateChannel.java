package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateChannel")
@XmlEnum
public enum UpdateChannel {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Stable")
    STABLE("Stable"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("WithBetas")
    WITH_BETAS("WithBetas"),
    @XmlEnumValue("WithTesting")
    WITH_TESTING("WithTesting");
    private final String value;

    UpdateChannel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UpdateChannel fromValue(String v) {
        for (UpdateChannel c: UpdateChannel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
