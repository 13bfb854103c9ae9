package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageControllerType")
@XmlEnum
public enum StorageControllerType {

    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("LsiLogic")
    LSI_LOGIC("LsiLogic"),
    @XmlEnumValue("BusLogic")
    BUS_LOGIC("BusLogic"),
    @XmlEnumValue("IntelAhci")
    INTEL_AHCI("IntelAhci"),
    @XmlEnumValue("PIIX3")
    PIIX_3("PIIX3"),
    @XmlEnumValue("PIIX4")
    PIIX_4("PIIX4"),
    @XmlEnumValue("ICH6")
    ICH_6("ICH6"),
    @XmlEnumValue("I82078")
    I_82078("I82078"),
    @XmlEnumValue("LsiLogicSas")
    LSI_LOGIC_SAS("LsiLogicSas"),
    USB("USB"),
    @XmlEnumValue("NVMe")
    NV_ME("NVMe"),
    @XmlEnumValue("VirtioSCSI")
    VIRTIO_SCSI("VirtioSCSI");
    private final String value;

    StorageControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StorageControllerType fromValue(String v) {
        for (StorageControllerType c: StorageControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
