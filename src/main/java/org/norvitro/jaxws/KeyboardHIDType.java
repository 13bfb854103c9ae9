/*
 * Maps each keyboard HID type between its Java constant and its XML string; JAXB uses the
 * annotated strings, and value() and fromValue() convert in each direction in code.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyboardHIDType")
@XmlEnum
public enum KeyboardHIDType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PS2Keyboard")
    PS_2_KEYBOARD("PS2Keyboard"),
    @XmlEnumValue("USBKeyboard")
    USB_KEYBOARD("USBKeyboard"),
    @XmlEnumValue("ComboKeyboard")
    COMBO_KEYBOARD("ComboKeyboard");
    private final String value;

    KeyboardHIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, e.g. "USBKeyboard" returns USB_KEYBOARD; a string with no
     * match, null included, throws IllegalArgumentException carrying that string.
     */
    public static KeyboardHIDType fromValue(String v) {
        for (KeyboardHIDType c: KeyboardHIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
