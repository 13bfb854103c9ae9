/*
 * Maps each paravirtualization provider between its Java constant and its XML string, with value()
 * for writing and fromValue() for reading.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParavirtProvider")
@XmlEnum
public enum ParavirtProvider {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Legacy")
    LEGACY("Legacy"),
    @XmlEnumValue("Minimal")
    MINIMAL("Minimal"),
    @XmlEnumValue("HyperV")
    HYPER_V("HyperV"),
    /**
     * Unannotated, so JAXB writes the name KVM, the same as its string.
     */
    KVM("KVM");
    private final String value;

    ParavirtProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, e.g. "HyperV" returns HYPER_V; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static ParavirtProvider fromValue(String v) {
        for (ParavirtProvider c: ParavirtProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
