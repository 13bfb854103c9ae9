/*
 * Binds the three strings of the XML enumeration FileSeekOrigin to Java constants for JAXB
 * binding.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileSeekOrigin")
@XmlEnum
public enum FileSeekOrigin {

    @XmlEnumValue("Begin")
    BEGIN("Begin"),
    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("End")
    END("End");
    private final String value;

    FileSeekOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "End" returns END, while "END" throws IllegalArgumentException, as does
     * null.
     */
    public static FileSeekOrigin fromValue(String v) {
        for (FileSeekOrigin c: FileSeekOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
