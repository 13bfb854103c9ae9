/*
 * Maps the four strings of the XML enumeration ExportOptions to Java constants; the Java names
 * split words differently from the schema strings, which the @XmlEnumValue annotations keep for
 * JAXB.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExportOptions")
@XmlEnum
public enum ExportOptions {

    @XmlEnumValue("CreateManifest")
    CREATE_MANIFEST("CreateManifest"),
    @XmlEnumValue("ExportDVDImages")
    EXPORT_DVD_IMAGES("ExportDVDImages"),
    @XmlEnumValue("StripAllMACs")
    STRIP_ALL_MA_CS("StripAllMACs"),
    @XmlEnumValue("StripAllNonNATMACs")
    STRIP_ALL_NON_NATMA_CS("StripAllNonNATMACs");
    private final String value;

    ExportOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "StripAllNonNATMACs" returns STRIP_ALL_NON_NATMA_CS; the constant name itself, or null,
     * throws IllegalArgumentException.
     */
    public static ExportOptions fromValue(String v) {
        for (ExportOptions c: ExportOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
