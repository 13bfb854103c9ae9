/*
 * Binds the four strings of the XML enumeration GraphicsControllerType to Java constants for JAXB.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GraphicsControllerType")
@XmlEnum
public enum GraphicsControllerType {

    @XmlEnumValue("Null")
    NULL("Null"),
    VGA("VGA"),
    SVGA("SVGA"),
    @XmlEnumValue("RamFB")
    RAM_FB("RamFB");
    private final String value;

    GraphicsControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "RamFB" returns RAM_FB; anything unmatched throws IllegalArgumentException.
     */
    public static GraphicsControllerType fromValue(String v) {
        for (GraphicsControllerType c: GraphicsControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
