/*
 * Java counterpart of the XML enumeration FirmwareBootMenuMode, with three constants storing the
 * schema strings JAXB reads and writes.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FirmwareBootMenuMode")
@XmlEnum
public enum FirmwareBootMenuMode {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("MenuOnly")
    MENU_ONLY("MenuOnly"),
    @XmlEnumValue("MessageAndMenu")
    MESSAGE_AND_MENU("MessageAndMenu");
    private final String value;

    FirmwareBootMenuMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "MessageAndMenu" returns MESSAGE_AND_MENU; a differently cased string or null falls through
     * the loop to IllegalArgumentException.
     */
    public static FirmwareBootMenuMode fromValue(String v) {
        for (FirmwareBootMenuMode c: FirmwareBootMenuMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
