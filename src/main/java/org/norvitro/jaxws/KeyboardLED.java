/*
 * Maps the three keyboard LEDs between Java constants and XML strings, with value() for writing
 * and fromValue() for reading.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyboardLED")
@XmlEnum
public enum KeyboardLED {

    @XmlEnumValue("NumLock")
    NUM_LOCK("NumLock"),
    @XmlEnumValue("CapsLock")
    CAPS_LOCK("CapsLock"),
    @XmlEnumValue("ScrollLock")
    SCROLL_LOCK("ScrollLock");
    private final String value;

    KeyboardLED(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each string in turn, e.g. "CapsLock" returns CAPS_LOCK; an unknown
     * string or null throws IllegalArgumentException.
     */
    public static KeyboardLED fromValue(String v) {
        for (KeyboardLED c: KeyboardLED.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
