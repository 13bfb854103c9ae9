/*
 * Java form of the XML enumeration GraphicsFeature, with three constants holding the schema
 * strings used by JAXB and returned by value().
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GraphicsFeature")
@XmlEnum
public enum GraphicsFeature {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Acceleration2DVideo")
    ACCELERATION_2_D_VIDEO("Acceleration2DVideo"),
    @XmlEnumValue("Acceleration3D")
    ACCELERATION_3_D("Acceleration3D");
    private final String value;

    GraphicsFeature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches stored strings exactly: "Acceleration3D" returns ACCELERATION_3_D, while
     * "ACCELERATION_3_D" or null throws IllegalArgumentException.
     */
    public static GraphicsFeature fromValue(String v) {
        for (GraphicsFeature c: GraphicsFeature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
