/*
 * Maps the two partitioning types between Java constants and XML strings; value() writes the
 * string and fromValue() reads it.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartitioningType")
@XmlEnum
public enum PartitioningType {

    /**
     * Both constants are unannotated, so JAXB uses their names, which equal these strings.
     */
    MBR("MBR"),
    GPT("GPT");
    private final String value;

    PartitioningType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string such as "gpt" throws IllegalArgumentException.
     */
    public static PartitioningType fromValue(String v) {
        for (PartitioningType c: PartitioningType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
