package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VFSType")
@XmlEnum
public enum VFSType {

    @XmlEnumValue("File")
    FILE("File"),
    @XmlEnumValue("Cloud")
    CLOUD("Cloud");
    private final String value;

    VFSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VFSType fromValue(String v) {
        for (VFSType c: VFSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
