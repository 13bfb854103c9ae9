package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrackedObjectState")
@XmlEnum
public enum TrackedObjectState {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Alive")
    ALIVE("Alive"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    private final String value;

    TrackedObjectState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrackedObjectState fromValue(String v) {
        for (TrackedObjectState c: TrackedObjectState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
