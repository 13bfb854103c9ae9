package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VBoxEventType")
@XmlEnum
public enum VBoxEventType {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("OnCanShowWindow")
    ON_CAN_SHOW_WINDOW("OnCanShowWindow"),
    @XmlEnumValue("OnClipboardError")
    ON_CLIPBOARD_ERROR("OnClipboardError"),
    @XmlEnumValue("OnClipboardFileTransferModeChanged")
    ON_CLIPBOARD_FILE_TRANSFER_MODE_CHANGED("OnClipboardFileTransferModeChanged"),
    @XmlEnumValue("OnClipboardModeChanged")
    ON_CLIPBOARD_MODE_CHANGED("OnClipboardModeChanged"),
    @XmlEnumValue("OnCloudProfileChanged")
    ON_CLOUD_PROFILE_CHANGED("OnCloudProfileChanged"),
    @XmlEnumValue("OnCloudProfileRegistered")
    ON_CLOUD_PROFILE_REGISTERED("OnCloudProfileRegistered"),
    @XmlEnumValue("OnCloudProviderRegistered")
    ON_CLOUD_PROVIDER_REGISTERED("OnCloudProviderRegistered"),
    @XmlEnumValue("OnCloudProviderUninstall")
    ON_CLOUD_PROVIDER_UNINSTALL("OnCloudProviderUninstall"),
    @XmlEnumValue("OnEventSourceChanged")
    ON_EVENT_SOURCE_CHANGED("OnEventSourceChanged"),
    @XmlEnumValue("OnExtPackInstalled")
    ON_EXT_PACK_INSTALLED("OnExtPackInstalled"),
    @XmlEnumValue("OnExtPackUninstalled")
    ON_EXT_PACK_UNINSTALLED("OnExtPackUninstalled"),
    @XmlEnumValue("OnGuestAdditionsStatusChanged")
    ON_GUEST_ADDITIONS_STATUS_CHANGED("OnGuestAdditionsStatusChanged"),
    @XmlEnumValue("OnGuestDebugControlChanged")
    ON_GUEST_DEBUG_CONTROL_CHANGED("OnGuestDebugControlChanged"),
    @XmlEnumValue("OnGuestDirectoryRead")
    ON_GUEST_DIRECTORY_READ("OnGuestDirectoryRead"),
    @XmlEnumValue("OnGuestDirectoryRegistered")
    ON_GUEST_DIRECTORY_REGISTERED("OnGuestDirectoryRegistered"),
    @XmlEnumValue("OnGuestDirectoryStateChanged")
    ON_GUEST_DIRECTORY_STATE_CHANGED("OnGuestDirectoryStateChanged"),
    @XmlEnumValue("OnHostAudioDeviceChanged")
    ON_HOST_AUDIO_DEVICE_CHANGED("OnHostAudioDeviceChanged"),
    @XmlEnumValue("OnHostNameResolutionConfigurationChange")
    ON_HOST_NAME_RESOLUTION_CONFIGURATION_CHANGE("OnHostNameResolutionConfigurationChange"),
    @XmlEnumValue("OnHostPCIDevicePlug")
    ON_HOST_PCI_DEVICE_PLUG("OnHostPCIDevicePlug"),
    @XmlEnumValue("OnKeyboardLedsChanged")
    ON_KEYBOARD_LEDS_CHANGED("OnKeyboardLedsChanged"),
    @XmlEnumValue("OnLanguageChanged")
    ON_LANGUAGE_CHANGED("OnLanguageChanged"),
    @XmlEnumValue("OnMachineGroupsChanged")
    ON_MACHINE_GROUPS_CHANGED("OnMachineGroupsChanged"),
    @XmlEnumValue("OnMouseCapabilityChanged")
    ON_MOUSE_CAPABILITY_CHANGED("OnMouseCapabilityChanged"),
    @XmlEnumValue("OnMousePointerShapeChanged")
    ON_MOUSE_POINTER_SHAPE_CHANGED("OnMousePointerShapeChanged"),
    @XmlEnumValue("OnNATNetworkChanged")
    ON_NAT_NETWORK_CHANGED("OnNATNetworkChanged"),
    @XmlEnumValue("OnNATNetworkCreationDeletion")
    ON_NAT_NETWORK_CREATION_DELETION("OnNATNetworkCreationDeletion"),
    @XmlEnumValue("OnNATNetworkSetting")
    ON_NAT_NETWORK_SETTING("OnNATNetworkSetting"),
    @XmlEnumValue("OnRecordingScreenStateChanged")
    ON_RECORDING_SCREEN_STATE_CHANGED("OnRecordingScreenStateChanged"),
    @XmlEnumValue("OnRecordingStateChanged")
    ON_RECORDING_STATE_CHANGED("OnRecordingStateChanged"),
    @XmlEnumValue("OnRuntimeError")
    ON_RUNTIME_ERROR("OnRuntimeError"),
    @XmlEnumValue("OnSerialPortChanged")
    ON_SERIAL_PORT_CHANGED("OnSerialPortChanged"),
    @XmlEnumValue("OnUSBDeviceStateChanged")
    ON_USB_DEVICE_STATE_CHANGED("OnUSBDeviceStateChanged"),
    @XmlEnumValue("OnUpdateAgentAvailable")
    ON_UPDATE_AGENT_AVAILABLE("OnUpdateAgentAvailable"),
    @XmlEnumValue("OnUpdateAgentError")
    ON_UPDATE_AGENT_ERROR("OnUpdateAgentError"),
    @XmlEnumValue("OnUpdateAgentSettingsChanged")
    ON_UPDATE_AGENT_SETTINGS_CHANGED("OnUpdateAgentSettingsChanged"),
    @XmlEnumValue("OnUpdateAgentStateChanged")
    ON_UPDATE_AGENT_STATE_CHANGED("OnUpdateAgentStateChanged");
    private final String value;

    VBoxEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VBoxEventType fromValue(String v) {
        for (VBoxEventType c: VBoxEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
