/*
 * Calls one group of generated client operations per test against the StandIn server that
 * StandInTestBase publishes, each test starting from the new logon reference in vbox. Answers
 * follow StandIn's rules. A setX call stores its arguments under the object reference and the
 * property X, and a later getX with the same key reads them back. Anything not stored comes from
 * the settings-file entry named after the operation, or else is made as a default: a new reference
 * for a string, an empty list, zero, false or an enum's first constant. References carry no
 * interface type, so several tests use the host reference as the object of whatever interface they
 * call.
 */
package org.norvitro.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** One test for each job of the bindings, called through VboxService and VboxPortType. */
class JobsTest extends StandInTestBase {

    @Test
    void connect() throws Exception {
        // Builds a second client from the published WSDL and logs on again; each logon gets a new
        // session and a reference built from an identity hash and a running counter, so root
        // differs from vbox.
        VboxPortType own = new VboxService(new URL(wsdl), SERVICE).getVboxServicePort();
        String root = own.iWebsessionManagerLogon("other", "pw");
        assertNotEquals(vbox, root);
        // Nothing was set in this new session, and a default string would be a new reference, so
        // "2.4.1" must be the settings entry for IVirtualBox_getVersion.
        assertEquals("2.4.1", own.iVirtualBoxGetVersion(root));
    }

    @Test
    void webSession() throws Exception {
        // The first call makes a new reference and caches it under vbox and SessionObject, which
        // is why the second call returns the same one.
        String session = port.iWebsessionManagerGetSessionObject(vbox);
        assertEquals(session, port.iWebsessionManagerGetSessionObject(vbox));
        // Logon keeps no user name and nothing set a name, so "tester" comes from the settings
        // file.
        assertEquals("tester", port.iSessionGetName(session));
        String machine = port.iSessionGetMachine(session);
        assertNotNull(port.iMachineGetName(machine));
        // Logoff drops every reference issued in this session, the session object included, so the
        // next call on it finds no owner and faults.
        port.iWebsessionManagerLogoff(vbox);
        assertThrows(InvalidObjectFaultMsg.class, () -> port.iSessionGetConsole(session));
    }

    @Test
    void globalRegistry() throws Exception {
        // Revision, machine groups and UTC time have no setter here, so they are settings entries;
        // the group list is split on commas into "/" and "/servers".
        assertEquals(171234L, port.iVirtualBoxGetRevision(vbox));
        assertEquals(Arrays.asList("/", "/servers"), port.iVirtualBoxGetMachineGroups(vbox));
        assertTrue(port.iVirtualBoxGetMachines(vbox).isEmpty());
        // A structure result is built with its no-argument constructor and each field filled by
        // the same defaults, so getFamilyId gives a new reference rather than null.
        IGuestOSType type = port.iVirtualBoxGetGuestOSType(vbox, "Linux_64");
        assertNotNull(type.getFamilyId());
        Holder<String> object = new Holder<>();
        Holder<TrackedObjectState> state = new Holder<>();
        Holder<Long> created = new Holder<>();
        // With four out-holders the settings file cannot answer, since it serves only single
        // results, so each holder gets its default: state is TrackedObjectState's first constant
        // and created is zero.
        port.iVirtualBoxGetTrackedObject(vbox, "t1", object, state, created, new Holder<>());
        assertEquals(TrackedObjectState.NONE, state.value);
        assertEquals(0L, created.value);
        assertEquals(1765929600000L, port.iHostGetUTCTime(port.iVirtualBoxGetHost(vbox)));
    }

    @Test
    void systemPropertiesAndPlatformCapabilities() throws Exception {
        String system = port.iVirtualBoxGetSystemProperties(vbox);
        assertEquals("/srv/machines", port.iSystemPropertiesGetDefaultMachineFolder(system));
        assertEquals(Arrays.asList(ClipboardMode.DISABLED, ClipboardMode.BIDIRECTIONAL), port.iSystemPropertiesGetSupportedClipboardModes(system));
        // The architecture argument is part of the getter's key, so this reference is cached for
        // X_86 alone.
        String x86 = port.iVirtualBoxGetPlatformProperties(vbox, PlatformArchitecture.X_86);
        assertEquals(Arrays.asList(StorageBus.SATA, StorageBus.PC_IE), port.iPlatformPropertiesGetSupportedStorageBuses(x86));
        // The getter takes only the object reference, so the key is x86 and ExclusiveHwVirt, and
        // true is the stored value.
        port.iPlatformPropertiesSetExclusiveHwVirt(x86, true);
        assertTrue(port.iPlatformPropertiesGetExclusiveHwVirt(x86));
        Holder<Long> min = new Holder<>();
        Holder<Long> max = new Holder<>();
        // Nothing was stored under x86, SVGA and true, so the three holders get defaults and max
        // is 0.
        port.iPlatformPropertiesGetSupportedVRAMRange(x86, GraphicsControllerType.SVGA, true, min, max, new Holder<>());
        assertEquals(0L, max.value);
        // The empty string is an argument given, not left out, so it passes the null check and
        // only becomes part of the key.
        List<String> profiles = port.iSystemPropertiesGetCPUProfiles(system, CPUArchitecture.AMD_64, "");
        assertTrue(profiles.isEmpty());
    }

    @Test
    void hostInspection() throws Exception {
        String host = port.iVirtualBoxGetHost(vbox);
        Holder<String> nic = new Holder<>();
        Holder<String> progress = new Holder<>();
        // Both out-holders receive newly issued references of this session, so nic.value can be
        // the object of the next calls.
        port.iHostCreateHostOnlyNetworkInterface(host, nic, progress);
        // An operation that is neither get nor set and has no result just returns and stores
        // nothing.
        port.iHostNetworkInterfaceEnableStaticIPConfig(nic.value, "192.0.2.1", "255.255.255.0");
        assertFalse(port.iHostNetworkInterfaceGetWireless(nic.value));
        // The device reference is made here and cached under host, HostAudioDevice and IN, so
        // setting its name and state below works on a known reference.
        String device = port.iAudioSettingsGetHostAudioDevice(host, AudioDirection.IN);
        port.iHostAudioDeviceSetName(device, "Line in");
        port.iHostAudioDeviceSetState(device, AudioDeviceState.ACTIVE);
        assertEquals("Line in", port.iHostAudioDeviceGetName(device));
        assertEquals(AudioDeviceState.ACTIVE, port.iHostAudioDeviceGetState(device));
        // No setter exists for the drive size, so it is a settings entry; it is read on the host
        // reference because references have no type.
        assertEquals(512110190592L, port.iHostDriveGetSize(host));
        assertTrue(port.iHostDriveGetPartitions(host).isEmpty());
    }

    @Test
    void machineConfiguration() throws Exception {
        String machine = port.iSessionGetMachine(port.iWebsessionManagerGetSessionObject(vbox));
        port.iMachineAddStorageController(machine, "SATA", StorageBus.SATA);
        // Attaching records nothing, so the attachment read next is all defaults: port 0 and
        // DeviceType's first constant, not HARD_DISK.
        port.iMachineAttachDevice(machine, "SATA", 0, 1, DeviceType.HARD_DISK, "disk-1");
        IMediumAttachment attachment = port.iMachineGetMediumAttachment(machine, "SATA", 0, 1);
        assertEquals(0, attachment.getPort());
        assertEquals(DeviceType.NULL, attachment.getType());
        String x86 = port.iPlatformGetX86(machine);
        // The getter takes the leaf and sub-leaf too, so 7 and 0 become the key and 1, 2, 3, 4 the
        // stored value.
        port.iPlatformX86SetCPUIDLeaf(x86, 7, 0, 1, 2, 3, 4);
        Holder<Long> eax = new Holder<>();
        Holder<Long> edx = new Holder<>();
        // The same key 7, 0 finds [1, 2, 3, 4], handed to the four holders in order, so eax gets 1
        // and edx gets 4.
        port.iPlatformX86GetCPUIDLeaf(x86, 7, 0, eax, new Holder<>(), new Holder<>(), edx);
        assertEquals(1L, eax.value);
        assertEquals(4L, edx.value);
        // The key holds only the reference and the property, not the interface, so the platform
        // reference also serves as a graphics adapter.
        port.iGraphicsAdapterSetGraphicsControllerType(x86, GraphicsControllerType.SVGA);
        assertEquals(GraphicsControllerType.SVGA, port.iGraphicsAdapterGetGraphicsControllerType(x86));
    }

    @Test
    void deviceSettings() throws Exception {
        String audio = port.iVirtualBoxGetHost(vbox);
        // The getter takes the direction too, so it is part of the key: IN finds "mic-7", while
        // OUT finds nothing and makes a new reference.
        port.iAudioSettingsSetHostAudioDevice(audio, "mic-7", AudioDirection.IN);
        assertEquals("mic-7", port.iAudioSettingsGetHostAudioDevice(audio, AudioDirection.IN));
        assertNotEquals("mic-7", port.iAudioSettingsGetHostAudioDevice(audio, AudioDirection.OUT));
        // The property name is a getter argument as well, so each name keeps its own stored value.
        port.iAudioAdapterSetProperty(audio, "Debug/Enabled", "true");
        assertEquals("true", port.iAudioAdapterGetProperty(audio, "Debug/Enabled"));
        port.iSerialPortSetUartType(audio, UartType.U_16750);
        assertEquals(UartType.U_16750, port.iSerialPortGetUartType(audio));
    }

    @Test
    void nvramAndUefiVariables() throws Exception {
        String store = port.iNvramStoreGetUefiVariableStore(port.iVirtualBoxGetHost(vbox));
        // Adding a variable is neither get nor set, so nothing is stored and the query below is
        // made of defaults: an empty attribute list and a new reference for the data.
        port.iUefiVariableStoreAddVariable(store, "BootOrder", "owner-guid", Arrays.asList(UefiVariableAttributes.NON_VOLATILE), "AAE=");
        port.iUefiVariableStoreSetSecureBootEnabled(store, true);
        assertTrue(port.iUefiVariableStoreGetSecureBootEnabled(store));
        Holder<List<UefiVariableAttributes>> attributes = new Holder<>();
        Holder<String> data = new Holder<>();
        port.iUefiVariableStoreQueryVariableByName(store, "BootOrder", new Holder<>(), attributes, data);
        assertTrue(attributes.value.isEmpty());
        assertNotNull(data.value);
    }

    @Test
    void recording() throws Exception {
        String screen = port.iVirtualBoxGetHost(vbox);
        // A list argument is stored as one value and returned in the same order.
        port.iRecordingScreenSettingsSetFeatures(screen, Arrays.asList(RecordingFeature.VIDEO, RecordingFeature.AUDIO));
        assertEquals(Arrays.asList(RecordingFeature.VIDEO, RecordingFeature.AUDIO), port.iRecordingScreenSettingsGetFeatures(screen));
        port.iRecordingScreenSettingsSetVideoScalingMode(screen, RecordingVideoScalingMode.BILINEAR);
        assertEquals(RecordingVideoScalingMode.BILINEAR, port.iRecordingScreenSettingsGetVideoScalingMode(screen));
        port.iRecordingScreenSettingsSetVideoWidth(screen, 1920);
        assertEquals(1920L, port.iRecordingScreenSettingsGetVideoWidth(screen));
        // Nothing set the codec, so it is the settings entry or, with none, the enum's first
        // constant.
        assertEquals(RecordingAudioCodec.NONE, port.iRecordingScreenSettingsGetAudioCodec(screen));
    }

    @Test
    void virtualNetworks() throws Exception {
        String network = port.iVirtualBoxGetHost(vbox);
        port.iNATNetworkSetNetwork(network, "10.0.2.0/24");
        port.iNATNetworkSetIPv6Prefix(network, "fd17:625c:f037:2::/64");
        assertEquals("10.0.2.0/24", port.iNATNetworkGetNetwork(network));
        assertEquals("fd17:625c:f037:2::/64", port.iNATNetworkGetIPv6Prefix(network));
        // The getter takes only the reference, so nothing is keyed and all five numbers are stored
        // as one value in call order.
        port.iNATEngineSetNetworkSettings(network, 1500, 64, 64, 32, 32);
        Holder<Long> mtu = new Holder<>();
        Holder<Long> tcpWndRcv = new Holder<>();
        // The five holders receive those numbers in the same order: mtu gets 1500 and the fifth
        // holder 32.
        port.iNATEngineGetNetworkSettings(network, mtu, new Holder<>(), new Holder<>(), new Holder<>(), tcpWndRcv);
        assertEquals(1500L, mtu.value);
        assertEquals(32L, tcpWndRcv.value);
        // Starting only has to return without a fault.
        port.iDHCPServerStart(network);
    }

    @Test
    void consoleAndInput() throws Exception {
        String console = port.iSessionGetConsole(port.iWebsessionManagerGetSessionObject(vbox));
        port.iConsoleCreateSharedFolder(console, "share", "/srv/share", true, false);
        // Each string result is a new reference from the running counter, so the device differs
        // from the console.
        String device = port.iConsoleFindUSBDeviceByAddress(console, "1-2");
        assertNotEquals(console, device);
        // Scancodes are not stored; the returned count is the default zero.
        assertEquals(0L, port.iKeyboardPutScancodes(console, Arrays.asList(0x1d, 0x38, 0x53)));
        assertTrue(port.iKeyboardGetKeyboardLEDs(console).isEmpty());
        // An unset boolean defaults to false, so true here is a settings entry.
        assertTrue(port.iMouseGetAbsoluteSupported(console));
        port.iFramebufferOverlayMove(console, 10, 20);
        assertFalse(port.iFramebufferVideoModeSupported(console, 1024, 768, 32));
    }

    @Test
    void guestControl() throws Exception {
        // The empty string argument is given, not null, so it passes the check; the returned
        // reference then serves for the process, file, object-info and directory calls below.
        String session = port.iGuestCreateSession(port.iVirtualBoxGetHost(vbox), "user", "pw", "", "job");
        // The PID is a settings entry; the calls after it return defaults or settings entries, and
        // none of them stores anything.
        assertEquals(4242L, port.iProcessGetPID(session));
        assertNotNull(port.iFileRead(session, 512, 1000));
        assertEquals(0L, port.iFileSeek(session, 10, FileSeekOrigin.BEGIN));
        assertEquals(FsObjType.UNKNOWN, port.iFsObjInfoGetType(session));
        assertEquals(FileStatus.UNDEFINED, port.iFileGetStatus(session));
        assertTrue(port.iDirectoryList(session, 10).isEmpty());
        port.iDirectoryRewind(session);
    }

    @Test
    void events() throws Exception {
        String source = port.iKeyboardGetEventSource(port.iVirtualBoxGetHost(vbox));
        String listener = port.iEventSourceCreateListener(source);
        port.iEventSourceRegisterListener(source, listener, Arrays.asList(VBoxEventType.ON_RUNTIME_ERROR), false);
        // Registering stores nothing that getEvent reads; the event is a new reference, and its
        // type comes from settings or the enum default.
        String event = port.iEventSourceGetEvent(source, listener, 100);
        assertEquals(VBoxEventType.ON_RUNTIME_ERROR, port.iEventGetType(event));
        // waitProcessed is not a getter, so it gives the default false.
        assertFalse(port.iEventWaitProcessed(event, 100));
        port.iEventSourceEventProcessed(source, listener, event);
        port.iEventSourceUnregisterListener(source, listener);
    }

    @Test
    void cloud() throws Exception {
        String manager = port.iVirtualBoxGetHost(vbox);
        assertTrue(port.iCloudProviderManagerGetProviders(manager).isEmpty());
        String client = port.iCloudProfileCreateCloudClient(port.iCloudProviderManagerGetProviderByName(manager, "Example"));
        // The state filter only takes part in the key; the instance list comes back as the empty
        // default.
        assertTrue(port.iCloudClientListInstances(client, Arrays.asList(CloudMachineState.RUNNING)).isEmpty());
        Holder<String> clone = new Holder<>();
        Holder<String> progress = new Holder<>();
        // Each holder gets its own reference from the counter, so clone and progress differ.
        port.iCloudClientCloneInstance(client, "instance-1", "copy", clone, progress);
        assertNotEquals(clone.value, progress.value);
        assertEquals(MetricType.INVALID, port.iCloudClientGetMetricTypeByName(client, "CpuUtilization"));
    }

    @Test
    void forms() throws Exception {
        String value = port.iVirtualBoxGetHost(vbox);
        assertEquals("Shape", port.iFormValueGetLabel(value));
        // A setter with a result stores its value and then makes that result, here a new
        // reference, so it is not null.
        assertNotNull(port.iStringFormValueSetString(value, "small"));
        assertEquals("small", port.iStringFormValueGetString(value));
        port.iRangedIntegerFormValueSetInteger(value, 8);
        // The stored Integer comes back as 8; the multiline flag was never set and defaults to
        // false.
        assertEquals(8, port.iRangedIntegerFormValueGetInteger(value));
        assertFalse(port.iStringFormValueGetMultiline(value));
    }

    @Test
    void certificates() throws Exception {
        String certificate = port.iVirtualBoxGetHost(vbox);
        // Serial number and key usage come from settings entries, while the expired flag and
        // issuer list are defaults.
        assertEquals("0f:a1:33", port.iCertificateGetSerialNumber(certificate));
        assertEquals(5L, port.iCertificateGetKeyUsage(certificate));
        assertFalse(port.iCertificateGetExpired(certificate));
        assertTrue(port.iCertificateGetIssuerName(certificate).isEmpty());
    }

    @Test
    void unattendedInstall() throws Exception {
        String unattended = port.iVirtualBoxGetHost(vbox);
        port.iUnattendedSetAuxiliaryBasePath(unattended, "/tmp/aux-");
        assertEquals("/tmp/aux-", port.iUnattendedGetAuxiliaryBasePath(unattended));
        port.iUnattendedSetAvoidUpdatesOverNetwork(unattended, true);
        assertTrue(port.iUnattendedGetAvoidUpdatesOverNetwork(unattended));
        // Detection stores nothing, so the language list stays the empty default.
        port.iUnattendedDetectIsoOS(unattended);
        assertTrue(port.iUnattendedGetDetectedOSLanguages(unattended).isEmpty());
    }

    @Test
    void updateAgent() throws Exception {
        String agent = port.iVirtualBoxGetHost(vbox);
        port.iUpdateAgentSetChannel(agent, UpdateChannel.WITH_BETAS);
        port.iUpdateAgentSetEnabled(agent, true);
        assertEquals(UpdateChannel.WITH_BETAS, port.iUpdateAgentGetChannel(agent));
        assertTrue(port.iUpdateAgentGetEnabled(agent));
        // checkFor is neither get nor set and returns a new reference.
        assertNotNull(port.iUpdateAgentCheckFor(agent));
    }

    @Test
    void applianceFileExplorer() throws Exception {
        String explorer = port.iVirtualBoxGetHost(vbox);
        // The type is a settings entry or the enum's first constant; the entry list has four
        // out-holders, which the settings file cannot fill, so each is an empty list.
        assertEquals(VFSType.CLOUD, port.iVFSExplorerGetType(explorer));
        assertNotNull(port.iVFSExplorerUpdate(explorer));
        Holder<List<String>> names = new Holder<>();
        Holder<List<Long>> sizes = new Holder<>();
        port.iVFSExplorerEntryList(explorer, names, new Holder<>(), sizes, new Holder<>());
        assertTrue(names.value.isEmpty());
        assertTrue(sizes.value.isEmpty());
        // Like any unset boolean getter, this gives false.
        assertFalse(port.iResourceStoreGetMidlDoesNotLikeEmptyInterfaces(explorer));
    }

}
