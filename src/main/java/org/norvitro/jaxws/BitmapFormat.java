/*
 * Maps the seven strings of the XML enumeration BitmapFormat to Java constants for JAXB binding.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BitmapFormat")
@XmlEnum
public enum BitmapFormat {

    @XmlEnumValue("Opaque")
    OPAQUE("Opaque"),
    BGR("BGR"),
    @XmlEnumValue("BGR0")
    BGR_0("BGR0"),
    BGRA("BGRA"),
    RGBA("RGBA"),
    PNG("PNG"),
    JPEG("JPEG");
    private final String value;

    BitmapFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "BGR0" returns BGR_0; null throws IllegalArgumentException.
     */
    public static BitmapFormat fromValue(String v) {
        for (BitmapFormat c: BitmapFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
