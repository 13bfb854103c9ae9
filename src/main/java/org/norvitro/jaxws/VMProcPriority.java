package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMProcPriority")
@XmlEnum
public enum VMProcPriority {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Flat")
    FLAT("Flat"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    VMProcPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VMProcPriority fromValue(String v) {
        for (VMProcPriority c: VMProcPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
