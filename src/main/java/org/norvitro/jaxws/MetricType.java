/*
 * Maps each metric type between its Java constant and its XML string; JAXB reads and writes the
 * annotated strings, while value() and fromValue() convert in each direction in code.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MetricType")
@XmlEnum
public enum MetricType {

    /**
     * INVALID is an ordinary constant with the string "Invalid"; fromValue returns it like any
     * other constant.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("CpuUtilization")
    CPU_UTILIZATION("CpuUtilization"),
    @XmlEnumValue("MemoryUtilization")
    MEMORY_UTILIZATION("MemoryUtilization"),
    @XmlEnumValue("DiskBytesRead")
    DISK_BYTES_READ("DiskBytesRead"),
    @XmlEnumValue("DiskBytesWritten")
    DISK_BYTES_WRITTEN("DiskBytesWritten"),
    @XmlEnumValue("NetworkBytesIn")
    NETWORK_BYTES_IN("NetworkBytesIn"),
    @XmlEnumValue("NetworkBytesOut")
    NETWORK_BYTES_OUT("NetworkBytesOut");
    private final String value;

    MetricType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, e.g. "DiskBytesRead" returns DISK_BYTES_READ; an unknown
     * string or null throws IllegalArgumentException.
     */
    public static MetricType fromValue(String v) {
        for (MetricType c: MetricType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
