/*
 * Maps each recording state between its Java constant and its XML string; value() gives the string
 * and fromValue() converts it back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordingState")
@XmlEnum
public enum RecordingState {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("LimitReached")
    LIMIT_REACHED("LimitReached");
    private final String value;

    RecordingState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match, e.g. "LimitReached" returns LIMIT_REACHED; a string with no match, null
     * included, throws IllegalArgumentException carrying that string.
     */
    public static RecordingState fromValue(String v) {
        for (RecordingState c: RecordingState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
