/*
 * Maps the three proxy modes between Java constants and XML strings, with value() for writing and
 * fromValue() for reading.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProxyMode")
@XmlEnum
public enum ProxyMode {

    @XmlEnumValue("System")
    SYSTEM("System"),
    @XmlEnumValue("NoProxy")
    NO_PROXY("NoProxy"),
    @XmlEnumValue("Manual")
    MANUAL("Manual");
    private final String value;

    ProxyMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, e.g. "NoProxy" returns NO_PROXY; a string with no match, null
     * included, throws IllegalArgumentException.
     */
    public static ProxyMode fromValue(String v) {
        for (ProxyMode c: ProxyMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
