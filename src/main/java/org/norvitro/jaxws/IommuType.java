/*
 * Maps each IOMMU setting between its Java constant and its XML string; value() writes the string
 * and fromValue() reads it back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IommuType")
@XmlEnum
public enum IommuType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),
    AMD("AMD"),
    @XmlEnumValue("Intel")
    INTEL("Intel");
    private final String value;

    IommuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order; an unknown or differently cased string such as "amd" throws
     * IllegalArgumentException.
     */
    public static IommuType fromValue(String v) {
        for (IommuType c: IommuType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
