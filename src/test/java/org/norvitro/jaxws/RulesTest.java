/*
 * Checks the rules StandIn applies before any answer specific to an operation. References it never
 * issued, or that a logoff dropped, end in InvalidObjectFault carrying that reference, and a null
 * argument ends in RuntimeFault. Set and get under renamed element names meet on one stored value,
 * and generated enums accept only their exact XML values.
 */
package org.norvitro.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The rules that every job rests on: the faults, renamed elements and enum values. */
class RulesTest extends StandInTestBase {

    @Test
    void unknownAndLoggedOffReferencesEndInInvalidObjectFault() throws Exception {
        InvalidObjectFaultMsg unknown = assertThrows(InvalidObjectFaultMsg.class, () -> port.iVirtualBoxGetVersion("no-such-object"));
        assertEquals("no-such-object", unknown.getFaultInfo().getBadObjectID());

        // host is issued before the logoff, so the second fault shows that logoff drops child
        // references and not just the root.
        String host = port.iVirtualBoxGetHost(vbox);
        port.iWebsessionManagerLogoff(vbox);
        InvalidObjectFaultMsg root = assertThrows(InvalidObjectFaultMsg.class, () -> port.iWebsessionManagerGetSessionObject(vbox));
        assertEquals(vbox, root.getFaultInfo().getBadObjectID());
        InvalidObjectFaultMsg child = assertThrows(InvalidObjectFaultMsg.class, () -> port.iHostGetUSBDevices(host));
        assertEquals(host, child.getFaultInfo().getBadObjectID());
    }

    @Test
    void leftOutArgumentEndsInRuntimeFault() throws Exception {
        // The null check runs before the reference is looked up, so vbox being valid does not
        // matter; the code is StandIn's E_INVALIDARG and the text names the missing parameter.
        RuntimeFaultMsg fault = assertThrows(RuntimeFaultMsg.class, () -> port.iMachineAttachDevice(vbox, null, 0, 0, DeviceType.DVD, "medium"));
        assertEquals(0x80070057, fault.getFaultInfo().getResultCode());
        assertTrue(fault.getFaultInfo().getText().contains("name"), fault.getFaultInfo().getText());
        assertThrows(RuntimeFaultMsg.class, () -> port.iSerialPortSetUartType(vbox, null));
    }

    @Test
    void renamedElementsRoundTrip() throws Exception {
        String firmware = port.iVirtualBoxGetHost(vbox);
        // ACPIEnabled starts at the boolean default false; set and get only meet if both operation
        // names carry the same property spelling after the underscore.
        assertFalse(port.iFirmwareSettingsGetACPIEnabled(firmware));
        port.iFirmwareSettingsSetACPIEnabled(firmware, true);
        port.iFirmwareSettingsSetAPICMode(firmware, APICMode.X_2_APIC);
        assertTrue(port.iFirmwareSettingsGetACPIEnabled(firmware));
        assertEquals(APICMode.X_2_APIC, port.iFirmwareSettingsGetAPICMode(firmware));
    }

    @Test
    void enumsTakeTheirXmlValuesOnly() {
        assertEquals(PlatformArchitecture.X_86, PlatformArchitecture.fromValue("x86"));
        assertEquals(StorageBus.PC_IE, StorageBus.fromValue("PCIe"));
        assertEquals("HostPipe", PortMode.HOST_PIPE.value());
        // fromValue compares exactly, so a case change, a trailing space or null all fail.
        assertThrows(IllegalArgumentException.class, () -> PlatformArchitecture.fromValue("X86"));
        assertThrows(IllegalArgumentException.class, () -> MachineState.fromValue("Running "));
        assertThrows(IllegalArgumentException.class, () -> VBoxEventType.fromValue(null));
    }

}
