/*
 * Maps each storage bus between its Java constant and its XML string; value() gives the string and
 * fromValue() turns it back into the constant.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageBus")
@XmlEnum
public enum StorageBus {

    @XmlEnumValue("Null")
    NULL("Null"),
    /**
     * Unannotated constants here and below use their names as their XML strings.
     */
    IDE("IDE"),
    SATA("SATA"),
    SCSI("SCSI"),
    @XmlEnumValue("Floppy")
    FLOPPY("Floppy"),
    SAS("SAS"),
    USB("USB"),
    /**
     * Only the Java name differs: PC_IE.value() is "PCIe".
     */
    @XmlEnumValue("PCIe")
    PC_IE("PCIe"),
    @XmlEnumValue("VirtioSCSI")
    VIRTIO_SCSI("VirtioSCSI");
    private final String value;

    StorageBus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match, e.g. "VirtioSCSI" returns VIRTIO_SCSI; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static StorageBus fromValue(String v) {
        for (StorageBus c: StorageBus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
