package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMExecutionEngine")
@XmlEnum
public enum VMExecutionEngine {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("HwVirt")
    HW_VIRT("HwVirt"),
    @XmlEnumValue("NativeApi")
    NATIVE_API("NativeApi"),
    @XmlEnumValue("Interpreter")
    INTERPRETER("Interpreter"),
    @XmlEnumValue("Recompiler")
    RECOMPILER("Recompiler");
    private final String value;

    VMExecutionEngine(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VMExecutionEngine fromValue(String v) {
        for (VMExecutionEngine c: VMExecutionEngine.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
