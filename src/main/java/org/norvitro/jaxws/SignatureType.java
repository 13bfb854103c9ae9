/*
 * Maps the two signature types between Java constants and XML strings; value() writes the string
 * and fromValue() reads it.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignatureType")
@XmlEnum
public enum SignatureType {

    /**
     * The underscore is only in the Java name: X_509.value() is "X509".
     */
    @XmlEnumValue("X509")
    X_509("X509"),
    @XmlEnumValue("Sha256")
    SHA_256("Sha256");
    private final String value;

    SignatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string such as "sha256" throws IllegalArgumentException.
     */
    public static SignatureType fromValue(String v) {
        for (SignatureType c: SignatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
