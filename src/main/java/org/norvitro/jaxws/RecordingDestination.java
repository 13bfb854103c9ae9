/*
 * Maps the two recording destinations between Java constants and XML strings, with value() for
 * writing and fromValue() for reading.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingDestination")
@XmlEnum
public enum RecordingDestination {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("File")
    FILE("File");
    private final String value;

    RecordingDestination(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match, e.g. "File" returns FILE; a string with no match, null included, throws
     * IllegalArgumentException.
     */
    public static RecordingDestination fromValue(String v) {
        for (RecordingDestination c: RecordingDestination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
