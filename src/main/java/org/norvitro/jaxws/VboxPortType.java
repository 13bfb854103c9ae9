package org.norvitro.jaxws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of the web service: one method for each operation, its request
 * and response wrappers named in the annotations. A call on an object reference that the server
 * does not know ends in InvalidObjectFaultMsg, a server error in RuntimeFaultMsg.
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {

    @WebMethod(operationName = "IAudioAdapter_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioAdapter_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetEnabled")
    @ResponseWrapper(localName = "IAudioAdapter_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetEnabledResponse")
    public boolean iAudioAdapterGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_getEnabledOut")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioAdapter_getEnabledOut", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetEnabledOut")
    @ResponseWrapper(localName = "IAudioAdapter_getEnabledOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetEnabledOutResponse")
    public boolean iAudioAdapterGetEnabledOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_getPropertiesList")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioAdapter_getPropertiesList", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetPropertiesList")
    @ResponseWrapper(localName = "IAudioAdapter_getPropertiesListResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetPropertiesListResponse")
    public List<String> iAudioAdapterGetPropertiesList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_getProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioAdapter_getProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetProperty")
    @ResponseWrapper(localName = "IAudioAdapter_getPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterGetPropertyResponse")
    public String iAudioAdapterGetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_setAudioCodec")
    @RequestWrapper(localName = "IAudioAdapter_setAudioCodec", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetAudioCodec")
    @ResponseWrapper(localName = "IAudioAdapter_setAudioCodecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetAudioCodecResponse")
    public void iAudioAdapterSetAudioCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioCodec", targetNamespace = "")
        AudioCodecType audioCodec)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_setAudioController")
    @RequestWrapper(localName = "IAudioAdapter_setAudioController", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetAudioController")
    @ResponseWrapper(localName = "IAudioAdapter_setAudioControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetAudioControllerResponse")
    public void iAudioAdapterSetAudioController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioController", targetNamespace = "")
        AudioControllerType audioController)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_setAudioDriver")
    @RequestWrapper(localName = "IAudioAdapter_setAudioDriver", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetAudioDriver")
    @ResponseWrapper(localName = "IAudioAdapter_setAudioDriverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetAudioDriverResponse")
    public void iAudioAdapterSetAudioDriver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioDriver", targetNamespace = "")
        AudioDriverType audioDriver)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_setEnabled")
    @RequestWrapper(localName = "IAudioAdapter_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetEnabled")
    @ResponseWrapper(localName = "IAudioAdapter_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetEnabledResponse")
    public void iAudioAdapterSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_setEnabledIn")
    @RequestWrapper(localName = "IAudioAdapter_setEnabledIn", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetEnabledIn")
    @ResponseWrapper(localName = "IAudioAdapter_setEnabledInResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetEnabledInResponse")
    public void iAudioAdapterSetEnabledIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabledIn", targetNamespace = "")
        boolean enabledIn)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_setEnabledOut")
    @RequestWrapper(localName = "IAudioAdapter_setEnabledOut", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetEnabledOut")
    @ResponseWrapper(localName = "IAudioAdapter_setEnabledOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetEnabledOutResponse")
    public void iAudioAdapterSetEnabledOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabledOut", targetNamespace = "")
        boolean enabledOut)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioAdapter_setProperty")
    @RequestWrapper(localName = "IAudioAdapter_setProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetProperty")
    @ResponseWrapper(localName = "IAudioAdapter_setPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioAdapterSetPropertyResponse")
    public void iAudioAdapterSetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "value", targetNamespace = "")
        String value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioSettings_getAdapter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioSettings_getAdapter", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioSettingsGetAdapter")
    @ResponseWrapper(localName = "IAudioSettings_getAdapterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioSettingsGetAdapterResponse")
    public String iAudioSettingsGetAdapter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioSettings_getHostAudioDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioSettings_getHostAudioDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioSettingsGetHostAudioDevice")
    @ResponseWrapper(localName = "IAudioSettings_getHostAudioDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioSettingsGetHostAudioDeviceResponse")
    public String iAudioSettingsGetHostAudioDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "usage", targetNamespace = "")
        AudioDirection usage)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAudioSettings_setHostAudioDevice")
    @RequestWrapper(localName = "IAudioSettings_setHostAudioDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioSettingsSetHostAudioDevice")
    @ResponseWrapper(localName = "IAudioSettings_setHostAudioDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IAudioSettingsSetHostAudioDeviceResponse")
    public void iAudioSettingsSetHostAudioDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "device", targetNamespace = "")
        String device,
        @WebParam(name = "usage", targetNamespace = "")
        AudioDirection usage)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IBandwidthControl_createBandwidthGroup")
    @RequestWrapper(localName = "IBandwidthControl_createBandwidthGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IBandwidthControlCreateBandwidthGroup")
    @ResponseWrapper(localName = "IBandwidthControl_createBandwidthGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IBandwidthControlCreateBandwidthGroupResponse")
    public void iBandwidthControlCreateBandwidthGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "maxBytesPerSec", targetNamespace = "")
        long maxBytesPerSec)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IBandwidthControl_deleteBandwidthGroup")
    @RequestWrapper(localName = "IBandwidthControl_deleteBandwidthGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IBandwidthControlDeleteBandwidthGroup")
    @ResponseWrapper(localName = "IBandwidthControl_deleteBandwidthGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IBandwidthControlDeleteBandwidthGroupResponse")
    public void iBandwidthControlDeleteBandwidthGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IBandwidthControl_getAllBandwidthGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBandwidthControl_getAllBandwidthGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IBandwidthControlGetAllBandwidthGroups")
    @ResponseWrapper(localName = "IBandwidthControl_getAllBandwidthGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IBandwidthControlGetAllBandwidthGroupsResponse")
    public List<String> iBandwidthControlGetAllBandwidthGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICPUProfile_getFullName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICPUProfile_getFullName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICPUProfileGetFullName")
    @ResponseWrapper(localName = "ICPUProfile_getFullNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICPUProfileGetFullNameResponse")
    public String iCPUProfileGetFullName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICPUProfile_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICPUProfile_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICPUProfileGetName")
    @ResponseWrapper(localName = "ICPUProfile_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICPUProfileGetNameResponse")
    public String iCPUProfileGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICanShowWindowEvent_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICanShowWindowEvent_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICanShowWindowEventGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "ICanShowWindowEvent_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICanShowWindowEventGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iCanShowWindowEventGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getCertificateAuthority")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getCertificateAuthority", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetCertificateAuthority")
    @ResponseWrapper(localName = "ICertificate_getCertificateAuthorityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetCertificateAuthorityResponse")
    public boolean iCertificateGetCertificateAuthority(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getExpired")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getExpired", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetExpired")
    @ResponseWrapper(localName = "ICertificate_getExpiredResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetExpiredResponse")
    public boolean iCertificateGetExpired(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getExtendedKeyUsage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getExtendedKeyUsage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetExtendedKeyUsage")
    @ResponseWrapper(localName = "ICertificate_getExtendedKeyUsageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetExtendedKeyUsageResponse")
    public List<String> iCertificateGetExtendedKeyUsage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getFriendlyName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getFriendlyName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetFriendlyName")
    @ResponseWrapper(localName = "ICertificate_getFriendlyNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetFriendlyNameResponse")
    public String iCertificateGetFriendlyName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getIssuerName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getIssuerName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetIssuerName")
    @ResponseWrapper(localName = "ICertificate_getIssuerNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetIssuerNameResponse")
    public List<String> iCertificateGetIssuerName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getIssuerUniqueIdentifier")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getIssuerUniqueIdentifier", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetIssuerUniqueIdentifier")
    @ResponseWrapper(localName = "ICertificate_getIssuerUniqueIdentifierResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetIssuerUniqueIdentifierResponse")
    public String iCertificateGetIssuerUniqueIdentifier(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getKeyUsage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getKeyUsage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetKeyUsage")
    @ResponseWrapper(localName = "ICertificate_getKeyUsageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetKeyUsageResponse")
    public long iCertificateGetKeyUsage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getPublicKeyAlgorithm")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getPublicKeyAlgorithm", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetPublicKeyAlgorithm")
    @ResponseWrapper(localName = "ICertificate_getPublicKeyAlgorithmResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetPublicKeyAlgorithmResponse")
    public String iCertificateGetPublicKeyAlgorithm(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getPublicKeyAlgorithmOID")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getPublicKeyAlgorithmOID", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetPublicKeyAlgorithmOID")
    @ResponseWrapper(localName = "ICertificate_getPublicKeyAlgorithmOIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetPublicKeyAlgorithmOIDResponse")
    public String iCertificateGetPublicKeyAlgorithmOID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getRawCertData")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getRawCertData", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetRawCertData")
    @ResponseWrapper(localName = "ICertificate_getRawCertDataResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetRawCertDataResponse")
    public String iCertificateGetRawCertData(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getSelfSigned")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getSelfSigned", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetSelfSigned")
    @ResponseWrapper(localName = "ICertificate_getSelfSignedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetSelfSignedResponse")
    public boolean iCertificateGetSelfSigned(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICertificate_getSerialNumber")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICertificate_getSerialNumber", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetSerialNumber")
    @ResponseWrapper(localName = "ICertificate_getSerialNumberResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICertificateGetSerialNumberResponse")
    public String iCertificateGetSerialNumber(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IClipboardErrorEvent_getMsg")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IClipboardErrorEvent_getMsg", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardErrorEventGetMsg")
    @ResponseWrapper(localName = "IClipboardErrorEvent_getMsgResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardErrorEventGetMsgResponse")
    public String iClipboardErrorEventGetMsg(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IClipboardErrorEvent_getRcError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IClipboardErrorEvent_getRcError", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardErrorEventGetRcError")
    @ResponseWrapper(localName = "IClipboardErrorEvent_getRcErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardErrorEventGetRcErrorResponse")
    public int iClipboardErrorEventGetRcError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IClipboardEvent_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IClipboardEvent_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardEventGetId")
    @ResponseWrapper(localName = "IClipboardEvent_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardEventGetIdResponse")
    public String iClipboardEventGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IClipboardFileTransferModeChangedEvent_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IClipboardFileTransferModeChangedEvent_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardFileTransferModeChangedEventGetEnabled")
    @ResponseWrapper(localName = "IClipboardFileTransferModeChangedEvent_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardFileTransferModeChangedEventGetEnabledResponse")
    public boolean iClipboardFileTransferModeChangedEventGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IClipboardModeChangedEvent_getClipboardMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IClipboardModeChangedEvent_getClipboardMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardModeChangedEventGetClipboardMode")
    @ResponseWrapper(localName = "IClipboardModeChangedEvent_getClipboardModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IClipboardModeChangedEventGetClipboardModeResponse")
    public ClipboardMode iClipboardModeChangedEventGetClipboardMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_addCloudMachine")
    @RequestWrapper(localName = "ICloudClient_addCloudMachine", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientAddCloudMachine")
    @ResponseWrapper(localName = "ICloudClient_addCloudMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientAddCloudMachineResponse")
    public void iCloudClientAddCloudMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "instanceId", targetNamespace = "")
        String instanceId,
        @WebParam(name = "machine", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> machine,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_cloneInstance")
    @RequestWrapper(localName = "ICloudClient_cloneInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientCloneInstance")
    @ResponseWrapper(localName = "ICloudClient_cloneInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientCloneInstanceResponse")
    public void iCloudClientCloneInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid,
        @WebParam(name = "displayName", targetNamespace = "")
        String displayName,
        @WebParam(name = "clone", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> clone,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_createCloudMachine")
    @RequestWrapper(localName = "ICloudClient_createCloudMachine", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientCreateCloudMachine")
    @ResponseWrapper(localName = "ICloudClient_createCloudMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientCreateCloudMachineResponse")
    public void iCloudClientCreateCloudMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "machine", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> machine,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_createImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_createImage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientCreateImage")
    @ResponseWrapper(localName = "ICloudClient_createImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientCreateImageResponse")
    public String iCloudClientCreateImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "parameters", targetNamespace = "")
        List<String> parameters)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_deleteImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_deleteImage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientDeleteImage")
    @ResponseWrapper(localName = "ICloudClient_deleteImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientDeleteImageResponse")
    public String iCloudClientDeleteImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_exportImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_exportImage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientExportImage")
    @ResponseWrapper(localName = "ICloudClient_exportImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientExportImageResponse")
    public String iCloudClientExportImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "image", targetNamespace = "")
        String image,
        @WebParam(name = "parameters", targetNamespace = "")
        List<String> parameters)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_exportVM")
    @RequestWrapper(localName = "ICloudClient_exportVM", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientExportVM")
    @ResponseWrapper(localName = "ICloudClient_exportVMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientExportVMResponse")
    public void iCloudClientExportVM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "progress", targetNamespace = "")
        String progress)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getCloudMachine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_getCloudMachine", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetCloudMachine")
    @ResponseWrapper(localName = "ICloudClient_getCloudMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetCloudMachineResponse")
    public String iCloudClientGetCloudMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getCloudMachineList")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_getCloudMachineList", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetCloudMachineList")
    @ResponseWrapper(localName = "ICloudClient_getCloudMachineListResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetCloudMachineListResponse")
    public List<String> iCloudClientGetCloudMachineList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getCloudMachineStubList")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_getCloudMachineStubList", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetCloudMachineStubList")
    @ResponseWrapper(localName = "ICloudClient_getCloudMachineStubListResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetCloudMachineStubListResponse")
    public List<String> iCloudClientGetCloudMachineStubList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getExportDescriptionForm")
    @RequestWrapper(localName = "ICloudClient_getExportDescriptionForm", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetExportDescriptionForm")
    @ResponseWrapper(localName = "ICloudClient_getExportDescriptionFormResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetExportDescriptionFormResponse")
    public void iCloudClientGetExportDescriptionForm(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "form", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> form,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getImageInfo")
    @RequestWrapper(localName = "ICloudClient_getImageInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetImageInfo")
    @ResponseWrapper(localName = "ICloudClient_getImageInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetImageInfoResponse")
    public void iCloudClientGetImageInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid,
        @WebParam(name = "infoArray", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> infoArray,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getImportDescriptionForm")
    @RequestWrapper(localName = "ICloudClient_getImportDescriptionForm", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetImportDescriptionForm")
    @ResponseWrapper(localName = "ICloudClient_getImportDescriptionFormResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetImportDescriptionFormResponse")
    public void iCloudClientGetImportDescriptionForm(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "form", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> form,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getInstanceInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_getInstanceInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetInstanceInfo")
    @ResponseWrapper(localName = "ICloudClient_getInstanceInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetInstanceInfoResponse")
    public String iCloudClientGetInstanceInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getLaunchDescriptionForm")
    @RequestWrapper(localName = "ICloudClient_getLaunchDescriptionForm", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetLaunchDescriptionForm")
    @ResponseWrapper(localName = "ICloudClient_getLaunchDescriptionFormResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetLaunchDescriptionFormResponse")
    public void iCloudClientGetLaunchDescriptionForm(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "form", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> form,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getMetricTypeByName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_getMetricTypeByName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetMetricTypeByName")
    @ResponseWrapper(localName = "ICloudClient_getMetricTypeByNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetMetricTypeByNameResponse")
    public MetricType iCloudClientGetMetricTypeByName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "metricName", targetNamespace = "")
        String metricName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getSubnetSelectionForm")
    @RequestWrapper(localName = "ICloudClient_getSubnetSelectionForm", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetSubnetSelectionForm")
    @ResponseWrapper(localName = "ICloudClient_getSubnetSelectionFormResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetSubnetSelectionFormResponse")
    public void iCloudClientGetSubnetSelectionForm(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "form", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> form,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_getVnicInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_getVnicInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetVnicInfo")
    @ResponseWrapper(localName = "ICloudClient_getVnicInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientGetVnicInfoResponse")
    public String iCloudClientGetVnicInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_importImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_importImage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientImportImage")
    @ResponseWrapper(localName = "ICloudClient_importImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientImportImageResponse")
    public String iCloudClientImportImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid,
        @WebParam(name = "parameters", targetNamespace = "")
        List<String> parameters)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_importInstance")
    @RequestWrapper(localName = "ICloudClient_importInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientImportInstance")
    @ResponseWrapper(localName = "ICloudClient_importInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientImportInstanceResponse")
    public void iCloudClientImportInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "progress", targetNamespace = "")
        String progress)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_launchVM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_launchVM", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientLaunchVM")
    @ResponseWrapper(localName = "ICloudClient_launchVMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientLaunchVMResponse")
    public String iCloudClientLaunchVM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_listBootVolumes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_listBootVolumes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListBootVolumes")
    @ResponseWrapper(localName = "ICloudClient_listBootVolumesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListBootVolumesResponse")
    public List<String> iCloudClientListBootVolumes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_listImages")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_listImages", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListImages")
    @ResponseWrapper(localName = "ICloudClient_listImagesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListImagesResponse")
    public List<String> iCloudClientListImages(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "imageState", targetNamespace = "")
        List<CloudImageState> imageState)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_listInstances")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_listInstances", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListInstances")
    @ResponseWrapper(localName = "ICloudClient_listInstancesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListInstancesResponse")
    public List<String> iCloudClientListInstances(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "machineState", targetNamespace = "")
        List<CloudMachineState> machineState)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_listSourceBootVolumes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_listSourceBootVolumes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListSourceBootVolumes")
    @ResponseWrapper(localName = "ICloudClient_listSourceBootVolumesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListSourceBootVolumesResponse")
    public List<String> iCloudClientListSourceBootVolumes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_listSourceInstances")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_listSourceInstances", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListSourceInstances")
    @ResponseWrapper(localName = "ICloudClient_listSourceInstancesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListSourceInstancesResponse")
    public List<String> iCloudClientListSourceInstances(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_listVnicAttachments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_listVnicAttachments", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListVnicAttachments")
    @ResponseWrapper(localName = "ICloudClient_listVnicAttachmentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientListVnicAttachmentsResponse")
    public List<String> iCloudClientListVnicAttachments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "parameters", targetNamespace = "")
        List<String> parameters)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_pauseInstance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_pauseInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientPauseInstance")
    @ResponseWrapper(localName = "ICloudClient_pauseInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientPauseInstanceResponse")
    public String iCloudClientPauseInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_readCloudMachineList")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_readCloudMachineList", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientReadCloudMachineList")
    @ResponseWrapper(localName = "ICloudClient_readCloudMachineListResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientReadCloudMachineListResponse")
    public String iCloudClientReadCloudMachineList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_readCloudMachineStubList")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_readCloudMachineStubList", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientReadCloudMachineStubList")
    @ResponseWrapper(localName = "ICloudClient_readCloudMachineStubListResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientReadCloudMachineStubListResponse")
    public String iCloudClientReadCloudMachineStubList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_resetInstance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_resetInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientResetInstance")
    @ResponseWrapper(localName = "ICloudClient_resetInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientResetInstanceResponse")
    public String iCloudClientResetInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_setupCloudNetworkEnvironment")
    @RequestWrapper(localName = "ICloudClient_setupCloudNetworkEnvironment", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientSetupCloudNetworkEnvironment")
    @ResponseWrapper(localName = "ICloudClient_setupCloudNetworkEnvironmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientSetupCloudNetworkEnvironmentResponse")
    public void iCloudClientSetupCloudNetworkEnvironment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "tunnelNetworkName", targetNamespace = "")
        String tunnelNetworkName,
        @WebParam(name = "tunnelNetworkRangeIp", targetNamespace = "")
        String tunnelNetworkRangeIp,
        @WebParam(name = "networkEnvironmentInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> networkEnvironmentInfo,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_startInstance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_startInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientStartInstance")
    @ResponseWrapper(localName = "ICloudClient_startInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientStartInstanceResponse")
    public String iCloudClientStartInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudClient_terminateInstance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_terminateInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientTerminateInstance")
    @ResponseWrapper(localName = "ICloudClient_terminateInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudClientTerminateInstanceResponse")
    public String iCloudClientTerminateInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_createConsoleConnection")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_createConsoleConnection", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineCreateConsoleConnection")
    @ResponseWrapper(localName = "ICloudMachine_createConsoleConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineCreateConsoleConnectionResponse")
    public String iCloudMachineCreateConsoleConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "sshPublicKey", targetNamespace = "")
        String sshPublicKey)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_deleteConsoleConnection")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_deleteConsoleConnection", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineDeleteConsoleConnection")
    @ResponseWrapper(localName = "ICloudMachine_deleteConsoleConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineDeleteConsoleConnectionResponse")
    public String iCloudMachineDeleteConsoleConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_enumerateMetricData")
    @RequestWrapper(localName = "ICloudMachine_enumerateMetricData", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineEnumerateMetricData")
    @ResponseWrapper(localName = "ICloudMachine_enumerateMetricDataResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineEnumerateMetricDataResponse")
    public void iCloudMachineEnumerateMetricData(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "metricType", targetNamespace = "")
        MetricType metricType,
        @WebParam(name = "pointsNumber", targetNamespace = "")
        long pointsNumber,
        @WebParam(name = "values", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> values,
        @WebParam(name = "timestamps", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> timestamps,
        @WebParam(name = "unit", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> unit,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_getAccessError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_getAccessError", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetAccessError")
    @ResponseWrapper(localName = "ICloudMachine_getAccessErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetAccessErrorResponse")
    public String iCloudMachineGetAccessError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_getAccessible")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_getAccessible", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetAccessible")
    @ResponseWrapper(localName = "ICloudMachine_getAccessibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetAccessibleResponse")
    public boolean iCloudMachineGetAccessible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_getCloudId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_getCloudId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetCloudId")
    @ResponseWrapper(localName = "ICloudMachine_getCloudIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetCloudIdResponse")
    public String iCloudMachineGetCloudId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_getConsoleConnectionFingerprint")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_getConsoleConnectionFingerprint", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetConsoleConnectionFingerprint")
    @ResponseWrapper(localName = "ICloudMachine_getConsoleConnectionFingerprintResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetConsoleConnectionFingerprintResponse")
    public String iCloudMachineGetConsoleConnectionFingerprint(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_getConsoleHistory")
    @RequestWrapper(localName = "ICloudMachine_getConsoleHistory", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetConsoleHistory")
    @ResponseWrapper(localName = "ICloudMachine_getConsoleHistoryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetConsoleHistoryResponse")
    public void iCloudMachineGetConsoleHistory(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "stream", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> stream,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudMachine_getDetailsForm")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_getDetailsForm", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetDetailsForm")
    @ResponseWrapper(localName = "ICloudMachine_getDetailsFormResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudMachineGetDetailsFormResponse")
    public String iCloudMachineGetDetailsForm(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudNetwork_getProvider")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudNetwork_getProvider", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkGetProvider")
    @ResponseWrapper(localName = "ICloudNetwork_getProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkGetProviderResponse")
    public String iCloudNetworkGetProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudNetwork_setEnabled")
    @RequestWrapper(localName = "ICloudNetwork_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetEnabled")
    @ResponseWrapper(localName = "ICloudNetwork_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetEnabledResponse")
    public void iCloudNetworkSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudNetwork_setNetworkId")
    @RequestWrapper(localName = "ICloudNetwork_setNetworkId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetNetworkId")
    @ResponseWrapper(localName = "ICloudNetwork_setNetworkIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetNetworkIdResponse")
    public void iCloudNetworkSetNetworkId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "networkId", targetNamespace = "")
        String networkId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudNetwork_setNetworkName")
    @RequestWrapper(localName = "ICloudNetwork_setNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetNetworkName")
    @ResponseWrapper(localName = "ICloudNetwork_setNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetNetworkNameResponse")
    public void iCloudNetworkSetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "networkName", targetNamespace = "")
        String networkName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudNetwork_setProfile")
    @RequestWrapper(localName = "ICloudNetwork_setProfile", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetProfile")
    @ResponseWrapper(localName = "ICloudNetwork_setProfileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetProfileResponse")
    public void iCloudNetworkSetProfile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "profile", targetNamespace = "")
        String profile)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudNetwork_setProvider")
    @RequestWrapper(localName = "ICloudNetwork_setProvider", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetProvider")
    @ResponseWrapper(localName = "ICloudNetwork_setProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudNetworkSetProviderResponse")
    public void iCloudNetworkSetProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "provider", targetNamespace = "")
        String provider)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfileChangedEvent_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfileChangedEvent_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileChangedEventGetName")
    @ResponseWrapper(localName = "ICloudProfileChangedEvent_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileChangedEventGetNameResponse")
    public String iCloudProfileChangedEventGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfileChangedEvent_getProviderId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfileChangedEvent_getProviderId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileChangedEventGetProviderId")
    @ResponseWrapper(localName = "ICloudProfileChangedEvent_getProviderIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileChangedEventGetProviderIdResponse")
    public String iCloudProfileChangedEventGetProviderId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfileRegisteredEvent_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfileRegisteredEvent_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileRegisteredEventGetName")
    @ResponseWrapper(localName = "ICloudProfileRegisteredEvent_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileRegisteredEventGetNameResponse")
    public String iCloudProfileRegisteredEventGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfileRegisteredEvent_getProviderId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfileRegisteredEvent_getProviderId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileRegisteredEventGetProviderId")
    @ResponseWrapper(localName = "ICloudProfileRegisteredEvent_getProviderIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileRegisteredEventGetProviderIdResponse")
    public String iCloudProfileRegisteredEventGetProviderId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfile_createCloudClient")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfile_createCloudClient", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileCreateCloudClient")
    @ResponseWrapper(localName = "ICloudProfile_createCloudClientResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileCreateCloudClientResponse")
    public String iCloudProfileCreateCloudClient(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfile_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfile_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetName")
    @ResponseWrapper(localName = "ICloudProfile_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetNameResponse")
    public String iCloudProfileGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfile_getProperties")
    @RequestWrapper(localName = "ICloudProfile_getProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetProperties")
    @ResponseWrapper(localName = "ICloudProfile_getPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetPropertiesResponse")
    public void iCloudProfileGetProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "names", targetNamespace = "")
        String names,
        @WebParam(name = "returnNames", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> returnNames,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfile_getProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfile_getProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetProperty")
    @ResponseWrapper(localName = "ICloudProfile_getPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetPropertyResponse")
    public String iCloudProfileGetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProfile_getProviderId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProfile_getProviderId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetProviderId")
    @ResponseWrapper(localName = "ICloudProfile_getProviderIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProfileGetProviderIdResponse")
    public String iCloudProfileGetProviderId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProviderManager_getProviderByName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProviderManager_getProviderByName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderManagerGetProviderByName")
    @ResponseWrapper(localName = "ICloudProviderManager_getProviderByNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderManagerGetProviderByNameResponse")
    public String iCloudProviderManagerGetProviderByName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "providerName", targetNamespace = "")
        String providerName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProviderManager_getProviderByShortName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProviderManager_getProviderByShortName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderManagerGetProviderByShortName")
    @ResponseWrapper(localName = "ICloudProviderManager_getProviderByShortNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderManagerGetProviderByShortNameResponse")
    public String iCloudProviderManagerGetProviderByShortName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "providerName", targetNamespace = "")
        String providerName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProviderManager_getProviders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProviderManager_getProviders", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderManagerGetProviders")
    @ResponseWrapper(localName = "ICloudProviderManager_getProvidersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderManagerGetProvidersResponse")
    public List<String> iCloudProviderManagerGetProviders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProviderRegisteredEvent_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProviderRegisteredEvent_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderRegisteredEventGetId")
    @ResponseWrapper(localName = "ICloudProviderRegisteredEvent_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderRegisteredEventGetIdResponse")
    public String iCloudProviderRegisteredEventGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProviderRegisteredEvent_getRegistered")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProviderRegisteredEvent_getRegistered", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderRegisteredEventGetRegistered")
    @ResponseWrapper(localName = "ICloudProviderRegisteredEvent_getRegisteredResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderRegisteredEventGetRegisteredResponse")
    public boolean iCloudProviderRegisteredEventGetRegistered(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProviderUninstallEvent_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudProviderUninstallEvent_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderUninstallEventGetId")
    @ResponseWrapper(localName = "ICloudProviderUninstallEvent_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderUninstallEventGetIdResponse")
    public String iCloudProviderUninstallEventGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProvider_prepareUninstall")
    @RequestWrapper(localName = "ICloudProvider_prepareUninstall", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderPrepareUninstall")
    @ResponseWrapper(localName = "ICloudProvider_prepareUninstallResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderPrepareUninstallResponse")
    public void iCloudProviderPrepareUninstall(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProvider_restoreProfiles")
    @RequestWrapper(localName = "ICloudProvider_restoreProfiles", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderRestoreProfiles")
    @ResponseWrapper(localName = "ICloudProvider_restoreProfilesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderRestoreProfilesResponse")
    public void iCloudProviderRestoreProfiles(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ICloudProvider_saveProfiles")
    @RequestWrapper(localName = "ICloudProvider_saveProfiles", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderSaveProfiles")
    @ResponseWrapper(localName = "ICloudProvider_saveProfilesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ICloudProviderSaveProfilesResponse")
    public void iCloudProviderSaveProfiles(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_addEncryptionPassword")
    @RequestWrapper(localName = "IConsole_addEncryptionPassword", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleAddEncryptionPassword")
    @ResponseWrapper(localName = "IConsole_addEncryptionPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleAddEncryptionPasswordResponse")
    public void iConsoleAddEncryptionPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "clearOnSuspend", targetNamespace = "")
        boolean clearOnSuspend)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_addEncryptionPasswords")
    @RequestWrapper(localName = "IConsole_addEncryptionPasswords", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleAddEncryptionPasswords")
    @ResponseWrapper(localName = "IConsole_addEncryptionPasswordsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleAddEncryptionPasswordsResponse")
    public void iConsoleAddEncryptionPasswords(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "ids", targetNamespace = "")
        List<String> ids,
        @WebParam(name = "passwords", targetNamespace = "")
        List<String> passwords,
        @WebParam(name = "clearOnSuspend", targetNamespace = "")
        boolean clearOnSuspend)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_attachUSBDevice")
    @RequestWrapper(localName = "IConsole_attachUSBDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleAttachUSBDevice")
    @ResponseWrapper(localName = "IConsole_attachUSBDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleAttachUSBDeviceResponse")
    public void iConsoleAttachUSBDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "captureFilename", targetNamespace = "")
        String captureFilename)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_clearAllEncryptionPasswords")
    @RequestWrapper(localName = "IConsole_clearAllEncryptionPasswords", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleClearAllEncryptionPasswords")
    @ResponseWrapper(localName = "IConsole_clearAllEncryptionPasswordsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleClearAllEncryptionPasswordsResponse")
    public void iConsoleClearAllEncryptionPasswords(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_createSharedFolder")
    @RequestWrapper(localName = "IConsole_createSharedFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleCreateSharedFolder")
    @ResponseWrapper(localName = "IConsole_createSharedFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleCreateSharedFolderResponse")
    public void iConsoleCreateSharedFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "hostPath", targetNamespace = "")
        String hostPath,
        @WebParam(name = "writable", targetNamespace = "")
        boolean writable,
        @WebParam(name = "automount", targetNamespace = "")
        boolean automount)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_detachUSBDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_detachUSBDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleDetachUSBDevice")
    @ResponseWrapper(localName = "IConsole_detachUSBDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleDetachUSBDeviceResponse")
    public String iConsoleDetachUSBDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_findUSBDeviceByAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_findUSBDeviceByAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleFindUSBDeviceByAddress")
    @ResponseWrapper(localName = "IConsole_findUSBDeviceByAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IConsoleFindUSBDeviceByAddressResponse")
    public String iConsoleFindUSBDeviceByAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDHCPServer_getUpperIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDHCPServer_getUpperIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerGetUpperIP")
    @ResponseWrapper(localName = "IDHCPServer_getUpperIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerGetUpperIPResponse")
    public String iDHCPServerGetUpperIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDHCPServer_restart")
    @RequestWrapper(localName = "IDHCPServer_restart", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerRestart")
    @ResponseWrapper(localName = "IDHCPServer_restartResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerRestartResponse")
    public void iDHCPServerRestart(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDHCPServer_setConfiguration")
    @RequestWrapper(localName = "IDHCPServer_setConfiguration", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerSetConfiguration")
    @ResponseWrapper(localName = "IDHCPServer_setConfigurationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerSetConfigurationResponse")
    public void iDHCPServerSetConfiguration(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IPAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "networkMask", targetNamespace = "")
        String networkMask,
        @WebParam(name = "lowerIP", targetNamespace = "")
        String lowerIP,
        @WebParam(name = "upperIP", targetNamespace = "")
        String upperIP)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDHCPServer_setEnabled")
    @RequestWrapper(localName = "IDHCPServer_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerSetEnabled")
    @ResponseWrapper(localName = "IDHCPServer_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerSetEnabledResponse")
    public void iDHCPServerSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDHCPServer_start")
    @RequestWrapper(localName = "IDHCPServer_start", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerStart")
    @ResponseWrapper(localName = "IDHCPServer_startResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerStartResponse")
    public void iDHCPServerStart(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDHCPServer_stop")
    @RequestWrapper(localName = "IDHCPServer_stop", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerStop")
    @ResponseWrapper(localName = "IDHCPServer_stopResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDHCPServerStopResponse")
    public void iDHCPServerStop(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDataStream_getReadSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDataStream_getReadSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDataStreamGetReadSize")
    @ResponseWrapper(localName = "IDataStream_getReadSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDataStreamGetReadSizeResponse")
    public long iDataStreamGetReadSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDataStream_read")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDataStream_read", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDataStreamRead")
    @ResponseWrapper(localName = "IDataStream_readResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDataStreamReadResponse")
    public String iDataStreamRead(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "size", targetNamespace = "")
        long size,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_close")
    @RequestWrapper(localName = "IDirectory_close", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryClose")
    @ResponseWrapper(localName = "IDirectory_closeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryCloseResponse")
    public void iDirectoryClose(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_getDirectoryName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDirectory_getDirectoryName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetDirectoryName")
    @ResponseWrapper(localName = "IDirectory_getDirectoryNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetDirectoryNameResponse")
    public String iDirectoryGetDirectoryName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_getEventSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDirectory_getEventSource", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetEventSource")
    @ResponseWrapper(localName = "IDirectory_getEventSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetEventSourceResponse")
    public String iDirectoryGetEventSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_getFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDirectory_getFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetFilter")
    @ResponseWrapper(localName = "IDirectory_getFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetFilterResponse")
    public String iDirectoryGetFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDirectory_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetId")
    @ResponseWrapper(localName = "IDirectory_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetIdResponse")
    public long iDirectoryGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDirectory_getStatus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetStatus")
    @ResponseWrapper(localName = "IDirectory_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryGetStatusResponse")
    public DirectoryStatus iDirectoryGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_list")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDirectory_list", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryList")
    @ResponseWrapper(localName = "IDirectory_listResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryListResponse")
    public List<String> iDirectoryList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "maxEntries", targetNamespace = "")
        long maxEntries)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_read")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDirectory_read", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryRead")
    @ResponseWrapper(localName = "IDirectory_readResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryReadResponse")
    public String iDirectoryRead(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IDirectory_rewind")
    @RequestWrapper(localName = "IDirectory_rewind", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryRewind")
    @ResponseWrapper(localName = "IDirectory_rewindResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IDirectoryRewindResponse")
    public void iDirectoryRewind(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventListener_handleEvent")
    @RequestWrapper(localName = "IEventListener_handleEvent", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventListenerHandleEvent")
    @ResponseWrapper(localName = "IEventListener_handleEventResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventListenerHandleEventResponse")
    public void iEventListenerHandleEvent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "event", targetNamespace = "")
        String event)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSourceChangedEvent_getAdd")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSourceChangedEvent_getAdd", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceChangedEventGetAdd")
    @ResponseWrapper(localName = "IEventSourceChangedEvent_getAddResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceChangedEventGetAddResponse")
    public boolean iEventSourceChangedEventGetAdd(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSourceChangedEvent_getListener")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSourceChangedEvent_getListener", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceChangedEventGetListener")
    @ResponseWrapper(localName = "IEventSourceChangedEvent_getListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceChangedEventGetListenerResponse")
    public String iEventSourceChangedEventGetListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSource_createAggregator")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_createAggregator", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceCreateAggregator")
    @ResponseWrapper(localName = "IEventSource_createAggregatorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceCreateAggregatorResponse")
    public String iEventSourceCreateAggregator(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "subordinates", targetNamespace = "")
        List<String> subordinates)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSource_createListener")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_createListener", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceCreateListener")
    @ResponseWrapper(localName = "IEventSource_createListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceCreateListenerResponse")
    public String iEventSourceCreateListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSource_eventProcessed")
    @RequestWrapper(localName = "IEventSource_eventProcessed", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceEventProcessed")
    @ResponseWrapper(localName = "IEventSource_eventProcessedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceEventProcessedResponse")
    public void iEventSourceEventProcessed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener,
        @WebParam(name = "event", targetNamespace = "")
        String event)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSource_fireEvent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_fireEvent", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceFireEvent")
    @ResponseWrapper(localName = "IEventSource_fireEventResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceFireEventResponse")
    public boolean iEventSourceFireEvent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "event", targetNamespace = "")
        String event,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSource_getEvent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEventSource_getEvent", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceGetEvent")
    @ResponseWrapper(localName = "IEventSource_getEventResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceGetEventResponse")
    public String iEventSourceGetEvent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSource_registerListener")
    @RequestWrapper(localName = "IEventSource_registerListener", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceRegisterListener")
    @ResponseWrapper(localName = "IEventSource_registerListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceRegisterListenerResponse")
    public void iEventSourceRegisterListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener,
        @WebParam(name = "interesting", targetNamespace = "")
        List<VBoxEventType> interesting,
        @WebParam(name = "active", targetNamespace = "")
        boolean active)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEventSource_unregisterListener")
    @RequestWrapper(localName = "IEventSource_unregisterListener", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceUnregisterListener")
    @ResponseWrapper(localName = "IEventSource_unregisterListenerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSourceUnregisterListenerResponse")
    public void iEventSourceUnregisterListener(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "listener", targetNamespace = "")
        String listener)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEvent_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEvent_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventGetType")
    @ResponseWrapper(localName = "IEvent_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventGetTypeResponse")
    public VBoxEventType iEventGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEvent_getWaitable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEvent_getWaitable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventGetWaitable")
    @ResponseWrapper(localName = "IEvent_getWaitableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventGetWaitableResponse")
    public boolean iEventGetWaitable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEvent_setProcessed")
    @RequestWrapper(localName = "IEvent_setProcessed", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSetProcessed")
    @ResponseWrapper(localName = "IEvent_setProcessedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventSetProcessedResponse")
    public void iEventSetProcessed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IEvent_waitProcessed")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IEvent_waitProcessed", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventWaitProcessed")
    @ResponseWrapper(localName = "IEvent_waitProcessedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IEventWaitProcessedResponse")
    public boolean iEventWaitProcessed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IExtPackInstalledEvent_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtPackInstalledEvent_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IExtPackInstalledEventGetName")
    @ResponseWrapper(localName = "IExtPackInstalledEvent_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IExtPackInstalledEventGetNameResponse")
    public String iExtPackInstalledEventGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IExtPackUninstalledEvent_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IExtPackUninstalledEvent_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IExtPackUninstalledEventGetName")
    @ResponseWrapper(localName = "IExtPackUninstalledEvent_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IExtPackUninstalledEventGetNameResponse")
    public String iExtPackUninstalledEventGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_getStatus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileGetStatus")
    @ResponseWrapper(localName = "IFile_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileGetStatusResponse")
    public FileStatus iFileGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_queryInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_queryInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileQueryInfo")
    @ResponseWrapper(localName = "IFile_queryInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileQueryInfoResponse")
    public String iFileQueryInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_querySize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_querySize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileQuerySize")
    @ResponseWrapper(localName = "IFile_querySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileQuerySizeResponse")
    public long iFileQuerySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_read")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_read", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileRead")
    @ResponseWrapper(localName = "IFile_readResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileReadResponse")
    public String iFileRead(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "toRead", targetNamespace = "")
        long toRead,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_readAt")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_readAt", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileReadAt")
    @ResponseWrapper(localName = "IFile_readAtResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileReadAtResponse")
    public String iFileReadAt(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "offset", targetNamespace = "")
        long offset,
        @WebParam(name = "toRead", targetNamespace = "")
        long toRead,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_seek")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_seek", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileSeek")
    @ResponseWrapper(localName = "IFile_seekResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileSeekResponse")
    public long iFileSeek(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "offset", targetNamespace = "")
        long offset,
        @WebParam(name = "whence", targetNamespace = "")
        FileSeekOrigin whence)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_setACL")
    @RequestWrapper(localName = "IFile_setACL", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileSetACL")
    @ResponseWrapper(localName = "IFile_setACLResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileSetACLResponse")
    public void iFileSetACL(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "acl", targetNamespace = "")
        String acl,
        @WebParam(name = "mode", targetNamespace = "")
        long mode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_setSize")
    @RequestWrapper(localName = "IFile_setSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileSetSize")
    @ResponseWrapper(localName = "IFile_setSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileSetSizeResponse")
    public void iFileSetSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "size", targetNamespace = "")
        long size)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_write")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_write", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileWrite")
    @ResponseWrapper(localName = "IFile_writeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileWriteResponse")
    public long iFileWrite(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "data", targetNamespace = "")
        String data,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFile_writeAt")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFile_writeAt", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileWriteAt")
    @ResponseWrapper(localName = "IFile_writeAtResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFileWriteAtResponse")
    public long iFileWriteAt(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "offset", targetNamespace = "")
        long offset,
        @WebParam(name = "data", targetNamespace = "")
        String data,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getACPIEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getACPIEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetACPIEnabled")
    @ResponseWrapper(localName = "IFirmwareSettings_getACPIEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetACPIEnabledResponse")
    public boolean iFirmwareSettingsGetACPIEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getAPICMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getAPICMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetAPICMode")
    @ResponseWrapper(localName = "IFirmwareSettings_getAPICModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetAPICModeResponse")
    public APICMode iFirmwareSettingsGetAPICMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getAutoSerialNumGen")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getAutoSerialNumGen", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetAutoSerialNumGen")
    @ResponseWrapper(localName = "IFirmwareSettings_getAutoSerialNumGenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetAutoSerialNumGenResponse")
    public boolean iFirmwareSettingsGetAutoSerialNumGen(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getBootMenuMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getBootMenuMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetBootMenuMode")
    @ResponseWrapper(localName = "IFirmwareSettings_getBootMenuModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetBootMenuModeResponse")
    public FirmwareBootMenuMode iFirmwareSettingsGetBootMenuMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getFirmwareType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getFirmwareType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetFirmwareType")
    @ResponseWrapper(localName = "IFirmwareSettings_getFirmwareTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetFirmwareTypeResponse")
    public FirmwareType iFirmwareSettingsGetFirmwareType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getIOAPICEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getIOAPICEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetIOAPICEnabled")
    @ResponseWrapper(localName = "IFirmwareSettings_getIOAPICEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetIOAPICEnabledResponse")
    public boolean iFirmwareSettingsGetIOAPICEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getLogoDisplayTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getLogoDisplayTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoDisplayTime")
    @ResponseWrapper(localName = "IFirmwareSettings_getLogoDisplayTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoDisplayTimeResponse")
    public long iFirmwareSettingsGetLogoDisplayTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getLogoFadeIn")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getLogoFadeIn", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoFadeIn")
    @ResponseWrapper(localName = "IFirmwareSettings_getLogoFadeInResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoFadeInResponse")
    public boolean iFirmwareSettingsGetLogoFadeIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getLogoFadeOut")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getLogoFadeOut", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoFadeOut")
    @ResponseWrapper(localName = "IFirmwareSettings_getLogoFadeOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoFadeOutResponse")
    public boolean iFirmwareSettingsGetLogoFadeOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getLogoImagePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getLogoImagePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoImagePath")
    @ResponseWrapper(localName = "IFirmwareSettings_getLogoImagePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetLogoImagePathResponse")
    public String iFirmwareSettingsGetLogoImagePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getPXEDebugEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getPXEDebugEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetPXEDebugEnabled")
    @ResponseWrapper(localName = "IFirmwareSettings_getPXEDebugEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetPXEDebugEnabledResponse")
    public boolean iFirmwareSettingsGetPXEDebugEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getSMBIOSUuidLittleEndian")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getSMBIOSUuidLittleEndian", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetSMBIOSUuidLittleEndian")
    @ResponseWrapper(localName = "IFirmwareSettings_getSMBIOSUuidLittleEndianResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetSMBIOSUuidLittleEndianResponse")
    public boolean iFirmwareSettingsGetSMBIOSUuidLittleEndian(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_getTimeOffset")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFirmwareSettings_getTimeOffset", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetTimeOffset")
    @ResponseWrapper(localName = "IFirmwareSettings_getTimeOffsetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsGetTimeOffsetResponse")
    public long iFirmwareSettingsGetTimeOffset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setACPIEnabled")
    @RequestWrapper(localName = "IFirmwareSettings_setACPIEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetACPIEnabled")
    @ResponseWrapper(localName = "IFirmwareSettings_setACPIEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetACPIEnabledResponse")
    public void iFirmwareSettingsSetACPIEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "ACPIEnabled", targetNamespace = "")
        boolean acpiEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setAPICMode")
    @RequestWrapper(localName = "IFirmwareSettings_setAPICMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetAPICMode")
    @ResponseWrapper(localName = "IFirmwareSettings_setAPICModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetAPICModeResponse")
    public void iFirmwareSettingsSetAPICMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "APICMode", targetNamespace = "")
        APICMode apicMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setAutoSerialNumGen")
    @RequestWrapper(localName = "IFirmwareSettings_setAutoSerialNumGen", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetAutoSerialNumGen")
    @ResponseWrapper(localName = "IFirmwareSettings_setAutoSerialNumGenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetAutoSerialNumGenResponse")
    public void iFirmwareSettingsSetAutoSerialNumGen(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "AutoSerialNumGen", targetNamespace = "")
        boolean autoSerialNumGen)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setBootMenuMode")
    @RequestWrapper(localName = "IFirmwareSettings_setBootMenuMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetBootMenuMode")
    @ResponseWrapper(localName = "IFirmwareSettings_setBootMenuModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetBootMenuModeResponse")
    public void iFirmwareSettingsSetBootMenuMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bootMenuMode", targetNamespace = "")
        FirmwareBootMenuMode bootMenuMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setFirmwareType")
    @RequestWrapper(localName = "IFirmwareSettings_setFirmwareType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetFirmwareType")
    @ResponseWrapper(localName = "IFirmwareSettings_setFirmwareTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetFirmwareTypeResponse")
    public void iFirmwareSettingsSetFirmwareType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "firmwareType", targetNamespace = "")
        FirmwareType firmwareType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setIOAPICEnabled")
    @RequestWrapper(localName = "IFirmwareSettings_setIOAPICEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetIOAPICEnabled")
    @ResponseWrapper(localName = "IFirmwareSettings_setIOAPICEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetIOAPICEnabledResponse")
    public void iFirmwareSettingsSetIOAPICEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOAPICEnabled", targetNamespace = "")
        boolean ioapicEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setLogoDisplayTime")
    @RequestWrapper(localName = "IFirmwareSettings_setLogoDisplayTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoDisplayTime")
    @ResponseWrapper(localName = "IFirmwareSettings_setLogoDisplayTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoDisplayTimeResponse")
    public void iFirmwareSettingsSetLogoDisplayTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoDisplayTime", targetNamespace = "")
        long logoDisplayTime)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setLogoFadeIn")
    @RequestWrapper(localName = "IFirmwareSettings_setLogoFadeIn", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoFadeIn")
    @ResponseWrapper(localName = "IFirmwareSettings_setLogoFadeInResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoFadeInResponse")
    public void iFirmwareSettingsSetLogoFadeIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoFadeIn", targetNamespace = "")
        boolean logoFadeIn)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setLogoFadeOut")
    @RequestWrapper(localName = "IFirmwareSettings_setLogoFadeOut", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoFadeOut")
    @ResponseWrapper(localName = "IFirmwareSettings_setLogoFadeOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoFadeOutResponse")
    public void iFirmwareSettingsSetLogoFadeOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoFadeOut", targetNamespace = "")
        boolean logoFadeOut)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setLogoImagePath")
    @RequestWrapper(localName = "IFirmwareSettings_setLogoImagePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoImagePath")
    @ResponseWrapper(localName = "IFirmwareSettings_setLogoImagePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetLogoImagePathResponse")
    public void iFirmwareSettingsSetLogoImagePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoImagePath", targetNamespace = "")
        String logoImagePath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setPXEDebugEnabled")
    @RequestWrapper(localName = "IFirmwareSettings_setPXEDebugEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetPXEDebugEnabled")
    @ResponseWrapper(localName = "IFirmwareSettings_setPXEDebugEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetPXEDebugEnabledResponse")
    public void iFirmwareSettingsSetPXEDebugEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "PXEDebugEnabled", targetNamespace = "")
        boolean pxeDebugEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setSMBIOSUuidLittleEndian")
    @RequestWrapper(localName = "IFirmwareSettings_setSMBIOSUuidLittleEndian", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetSMBIOSUuidLittleEndian")
    @ResponseWrapper(localName = "IFirmwareSettings_setSMBIOSUuidLittleEndianResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetSMBIOSUuidLittleEndianResponse")
    public void iFirmwareSettingsSetSMBIOSUuidLittleEndian(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "SMBIOSUuidLittleEndian", targetNamespace = "")
        boolean smbiosUuidLittleEndian)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFirmwareSettings_setTimeOffset")
    @RequestWrapper(localName = "IFirmwareSettings_setTimeOffset", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetTimeOffset")
    @ResponseWrapper(localName = "IFirmwareSettings_setTimeOffsetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFirmwareSettingsSetTimeOffsetResponse")
    public void iFirmwareSettingsSetTimeOffset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeOffset", targetNamespace = "")
        long timeOffset)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFormValue_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFormValue_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetDescription")
    @ResponseWrapper(localName = "IFormValue_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetDescriptionResponse")
    public String iFormValueGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFormValue_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFormValue_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetEnabled")
    @ResponseWrapper(localName = "IFormValue_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetEnabledResponse")
    public boolean iFormValueGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFormValue_getGeneration")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFormValue_getGeneration", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetGeneration")
    @ResponseWrapper(localName = "IFormValue_getGenerationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetGenerationResponse")
    public int iFormValueGetGeneration(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFormValue_getHelp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFormValue_getHelp", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetHelp")
    @ResponseWrapper(localName = "IFormValue_getHelpResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetHelpResponse")
    public String iFormValueGetHelp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFormValue_getLabel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFormValue_getLabel", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetLabel")
    @ResponseWrapper(localName = "IFormValue_getLabelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormValueGetLabelResponse")
    public String iFormValueGetLabel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IForm_apply")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IForm_apply", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormApply")
    @ResponseWrapper(localName = "IForm_applyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormApplyResponse")
    public String iFormApply(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IForm_getFieldGroup")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IForm_getFieldGroup", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormGetFieldGroup")
    @ResponseWrapper(localName = "IForm_getFieldGroupResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormGetFieldGroupResponse")
    public List<String> iFormGetFieldGroup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "field", targetNamespace = "")
        String field)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IForm_getValues")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IForm_getValues", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormGetValues")
    @ResponseWrapper(localName = "IForm_getValuesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFormGetValuesResponse")
    public List<String> iFormGetValues(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFramebufferOverlay_getX")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFramebufferOverlay_getX", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlayGetX")
    @ResponseWrapper(localName = "IFramebufferOverlay_getXResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlayGetXResponse")
    public long iFramebufferOverlayGetX(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFramebufferOverlay_getY")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFramebufferOverlay_getY", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlayGetY")
    @ResponseWrapper(localName = "IFramebufferOverlay_getYResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlayGetYResponse")
    public long iFramebufferOverlayGetY(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFramebufferOverlay_move")
    @RequestWrapper(localName = "IFramebufferOverlay_move", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlayMove")
    @ResponseWrapper(localName = "IFramebufferOverlay_moveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlayMoveResponse")
    public void iFramebufferOverlayMove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "x", targetNamespace = "")
        long x,
        @WebParam(name = "y", targetNamespace = "")
        long y)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFramebufferOverlay_setAlpha")
    @RequestWrapper(localName = "IFramebufferOverlay_setAlpha", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlaySetAlpha")
    @ResponseWrapper(localName = "IFramebufferOverlay_setAlphaResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlaySetAlphaResponse")
    public void iFramebufferOverlaySetAlpha(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "alpha", targetNamespace = "")
        long alpha)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFramebufferOverlay_setVisible")
    @RequestWrapper(localName = "IFramebufferOverlay_setVisible", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlaySetVisible")
    @ResponseWrapper(localName = "IFramebufferOverlay_setVisibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferOverlaySetVisibleResponse")
    public void iFramebufferOverlaySetVisible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "visible", targetNamespace = "")
        boolean visible)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFramebuffer_videoModeSupported")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFramebuffer_videoModeSupported", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferVideoModeSupported")
    @ResponseWrapper(localName = "IFramebuffer_videoModeSupportedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFramebufferVideoModeSupportedResponse")
    public boolean iFramebufferVideoModeSupported(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "width", targetNamespace = "")
        long width,
        @WebParam(name = "height", targetNamespace = "")
        long height,
        @WebParam(name = "bpp", targetNamespace = "")
        long bpp)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getBlockSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getBlockSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetBlockSize")
    @ResponseWrapper(localName = "IFsInfo_getBlockSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetBlockSizeResponse")
    public long iFsInfoGetBlockSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getFreeSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getFreeSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetFreeSize")
    @ResponseWrapper(localName = "IFsInfo_getFreeSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetFreeSizeResponse")
    public long iFsInfoGetFreeSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getIsCaseSensitive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getIsCaseSensitive", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsCaseSensitive")
    @ResponseWrapper(localName = "IFsInfo_getIsCaseSensitiveResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsCaseSensitiveResponse")
    public boolean iFsInfoGetIsCaseSensitive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getIsCompressed")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getIsCompressed", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsCompressed")
    @ResponseWrapper(localName = "IFsInfo_getIsCompressedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsCompressedResponse")
    public boolean iFsInfoGetIsCompressed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getIsReadOnly")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getIsReadOnly", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsReadOnly")
    @ResponseWrapper(localName = "IFsInfo_getIsReadOnlyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsReadOnlyResponse")
    public boolean iFsInfoGetIsReadOnly(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getIsRemote")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getIsRemote", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsRemote")
    @ResponseWrapper(localName = "IFsInfo_getIsRemoteResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetIsRemoteResponse")
    public boolean iFsInfoGetIsRemote(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getLabel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getLabel", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetLabel")
    @ResponseWrapper(localName = "IFsInfo_getLabelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetLabelResponse")
    public String iFsInfoGetLabel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getMaxComponent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getMaxComponent", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetMaxComponent")
    @ResponseWrapper(localName = "IFsInfo_getMaxComponentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetMaxComponentResponse")
    public long iFsInfoGetMaxComponent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getMountPoint")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getMountPoint", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetMountPoint")
    @ResponseWrapper(localName = "IFsInfo_getMountPointResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetMountPointResponse")
    public String iFsInfoGetMountPoint(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getSectorSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getSectorSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetSectorSize")
    @ResponseWrapper(localName = "IFsInfo_getSectorSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetSectorSizeResponse")
    public long iFsInfoGetSectorSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getSerialNumber")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getSerialNumber", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetSerialNumber")
    @ResponseWrapper(localName = "IFsInfo_getSerialNumberResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetSerialNumberResponse")
    public long iFsInfoGetSerialNumber(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getSupportsFileCompression")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getSupportsFileCompression", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetSupportsFileCompression")
    @ResponseWrapper(localName = "IFsInfo_getSupportsFileCompressionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetSupportsFileCompressionResponse")
    public boolean iFsInfoGetSupportsFileCompression(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getTotalSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getTotalSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetTotalSize")
    @ResponseWrapper(localName = "IFsInfo_getTotalSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetTotalSizeResponse")
    public long iFsInfoGetTotalSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsInfo_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsInfo_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetType")
    @ResponseWrapper(localName = "IFsInfo_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsInfoGetTypeResponse")
    public String iFsInfoGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getAccessTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getAccessTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetAccessTime")
    @ResponseWrapper(localName = "IFsObjInfo_getAccessTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetAccessTimeResponse")
    public long iFsObjInfoGetAccessTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getAllocatedSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getAllocatedSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetAllocatedSize")
    @ResponseWrapper(localName = "IFsObjInfo_getAllocatedSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetAllocatedSizeResponse")
    public long iFsObjInfoGetAllocatedSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getBirthTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getBirthTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetBirthTime")
    @ResponseWrapper(localName = "IFsObjInfo_getBirthTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetBirthTimeResponse")
    public long iFsObjInfoGetBirthTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getChangeTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getChangeTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetChangeTime")
    @ResponseWrapper(localName = "IFsObjInfo_getChangeTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetChangeTimeResponse")
    public long iFsObjInfoGetChangeTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getDeviceNumber")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getDeviceNumber", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetDeviceNumber")
    @ResponseWrapper(localName = "IFsObjInfo_getDeviceNumberResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetDeviceNumberResponse")
    public long iFsObjInfoGetDeviceNumber(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getFileAttributes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getFileAttributes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetFileAttributes")
    @ResponseWrapper(localName = "IFsObjInfo_getFileAttributesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetFileAttributesResponse")
    public String iFsObjInfoGetFileAttributes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getGID")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getGID", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetGID")
    @ResponseWrapper(localName = "IFsObjInfo_getGIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetGIDResponse")
    public int iFsObjInfoGetGID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getGenerationId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getGenerationId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetGenerationId")
    @ResponseWrapper(localName = "IFsObjInfo_getGenerationIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetGenerationIdResponse")
    public long iFsObjInfoGetGenerationId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getGroupName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getGroupName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetGroupName")
    @ResponseWrapper(localName = "IFsObjInfo_getGroupNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetGroupNameResponse")
    public String iFsObjInfoGetGroupName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getHardLinks")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getHardLinks", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetHardLinks")
    @ResponseWrapper(localName = "IFsObjInfo_getHardLinksResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetHardLinksResponse")
    public long iFsObjInfoGetHardLinks(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getModificationTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getModificationTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetModificationTime")
    @ResponseWrapper(localName = "IFsObjInfo_getModificationTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetModificationTimeResponse")
    public long iFsObjInfoGetModificationTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetName")
    @ResponseWrapper(localName = "IFsObjInfo_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetNameResponse")
    public String iFsObjInfoGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getNodeId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getNodeId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetNodeId")
    @ResponseWrapper(localName = "IFsObjInfo_getNodeIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetNodeIdResponse")
    public long iFsObjInfoGetNodeId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getNodeIdDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getNodeIdDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetNodeIdDevice")
    @ResponseWrapper(localName = "IFsObjInfo_getNodeIdDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetNodeIdDeviceResponse")
    public long iFsObjInfoGetNodeIdDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getObjectSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getObjectSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetObjectSize")
    @ResponseWrapper(localName = "IFsObjInfo_getObjectSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetObjectSizeResponse")
    public long iFsObjInfoGetObjectSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetType")
    @ResponseWrapper(localName = "IFsObjInfo_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetTypeResponse")
    public FsObjType iFsObjInfoGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getUID")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getUID", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetUID")
    @ResponseWrapper(localName = "IFsObjInfo_getUIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetUIDResponse")
    public int iFsObjInfoGetUID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getUserFlags")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getUserFlags", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetUserFlags")
    @ResponseWrapper(localName = "IFsObjInfo_getUserFlagsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetUserFlagsResponse")
    public long iFsObjInfoGetUserFlags(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IFsObjInfo_getUserName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFsObjInfo_getUserName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetUserName")
    @ResponseWrapper(localName = "IFsObjInfo_getUserNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IFsObjInfoGetUserNameResponse")
    public String iFsObjInfoGetUserName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_getGraphicsControllerType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGraphicsAdapter_getGraphicsControllerType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterGetGraphicsControllerType")
    @ResponseWrapper(localName = "IGraphicsAdapter_getGraphicsControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterGetGraphicsControllerTypeResponse")
    public GraphicsControllerType iGraphicsAdapterGetGraphicsControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_getMonitorCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGraphicsAdapter_getMonitorCount", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterGetMonitorCount")
    @ResponseWrapper(localName = "IGraphicsAdapter_getMonitorCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterGetMonitorCountResponse")
    public long iGraphicsAdapterGetMonitorCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_getVRAMSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGraphicsAdapter_getVRAMSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterGetVRAMSize")
    @ResponseWrapper(localName = "IGraphicsAdapter_getVRAMSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterGetVRAMSizeResponse")
    public long iGraphicsAdapterGetVRAMSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_isFeatureEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGraphicsAdapter_isFeatureEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterIsFeatureEnabled")
    @ResponseWrapper(localName = "IGraphicsAdapter_isFeatureEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterIsFeatureEnabledResponse")
    public boolean iGraphicsAdapterIsFeatureEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "feature", targetNamespace = "")
        GraphicsFeature feature)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_setFeature")
    @RequestWrapper(localName = "IGraphicsAdapter_setFeature", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetFeature")
    @ResponseWrapper(localName = "IGraphicsAdapter_setFeatureResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetFeatureResponse")
    public void iGraphicsAdapterSetFeature(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "feature", targetNamespace = "")
        GraphicsFeature feature,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_setGraphicsControllerType")
    @RequestWrapper(localName = "IGraphicsAdapter_setGraphicsControllerType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetGraphicsControllerType")
    @ResponseWrapper(localName = "IGraphicsAdapter_setGraphicsControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetGraphicsControllerTypeResponse")
    public void iGraphicsAdapterSetGraphicsControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "graphicsControllerType", targetNamespace = "")
        GraphicsControllerType graphicsControllerType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_setMonitorCount")
    @RequestWrapper(localName = "IGraphicsAdapter_setMonitorCount", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetMonitorCount")
    @ResponseWrapper(localName = "IGraphicsAdapter_setMonitorCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetMonitorCountResponse")
    public void iGraphicsAdapterSetMonitorCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "monitorCount", targetNamespace = "")
        long monitorCount)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGraphicsAdapter_setVRAMSize")
    @RequestWrapper(localName = "IGraphicsAdapter_setVRAMSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetVRAMSize")
    @ResponseWrapper(localName = "IGraphicsAdapter_setVRAMSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGraphicsAdapterSetVRAMSizeResponse")
    public void iGraphicsAdapterSetVRAMSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "VRAMSize", targetNamespace = "")
        long vramSize)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestAdditionsStatusChangedEvent_getFacility")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestAdditionsStatusChangedEvent_getFacility", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetFacility")
    @ResponseWrapper(localName = "IGuestAdditionsStatusChangedEvent_getFacilityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetFacilityResponse")
    public AdditionsFacilityType iGuestAdditionsStatusChangedEventGetFacility(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestAdditionsStatusChangedEvent_getRunLevel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestAdditionsStatusChangedEvent_getRunLevel", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetRunLevel")
    @ResponseWrapper(localName = "IGuestAdditionsStatusChangedEvent_getRunLevelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetRunLevelResponse")
    public AdditionsRunLevelType iGuestAdditionsStatusChangedEventGetRunLevel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestAdditionsStatusChangedEvent_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestAdditionsStatusChangedEvent_getStatus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetStatus")
    @ResponseWrapper(localName = "IGuestAdditionsStatusChangedEvent_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetStatusResponse")
    public AdditionsFacilityStatus iGuestAdditionsStatusChangedEventGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestAdditionsStatusChangedEvent_getTimestamp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestAdditionsStatusChangedEvent_getTimestamp", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetTimestamp")
    @ResponseWrapper(localName = "IGuestAdditionsStatusChangedEvent_getTimestampResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestAdditionsStatusChangedEventGetTimestampResponse")
    public long iGuestAdditionsStatusChangedEventGetTimestamp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControlChangedEvent_getGuestDebugControl")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDebugControlChangedEvent_getGuestDebugControl", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlChangedEventGetGuestDebugControl")
    @ResponseWrapper(localName = "IGuestDebugControlChangedEvent_getGuestDebugControlResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlChangedEventGetGuestDebugControlResponse")
    public String iGuestDebugControlChangedEventGetGuestDebugControl(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_getDebugAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDebugControl_getDebugAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugAddress")
    @ResponseWrapper(localName = "IGuestDebugControl_getDebugAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugAddressResponse")
    public String iGuestDebugControlGetDebugAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_getDebugIoProvider")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDebugControl_getDebugIoProvider", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugIoProvider")
    @ResponseWrapper(localName = "IGuestDebugControl_getDebugIoProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugIoProviderResponse")
    public GuestDebugIoProvider iGuestDebugControlGetDebugIoProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_getDebugPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDebugControl_getDebugPort", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugPort")
    @ResponseWrapper(localName = "IGuestDebugControl_getDebugPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugPortResponse")
    public long iGuestDebugControlGetDebugPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_getDebugProvider")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDebugControl_getDebugProvider", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugProvider")
    @ResponseWrapper(localName = "IGuestDebugControl_getDebugProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlGetDebugProviderResponse")
    public GuestDebugProvider iGuestDebugControlGetDebugProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_setDebugAddress")
    @RequestWrapper(localName = "IGuestDebugControl_setDebugAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugAddress")
    @ResponseWrapper(localName = "IGuestDebugControl_setDebugAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugAddressResponse")
    public void iGuestDebugControlSetDebugAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "debugAddress", targetNamespace = "")
        String debugAddress)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_setDebugIoProvider")
    @RequestWrapper(localName = "IGuestDebugControl_setDebugIoProvider", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugIoProvider")
    @ResponseWrapper(localName = "IGuestDebugControl_setDebugIoProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugIoProviderResponse")
    public void iGuestDebugControlSetDebugIoProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "debugIoProvider", targetNamespace = "")
        GuestDebugIoProvider debugIoProvider)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_setDebugPort")
    @RequestWrapper(localName = "IGuestDebugControl_setDebugPort", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugPort")
    @ResponseWrapper(localName = "IGuestDebugControl_setDebugPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugPortResponse")
    public void iGuestDebugControlSetDebugPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "debugPort", targetNamespace = "")
        long debugPort)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDebugControl_setDebugProvider")
    @RequestWrapper(localName = "IGuestDebugControl_setDebugProvider", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugProvider")
    @ResponseWrapper(localName = "IGuestDebugControl_setDebugProviderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDebugControlSetDebugProviderResponse")
    public void iGuestDebugControlSetDebugProvider(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "debugProvider", targetNamespace = "")
        GuestDebugProvider debugProvider)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryEvent_getDirectory")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryEvent_getDirectory", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryEventGetDirectory")
    @ResponseWrapper(localName = "IGuestDirectoryEvent_getDirectoryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryEventGetDirectoryResponse")
    public String iGuestDirectoryEventGetDirectory(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryReadEvent_getGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryReadEvent_getGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetGroups")
    @ResponseWrapper(localName = "IGuestDirectoryReadEvent_getGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetGroupsResponse")
    public String iGuestDirectoryReadEventGetGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryReadEvent_getObjInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryReadEvent_getObjInfo", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetObjInfo")
    @ResponseWrapper(localName = "IGuestDirectoryReadEvent_getObjInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetObjInfoResponse")
    public String iGuestDirectoryReadEventGetObjInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryReadEvent_getOwner")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryReadEvent_getOwner", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetOwner")
    @ResponseWrapper(localName = "IGuestDirectoryReadEvent_getOwnerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetOwnerResponse")
    public String iGuestDirectoryReadEventGetOwner(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryReadEvent_getPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryReadEvent_getPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetPath")
    @ResponseWrapper(localName = "IGuestDirectoryReadEvent_getPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryReadEventGetPathResponse")
    public String iGuestDirectoryReadEventGetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryRegisteredEvent_getRegistered")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryRegisteredEvent_getRegistered", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryRegisteredEventGetRegistered")
    @ResponseWrapper(localName = "IGuestDirectoryRegisteredEvent_getRegisteredResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryRegisteredEventGetRegisteredResponse")
    public boolean iGuestDirectoryRegisteredEventGetRegistered(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryStateChangedEvent_getError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryStateChangedEvent_getError", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryStateChangedEventGetError")
    @ResponseWrapper(localName = "IGuestDirectoryStateChangedEvent_getErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryStateChangedEventGetErrorResponse")
    public String iGuestDirectoryStateChangedEventGetError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectoryStateChangedEvent_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectoryStateChangedEvent_getStatus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryStateChangedEventGetStatus")
    @ResponseWrapper(localName = "IGuestDirectoryStateChangedEvent_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryStateChangedEventGetStatusResponse")
    public DirectoryStatus iGuestDirectoryStateChangedEventGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDirectory_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDirectory_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "IGuestDirectory_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDirectoryGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iGuestDirectoryGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDnDSource_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDnDSource_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDnDSourceGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "IGuestDnDSource_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDnDSourceGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iGuestDnDSourceGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestDnDTarget_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestDnDTarget_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDnDTargetGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "IGuestDnDTarget_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestDnDTargetGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iGuestDnDTargetGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestFileEvent_getFile")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestFileEvent_getFile", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestFileEventGetFile")
    @ResponseWrapper(localName = "IGuestFileEvent_getFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestFileEventGetFileResponse")
    public String iGuestFileEventGetFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuestFile_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestFile_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestFileGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "IGuestFile_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestFileGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iGuestFileGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IGuest_createSession")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_createSession", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestCreateSession")
    @ResponseWrapper(localName = "IGuest_createSessionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IGuestCreateSessionResponse")
    public String iGuestCreateSession(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "domain", targetNamespace = "")
        String domain,
        @WebParam(name = "sessionName", targetNamespace = "")
        String sessionName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDeviceChangedEvent_getDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDeviceChangedEvent_getDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetDevice")
    @ResponseWrapper(localName = "IHostAudioDeviceChangedEvent_getDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetDeviceResponse")
    public String iHostAudioDeviceChangedEventGetDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDeviceChangedEvent_getError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDeviceChangedEvent_getError", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetError")
    @ResponseWrapper(localName = "IHostAudioDeviceChangedEvent_getErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetErrorResponse")
    public String iHostAudioDeviceChangedEventGetError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDeviceChangedEvent_getNew")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDeviceChangedEvent_getNew", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetNew")
    @ResponseWrapper(localName = "IHostAudioDeviceChangedEvent_getNewResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetNewResponse")
    public boolean iHostAudioDeviceChangedEventGetNew(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDeviceChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDeviceChangedEvent_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetState")
    @ResponseWrapper(localName = "IHostAudioDeviceChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceChangedEventGetStateResponse")
    public AudioDeviceState iHostAudioDeviceChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getDefaultIn")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getDefaultIn", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetDefaultIn")
    @ResponseWrapper(localName = "IHostAudioDevice_getDefaultInResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetDefaultInResponse")
    public boolean iHostAudioDeviceGetDefaultIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getDefaultOut")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getDefaultOut", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetDefaultOut")
    @ResponseWrapper(localName = "IHostAudioDevice_getDefaultOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetDefaultOutResponse")
    public boolean iHostAudioDeviceGetDefaultOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetId")
    @ResponseWrapper(localName = "IHostAudioDevice_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetIdResponse")
    public String iHostAudioDeviceGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getIsHotPlug")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getIsHotPlug", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetIsHotPlug")
    @ResponseWrapper(localName = "IHostAudioDevice_getIsHotPlugResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetIsHotPlugResponse")
    public boolean iHostAudioDeviceGetIsHotPlug(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetName")
    @ResponseWrapper(localName = "IHostAudioDevice_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetNameResponse")
    public String iHostAudioDeviceGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetProperty")
    @ResponseWrapper(localName = "IHostAudioDevice_getPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetPropertyResponse")
    public String iHostAudioDeviceGetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetState")
    @ResponseWrapper(localName = "IHostAudioDevice_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetStateResponse")
    public AudioDeviceState iHostAudioDeviceGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetType")
    @ResponseWrapper(localName = "IHostAudioDevice_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetTypeResponse")
    public AudioDeviceType iHostAudioDeviceGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_getUsage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostAudioDevice_getUsage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetUsage")
    @ResponseWrapper(localName = "IHostAudioDevice_getUsageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceGetUsageResponse")
    public AudioDirection iHostAudioDeviceGetUsage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_setDefaultIn")
    @RequestWrapper(localName = "IHostAudioDevice_setDefaultIn", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetDefaultIn")
    @ResponseWrapper(localName = "IHostAudioDevice_setDefaultInResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetDefaultInResponse")
    public void iHostAudioDeviceSetDefaultIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "defaultIn", targetNamespace = "")
        boolean defaultIn)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_setDefaultOut")
    @RequestWrapper(localName = "IHostAudioDevice_setDefaultOut", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetDefaultOut")
    @ResponseWrapper(localName = "IHostAudioDevice_setDefaultOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetDefaultOutResponse")
    public void iHostAudioDeviceSetDefaultOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "defaultOut", targetNamespace = "")
        boolean defaultOut)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_setIsHotPlug")
    @RequestWrapper(localName = "IHostAudioDevice_setIsHotPlug", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetIsHotPlug")
    @ResponseWrapper(localName = "IHostAudioDevice_setIsHotPlugResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetIsHotPlugResponse")
    public void iHostAudioDeviceSetIsHotPlug(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "isHotPlug", targetNamespace = "")
        boolean isHotPlug)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_setName")
    @RequestWrapper(localName = "IHostAudioDevice_setName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetName")
    @ResponseWrapper(localName = "IHostAudioDevice_setNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetNameResponse")
    public void iHostAudioDeviceSetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_setState")
    @RequestWrapper(localName = "IHostAudioDevice_setState", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetState")
    @ResponseWrapper(localName = "IHostAudioDevice_setStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetStateResponse")
    public void iHostAudioDeviceSetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "state", targetNamespace = "")
        AudioDeviceState state)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_setType")
    @RequestWrapper(localName = "IHostAudioDevice_setType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetType")
    @ResponseWrapper(localName = "IHostAudioDevice_setTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetTypeResponse")
    public void iHostAudioDeviceSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        AudioDeviceType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostAudioDevice_setUsage")
    @RequestWrapper(localName = "IHostAudioDevice_setUsage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetUsage")
    @ResponseWrapper(localName = "IHostAudioDevice_setUsageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAudioDeviceSetUsageResponse")
    public void iHostAudioDeviceSetUsage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "usage", targetNamespace = "")
        AudioDirection usage)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostDrive_getDrivePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDrive_getDrivePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetDrivePath")
    @ResponseWrapper(localName = "IHostDrive_getDrivePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetDrivePathResponse")
    public String iHostDriveGetDrivePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostDrive_getModel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDrive_getModel", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetModel")
    @ResponseWrapper(localName = "IHostDrive_getModelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetModelResponse")
    public String iHostDriveGetModel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostDrive_getPartitioningType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDrive_getPartitioningType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetPartitioningType")
    @ResponseWrapper(localName = "IHostDrive_getPartitioningTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetPartitioningTypeResponse")
    public PartitioningType iHostDriveGetPartitioningType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostDrive_getPartitions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDrive_getPartitions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetPartitions")
    @ResponseWrapper(localName = "IHostDrive_getPartitionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetPartitionsResponse")
    public List<IHostDrivePartition> iHostDriveGetPartitions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostDrive_getSectorSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDrive_getSectorSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetSectorSize")
    @ResponseWrapper(localName = "IHostDrive_getSectorSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetSectorSizeResponse")
    public long iHostDriveGetSectorSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostDrive_getSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDrive_getSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetSize")
    @ResponseWrapper(localName = "IHostDrive_getSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostDriveGetSizeResponse")
    public long iHostDriveGetSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostNameResolutionConfigurationChangeEvent_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNameResolutionConfigurationChangeEvent_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNameResolutionConfigurationChangeEventGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "IHostNameResolutionConfigurationChangeEvent_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNameResolutionConfigurationChangeEventGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iHostNameResolutionConfigurationChangeEventGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostNetworkInterface_DHCPRediscover")
    @RequestWrapper(localName = "IHostNetworkInterface_DHCPRediscover", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceDHCPRediscover")
    @ResponseWrapper(localName = "IHostNetworkInterface_DHCPRediscoverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceDHCPRediscoverResponse")
    public void iHostNetworkInterfaceDHCPRediscover(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostNetworkInterface_enableDynamicIPConfig")
    @RequestWrapper(localName = "IHostNetworkInterface_enableDynamicIPConfig", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceEnableDynamicIPConfig")
    @ResponseWrapper(localName = "IHostNetworkInterface_enableDynamicIPConfigResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceEnableDynamicIPConfigResponse")
    public void iHostNetworkInterfaceEnableDynamicIPConfig(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostNetworkInterface_enableStaticIPConfig")
    @RequestWrapper(localName = "IHostNetworkInterface_enableStaticIPConfig", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceEnableStaticIPConfig")
    @ResponseWrapper(localName = "IHostNetworkInterface_enableStaticIPConfigResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceEnableStaticIPConfigResponse")
    public void iHostNetworkInterfaceEnableStaticIPConfig(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IPAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "networkMask", targetNamespace = "")
        String networkMask)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostNetworkInterface_enableStaticIPConfigV6")
    @RequestWrapper(localName = "IHostNetworkInterface_enableStaticIPConfigV6", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceEnableStaticIPConfigV6")
    @ResponseWrapper(localName = "IHostNetworkInterface_enableStaticIPConfigV6Response", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceEnableStaticIPConfigV6Response")
    public void iHostNetworkInterfaceEnableStaticIPConfigV6(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IPV6Address", targetNamespace = "")
        String ipv6Address,
        @WebParam(name = "IPV6NetworkMaskPrefixLength", targetNamespace = "")
        long ipv6NetworkMaskPrefixLength)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostNetworkInterface_getWireless")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getWireless", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceGetWireless")
    @ResponseWrapper(localName = "IHostNetworkInterface_getWirelessResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostNetworkInterfaceGetWirelessResponse")
    public boolean iHostNetworkInterfaceGetWireless(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostOnlyNetwork_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetEnabled")
    @ResponseWrapper(localName = "IHostOnlyNetwork_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetEnabledResponse")
    public boolean iHostOnlyNetworkGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_getHostIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostOnlyNetwork_getHostIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetHostIP")
    @ResponseWrapper(localName = "IHostOnlyNetwork_getHostIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetHostIPResponse")
    public String iHostOnlyNetworkGetHostIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostOnlyNetwork_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetId")
    @ResponseWrapper(localName = "IHostOnlyNetwork_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetIdResponse")
    public String iHostOnlyNetworkGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_getLowerIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostOnlyNetwork_getLowerIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetLowerIP")
    @ResponseWrapper(localName = "IHostOnlyNetwork_getLowerIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetLowerIPResponse")
    public String iHostOnlyNetworkGetLowerIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_getNetworkMask")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostOnlyNetwork_getNetworkMask", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetNetworkMask")
    @ResponseWrapper(localName = "IHostOnlyNetwork_getNetworkMaskResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetNetworkMaskResponse")
    public String iHostOnlyNetworkGetNetworkMask(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_getNetworkName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostOnlyNetwork_getNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetNetworkName")
    @ResponseWrapper(localName = "IHostOnlyNetwork_getNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetNetworkNameResponse")
    public String iHostOnlyNetworkGetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_getUpperIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostOnlyNetwork_getUpperIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetUpperIP")
    @ResponseWrapper(localName = "IHostOnlyNetwork_getUpperIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkGetUpperIPResponse")
    public String iHostOnlyNetworkGetUpperIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_setEnabled")
    @RequestWrapper(localName = "IHostOnlyNetwork_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetEnabled")
    @ResponseWrapper(localName = "IHostOnlyNetwork_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetEnabledResponse")
    public void iHostOnlyNetworkSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_setId")
    @RequestWrapper(localName = "IHostOnlyNetwork_setId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetId")
    @ResponseWrapper(localName = "IHostOnlyNetwork_setIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetIdResponse")
    public void iHostOnlyNetworkSetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_setLowerIP")
    @RequestWrapper(localName = "IHostOnlyNetwork_setLowerIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetLowerIP")
    @ResponseWrapper(localName = "IHostOnlyNetwork_setLowerIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetLowerIPResponse")
    public void iHostOnlyNetworkSetLowerIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "lowerIP", targetNamespace = "")
        String lowerIP)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_setNetworkMask")
    @RequestWrapper(localName = "IHostOnlyNetwork_setNetworkMask", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetNetworkMask")
    @ResponseWrapper(localName = "IHostOnlyNetwork_setNetworkMaskResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetNetworkMaskResponse")
    public void iHostOnlyNetworkSetNetworkMask(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "networkMask", targetNamespace = "")
        String networkMask)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_setNetworkName")
    @RequestWrapper(localName = "IHostOnlyNetwork_setNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetNetworkName")
    @ResponseWrapper(localName = "IHostOnlyNetwork_setNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetNetworkNameResponse")
    public void iHostOnlyNetworkSetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "networkName", targetNamespace = "")
        String networkName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostOnlyNetwork_setUpperIP")
    @RequestWrapper(localName = "IHostOnlyNetwork_setUpperIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetUpperIP")
    @ResponseWrapper(localName = "IHostOnlyNetwork_setUpperIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostOnlyNetworkSetUpperIPResponse")
    public void iHostOnlyNetworkSetUpperIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "upperIP", targetNamespace = "")
        String upperIP)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostPCIDevicePlugEvent_getAttachment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostPCIDevicePlugEvent_getAttachment", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostPCIDevicePlugEventGetAttachment")
    @ResponseWrapper(localName = "IHostPCIDevicePlugEvent_getAttachmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostPCIDevicePlugEventGetAttachmentResponse")
    public String iHostPCIDevicePlugEventGetAttachment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_addUSBDeviceSource")
    @RequestWrapper(localName = "IHost_addUSBDeviceSource", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAddUSBDeviceSource")
    @ResponseWrapper(localName = "IHost_addUSBDeviceSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostAddUSBDeviceSourceResponse")
    public void iHostAddUSBDeviceSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "backend", targetNamespace = "")
        String backend,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "address", targetNamespace = "")
        String address,
        @WebParam(name = "propertyNames", targetNamespace = "")
        List<String> propertyNames,
        @WebParam(name = "propertyValues", targetNamespace = "")
        List<String> propertyValues)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_createHostOnlyNetworkInterface")
    @RequestWrapper(localName = "IHost_createHostOnlyNetworkInterface", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostCreateHostOnlyNetworkInterface")
    @ResponseWrapper(localName = "IHost_createHostOnlyNetworkInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostCreateHostOnlyNetworkInterfaceResponse")
    public void iHostCreateHostOnlyNetworkInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostInterface", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> hostInterface,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_createUSBDeviceFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_createUSBDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostCreateUSBDeviceFilter")
    @ResponseWrapper(localName = "IHost_createUSBDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostCreateUSBDeviceFilterResponse")
    public String iHostCreateUSBDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getSearchStrings")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getSearchStrings", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetSearchStrings")
    @ResponseWrapper(localName = "IHost_getSearchStringsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetSearchStringsResponse")
    public List<String> iHostGetSearchStrings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getUSBDeviceFilters")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUSBDeviceFilters", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUSBDeviceFilters")
    @ResponseWrapper(localName = "IHost_getUSBDeviceFiltersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUSBDeviceFiltersResponse")
    public List<String> iHostGetUSBDeviceFilters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getUSBDevices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUSBDevices", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUSBDevices")
    @ResponseWrapper(localName = "IHost_getUSBDevicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUSBDevicesResponse")
    public List<String> iHostGetUSBDevices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getUTCTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUTCTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUTCTime")
    @ResponseWrapper(localName = "IHost_getUTCTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUTCTimeResponse")
    public long iHostGetUTCTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getUpdateExtPack")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUpdateExtPack", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUpdateExtPack")
    @ResponseWrapper(localName = "IHost_getUpdateExtPackResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUpdateExtPackResponse")
    public String iHostGetUpdateExtPack(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getUpdateGuestAdditions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUpdateGuestAdditions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUpdateGuestAdditions")
    @ResponseWrapper(localName = "IHost_getUpdateGuestAdditionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUpdateGuestAdditionsResponse")
    public String iHostGetUpdateGuestAdditions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getUpdateHost")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getUpdateHost", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUpdateHost")
    @ResponseWrapper(localName = "IHost_getUpdateHostResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetUpdateHostResponse")
    public String iHostGetUpdateHost(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getVideoInputDevices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getVideoInputDevices", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetVideoInputDevices")
    @ResponseWrapper(localName = "IHost_getVideoInputDevicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetVideoInputDevicesResponse")
    public List<String> iHostGetVideoInputDevices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_getX86")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getX86", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetX86")
    @ResponseWrapper(localName = "IHost_getX86Response", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostGetX86Response")
    public String iHostGetX86(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_insertUSBDeviceFilter")
    @RequestWrapper(localName = "IHost_insertUSBDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostInsertUSBDeviceFilter")
    @ResponseWrapper(localName = "IHost_insertUSBDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostInsertUSBDeviceFilterResponse")
    public void iHostInsertUSBDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position,
        @WebParam(name = "filter", targetNamespace = "")
        String filter)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHost_isExecutionEngineSupported")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_isExecutionEngineSupported", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostIsExecutionEngineSupported")
    @ResponseWrapper(localName = "IHost_isExecutionEngineSupportedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IHostIsExecutionEngineSupportedResponse")
    public boolean iHostIsExecutionEngineSupported(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "cpuArchitecture", targetNamespace = "")
        CPUArchitecture cpuArchitecture,
        @WebParam(name = "executionEngine", targetNamespace = "")
        VMExecutionEngine executionEngine)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboardLedsChangedEvent_getCapsLock")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboardLedsChangedEvent_getCapsLock", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardLedsChangedEventGetCapsLock")
    @ResponseWrapper(localName = "IKeyboardLedsChangedEvent_getCapsLockResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardLedsChangedEventGetCapsLockResponse")
    public boolean iKeyboardLedsChangedEventGetCapsLock(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboardLedsChangedEvent_getNumLock")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboardLedsChangedEvent_getNumLock", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardLedsChangedEventGetNumLock")
    @ResponseWrapper(localName = "IKeyboardLedsChangedEvent_getNumLockResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardLedsChangedEventGetNumLockResponse")
    public boolean iKeyboardLedsChangedEventGetNumLock(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboardLedsChangedEvent_getScrollLock")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboardLedsChangedEvent_getScrollLock", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardLedsChangedEventGetScrollLock")
    @ResponseWrapper(localName = "IKeyboardLedsChangedEvent_getScrollLockResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardLedsChangedEventGetScrollLockResponse")
    public boolean iKeyboardLedsChangedEventGetScrollLock(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboard_getEventSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboard_getEventSource", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardGetEventSource")
    @ResponseWrapper(localName = "IKeyboard_getEventSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardGetEventSourceResponse")
    public String iKeyboardGetEventSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboard_getKeyboardLEDs")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboard_getKeyboardLEDs", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardGetKeyboardLEDs")
    @ResponseWrapper(localName = "IKeyboard_getKeyboardLEDsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardGetKeyboardLEDsResponse")
    public List<KeyboardLED> iKeyboardGetKeyboardLEDs(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboard_putCAD")
    @RequestWrapper(localName = "IKeyboard_putCAD", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutCAD")
    @ResponseWrapper(localName = "IKeyboard_putCADResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutCADResponse")
    public void iKeyboardPutCAD(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboard_putScancode")
    @RequestWrapper(localName = "IKeyboard_putScancode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutScancode")
    @ResponseWrapper(localName = "IKeyboard_putScancodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutScancodeResponse")
    public void iKeyboardPutScancode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "scancode", targetNamespace = "")
        int scancode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboard_putScancodes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IKeyboard_putScancodes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutScancodes")
    @ResponseWrapper(localName = "IKeyboard_putScancodesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutScancodesResponse")
    public long iKeyboardPutScancodes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "scancodes", targetNamespace = "")
        List<Integer> scancodes)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboard_putUsageCode")
    @RequestWrapper(localName = "IKeyboard_putUsageCode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutUsageCode")
    @ResponseWrapper(localName = "IKeyboard_putUsageCodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardPutUsageCodeResponse")
    public void iKeyboardPutUsageCode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "usageCode", targetNamespace = "")
        int usageCode,
        @WebParam(name = "usagePage", targetNamespace = "")
        int usagePage,
        @WebParam(name = "keyRelease", targetNamespace = "")
        boolean keyRelease)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IKeyboard_releaseKeys")
    @RequestWrapper(localName = "IKeyboard_releaseKeys", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardReleaseKeys")
    @ResponseWrapper(localName = "IKeyboard_releaseKeysResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IKeyboardReleaseKeysResponse")
    public void iKeyboardReleaseKeys(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ILanguageChangedEvent_getLanguageId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ILanguageChangedEvent_getLanguageId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ILanguageChangedEventGetLanguageId")
    @ResponseWrapper(localName = "ILanguageChangedEvent_getLanguageIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ILanguageChangedEventGetLanguageIdResponse")
    public String iLanguageChangedEventGetLanguageId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachineGroupsChangedEvent_getDummy")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachineGroupsChangedEvent_getDummy", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGroupsChangedEventGetDummy")
    @ResponseWrapper(localName = "IMachineGroupsChangedEvent_getDummyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGroupsChangedEventGetDummyResponse")
    public boolean iMachineGroupsChangedEventGetDummy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_addEncryptionPassword")
    @RequestWrapper(localName = "IMachine_addEncryptionPassword", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddEncryptionPassword")
    @ResponseWrapper(localName = "IMachine_addEncryptionPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddEncryptionPasswordResponse")
    public void iMachineAddEncryptionPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_addEncryptionPasswords")
    @RequestWrapper(localName = "IMachine_addEncryptionPasswords", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddEncryptionPasswords")
    @ResponseWrapper(localName = "IMachine_addEncryptionPasswordsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddEncryptionPasswordsResponse")
    public void iMachineAddEncryptionPasswords(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "ids", targetNamespace = "")
        List<String> ids,
        @WebParam(name = "passwords", targetNamespace = "")
        List<String> passwords)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_addStorageController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_addStorageController", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddStorageController")
    @ResponseWrapper(localName = "IMachine_addStorageControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddStorageControllerResponse")
    public String iMachineAddStorageController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "connectionType", targetNamespace = "")
        StorageBus connectionType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_addUSBController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_addUSBController", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddUSBController")
    @ResponseWrapper(localName = "IMachine_addUSBControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAddUSBControllerResponse")
    public String iMachineAddUSBController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_adoptSavedState")
    @RequestWrapper(localName = "IMachine_adoptSavedState", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAdoptSavedState")
    @ResponseWrapper(localName = "IMachine_adoptSavedStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAdoptSavedStateResponse")
    public void iMachineAdoptSavedState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "savedStateFile", targetNamespace = "")
        String savedStateFile)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_applyDefaults")
    @RequestWrapper(localName = "IMachine_applyDefaults", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineApplyDefaults")
    @ResponseWrapper(localName = "IMachine_applyDefaultsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineApplyDefaultsResponse")
    public void iMachineApplyDefaults(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "flags", targetNamespace = "")
        String flags)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_attachDevice")
    @RequestWrapper(localName = "IMachine_attachDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAttachDevice")
    @ResponseWrapper(localName = "IMachine_attachDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAttachDeviceResponse")
    public void iMachineAttachDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "type", targetNamespace = "")
        DeviceType type,
        @WebParam(name = "medium", targetNamespace = "")
        String medium)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_attachDeviceWithoutMedium")
    @RequestWrapper(localName = "IMachine_attachDeviceWithoutMedium", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAttachDeviceWithoutMedium")
    @ResponseWrapper(localName = "IMachine_attachDeviceWithoutMediumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineAttachDeviceWithoutMediumResponse")
    public void iMachineAttachDeviceWithoutMedium(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "type", targetNamespace = "")
        DeviceType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getKeyboardHIDType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getKeyboardHIDType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetKeyboardHIDType")
    @ResponseWrapper(localName = "IMachine_getKeyboardHIDTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetKeyboardHIDTypeResponse")
    public KeyboardHIDType iMachineGetKeyboardHIDType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getLastStateChange")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLastStateChange", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLastStateChange")
    @ResponseWrapper(localName = "IMachine_getLastStateChangeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLastStateChangeResponse")
    public long iMachineGetLastStateChange(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getLogFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLogFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLogFolder")
    @ResponseWrapper(localName = "IMachine_getLogFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLogFolderResponse")
    public String iMachineGetLogFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getLogKeyId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLogKeyId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLogKeyId")
    @ResponseWrapper(localName = "IMachine_getLogKeyIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLogKeyIdResponse")
    public String iMachineGetLogKeyId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getLogKeyStore")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLogKeyStore", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLogKeyStore")
    @ResponseWrapper(localName = "IMachine_getLogKeyStoreResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetLogKeyStoreResponse")
    public String iMachineGetLogKeyStore(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getMedium")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMedium", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMedium")
    @ResponseWrapper(localName = "IMachine_getMediumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMediumResponse")
    public String iMachineGetMedium(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getMediumAttachment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMediumAttachment", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMediumAttachment")
    @ResponseWrapper(localName = "IMachine_getMediumAttachmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMediumAttachmentResponse")
    public IMediumAttachment iMachineGetMediumAttachment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getMediumAttachments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMediumAttachments", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMediumAttachments")
    @ResponseWrapper(localName = "IMachine_getMediumAttachmentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMediumAttachmentsResponse")
    public List<IMediumAttachment> iMachineGetMediumAttachments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getMediumAttachmentsOfController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMediumAttachmentsOfController", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMediumAttachmentsOfController")
    @ResponseWrapper(localName = "IMachine_getMediumAttachmentsOfControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMediumAttachmentsOfControllerResponse")
    public List<IMediumAttachment> iMachineGetMediumAttachmentsOfController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getMemoryBalloonSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMemoryBalloonSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMemoryBalloonSize")
    @ResponseWrapper(localName = "IMachine_getMemoryBalloonSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMemoryBalloonSizeResponse")
    public long iMachineGetMemoryBalloonSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getMemorySize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMemorySize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMemorySize")
    @ResponseWrapper(localName = "IMachine_getMemorySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetMemorySizeResponse")
    public long iMachineGetMemorySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetName")
    @ResponseWrapper(localName = "IMachine_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetNameResponse")
    public String iMachineGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getNetworkAdapter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getNetworkAdapter", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetNetworkAdapter")
    @ResponseWrapper(localName = "IMachine_getNetworkAdapterResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetNetworkAdapterResponse")
    public String iMachineGetNetworkAdapter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "slot", targetNamespace = "")
        long slot)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getNonVolatileStore")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getNonVolatileStore", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetNonVolatileStore")
    @ResponseWrapper(localName = "IMachine_getNonVolatileStoreResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetNonVolatileStoreResponse")
    public String iMachineGetNonVolatileStore(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getOSTypeId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getOSTypeId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetOSTypeId")
    @ResponseWrapper(localName = "IMachine_getOSTypeIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetOSTypeIdResponse")
    public String iMachineGetOSTypeId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getPCIDeviceAssignments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getPCIDeviceAssignments", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetPCIDeviceAssignments")
    @ResponseWrapper(localName = "IMachine_getPCIDeviceAssignmentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetPCIDeviceAssignmentsResponse")
    public List<String> iMachineGetPCIDeviceAssignments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getTracingConfig")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTracingConfig", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetTracingConfig")
    @ResponseWrapper(localName = "IMachine_getTracingConfigResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetTracingConfigResponse")
    public String iMachineGetTracingConfig(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getTracingEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTracingEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetTracingEnabled")
    @ResponseWrapper(localName = "IMachine_getTracingEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetTracingEnabledResponse")
    public boolean iMachineGetTracingEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getTrustedPlatformModule")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getTrustedPlatformModule", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetTrustedPlatformModule")
    @ResponseWrapper(localName = "IMachine_getTrustedPlatformModuleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetTrustedPlatformModuleResponse")
    public String iMachineGetTrustedPlatformModule(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getUSBControllerByName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBControllerByName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBControllerByName")
    @ResponseWrapper(localName = "IMachine_getUSBControllerByNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBControllerByNameResponse")
    public String iMachineGetUSBControllerByName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getUSBControllerCountByType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBControllerCountByType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBControllerCountByType")
    @ResponseWrapper(localName = "IMachine_getUSBControllerCountByTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBControllerCountByTypeResponse")
    public long iMachineGetUSBControllerCountByType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getUSBControllers")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBControllers", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBControllers")
    @ResponseWrapper(localName = "IMachine_getUSBControllersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBControllersResponse")
    public List<String> iMachineGetUSBControllers(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getUSBDeviceFilters")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBDeviceFilters", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBDeviceFilters")
    @ResponseWrapper(localName = "IMachine_getUSBDeviceFiltersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBDeviceFiltersResponse")
    public String iMachineGetUSBDeviceFilters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getUSBProxyAvailable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getUSBProxyAvailable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBProxyAvailable")
    @ResponseWrapper(localName = "IMachine_getUSBProxyAvailableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetUSBProxyAvailableResponse")
    public boolean iMachineGetUSBProxyAvailable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getVMExecutionEngine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getVMExecutionEngine", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetVMExecutionEngine")
    @ResponseWrapper(localName = "IMachine_getVMExecutionEngineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetVMExecutionEngineResponse")
    public VMExecutionEngine iMachineGetVMExecutionEngine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getVMProcessPriority")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getVMProcessPriority", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetVMProcessPriority")
    @ResponseWrapper(localName = "IMachine_getVMProcessPriorityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetVMProcessPriorityResponse")
    public VMProcPriority iMachineGetVMProcessPriority(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_getVRDEServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getVRDEServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetVRDEServer")
    @ResponseWrapper(localName = "IMachine_getVRDEServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineGetVRDEServerResponse")
    public String iMachineGetVRDEServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_hotPlugCPU")
    @RequestWrapper(localName = "IMachine_hotPlugCPU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineHotPlugCPU")
    @ResponseWrapper(localName = "IMachine_hotPlugCPUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineHotPlugCPUResponse")
    public void iMachineHotPlugCPU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "cpu", targetNamespace = "")
        long cpu)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_hotUnplugCPU")
    @RequestWrapper(localName = "IMachine_hotUnplugCPU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineHotUnplugCPU")
    @ResponseWrapper(localName = "IMachine_hotUnplugCPUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineHotUnplugCPUResponse")
    public void iMachineHotUnplugCPU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "cpu", targetNamespace = "")
        long cpu)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_launchVMProcess")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_launchVMProcess", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineLaunchVMProcess")
    @ResponseWrapper(localName = "IMachine_launchVMProcessResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineLaunchVMProcessResponse")
    public String iMachineLaunchVMProcess(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "session", targetNamespace = "")
        String session,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "environmentChanges", targetNamespace = "")
        List<String> environmentChanges)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_lockMachine")
    @RequestWrapper(localName = "IMachine_lockMachine", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineLockMachine")
    @ResponseWrapper(localName = "IMachine_lockMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineLockMachineResponse")
    public void iMachineLockMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "session", targetNamespace = "")
        String session)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMachine_mountMedium")
    @RequestWrapper(localName = "IMachine_mountMedium", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineMountMedium")
    @ResponseWrapper(localName = "IMachine_mountMediumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMachineMountMediumResponse")
    public void iMachineMountMedium(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "controllerPort", targetNamespace = "")
        int controllerPort,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "medium", targetNamespace = "")
        String medium,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouseCapabilityChangedEvent_getSupportsTouchScreen")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouseCapabilityChangedEvent_getSupportsTouchScreen", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseCapabilityChangedEventGetSupportsTouchScreen")
    @ResponseWrapper(localName = "IMouseCapabilityChangedEvent_getSupportsTouchScreenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseCapabilityChangedEventGetSupportsTouchScreenResponse")
    public boolean iMouseCapabilityChangedEventGetSupportsTouchScreen(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMousePointerShapeChangedEvent_getAlpha")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMousePointerShapeChangedEvent_getAlpha", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetAlpha")
    @ResponseWrapper(localName = "IMousePointerShapeChangedEvent_getAlphaResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetAlphaResponse")
    public boolean iMousePointerShapeChangedEventGetAlpha(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMousePointerShapeChangedEvent_getHeight")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMousePointerShapeChangedEvent_getHeight", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetHeight")
    @ResponseWrapper(localName = "IMousePointerShapeChangedEvent_getHeightResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetHeightResponse")
    public long iMousePointerShapeChangedEventGetHeight(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMousePointerShapeChangedEvent_getShape")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMousePointerShapeChangedEvent_getShape", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetShape")
    @ResponseWrapper(localName = "IMousePointerShapeChangedEvent_getShapeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetShapeResponse")
    public String iMousePointerShapeChangedEventGetShape(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMousePointerShapeChangedEvent_getVisible")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMousePointerShapeChangedEvent_getVisible", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetVisible")
    @ResponseWrapper(localName = "IMousePointerShapeChangedEvent_getVisibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetVisibleResponse")
    public boolean iMousePointerShapeChangedEventGetVisible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMousePointerShapeChangedEvent_getWidth")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMousePointerShapeChangedEvent_getWidth", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetWidth")
    @ResponseWrapper(localName = "IMousePointerShapeChangedEvent_getWidthResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetWidthResponse")
    public long iMousePointerShapeChangedEventGetWidth(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMousePointerShapeChangedEvent_getXhot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMousePointerShapeChangedEvent_getXhot", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetXhot")
    @ResponseWrapper(localName = "IMousePointerShapeChangedEvent_getXhotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetXhotResponse")
    public long iMousePointerShapeChangedEventGetXhot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMousePointerShapeChangedEvent_getYhot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMousePointerShapeChangedEvent_getYhot", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetYhot")
    @ResponseWrapper(localName = "IMousePointerShapeChangedEvent_getYhotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMousePointerShapeChangedEventGetYhotResponse")
    public long iMousePointerShapeChangedEventGetYhot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouse_getAbsoluteSupported")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouse_getAbsoluteSupported", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetAbsoluteSupported")
    @ResponseWrapper(localName = "IMouse_getAbsoluteSupportedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetAbsoluteSupportedResponse")
    public boolean iMouseGetAbsoluteSupported(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouse_getEventSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouse_getEventSource", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetEventSource")
    @ResponseWrapper(localName = "IMouse_getEventSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetEventSourceResponse")
    public String iMouseGetEventSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouse_getNeedsHostCursor")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouse_getNeedsHostCursor", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetNeedsHostCursor")
    @ResponseWrapper(localName = "IMouse_getNeedsHostCursorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetNeedsHostCursorResponse")
    public boolean iMouseGetNeedsHostCursor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouse_getPointerShape")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouse_getPointerShape", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetPointerShape")
    @ResponseWrapper(localName = "IMouse_getPointerShapeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetPointerShapeResponse")
    public String iMouseGetPointerShape(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouse_getRelativeSupported")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouse_getRelativeSupported", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetRelativeSupported")
    @ResponseWrapper(localName = "IMouse_getRelativeSupportedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetRelativeSupportedResponse")
    public boolean iMouseGetRelativeSupported(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouse_getTouchPadSupported")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouse_getTouchPadSupported", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetTouchPadSupported")
    @ResponseWrapper(localName = "IMouse_getTouchPadSupportedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetTouchPadSupportedResponse")
    public boolean iMouseGetTouchPadSupported(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IMouse_getTouchScreenSupported")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMouse_getTouchScreenSupported", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetTouchScreenSupported")
    @ResponseWrapper(localName = "IMouse_getTouchScreenSupportedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IMouseGetTouchScreenSupportedResponse")
    public boolean iMouseGetTouchScreenSupported(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getHostIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getHostIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetHostIP")
    @ResponseWrapper(localName = "INATEngine_getHostIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetHostIPResponse")
    public String iNATEngineGetHostIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getIPv6Enabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getIPv6Enabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetIPv6Enabled")
    @ResponseWrapper(localName = "INATEngine_getIPv6EnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetIPv6EnabledResponse")
    public boolean iNATEngineGetIPv6Enabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getIPv6Prefix")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getIPv6Prefix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetIPv6Prefix")
    @ResponseWrapper(localName = "INATEngine_getIPv6PrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetIPv6PrefixResponse")
    public String iNATEngineGetIPv6Prefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getLocalhostReachable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getLocalhostReachable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetLocalhostReachable")
    @ResponseWrapper(localName = "INATEngine_getLocalhostReachableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetLocalhostReachableResponse")
    public boolean iNATEngineGetLocalhostReachable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getNatMRU")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getNatMRU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetNatMRU")
    @ResponseWrapper(localName = "INATEngine_getNatMRUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetNatMRUResponse")
    public long iNATEngineGetNatMRU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetNetwork")
    @ResponseWrapper(localName = "INATEngine_getNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetNetworkResponse")
    public String iNATEngineGetNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getNetworkSettings")
    @RequestWrapper(localName = "INATEngine_getNetworkSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetNetworkSettings")
    @ResponseWrapper(localName = "INATEngine_getNetworkSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetNetworkSettingsResponse")
    public void iNATEngineGetNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "mtu", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> mtu,
        @WebParam(name = "sockSnd", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> sockSnd,
        @WebParam(name = "sockRcv", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> sockRcv,
        @WebParam(name = "tcpWndSnd", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> tcpWndSnd,
        @WebParam(name = "tcpWndRcv", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> tcpWndRcv)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getRedirects")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getRedirects", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetRedirects")
    @ResponseWrapper(localName = "INATEngine_getRedirectsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetRedirectsResponse")
    public List<String> iNATEngineGetRedirects(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getTFTPBootFile")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getTFTPBootFile", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetTFTPBootFile")
    @ResponseWrapper(localName = "INATEngine_getTFTPBootFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetTFTPBootFileResponse")
    public String iNATEngineGetTFTPBootFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getTFTPNextServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getTFTPNextServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetTFTPNextServer")
    @ResponseWrapper(localName = "INATEngine_getTFTPNextServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetTFTPNextServerResponse")
    public String iNATEngineGetTFTPNextServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_getTFTPPrefix")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATEngine_getTFTPPrefix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetTFTPPrefix")
    @ResponseWrapper(localName = "INATEngine_getTFTPPrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineGetTFTPPrefixResponse")
    public String iNATEngineGetTFTPPrefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_removeRedirect")
    @RequestWrapper(localName = "INATEngine_removeRedirect", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineRemoveRedirect")
    @ResponseWrapper(localName = "INATEngine_removeRedirectResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineRemoveRedirectResponse")
    public void iNATEngineRemoveRedirect(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setAliasMode")
    @RequestWrapper(localName = "INATEngine_setAliasMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetAliasMode")
    @ResponseWrapper(localName = "INATEngine_setAliasModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetAliasModeResponse")
    public void iNATEngineSetAliasMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aliasMode", targetNamespace = "")
        long aliasMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setDNSPassDomain")
    @RequestWrapper(localName = "INATEngine_setDNSPassDomain", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetDNSPassDomain")
    @ResponseWrapper(localName = "INATEngine_setDNSPassDomainResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetDNSPassDomainResponse")
    public void iNATEngineSetDNSPassDomain(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "DNSPassDomain", targetNamespace = "")
        boolean dnsPassDomain)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setDNSProxy")
    @RequestWrapper(localName = "INATEngine_setDNSProxy", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetDNSProxy")
    @ResponseWrapper(localName = "INATEngine_setDNSProxyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetDNSProxyResponse")
    public void iNATEngineSetDNSProxy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "DNSProxy", targetNamespace = "")
        boolean dnsProxy)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setDNSUseHostResolver")
    @RequestWrapper(localName = "INATEngine_setDNSUseHostResolver", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetDNSUseHostResolver")
    @ResponseWrapper(localName = "INATEngine_setDNSUseHostResolverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetDNSUseHostResolverResponse")
    public void iNATEngineSetDNSUseHostResolver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "DNSUseHostResolver", targetNamespace = "")
        boolean dnsUseHostResolver)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setEnableTFTP")
    @RequestWrapper(localName = "INATEngine_setEnableTFTP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetEnableTFTP")
    @ResponseWrapper(localName = "INATEngine_setEnableTFTPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetEnableTFTPResponse")
    public void iNATEngineSetEnableTFTP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enableTFTP", targetNamespace = "")
        boolean enableTFTP)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setForwardBroadcast")
    @RequestWrapper(localName = "INATEngine_setForwardBroadcast", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetForwardBroadcast")
    @ResponseWrapper(localName = "INATEngine_setForwardBroadcastResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetForwardBroadcastResponse")
    public void iNATEngineSetForwardBroadcast(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "forwardBroadcast", targetNamespace = "")
        boolean forwardBroadcast)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setHostIP")
    @RequestWrapper(localName = "INATEngine_setHostIP", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetHostIP")
    @ResponseWrapper(localName = "INATEngine_setHostIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetHostIPResponse")
    public void iNATEngineSetHostIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostIP", targetNamespace = "")
        String hostIP)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setIPv6Enabled")
    @RequestWrapper(localName = "INATEngine_setIPv6Enabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetIPv6Enabled")
    @ResponseWrapper(localName = "INATEngine_setIPv6EnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetIPv6EnabledResponse")
    public void iNATEngineSetIPv6Enabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IPv6Enabled", targetNamespace = "")
        boolean iPv6Enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setIPv6Prefix")
    @RequestWrapper(localName = "INATEngine_setIPv6Prefix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetIPv6Prefix")
    @ResponseWrapper(localName = "INATEngine_setIPv6PrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetIPv6PrefixResponse")
    public void iNATEngineSetIPv6Prefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IPv6Prefix", targetNamespace = "")
        String iPv6Prefix)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setLocalhostReachable")
    @RequestWrapper(localName = "INATEngine_setLocalhostReachable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetLocalhostReachable")
    @ResponseWrapper(localName = "INATEngine_setLocalhostReachableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetLocalhostReachableResponse")
    public void iNATEngineSetLocalhostReachable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "localhostReachable", targetNamespace = "")
        boolean localhostReachable)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setNatMRU")
    @RequestWrapper(localName = "INATEngine_setNatMRU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetNatMRU")
    @ResponseWrapper(localName = "INATEngine_setNatMRUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetNatMRUResponse")
    public void iNATEngineSetNatMRU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "natMRU", targetNamespace = "")
        long natMRU)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setNetwork")
    @RequestWrapper(localName = "INATEngine_setNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetNetwork")
    @ResponseWrapper(localName = "INATEngine_setNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetNetworkResponse")
    public void iNATEngineSetNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "network", targetNamespace = "")
        String network)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setNetworkSettings")
    @RequestWrapper(localName = "INATEngine_setNetworkSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetNetworkSettings")
    @ResponseWrapper(localName = "INATEngine_setNetworkSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetNetworkSettingsResponse")
    public void iNATEngineSetNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "mtu", targetNamespace = "")
        long mtu,
        @WebParam(name = "sockSnd", targetNamespace = "")
        long sockSnd,
        @WebParam(name = "sockRcv", targetNamespace = "")
        long sockRcv,
        @WebParam(name = "tcpWndSnd", targetNamespace = "")
        long tcpWndSnd,
        @WebParam(name = "tcpWndRcv", targetNamespace = "")
        long tcpWndRcv)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setTFTPBootFile")
    @RequestWrapper(localName = "INATEngine_setTFTPBootFile", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetTFTPBootFile")
    @ResponseWrapper(localName = "INATEngine_setTFTPBootFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetTFTPBootFileResponse")
    public void iNATEngineSetTFTPBootFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "TFTPBootFile", targetNamespace = "")
        String tftpBootFile)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setTFTPNextServer")
    @RequestWrapper(localName = "INATEngine_setTFTPNextServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetTFTPNextServer")
    @ResponseWrapper(localName = "INATEngine_setTFTPNextServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetTFTPNextServerResponse")
    public void iNATEngineSetTFTPNextServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "TFTPNextServer", targetNamespace = "")
        String tftpNextServer)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATEngine_setTFTPPrefix")
    @RequestWrapper(localName = "INATEngine_setTFTPPrefix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetTFTPPrefix")
    @ResponseWrapper(localName = "INATEngine_setTFTPPrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATEngineSetTFTPPrefixResponse")
    public void iNATEngineSetTFTPPrefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "TFTPPrefix", targetNamespace = "")
        String tftpPrefix)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkAlterEvent_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkAlterEvent_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkAlterEventGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "INATNetworkAlterEvent_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkAlterEventGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iNATNetworkAlterEventGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkChangedEvent_getNetworkName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkChangedEvent_getNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkChangedEventGetNetworkName")
    @ResponseWrapper(localName = "INATNetworkChangedEvent_getNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkChangedEventGetNetworkNameResponse")
    public String iNATNetworkChangedEventGetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkCreationDeletionEvent_getCreationEvent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkCreationDeletionEvent_getCreationEvent", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkCreationDeletionEventGetCreationEvent")
    @ResponseWrapper(localName = "INATNetworkCreationDeletionEvent_getCreationEventResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkCreationDeletionEventGetCreationEventResponse")
    public boolean iNATNetworkCreationDeletionEventGetCreationEvent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkSettingEvent_getAdvertiseDefaultIPv6RouteEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkSettingEvent_getAdvertiseDefaultIPv6RouteEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetAdvertiseDefaultIPv6RouteEnabled")
    @ResponseWrapper(localName = "INATNetworkSettingEvent_getAdvertiseDefaultIPv6RouteEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetAdvertiseDefaultIPv6RouteEnabledResponse")
    public boolean iNATNetworkSettingEventGetAdvertiseDefaultIPv6RouteEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkSettingEvent_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkSettingEvent_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetEnabled")
    @ResponseWrapper(localName = "INATNetworkSettingEvent_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetEnabledResponse")
    public boolean iNATNetworkSettingEventGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkSettingEvent_getGateway")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkSettingEvent_getGateway", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetGateway")
    @ResponseWrapper(localName = "INATNetworkSettingEvent_getGatewayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetGatewayResponse")
    public String iNATNetworkSettingEventGetGateway(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkSettingEvent_getNeedDhcpServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkSettingEvent_getNeedDhcpServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetNeedDhcpServer")
    @ResponseWrapper(localName = "INATNetworkSettingEvent_getNeedDhcpServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetNeedDhcpServerResponse")
    public boolean iNATNetworkSettingEventGetNeedDhcpServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetworkSettingEvent_getNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetworkSettingEvent_getNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetNetwork")
    @ResponseWrapper(localName = "INATNetworkSettingEvent_getNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSettingEventGetNetworkResponse")
    public String iNATNetworkSettingEventGetNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_addLocalMapping")
    @RequestWrapper(localName = "INATNetwork_addLocalMapping", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkAddLocalMapping")
    @ResponseWrapper(localName = "INATNetwork_addLocalMappingResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkAddLocalMappingResponse")
    public void iNATNetworkAddLocalMapping(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostid", targetNamespace = "")
        String hostid,
        @WebParam(name = "offset", targetNamespace = "")
        int offset)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_addPortForwardRule")
    @RequestWrapper(localName = "INATNetwork_addPortForwardRule", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkAddPortForwardRule")
    @ResponseWrapper(localName = "INATNetwork_addPortForwardRuleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkAddPortForwardRuleResponse")
    public void iNATNetworkAddPortForwardRule(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "isIpv6", targetNamespace = "")
        boolean isIpv6,
        @WebParam(name = "ruleName", targetNamespace = "")
        String ruleName,
        @WebParam(name = "proto", targetNamespace = "")
        NATProtocol proto,
        @WebParam(name = "hostIP", targetNamespace = "")
        String hostIP,
        @WebParam(name = "hostPort", targetNamespace = "")
        int hostPort,
        @WebParam(name = "guestIP", targetNamespace = "")
        String guestIP,
        @WebParam(name = "guestPort", targetNamespace = "")
        int guestPort)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getAdvertiseDefaultIPv6RouteEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getAdvertiseDefaultIPv6RouteEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetAdvertiseDefaultIPv6RouteEnabled")
    @ResponseWrapper(localName = "INATNetwork_getAdvertiseDefaultIPv6RouteEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetAdvertiseDefaultIPv6RouteEnabledResponse")
    public boolean iNATNetworkGetAdvertiseDefaultIPv6RouteEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetEnabled")
    @ResponseWrapper(localName = "INATNetwork_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetEnabledResponse")
    public boolean iNATNetworkGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getEventSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getEventSource", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetEventSource")
    @ResponseWrapper(localName = "INATNetwork_getEventSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetEventSourceResponse")
    public String iNATNetworkGetEventSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getForwardBroadcast")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getForwardBroadcast", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetForwardBroadcast")
    @ResponseWrapper(localName = "INATNetwork_getForwardBroadcastResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetForwardBroadcastResponse")
    public boolean iNATNetworkGetForwardBroadcast(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getGateway")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getGateway", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetGateway")
    @ResponseWrapper(localName = "INATNetwork_getGatewayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetGatewayResponse")
    public String iNATNetworkGetGateway(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getIPv6Enabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getIPv6Enabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetIPv6Enabled")
    @ResponseWrapper(localName = "INATNetwork_getIPv6EnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetIPv6EnabledResponse")
    public boolean iNATNetworkGetIPv6Enabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getIPv6Prefix")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getIPv6Prefix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetIPv6Prefix")
    @ResponseWrapper(localName = "INATNetwork_getIPv6PrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetIPv6PrefixResponse")
    public String iNATNetworkGetIPv6Prefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getLocalMappings")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getLocalMappings", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetLocalMappings")
    @ResponseWrapper(localName = "INATNetwork_getLocalMappingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetLocalMappingsResponse")
    public List<String> iNATNetworkGetLocalMappings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getLocalhostReachable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getLocalhostReachable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetLocalhostReachable")
    @ResponseWrapper(localName = "INATNetwork_getLocalhostReachableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetLocalhostReachableResponse")
    public boolean iNATNetworkGetLocalhostReachable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getLoopbackIp6")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getLoopbackIp6", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetLoopbackIp6")
    @ResponseWrapper(localName = "INATNetwork_getLoopbackIp6Response", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetLoopbackIp6Response")
    public int iNATNetworkGetLoopbackIp6(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getNatMRU")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getNatMRU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNatMRU")
    @ResponseWrapper(localName = "INATNetwork_getNatMRUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNatMRUResponse")
    public long iNATNetworkGetNatMRU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getNatMTU")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getNatMTU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNatMTU")
    @ResponseWrapper(localName = "INATNetwork_getNatMTUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNatMTUResponse")
    public long iNATNetworkGetNatMTU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getNeedDhcpServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getNeedDhcpServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNeedDhcpServer")
    @ResponseWrapper(localName = "INATNetwork_getNeedDhcpServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNeedDhcpServerResponse")
    public boolean iNATNetworkGetNeedDhcpServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNetwork")
    @ResponseWrapper(localName = "INATNetwork_getNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNetworkResponse")
    public String iNATNetworkGetNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_getNetworkName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INATNetwork_getNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNetworkName")
    @ResponseWrapper(localName = "INATNetwork_getNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkGetNetworkNameResponse")
    public String iNATNetworkGetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setForwardBroadcast")
    @RequestWrapper(localName = "INATNetwork_setForwardBroadcast", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetForwardBroadcast")
    @ResponseWrapper(localName = "INATNetwork_setForwardBroadcastResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetForwardBroadcastResponse")
    public void iNATNetworkSetForwardBroadcast(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "forwardBroadcast", targetNamespace = "")
        boolean forwardBroadcast)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setIPv6Enabled")
    @RequestWrapper(localName = "INATNetwork_setIPv6Enabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetIPv6Enabled")
    @ResponseWrapper(localName = "INATNetwork_setIPv6EnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetIPv6EnabledResponse")
    public void iNATNetworkSetIPv6Enabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IPv6Enabled", targetNamespace = "")
        boolean iPv6Enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setIPv6Prefix")
    @RequestWrapper(localName = "INATNetwork_setIPv6Prefix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetIPv6Prefix")
    @ResponseWrapper(localName = "INATNetwork_setIPv6PrefixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetIPv6PrefixResponse")
    public void iNATNetworkSetIPv6Prefix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IPv6Prefix", targetNamespace = "")
        String iPv6Prefix)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setLocalhostReachable")
    @RequestWrapper(localName = "INATNetwork_setLocalhostReachable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetLocalhostReachable")
    @ResponseWrapper(localName = "INATNetwork_setLocalhostReachableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetLocalhostReachableResponse")
    public void iNATNetworkSetLocalhostReachable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "localhostReachable", targetNamespace = "")
        boolean localhostReachable)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setLoopbackIp6")
    @RequestWrapper(localName = "INATNetwork_setLoopbackIp6", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetLoopbackIp6")
    @ResponseWrapper(localName = "INATNetwork_setLoopbackIp6Response", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetLoopbackIp6Response")
    public void iNATNetworkSetLoopbackIp6(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "loopbackIp6", targetNamespace = "")
        int loopbackIp6)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setNatMRU")
    @RequestWrapper(localName = "INATNetwork_setNatMRU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNatMRU")
    @ResponseWrapper(localName = "INATNetwork_setNatMRUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNatMRUResponse")
    public void iNATNetworkSetNatMRU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "natMRU", targetNamespace = "")
        long natMRU)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setNatMTU")
    @RequestWrapper(localName = "INATNetwork_setNatMTU", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNatMTU")
    @ResponseWrapper(localName = "INATNetwork_setNatMTUResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNatMTUResponse")
    public void iNATNetworkSetNatMTU(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "natMTU", targetNamespace = "")
        long natMTU)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setNeedDhcpServer")
    @RequestWrapper(localName = "INATNetwork_setNeedDhcpServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNeedDhcpServer")
    @ResponseWrapper(localName = "INATNetwork_setNeedDhcpServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNeedDhcpServerResponse")
    public void iNATNetworkSetNeedDhcpServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "needDhcpServer", targetNamespace = "")
        boolean needDhcpServer)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setNetwork")
    @RequestWrapper(localName = "INATNetwork_setNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNetwork")
    @ResponseWrapper(localName = "INATNetwork_setNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNetworkResponse")
    public void iNATNetworkSetNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "network", targetNamespace = "")
        String network)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INATNetwork_setNetworkName")
    @RequestWrapper(localName = "INATNetwork_setNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNetworkName")
    @ResponseWrapper(localName = "INATNetwork_setNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INATNetworkSetNetworkNameResponse")
    public void iNATNetworkSetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "networkName", targetNamespace = "")
        String networkName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setHostOnlyNetwork")
    @RequestWrapper(localName = "INetworkAdapter_setHostOnlyNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetHostOnlyNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_setHostOnlyNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetHostOnlyNetworkResponse")
    public void iNetworkAdapterSetHostOnlyNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostOnlyNetwork", targetNamespace = "")
        String hostOnlyNetwork)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setInternalNetwork")
    @RequestWrapper(localName = "INetworkAdapter_setInternalNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetInternalNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_setInternalNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetInternalNetworkResponse")
    public void iNetworkAdapterSetInternalNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "internalNetwork", targetNamespace = "")
        String internalNetwork)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setLineSpeed")
    @RequestWrapper(localName = "INetworkAdapter_setLineSpeed", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetLineSpeed")
    @ResponseWrapper(localName = "INetworkAdapter_setLineSpeedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetLineSpeedResponse")
    public void iNetworkAdapterSetLineSpeed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "lineSpeed", targetNamespace = "")
        long lineSpeed)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setMACAddress")
    @RequestWrapper(localName = "INetworkAdapter_setMACAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetMACAddress")
    @ResponseWrapper(localName = "INetworkAdapter_setMACAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetMACAddressResponse")
    public void iNetworkAdapterSetMACAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "MACAddress", targetNamespace = "")
        String macAddress)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setNATNetwork")
    @RequestWrapper(localName = "INetworkAdapter_setNATNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetNATNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_setNATNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetNATNetworkResponse")
    public void iNetworkAdapterSetNATNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "NATNetwork", targetNamespace = "")
        String natNetwork)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setPromiscModePolicy")
    @RequestWrapper(localName = "INetworkAdapter_setPromiscModePolicy", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetPromiscModePolicy")
    @ResponseWrapper(localName = "INetworkAdapter_setPromiscModePolicyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetPromiscModePolicyResponse")
    public void iNetworkAdapterSetPromiscModePolicy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "promiscModePolicy", targetNamespace = "")
        NetworkAdapterPromiscModePolicy promiscModePolicy)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setProperty")
    @RequestWrapper(localName = "INetworkAdapter_setProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetProperty")
    @ResponseWrapper(localName = "INetworkAdapter_setPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetPropertyResponse")
    public void iNetworkAdapterSetProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "value", targetNamespace = "")
        String value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setTraceEnabled")
    @RequestWrapper(localName = "INetworkAdapter_setTraceEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetTraceEnabled")
    @ResponseWrapper(localName = "INetworkAdapter_setTraceEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetTraceEnabledResponse")
    public void iNetworkAdapterSetTraceEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "traceEnabled", targetNamespace = "")
        boolean traceEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INetworkAdapter_setTraceFile")
    @RequestWrapper(localName = "INetworkAdapter_setTraceFile", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetTraceFile")
    @ResponseWrapper(localName = "INetworkAdapter_setTraceFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INetworkAdapterSetTraceFileResponse")
    public void iNetworkAdapterSetTraceFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "traceFile", targetNamespace = "")
        String traceFile)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INvramStore_getKeyId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INvramStore_getKeyId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetKeyId")
    @ResponseWrapper(localName = "INvramStore_getKeyIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetKeyIdResponse")
    public String iNvramStoreGetKeyId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INvramStore_getKeyStore")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INvramStore_getKeyStore", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetKeyStore")
    @ResponseWrapper(localName = "INvramStore_getKeyStoreResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetKeyStoreResponse")
    public String iNvramStoreGetKeyStore(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INvramStore_getNonVolatileStorageFile")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INvramStore_getNonVolatileStorageFile", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetNonVolatileStorageFile")
    @ResponseWrapper(localName = "INvramStore_getNonVolatileStorageFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetNonVolatileStorageFileResponse")
    public String iNvramStoreGetNonVolatileStorageFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INvramStore_getUefiVariableStore")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INvramStore_getUefiVariableStore", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetUefiVariableStore")
    @ResponseWrapper(localName = "INvramStore_getUefiVariableStoreResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreGetUefiVariableStoreResponse")
    public String iNvramStoreGetUefiVariableStore(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "INvramStore_initUefiVariableStore")
    @RequestWrapper(localName = "INvramStore_initUefiVariableStore", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreInitUefiVariableStore")
    @ResponseWrapper(localName = "INvramStore_initUefiVariableStoreResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.INvramStoreInitUefiVariableStoreResponse")
    public void iNvramStoreInitUefiVariableStore(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "size", targetNamespace = "")
        long size)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPCIAddress_asLong")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPCIAddress_asLong", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressAsLong")
    @ResponseWrapper(localName = "IPCIAddress_asLongResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressAsLongResponse")
    public int iPCIAddressAsLong(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPCIAddress_fromLong")
    @RequestWrapper(localName = "IPCIAddress_fromLong", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressFromLong")
    @ResponseWrapper(localName = "IPCIAddress_fromLongResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressFromLongResponse")
    public void iPCIAddressFromLong(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "number", targetNamespace = "")
        int number)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPCIAddress_getBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPCIAddress_getBus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressGetBus")
    @ResponseWrapper(localName = "IPCIAddress_getBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressGetBusResponse")
    public short iPCIAddressGetBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPCIAddress_getDevFunction")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPCIAddress_getDevFunction", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressGetDevFunction")
    @ResponseWrapper(localName = "IPCIAddress_getDevFunctionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPCIAddressGetDevFunctionResponse")
    public short iPCIAddressGetDevFunction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformARM_getCPUProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformARM_getCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformARMGetCPUProperty")
    @ResponseWrapper(localName = "IPlatformARM_getCPUPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformARMGetCPUPropertyResponse")
    public boolean iPlatformARMGetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyTypeARM property)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformARM_setCPUProperty")
    @RequestWrapper(localName = "IPlatformARM_setCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformARMSetCPUProperty")
    @ResponseWrapper(localName = "IPlatformARM_setCPUPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformARMSetCPUPropertyResponse")
    public void iPlatformARMSetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyTypeARM property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getDeviceTypesForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getDeviceTypesForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetDeviceTypesForStorageBus")
    @ResponseWrapper(localName = "IPlatformProperties_getDeviceTypesForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetDeviceTypesForStorageBusResponse")
    public List<DeviceType> iPlatformPropertiesGetDeviceTypesForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getExclusiveHwVirt")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getExclusiveHwVirt", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetExclusiveHwVirt")
    @ResponseWrapper(localName = "IPlatformProperties_getExclusiveHwVirtResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetExclusiveHwVirtResponse")
    public boolean iPlatformPropertiesGetExclusiveHwVirt(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMaxBootPosition")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMaxBootPosition", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxBootPosition")
    @ResponseWrapper(localName = "IPlatformProperties_getMaxBootPositionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxBootPositionResponse")
    public long iPlatformPropertiesGetMaxBootPosition(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMaxDevicesPerPortForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMaxDevicesPerPortForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxDevicesPerPortForStorageBus")
    @ResponseWrapper(localName = "IPlatformProperties_getMaxDevicesPerPortForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxDevicesPerPortForStorageBusResponse")
    public long iPlatformPropertiesGetMaxDevicesPerPortForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMaxInstancesOfStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMaxInstancesOfStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxInstancesOfStorageBus")
    @ResponseWrapper(localName = "IPlatformProperties_getMaxInstancesOfStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxInstancesOfStorageBusResponse")
    public long iPlatformPropertiesGetMaxInstancesOfStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMaxInstancesOfUSBControllerType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMaxInstancesOfUSBControllerType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxInstancesOfUSBControllerType")
    @ResponseWrapper(localName = "IPlatformProperties_getMaxInstancesOfUSBControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxInstancesOfUSBControllerTypeResponse")
    public long iPlatformPropertiesGetMaxInstancesOfUSBControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMaxNetworkAdapters")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMaxNetworkAdapters", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxNetworkAdapters")
    @ResponseWrapper(localName = "IPlatformProperties_getMaxNetworkAdaptersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxNetworkAdaptersResponse")
    public long iPlatformPropertiesGetMaxNetworkAdapters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMaxNetworkAdaptersOfType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMaxNetworkAdaptersOfType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxNetworkAdaptersOfType")
    @ResponseWrapper(localName = "IPlatformProperties_getMaxNetworkAdaptersOfTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxNetworkAdaptersOfTypeResponse")
    public long iPlatformPropertiesGetMaxNetworkAdaptersOfType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipset", targetNamespace = "")
        ChipsetType chipset,
        @WebParam(name = "type", targetNamespace = "")
        NetworkAttachmentType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMaxPortCountForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMaxPortCountForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxPortCountForStorageBus")
    @ResponseWrapper(localName = "IPlatformProperties_getMaxPortCountForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMaxPortCountForStorageBusResponse")
    public long iPlatformPropertiesGetMaxPortCountForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMinGuestRAM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMinGuestRAM", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMinGuestRAM")
    @ResponseWrapper(localName = "IPlatformProperties_getMinGuestRAMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMinGuestRAMResponse")
    public long iPlatformPropertiesGetMinGuestRAM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "firmware", targetNamespace = "")
        FirmwareType firmware)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getMinPortCountForStorageBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getMinPortCountForStorageBus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMinPortCountForStorageBus")
    @ResponseWrapper(localName = "IPlatformProperties_getMinPortCountForStorageBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetMinPortCountForStorageBusResponse")
    public long iPlatformPropertiesGetMinPortCountForStorageBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bus", targetNamespace = "")
        StorageBus bus)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getParallelPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getParallelPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetParallelPortCount")
    @ResponseWrapper(localName = "IPlatformProperties_getParallelPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetParallelPortCountResponse")
    public long iPlatformPropertiesGetParallelPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getRawModeSupported")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getRawModeSupported", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetRawModeSupported")
    @ResponseWrapper(localName = "IPlatformProperties_getRawModeSupportedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetRawModeSupportedResponse")
    public boolean iPlatformPropertiesGetRawModeSupported(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSerialPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSerialPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSerialPortCount")
    @ResponseWrapper(localName = "IPlatformProperties_getSerialPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSerialPortCountResponse")
    public long iPlatformPropertiesGetSerialPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getStorageBusForControllerType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getStorageBusForControllerType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetStorageBusForControllerType")
    @ResponseWrapper(localName = "IPlatformProperties_getStorageBusForControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetStorageBusForControllerTypeResponse")
    public StorageBus iPlatformPropertiesGetStorageBusForControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "storageControllerType", targetNamespace = "")
        StorageControllerType storageControllerType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getStorageControllerHotplugCapable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getStorageControllerHotplugCapable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetStorageControllerHotplugCapable")
    @ResponseWrapper(localName = "IPlatformProperties_getStorageControllerHotplugCapableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetStorageControllerHotplugCapableResponse")
    public boolean iPlatformPropertiesGetStorageControllerHotplugCapable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getStorageControllerTypesForBus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getStorageControllerTypesForBus", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetStorageControllerTypesForBus")
    @ResponseWrapper(localName = "IPlatformProperties_getStorageControllerTypesForBusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetStorageControllerTypesForBusResponse")
    public List<StorageControllerType> iPlatformPropertiesGetStorageControllerTypesForBus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "storageBus", targetNamespace = "")
        StorageBus storageBus)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedAudioControllerTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedAudioControllerTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedAudioControllerTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedAudioControllerTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedAudioControllerTypesResponse")
    public List<AudioControllerType> iPlatformPropertiesGetSupportedAudioControllerTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedBootDevices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedBootDevices", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedBootDevices")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedBootDevicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedBootDevicesResponse")
    public List<DeviceType> iPlatformPropertiesGetSupportedBootDevices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedChipsetTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedChipsetTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedChipsetTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedChipsetTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedChipsetTypesResponse")
    public List<ChipsetType> iPlatformPropertiesGetSupportedChipsetTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedFirmwareTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedFirmwareTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedFirmwareTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedFirmwareTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedFirmwareTypesResponse")
    public List<FirmwareType> iPlatformPropertiesGetSupportedFirmwareTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedGfxControllerTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedGfxControllerTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedGfxControllerTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedGfxControllerTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedGfxControllerTypesResponse")
    public List<GraphicsControllerType> iPlatformPropertiesGetSupportedGfxControllerTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedGfxFeaturesForType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedGfxFeaturesForType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedGfxFeaturesForType")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedGfxFeaturesForTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedGfxFeaturesForTypeResponse")
    public List<GraphicsFeature> iPlatformPropertiesGetSupportedGfxFeaturesForType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "graphicsControllerType", targetNamespace = "")
        GraphicsControllerType graphicsControllerType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedGuestOSTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedGuestOSTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedGuestOSTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedGuestOSTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedGuestOSTypesResponse")
    public List<IGuestOSType> iPlatformPropertiesGetSupportedGuestOSTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedIommuTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedIommuTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedIommuTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedIommuTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedIommuTypesResponse")
    public List<IommuType> iPlatformPropertiesGetSupportedIommuTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedNetAdpPromiscModePols")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedNetAdpPromiscModePols", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedNetAdpPromiscModePols")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedNetAdpPromiscModePolsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedNetAdpPromiscModePolsResponse")
    public List<NetworkAdapterPromiscModePolicy> iPlatformPropertiesGetSupportedNetAdpPromiscModePols(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedNetworkAdapterTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedNetworkAdapterTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedNetworkAdapterTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedNetworkAdapterTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedNetworkAdapterTypesResponse")
    public List<NetworkAdapterType> iPlatformPropertiesGetSupportedNetworkAdapterTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedParavirtProviders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedParavirtProviders", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedParavirtProviders")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedParavirtProvidersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedParavirtProvidersResponse")
    public List<ParavirtProvider> iPlatformPropertiesGetSupportedParavirtProviders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedStorageBuses")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedStorageBuses", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedStorageBuses")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedStorageBusesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedStorageBusesResponse")
    public List<StorageBus> iPlatformPropertiesGetSupportedStorageBuses(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedStorageControllerTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedStorageControllerTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedStorageControllerTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedStorageControllerTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedStorageControllerTypesResponse")
    public List<StorageControllerType> iPlatformPropertiesGetSupportedStorageControllerTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedTpmTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedTpmTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedTpmTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedTpmTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedTpmTypesResponse")
    public List<TpmType> iPlatformPropertiesGetSupportedTpmTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedUSBControllerTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedUSBControllerTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedUSBControllerTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedUSBControllerTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedUSBControllerTypesResponse")
    public List<USBControllerType> iPlatformPropertiesGetSupportedUSBControllerTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedUartTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedUartTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedUartTypes")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedUartTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedUartTypesResponse")
    public List<UartType> iPlatformPropertiesGetSupportedUartTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_getSupportedVRAMRange")
    @RequestWrapper(localName = "IPlatformProperties_getSupportedVRAMRange", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedVRAMRange")
    @ResponseWrapper(localName = "IPlatformProperties_getSupportedVRAMRangeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesGetSupportedVRAMRangeResponse")
    public void iPlatformPropertiesGetSupportedVRAMRange(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "graphicsControllerType", targetNamespace = "")
        GraphicsControllerType graphicsControllerType,
        @WebParam(name = "accelerate3DEnabled", targetNamespace = "")
        boolean accelerate3DEnabled,
        @WebParam(name = "minMB", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> minMB,
        @WebParam(name = "maxMB", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> maxMB,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformProperties_setExclusiveHwVirt")
    @RequestWrapper(localName = "IPlatformProperties_setExclusiveHwVirt", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesSetExclusiveHwVirt")
    @ResponseWrapper(localName = "IPlatformProperties_setExclusiveHwVirtResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformPropertiesSetExclusiveHwVirtResponse")
    public void iPlatformPropertiesSetExclusiveHwVirt(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "exclusiveHwVirt", targetNamespace = "")
        boolean exclusiveHwVirt)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_getCPUIDLeaf")
    @RequestWrapper(localName = "IPlatformX86_getCPUIDLeaf", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetCPUIDLeaf")
    @ResponseWrapper(localName = "IPlatformX86_getCPUIDLeafResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetCPUIDLeafResponse")
    public void iPlatformX86GetCPUIDLeaf(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "idx", targetNamespace = "")
        long idx,
        @WebParam(name = "idxSub", targetNamespace = "")
        long idxSub,
        @WebParam(name = "valEax", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEax,
        @WebParam(name = "valEbx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEbx,
        @WebParam(name = "valEcx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEcx,
        @WebParam(name = "valEdx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEdx)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_getCPUIDLeafByOrdinal")
    @RequestWrapper(localName = "IPlatformX86_getCPUIDLeafByOrdinal", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetCPUIDLeafByOrdinal")
    @ResponseWrapper(localName = "IPlatformX86_getCPUIDLeafByOrdinalResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetCPUIDLeafByOrdinalResponse")
    public void iPlatformX86GetCPUIDLeafByOrdinal(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "ordinal", targetNamespace = "")
        long ordinal,
        @WebParam(name = "idx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> idx,
        @WebParam(name = "idxSub", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> idxSub,
        @WebParam(name = "valEax", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEax,
        @WebParam(name = "valEbx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEbx,
        @WebParam(name = "valEcx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEcx,
        @WebParam(name = "valEdx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> valEdx)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_getCPUProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformX86_getCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetCPUProperty")
    @ResponseWrapper(localName = "IPlatformX86_getCPUPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetCPUPropertyResponse")
    public boolean iPlatformX86GetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyTypeX86 property)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_getHPETEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformX86_getHPETEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetHPETEnabled")
    @ResponseWrapper(localName = "IPlatformX86_getHPETEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetHPETEnabledResponse")
    public boolean iPlatformX86GetHPETEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_getHWVirtExProperty")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatformX86_getHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetHWVirtExProperty")
    @ResponseWrapper(localName = "IPlatformX86_getHWVirtExPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86GetHWVirtExPropertyResponse")
    public boolean iPlatformX86GetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_removeAllCPUIDLeaves")
    @RequestWrapper(localName = "IPlatformX86_removeAllCPUIDLeaves", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86RemoveAllCPUIDLeaves")
    @ResponseWrapper(localName = "IPlatformX86_removeAllCPUIDLeavesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86RemoveAllCPUIDLeavesResponse")
    public void iPlatformX86RemoveAllCPUIDLeaves(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_removeCPUIDLeaf")
    @RequestWrapper(localName = "IPlatformX86_removeCPUIDLeaf", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86RemoveCPUIDLeaf")
    @ResponseWrapper(localName = "IPlatformX86_removeCPUIDLeafResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86RemoveCPUIDLeafResponse")
    public void iPlatformX86RemoveCPUIDLeaf(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "idx", targetNamespace = "")
        long idx,
        @WebParam(name = "idxSub", targetNamespace = "")
        long idxSub)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_setCPUIDLeaf")
    @RequestWrapper(localName = "IPlatformX86_setCPUIDLeaf", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetCPUIDLeaf")
    @ResponseWrapper(localName = "IPlatformX86_setCPUIDLeafResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetCPUIDLeafResponse")
    public void iPlatformX86SetCPUIDLeaf(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "idx", targetNamespace = "")
        long idx,
        @WebParam(name = "idxSub", targetNamespace = "")
        long idxSub,
        @WebParam(name = "valEax", targetNamespace = "")
        long valEax,
        @WebParam(name = "valEbx", targetNamespace = "")
        long valEbx,
        @WebParam(name = "valEcx", targetNamespace = "")
        long valEcx,
        @WebParam(name = "valEdx", targetNamespace = "")
        long valEdx)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_setCPUProperty")
    @RequestWrapper(localName = "IPlatformX86_setCPUProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetCPUProperty")
    @ResponseWrapper(localName = "IPlatformX86_setCPUPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetCPUPropertyResponse")
    public void iPlatformX86SetCPUProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        CPUPropertyTypeX86 property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_setHPETEnabled")
    @RequestWrapper(localName = "IPlatformX86_setHPETEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetHPETEnabled")
    @ResponseWrapper(localName = "IPlatformX86_setHPETEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetHPETEnabledResponse")
    public void iPlatformX86SetHPETEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "HPETEnabled", targetNamespace = "")
        boolean hpetEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatformX86_setHWVirtExProperty")
    @RequestWrapper(localName = "IPlatformX86_setHWVirtExProperty", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetHWVirtExProperty")
    @ResponseWrapper(localName = "IPlatformX86_setHWVirtExPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformX86SetHWVirtExPropertyResponse")
    public void iPlatformX86SetHWVirtExProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        HWVirtExPropertyType property,
        @WebParam(name = "value", targetNamespace = "")
        boolean value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_getARM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatform_getARM", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetARM")
    @ResponseWrapper(localName = "IPlatform_getARMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetARMResponse")
    public String iPlatformGetARM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_getArchitecture")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatform_getArchitecture", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetArchitecture")
    @ResponseWrapper(localName = "IPlatform_getArchitectureResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetArchitectureResponse")
    public PlatformArchitecture iPlatformGetArchitecture(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_getChipsetType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatform_getChipsetType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetChipsetType")
    @ResponseWrapper(localName = "IPlatform_getChipsetTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetChipsetTypeResponse")
    public ChipsetType iPlatformGetChipsetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_getIommuType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatform_getIommuType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetIommuType")
    @ResponseWrapper(localName = "IPlatform_getIommuTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetIommuTypeResponse")
    public IommuType iPlatformGetIommuType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_getProperties")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatform_getProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetProperties")
    @ResponseWrapper(localName = "IPlatform_getPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetPropertiesResponse")
    public String iPlatformGetProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_getRTCUseUTC")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatform_getRTCUseUTC", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetRTCUseUTC")
    @ResponseWrapper(localName = "IPlatform_getRTCUseUTCResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetRTCUseUTCResponse")
    public boolean iPlatformGetRTCUseUTC(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_getX86")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IPlatform_getX86", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetX86")
    @ResponseWrapper(localName = "IPlatform_getX86Response", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformGetX86Response")
    public String iPlatformGetX86(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_setArchitecture")
    @RequestWrapper(localName = "IPlatform_setArchitecture", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetArchitecture")
    @ResponseWrapper(localName = "IPlatform_setArchitectureResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetArchitectureResponse")
    public void iPlatformSetArchitecture(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "architecture", targetNamespace = "")
        PlatformArchitecture architecture)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_setChipsetType")
    @RequestWrapper(localName = "IPlatform_setChipsetType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetChipsetType")
    @ResponseWrapper(localName = "IPlatform_setChipsetTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetChipsetTypeResponse")
    public void iPlatformSetChipsetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "chipsetType", targetNamespace = "")
        ChipsetType chipsetType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_setIommuType")
    @RequestWrapper(localName = "IPlatform_setIommuType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetIommuType")
    @ResponseWrapper(localName = "IPlatform_setIommuTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetIommuTypeResponse")
    public void iPlatformSetIommuType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "iommuType", targetNamespace = "")
        IommuType iommuType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IPlatform_setRTCUseUTC")
    @RequestWrapper(localName = "IPlatform_setRTCUseUTC", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetRTCUseUTC")
    @ResponseWrapper(localName = "IPlatform_setRTCUseUTCResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IPlatformSetRTCUseUTCResponse")
    public void iPlatformSetRTCUseUTC(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "RTCUseUTC", targetNamespace = "")
        boolean rtcUseUTC)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IProcess_getArguments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getArguments", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetArguments")
    @ResponseWrapper(localName = "IProcess_getArgumentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetArgumentsResponse")
    public List<String> iProcessGetArguments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IProcess_getEnvironment")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getEnvironment", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetEnvironment")
    @ResponseWrapper(localName = "IProcess_getEnvironmentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetEnvironmentResponse")
    public List<String> iProcessGetEnvironment(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IProcess_getEventSource")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getEventSource", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetEventSource")
    @ResponseWrapper(localName = "IProcess_getEventSourceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetEventSourceResponse")
    public String iProcessGetEventSource(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IProcess_getExecutablePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getExecutablePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetExecutablePath")
    @ResponseWrapper(localName = "IProcess_getExecutablePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetExecutablePathResponse")
    public String iProcessGetExecutablePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IProcess_getExitCode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getExitCode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetExitCode")
    @ResponseWrapper(localName = "IProcess_getExitCodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetExitCodeResponse")
    public int iProcessGetExitCode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IProcess_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetName")
    @ResponseWrapper(localName = "IProcess_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetNameResponse")
    public String iProcessGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IProcess_getPID")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProcess_getPID", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetPID")
    @ResponseWrapper(localName = "IProcess_getPIDResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IProcessGetPIDResponse")
    public long iProcessGetPID(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedInteger64FormValue_getMaximum")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedInteger64FormValue_getMaximum", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueGetMaximum")
    @ResponseWrapper(localName = "IRangedInteger64FormValue_getMaximumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueGetMaximumResponse")
    public long iRangedInteger64FormValueGetMaximum(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedInteger64FormValue_getMinimum")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedInteger64FormValue_getMinimum", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueGetMinimum")
    @ResponseWrapper(localName = "IRangedInteger64FormValue_getMinimumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueGetMinimumResponse")
    public long iRangedInteger64FormValueGetMinimum(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedInteger64FormValue_getSuffix")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedInteger64FormValue_getSuffix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueGetSuffix")
    @ResponseWrapper(localName = "IRangedInteger64FormValue_getSuffixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueGetSuffixResponse")
    public String iRangedInteger64FormValueGetSuffix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedInteger64FormValue_setInteger")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedInteger64FormValue_setInteger", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueSetInteger")
    @ResponseWrapper(localName = "IRangedInteger64FormValue_setIntegerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedInteger64FormValueSetIntegerResponse")
    public String iRangedInteger64FormValueSetInteger(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "value", targetNamespace = "")
        long value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedIntegerFormValue_getInteger")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedIntegerFormValue_getInteger", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetInteger")
    @ResponseWrapper(localName = "IRangedIntegerFormValue_getIntegerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetIntegerResponse")
    public int iRangedIntegerFormValueGetInteger(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedIntegerFormValue_getMaximum")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedIntegerFormValue_getMaximum", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetMaximum")
    @ResponseWrapper(localName = "IRangedIntegerFormValue_getMaximumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetMaximumResponse")
    public int iRangedIntegerFormValueGetMaximum(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedIntegerFormValue_getMinimum")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedIntegerFormValue_getMinimum", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetMinimum")
    @ResponseWrapper(localName = "IRangedIntegerFormValue_getMinimumResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetMinimumResponse")
    public int iRangedIntegerFormValueGetMinimum(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedIntegerFormValue_getSuffix")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedIntegerFormValue_getSuffix", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetSuffix")
    @ResponseWrapper(localName = "IRangedIntegerFormValue_getSuffixResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueGetSuffixResponse")
    public String iRangedIntegerFormValueGetSuffix(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRangedIntegerFormValue_setInteger")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRangedIntegerFormValue_setInteger", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueSetInteger")
    @ResponseWrapper(localName = "IRangedIntegerFormValue_setIntegerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRangedIntegerFormValueSetIntegerResponse")
    public String iRangedIntegerFormValueSetInteger(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "value", targetNamespace = "")
        int value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getAudioBits")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getAudioBits", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioBits")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getAudioBitsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioBitsResponse")
    public long iRecordingScreenSettingsGetAudioBits(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getAudioChannels")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getAudioChannels", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioChannels")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getAudioChannelsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioChannelsResponse")
    public long iRecordingScreenSettingsGetAudioChannels(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getAudioCodec")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getAudioCodec", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioCodec")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getAudioCodecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioCodecResponse")
    public RecordingAudioCodec iRecordingScreenSettingsGetAudioCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getAudioDeadline")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getAudioDeadline", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioDeadline")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getAudioDeadlineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioDeadlineResponse")
    public RecordingCodecDeadline iRecordingScreenSettingsGetAudioDeadline(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getAudioHz")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getAudioHz", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioHz")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getAudioHzResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioHzResponse")
    public long iRecordingScreenSettingsGetAudioHz(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getAudioRateControlMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getAudioRateControlMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioRateControlMode")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getAudioRateControlModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetAudioRateControlModeResponse")
    public RecordingRateControlMode iRecordingScreenSettingsGetAudioRateControlMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getDestination")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getDestination", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetDestination")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getDestinationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetDestinationResponse")
    public RecordingDestination iRecordingScreenSettingsGetDestination(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetEnabled")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetEnabledResponse")
    public boolean iRecordingScreenSettingsGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getFeatures")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getFeatures", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetFeatures")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getFeaturesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetFeaturesResponse")
    public List<RecordingFeature> iRecordingScreenSettingsGetFeatures(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getFilename")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getFilename", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetFilename")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getFilenameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetFilenameResponse")
    public String iRecordingScreenSettingsGetFilename(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetId")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetIdResponse")
    public long iRecordingScreenSettingsGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getMaxFileSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getMaxFileSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetMaxFileSize")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getMaxFileSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetMaxFileSizeResponse")
    public long iRecordingScreenSettingsGetMaxFileSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getMaxTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getMaxTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetMaxTime")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getMaxTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetMaxTimeResponse")
    public long iRecordingScreenSettingsGetMaxTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getOptions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getOptions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetOptions")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getOptionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetOptionsResponse")
    public String iRecordingScreenSettingsGetOptions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoCodec")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoCodec", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoCodec")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoCodecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoCodecResponse")
    public RecordingVideoCodec iRecordingScreenSettingsGetVideoCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoDeadline")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoDeadline", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoDeadline")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoDeadlineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoDeadlineResponse")
    public RecordingCodecDeadline iRecordingScreenSettingsGetVideoDeadline(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoFPS")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoFPS", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoFPS")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoFPSResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoFPSResponse")
    public long iRecordingScreenSettingsGetVideoFPS(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoHeight")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoHeight", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoHeight")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoHeightResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoHeightResponse")
    public long iRecordingScreenSettingsGetVideoHeight(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoRate")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoRate", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoRate")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoRateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoRateResponse")
    public long iRecordingScreenSettingsGetVideoRate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoRateControlMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoRateControlMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoRateControlMode")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoRateControlModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoRateControlModeResponse")
    public RecordingRateControlMode iRecordingScreenSettingsGetVideoRateControlMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoScalingMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoScalingMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoScalingMode")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoScalingModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoScalingModeResponse")
    public RecordingVideoScalingMode iRecordingScreenSettingsGetVideoScalingMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_getVideoWidth")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_getVideoWidth", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoWidth")
    @ResponseWrapper(localName = "IRecordingScreenSettings_getVideoWidthResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsGetVideoWidthResponse")
    public long iRecordingScreenSettingsGetVideoWidth(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_isFeatureEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenSettings_isFeatureEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsIsFeatureEnabled")
    @ResponseWrapper(localName = "IRecordingScreenSettings_isFeatureEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsIsFeatureEnabledResponse")
    public boolean iRecordingScreenSettingsIsFeatureEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "feature", targetNamespace = "")
        RecordingFeature feature)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setAudioBits")
    @RequestWrapper(localName = "IRecordingScreenSettings_setAudioBits", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioBits")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setAudioBitsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioBitsResponse")
    public void iRecordingScreenSettingsSetAudioBits(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioBits", targetNamespace = "")
        long audioBits)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setAudioChannels")
    @RequestWrapper(localName = "IRecordingScreenSettings_setAudioChannels", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioChannels")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setAudioChannelsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioChannelsResponse")
    public void iRecordingScreenSettingsSetAudioChannels(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioChannels", targetNamespace = "")
        long audioChannels)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setAudioCodec")
    @RequestWrapper(localName = "IRecordingScreenSettings_setAudioCodec", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioCodec")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setAudioCodecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioCodecResponse")
    public void iRecordingScreenSettingsSetAudioCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioCodec", targetNamespace = "")
        RecordingAudioCodec audioCodec)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setAudioDeadline")
    @RequestWrapper(localName = "IRecordingScreenSettings_setAudioDeadline", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioDeadline")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setAudioDeadlineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioDeadlineResponse")
    public void iRecordingScreenSettingsSetAudioDeadline(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioDeadline", targetNamespace = "")
        RecordingCodecDeadline audioDeadline)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setAudioHz")
    @RequestWrapper(localName = "IRecordingScreenSettings_setAudioHz", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioHz")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setAudioHzResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioHzResponse")
    public void iRecordingScreenSettingsSetAudioHz(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioHz", targetNamespace = "")
        long audioHz)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setAudioRateControlMode")
    @RequestWrapper(localName = "IRecordingScreenSettings_setAudioRateControlMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioRateControlMode")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setAudioRateControlModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetAudioRateControlModeResponse")
    public void iRecordingScreenSettingsSetAudioRateControlMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioRateControlMode", targetNamespace = "")
        RecordingRateControlMode audioRateControlMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setDestination")
    @RequestWrapper(localName = "IRecordingScreenSettings_setDestination", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetDestination")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setDestinationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetDestinationResponse")
    public void iRecordingScreenSettingsSetDestination(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "destination", targetNamespace = "")
        RecordingDestination destination)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setEnabled")
    @RequestWrapper(localName = "IRecordingScreenSettings_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetEnabled")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetEnabledResponse")
    public void iRecordingScreenSettingsSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setFeatures")
    @RequestWrapper(localName = "IRecordingScreenSettings_setFeatures", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetFeatures")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setFeaturesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetFeaturesResponse")
    public void iRecordingScreenSettingsSetFeatures(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "features", targetNamespace = "")
        List<RecordingFeature> features)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setFilename")
    @RequestWrapper(localName = "IRecordingScreenSettings_setFilename", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetFilename")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setFilenameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetFilenameResponse")
    public void iRecordingScreenSettingsSetFilename(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "filename", targetNamespace = "")
        String filename)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setMaxFileSize")
    @RequestWrapper(localName = "IRecordingScreenSettings_setMaxFileSize", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetMaxFileSize")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setMaxFileSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetMaxFileSizeResponse")
    public void iRecordingScreenSettingsSetMaxFileSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "maxFileSize", targetNamespace = "")
        long maxFileSize)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setMaxTime")
    @RequestWrapper(localName = "IRecordingScreenSettings_setMaxTime", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetMaxTime")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setMaxTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetMaxTimeResponse")
    public void iRecordingScreenSettingsSetMaxTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "maxTime", targetNamespace = "")
        long maxTime)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setOptions")
    @RequestWrapper(localName = "IRecordingScreenSettings_setOptions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetOptions")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setOptionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetOptionsResponse")
    public void iRecordingScreenSettingsSetOptions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "options", targetNamespace = "")
        String options)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoCodec")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoCodec", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoCodec")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoCodecResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoCodecResponse")
    public void iRecordingScreenSettingsSetVideoCodec(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoCodec", targetNamespace = "")
        RecordingVideoCodec videoCodec)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoDeadline")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoDeadline", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoDeadline")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoDeadlineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoDeadlineResponse")
    public void iRecordingScreenSettingsSetVideoDeadline(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoDeadline", targetNamespace = "")
        RecordingCodecDeadline videoDeadline)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoFPS")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoFPS", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoFPS")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoFPSResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoFPSResponse")
    public void iRecordingScreenSettingsSetVideoFPS(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoFPS", targetNamespace = "")
        long videoFPS)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoHeight")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoHeight", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoHeight")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoHeightResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoHeightResponse")
    public void iRecordingScreenSettingsSetVideoHeight(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoHeight", targetNamespace = "")
        long videoHeight)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoRate")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoRate", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoRate")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoRateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoRateResponse")
    public void iRecordingScreenSettingsSetVideoRate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoRate", targetNamespace = "")
        long videoRate)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoRateControlMode")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoRateControlMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoRateControlMode")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoRateControlModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoRateControlModeResponse")
    public void iRecordingScreenSettingsSetVideoRateControlMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoRateControlMode", targetNamespace = "")
        RecordingRateControlMode videoRateControlMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoScalingMode")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoScalingMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoScalingMode")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoScalingModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoScalingModeResponse")
    public void iRecordingScreenSettingsSetVideoScalingMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoScalingMode", targetNamespace = "")
        RecordingVideoScalingMode videoScalingMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenSettings_setVideoWidth")
    @RequestWrapper(localName = "IRecordingScreenSettings_setVideoWidth", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoWidth")
    @ResponseWrapper(localName = "IRecordingScreenSettings_setVideoWidthResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenSettingsSetVideoWidthResponse")
    public void iRecordingScreenSettingsSetVideoWidth(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoWidth", targetNamespace = "")
        long videoWidth)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingScreenStateChangedEvent_getScreen")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingScreenStateChangedEvent_getScreen", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenStateChangedEventGetScreen")
    @ResponseWrapper(localName = "IRecordingScreenStateChangedEvent_getScreenResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingScreenStateChangedEventGetScreenResponse")
    public long iRecordingScreenStateChangedEventGetScreen(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingSettings_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetEnabled")
    @ResponseWrapper(localName = "IRecordingSettings_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetEnabledResponse")
    public boolean iRecordingSettingsGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_getPaused")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingSettings_getPaused", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetPaused")
    @ResponseWrapper(localName = "IRecordingSettings_getPausedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetPausedResponse")
    public boolean iRecordingSettingsGetPaused(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_getProgress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingSettings_getProgress", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetProgress")
    @ResponseWrapper(localName = "IRecordingSettings_getProgressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetProgressResponse")
    public String iRecordingSettingsGetProgress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_getScreenSettings")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingSettings_getScreenSettings", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetScreenSettings")
    @ResponseWrapper(localName = "IRecordingSettings_getScreenSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetScreenSettingsResponse")
    public String iRecordingSettingsGetScreenSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "screenId", targetNamespace = "")
        long screenId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_getScreens")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingSettings_getScreens", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetScreens")
    @ResponseWrapper(localName = "IRecordingSettings_getScreensResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsGetScreensResponse")
    public List<String> iRecordingSettingsGetScreens(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_resume")
    @RequestWrapper(localName = "IRecordingSettings_resume", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsResume")
    @ResponseWrapper(localName = "IRecordingSettings_resumeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsResumeResponse")
    public void iRecordingSettingsResume(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_setEnabled")
    @RequestWrapper(localName = "IRecordingSettings_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsSetEnabled")
    @ResponseWrapper(localName = "IRecordingSettings_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsSetEnabledResponse")
    public void iRecordingSettingsSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_setPaused")
    @RequestWrapper(localName = "IRecordingSettings_setPaused", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsSetPaused")
    @ResponseWrapper(localName = "IRecordingSettings_setPausedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsSetPausedResponse")
    public void iRecordingSettingsSetPaused(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "paused", targetNamespace = "")
        boolean paused)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingSettings_start")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingSettings_start", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsStart")
    @ResponseWrapper(localName = "IRecordingSettings_startResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingSettingsStartResponse")
    public String iRecordingSettingsStart(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingStateChangedEvent_getError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingStateChangedEvent_getError", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingStateChangedEventGetError")
    @ResponseWrapper(localName = "IRecordingStateChangedEvent_getErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingStateChangedEventGetErrorResponse")
    public String iRecordingStateChangedEventGetError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRecordingStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRecordingStateChangedEvent_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingStateChangedEventGetState")
    @ResponseWrapper(localName = "IRecordingStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRecordingStateChangedEventGetStateResponse")
    public RecordingState iRecordingStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IResourceStore_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IResourceStore_getMidlDoesNotLikeEmptyInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IResourceStoreGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(localName = "IResourceStore_getMidlDoesNotLikeEmptyInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IResourceStoreGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iResourceStoreGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IReusableEvent_getGeneration")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IReusableEvent_getGeneration", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IReusableEventGetGeneration")
    @ResponseWrapper(localName = "IReusableEvent_getGenerationResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IReusableEventGetGenerationResponse")
    public long iReusableEventGetGeneration(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IReusableEvent_reuse")
    @RequestWrapper(localName = "IReusableEvent_reuse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IReusableEventReuse")
    @ResponseWrapper(localName = "IReusableEvent_reuseResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IReusableEventReuseResponse")
    public void iReusableEventReuse(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRuntimeErrorEvent_getFatal")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRuntimeErrorEvent_getFatal", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRuntimeErrorEventGetFatal")
    @ResponseWrapper(localName = "IRuntimeErrorEvent_getFatalResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRuntimeErrorEventGetFatalResponse")
    public boolean iRuntimeErrorEventGetFatal(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRuntimeErrorEvent_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRuntimeErrorEvent_getId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRuntimeErrorEventGetId")
    @ResponseWrapper(localName = "IRuntimeErrorEvent_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRuntimeErrorEventGetIdResponse")
    public String iRuntimeErrorEventGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IRuntimeErrorEvent_getMessage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IRuntimeErrorEvent_getMessage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRuntimeErrorEventGetMessage")
    @ResponseWrapper(localName = "IRuntimeErrorEvent_getMessageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IRuntimeErrorEventGetMessageResponse")
    public String iRuntimeErrorEventGetMessage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPortChangedEvent_getSerialPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPortChangedEvent_getSerialPort", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortChangedEventGetSerialPort")
    @ResponseWrapper(localName = "ISerialPortChangedEvent_getSerialPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortChangedEventGetSerialPortResponse")
    public String iSerialPortChangedEventGetSerialPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetEnabled")
    @ResponseWrapper(localName = "ISerialPort_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetEnabledResponse")
    public boolean iSerialPortGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getHostMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getHostMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetHostMode")
    @ResponseWrapper(localName = "ISerialPort_getHostModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetHostModeResponse")
    public PortMode iSerialPortGetHostMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getIOAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getIOAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetIOAddress")
    @ResponseWrapper(localName = "ISerialPort_getIOAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetIOAddressResponse")
    public long iSerialPortGetIOAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getIRQ")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getIRQ", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetIRQ")
    @ResponseWrapper(localName = "ISerialPort_getIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetIRQResponse")
    public long iSerialPortGetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetPath")
    @ResponseWrapper(localName = "ISerialPort_getPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetPathResponse")
    public String iSerialPortGetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetServer")
    @ResponseWrapper(localName = "ISerialPort_getServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetServerResponse")
    public boolean iSerialPortGetServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getSlot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getSlot", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetSlot")
    @ResponseWrapper(localName = "ISerialPort_getSlotResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetSlotResponse")
    public long iSerialPortGetSlot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_getUartType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getUartType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetUartType")
    @ResponseWrapper(localName = "ISerialPort_getUartTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortGetUartTypeResponse")
    public UartType iSerialPortGetUartType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setEnabled")
    @RequestWrapper(localName = "ISerialPort_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetEnabled")
    @ResponseWrapper(localName = "ISerialPort_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetEnabledResponse")
    public void iSerialPortSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setHostMode")
    @RequestWrapper(localName = "ISerialPort_setHostMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetHostMode")
    @ResponseWrapper(localName = "ISerialPort_setHostModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetHostModeResponse")
    public void iSerialPortSetHostMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostMode", targetNamespace = "")
        PortMode hostMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setIOAddress")
    @RequestWrapper(localName = "ISerialPort_setIOAddress", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetIOAddress")
    @ResponseWrapper(localName = "ISerialPort_setIOAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetIOAddressResponse")
    public void iSerialPortSetIOAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOAddress", targetNamespace = "")
        long ioAddress)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setIRQ")
    @RequestWrapper(localName = "ISerialPort_setIRQ", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetIRQ")
    @ResponseWrapper(localName = "ISerialPort_setIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetIRQResponse")
    public void iSerialPortSetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IRQ", targetNamespace = "")
        long irq)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setPath")
    @RequestWrapper(localName = "ISerialPort_setPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetPath")
    @ResponseWrapper(localName = "ISerialPort_setPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetPathResponse")
    public void iSerialPortSetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setServer")
    @RequestWrapper(localName = "ISerialPort_setServer", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetServer")
    @ResponseWrapper(localName = "ISerialPort_setServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetServerResponse")
    public void iSerialPortSetServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "server", targetNamespace = "")
        boolean server)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setUartType")
    @RequestWrapper(localName = "ISerialPort_setUartType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetUartType")
    @ResponseWrapper(localName = "ISerialPort_setUartTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISerialPortSetUartTypeResponse")
    public void iSerialPortSetUartType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uartType", targetNamespace = "")
        UartType uartType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISession_getConsole")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISession_getConsole", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISessionGetConsole")
    @ResponseWrapper(localName = "ISession_getConsoleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISessionGetConsoleResponse")
    public String iSessionGetConsole(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISession_getMachine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISession_getMachine", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISessionGetMachine")
    @ResponseWrapper(localName = "ISession_getMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISessionGetMachineResponse")
    public String iSessionGetMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISession_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISession_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISessionGetName")
    @ResponseWrapper(localName = "ISession_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISessionGetNameResponse")
    public String iSessionGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IStringFormValue_getMultiline")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStringFormValue_getMultiline", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IStringFormValueGetMultiline")
    @ResponseWrapper(localName = "IStringFormValue_getMultilineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IStringFormValueGetMultilineResponse")
    public boolean iStringFormValueGetMultiline(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IStringFormValue_getString")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStringFormValue_getString", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IStringFormValueGetString")
    @ResponseWrapper(localName = "IStringFormValue_getStringResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IStringFormValueGetStringResponse")
    public String iStringFormValueGetString(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IStringFormValue_setString")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStringFormValue_setString", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IStringFormValueSetString")
    @ResponseWrapper(localName = "IStringFormValue_setStringResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IStringFormValueSetStringResponse")
    public String iStringFormValueSetString(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "text", targetNamespace = "")
        String text)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getAutostartDatabasePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getAutostartDatabasePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetAutostartDatabasePath")
    @ResponseWrapper(localName = "ISystemProperties_getAutostartDatabasePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetAutostartDatabasePathResponse")
    public String iSystemPropertiesGetAutostartDatabasePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getCPUProfiles")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getCPUProfiles", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetCPUProfiles")
    @ResponseWrapper(localName = "ISystemProperties_getCPUProfilesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetCPUProfilesResponse")
    public List<String> iSystemPropertiesGetCPUProfiles(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "architecture", targetNamespace = "")
        CPUArchitecture architecture,
        @WebParam(name = "namePattern", targetNamespace = "")
        String namePattern)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultAdditionsISO")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultAdditionsISO", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultAdditionsISO")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultAdditionsISOResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultAdditionsISOResponse")
    public String iSystemPropertiesGetDefaultAdditionsISO(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultAudioDriver")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultAudioDriver", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultAudioDriver")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultAudioDriverResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultAudioDriverResponse")
    public AudioDriverType iSystemPropertiesGetDefaultAudioDriver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultCryptoExtPack")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultCryptoExtPack", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultCryptoExtPack")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultCryptoExtPackResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultCryptoExtPackResponse")
    public String iSystemPropertiesGetDefaultCryptoExtPack(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultFrontend")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultFrontend", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultFrontend")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultFrontendResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultFrontendResponse")
    public String iSystemPropertiesGetDefaultFrontend(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultHardDiskFormat")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultHardDiskFormat", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultHardDiskFormat")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultHardDiskFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultHardDiskFormatResponse")
    public String iSystemPropertiesGetDefaultHardDiskFormat(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultIoCacheSettingForStorageController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultIoCacheSettingForStorageController", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultIoCacheSettingForStorageController")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultIoCacheSettingForStorageControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultIoCacheSettingForStorageControllerResponse")
    public boolean iSystemPropertiesGetDefaultIoCacheSettingForStorageController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultMachineFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultMachineFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultMachineFolder")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultMachineFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultMachineFolderResponse")
    public String iSystemPropertiesGetDefaultMachineFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getDefaultVRDEExtPack")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultVRDEExtPack", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultVRDEExtPack")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultVRDEExtPackResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetDefaultVRDEExtPackResponse")
    public String iSystemPropertiesGetDefaultVRDEExtPack(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getExecutionEnginesForVmCpuArchitecture")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getExecutionEnginesForVmCpuArchitecture", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetExecutionEnginesForVmCpuArchitecture")
    @ResponseWrapper(localName = "ISystemProperties_getExecutionEnginesForVmCpuArchitectureResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetExecutionEnginesForVmCpuArchitectureResponse")
    public List<VMExecutionEngine> iSystemPropertiesGetExecutionEnginesForVmCpuArchitecture(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "cpuArchitecture", targetNamespace = "")
        CPUArchitecture cpuArchitecture)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getMinGuestRAM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMinGuestRAM", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetMinGuestRAM")
    @ResponseWrapper(localName = "ISystemProperties_getMinGuestRAMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetMinGuestRAMResponse")
    public long iSystemPropertiesGetMinGuestRAM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getMinGuestVRAM")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getMinGuestVRAM", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetMinGuestVRAM")
    @ResponseWrapper(localName = "ISystemProperties_getMinGuestVRAMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetMinGuestVRAMResponse")
    public long iSystemPropertiesGetMinGuestVRAM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getPlatform")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getPlatform", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetPlatform")
    @ResponseWrapper(localName = "ISystemProperties_getPlatformResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetPlatformResponse")
    public String iSystemPropertiesGetPlatform(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getProxyMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getProxyMode", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetProxyMode")
    @ResponseWrapper(localName = "ISystemProperties_getProxyModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetProxyModeResponse")
    public ProxyMode iSystemPropertiesGetProxyMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getProxyURL")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getProxyURL", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetProxyURL")
    @ResponseWrapper(localName = "ISystemProperties_getProxyURLResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetProxyURLResponse")
    public String iSystemPropertiesGetProxyURL(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getScreenShotFormats")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getScreenShotFormats", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetScreenShotFormats")
    @ResponseWrapper(localName = "ISystemProperties_getScreenShotFormatsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetScreenShotFormatsResponse")
    public List<BitmapFormat> iSystemPropertiesGetScreenShotFormats(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedAudioDriverTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedAudioDriverTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedAudioDriverTypes")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedAudioDriverTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedAudioDriverTypesResponse")
    public List<AudioDriverType> iSystemPropertiesGetSupportedAudioDriverTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedAutostopTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedAutostopTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedAutostopTypes")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedAutostopTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedAutostopTypesResponse")
    public List<AutostopType> iSystemPropertiesGetSupportedAutostopTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedClipboardModes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedClipboardModes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedClipboardModes")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedClipboardModesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedClipboardModesResponse")
    public List<ClipboardMode> iSystemPropertiesGetSupportedClipboardModes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedCloneOptions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedCloneOptions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedCloneOptions")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedCloneOptionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedCloneOptionsResponse")
    public List<CloneOptions> iSystemPropertiesGetSupportedCloneOptions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedDnDModes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedDnDModes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedDnDModes")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedDnDModesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedDnDModesResponse")
    public List<DnDMode> iSystemPropertiesGetSupportedDnDModes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedExportOptions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedExportOptions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedExportOptions")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedExportOptionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedExportOptionsResponse")
    public List<ExportOptions> iSystemPropertiesGetSupportedExportOptions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedGraphicsFeatures")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedGraphicsFeatures", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedGraphicsFeatures")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedGraphicsFeaturesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedGraphicsFeaturesResponse")
    public List<GraphicsFeature> iSystemPropertiesGetSupportedGraphicsFeatures(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISystemProperties_getSupportedImportOptions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getSupportedImportOptions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedImportOptions")
    @ResponseWrapper(localName = "ISystemProperties_getSupportedImportOptionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.ISystemPropertiesGetSupportedImportOptionsResponse")
    public List<ImportOptions> iSystemPropertiesGetSupportedImportOptions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUSBDeviceStateChangedEvent_getDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceStateChangedEvent_getDevice", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBDeviceStateChangedEventGetDevice")
    @ResponseWrapper(localName = "IUSBDeviceStateChangedEvent_getDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBDeviceStateChangedEventGetDeviceResponse")
    public String iUSBDeviceStateChangedEventGetDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUSBDeviceStateChangedEvent_getError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceStateChangedEvent_getError", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBDeviceStateChangedEventGetError")
    @ResponseWrapper(localName = "IUSBDeviceStateChangedEvent_getErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBDeviceStateChangedEventGetErrorResponse")
    public String iUSBDeviceStateChangedEventGetError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUSBProxyBackend_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBProxyBackend_getName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBProxyBackendGetName")
    @ResponseWrapper(localName = "IUSBProxyBackend_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBProxyBackendGetNameResponse")
    public String iUSBProxyBackendGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUSBProxyBackend_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBProxyBackend_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBProxyBackendGetType")
    @ResponseWrapper(localName = "IUSBProxyBackend_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUSBProxyBackendGetTypeResponse")
    public String iUSBProxyBackendGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_addKek")
    @RequestWrapper(localName = "IUefiVariableStore_addKek", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddKek")
    @ResponseWrapper(localName = "IUefiVariableStore_addKekResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddKekResponse")
    public void iUefiVariableStoreAddKek(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "keyEncryptionKey", targetNamespace = "")
        String keyEncryptionKey,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_addSignatureToDb")
    @RequestWrapper(localName = "IUefiVariableStore_addSignatureToDb", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddSignatureToDb")
    @ResponseWrapper(localName = "IUefiVariableStore_addSignatureToDbResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddSignatureToDbResponse")
    public void iUefiVariableStoreAddSignatureToDb(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "signature", targetNamespace = "")
        String signature,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_addSignatureToDbx")
    @RequestWrapper(localName = "IUefiVariableStore_addSignatureToDbx", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddSignatureToDbx")
    @ResponseWrapper(localName = "IUefiVariableStore_addSignatureToDbxResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddSignatureToDbxResponse")
    public void iUefiVariableStoreAddSignatureToDbx(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "signature", targetNamespace = "")
        String signature,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_addSignatureToMok")
    @RequestWrapper(localName = "IUefiVariableStore_addSignatureToMok", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddSignatureToMok")
    @ResponseWrapper(localName = "IUefiVariableStore_addSignatureToMokResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddSignatureToMokResponse")
    public void iUefiVariableStoreAddSignatureToMok(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "signature", targetNamespace = "")
        String signature,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_addVariable")
    @RequestWrapper(localName = "IUefiVariableStore_addVariable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddVariable")
    @ResponseWrapper(localName = "IUefiVariableStore_addVariableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreAddVariableResponse")
    public void iUefiVariableStoreAddVariable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "attributes", targetNamespace = "")
        List<UefiVariableAttributes> attributes,
        @WebParam(name = "data", targetNamespace = "")
        String data)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_changeVariable")
    @RequestWrapper(localName = "IUefiVariableStore_changeVariable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreChangeVariable")
    @ResponseWrapper(localName = "IUefiVariableStore_changeVariableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreChangeVariableResponse")
    public void iUefiVariableStoreChangeVariable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "data", targetNamespace = "")
        String data)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_deleteVariable")
    @RequestWrapper(localName = "IUefiVariableStore_deleteVariable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreDeleteVariable")
    @ResponseWrapper(localName = "IUefiVariableStore_deleteVariableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreDeleteVariableResponse")
    public void iUefiVariableStoreDeleteVariable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_enrollDefaultMsSignatures")
    @RequestWrapper(localName = "IUefiVariableStore_enrollDefaultMsSignatures", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreEnrollDefaultMsSignatures")
    @ResponseWrapper(localName = "IUefiVariableStore_enrollDefaultMsSignaturesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreEnrollDefaultMsSignaturesResponse")
    public void iUefiVariableStoreEnrollDefaultMsSignatures(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_enrollOraclePlatformKey")
    @RequestWrapper(localName = "IUefiVariableStore_enrollOraclePlatformKey", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreEnrollOraclePlatformKey")
    @ResponseWrapper(localName = "IUefiVariableStore_enrollOraclePlatformKeyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreEnrollOraclePlatformKeyResponse")
    public void iUefiVariableStoreEnrollOraclePlatformKey(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_enrollPlatformKey")
    @RequestWrapper(localName = "IUefiVariableStore_enrollPlatformKey", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreEnrollPlatformKey")
    @ResponseWrapper(localName = "IUefiVariableStore_enrollPlatformKeyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreEnrollPlatformKeyResponse")
    public void iUefiVariableStoreEnrollPlatformKey(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "platformKey", targetNamespace = "")
        String platformKey,
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_getSecureBootEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUefiVariableStore_getSecureBootEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreGetSecureBootEnabled")
    @ResponseWrapper(localName = "IUefiVariableStore_getSecureBootEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreGetSecureBootEnabledResponse")
    public boolean iUefiVariableStoreGetSecureBootEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_queryVariableByName")
    @RequestWrapper(localName = "IUefiVariableStore_queryVariableByName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreQueryVariableByName")
    @ResponseWrapper(localName = "IUefiVariableStore_queryVariableByNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreQueryVariableByNameResponse")
    public void iUefiVariableStoreQueryVariableByName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "owner", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> owner,
        @WebParam(name = "attributes", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<UefiVariableAttributes>> attributes,
        @WebParam(name = "data", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> data)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_queryVariables")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUefiVariableStore_queryVariables", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreQueryVariables")
    @ResponseWrapper(localName = "IUefiVariableStore_queryVariablesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreQueryVariablesResponse")
    public List<String> iUefiVariableStoreQueryVariables(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUefiVariableStore_setSecureBootEnabled")
    @RequestWrapper(localName = "IUefiVariableStore_setSecureBootEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreSetSecureBootEnabled")
    @ResponseWrapper(localName = "IUefiVariableStore_setSecureBootEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUefiVariableStoreSetSecureBootEnabledResponse")
    public void iUefiVariableStoreSetSecureBootEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "secureBootEnabled", targetNamespace = "")
        boolean secureBootEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_constructMedia")
    @RequestWrapper(localName = "IUnattended_constructMedia", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedConstructMedia")
    @ResponseWrapper(localName = "IUnattended_constructMediaResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedConstructMediaResponse")
    public void iUnattendedConstructMedia(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_detectIsoOS")
    @RequestWrapper(localName = "IUnattended_detectIsoOS", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedDetectIsoOS")
    @ResponseWrapper(localName = "IUnattended_detectIsoOSResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedDetectIsoOSResponse")
    public void iUnattendedDetectIsoOS(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_done")
    @RequestWrapper(localName = "IUnattended_done", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedDone")
    @ResponseWrapper(localName = "IUnattended_doneResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedDoneResponse")
    public void iUnattendedDone(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getAdditionsIsoPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getAdditionsIsoPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAdditionsIsoPath")
    @ResponseWrapper(localName = "IUnattended_getAdditionsIsoPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAdditionsIsoPathResponse")
    public String iUnattendedGetAdditionsIsoPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getAdminPassword")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getAdminPassword", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAdminPassword")
    @ResponseWrapper(localName = "IUnattended_getAdminPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAdminPasswordResponse")
    public String iUnattendedGetAdminPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getAuxiliaryBasePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getAuxiliaryBasePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAuxiliaryBasePath")
    @ResponseWrapper(localName = "IUnattended_getAuxiliaryBasePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAuxiliaryBasePathResponse")
    public String iUnattendedGetAuxiliaryBasePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getAvoidUpdatesOverNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getAvoidUpdatesOverNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAvoidUpdatesOverNetwork")
    @ResponseWrapper(localName = "IUnattended_getAvoidUpdatesOverNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetAvoidUpdatesOverNetworkResponse")
    public boolean iUnattendedGetAvoidUpdatesOverNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getCountry")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getCountry", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetCountry")
    @ResponseWrapper(localName = "IUnattended_getCountryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetCountryResponse")
    public String iUnattendedGetCountry(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getDetectedImageIndices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getDetectedImageIndices", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedImageIndices")
    @ResponseWrapper(localName = "IUnattended_getDetectedImageIndicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedImageIndicesResponse")
    public List<Long> iUnattendedGetDetectedImageIndices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getDetectedImageNames")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getDetectedImageNames", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedImageNames")
    @ResponseWrapper(localName = "IUnattended_getDetectedImageNamesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedImageNamesResponse")
    public List<String> iUnattendedGetDetectedImageNames(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getDetectedOSFlavor")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getDetectedOSFlavor", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedOSFlavor")
    @ResponseWrapper(localName = "IUnattended_getDetectedOSFlavorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedOSFlavorResponse")
    public String iUnattendedGetDetectedOSFlavor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getDetectedOSHints")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getDetectedOSHints", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedOSHints")
    @ResponseWrapper(localName = "IUnattended_getDetectedOSHintsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedOSHintsResponse")
    public String iUnattendedGetDetectedOSHints(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_getDetectedOSLanguages")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUnattended_getDetectedOSLanguages", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedOSLanguages")
    @ResponseWrapper(localName = "IUnattended_getDetectedOSLanguagesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedGetDetectedOSLanguagesResponse")
    public List<String> iUnattendedGetDetectedOSLanguages(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_reconfigureVM")
    @RequestWrapper(localName = "IUnattended_reconfigureVM", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedReconfigureVM")
    @ResponseWrapper(localName = "IUnattended_reconfigureVMResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedReconfigureVMResponse")
    public void iUnattendedReconfigureVM(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setAdditionsIsoPath")
    @RequestWrapper(localName = "IUnattended_setAdditionsIsoPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAdditionsIsoPath")
    @ResponseWrapper(localName = "IUnattended_setAdditionsIsoPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAdditionsIsoPathResponse")
    public void iUnattendedSetAdditionsIsoPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "additionsIsoPath", targetNamespace = "")
        String additionsIsoPath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setAdminPassword")
    @RequestWrapper(localName = "IUnattended_setAdminPassword", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAdminPassword")
    @ResponseWrapper(localName = "IUnattended_setAdminPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAdminPasswordResponse")
    public void iUnattendedSetAdminPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "adminPassword", targetNamespace = "")
        String adminPassword)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setAuxiliaryBasePath")
    @RequestWrapper(localName = "IUnattended_setAuxiliaryBasePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAuxiliaryBasePath")
    @ResponseWrapper(localName = "IUnattended_setAuxiliaryBasePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAuxiliaryBasePathResponse")
    public void iUnattendedSetAuxiliaryBasePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "auxiliaryBasePath", targetNamespace = "")
        String auxiliaryBasePath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setAvoidUpdatesOverNetwork")
    @RequestWrapper(localName = "IUnattended_setAvoidUpdatesOverNetwork", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAvoidUpdatesOverNetwork")
    @ResponseWrapper(localName = "IUnattended_setAvoidUpdatesOverNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetAvoidUpdatesOverNetworkResponse")
    public void iUnattendedSetAvoidUpdatesOverNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "avoidUpdatesOverNetwork", targetNamespace = "")
        boolean avoidUpdatesOverNetwork)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setCountry")
    @RequestWrapper(localName = "IUnattended_setCountry", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetCountry")
    @ResponseWrapper(localName = "IUnattended_setCountryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetCountryResponse")
    public void iUnattendedSetCountry(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "country", targetNamespace = "")
        String country)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setExtraInstallKernelParameters")
    @RequestWrapper(localName = "IUnattended_setExtraInstallKernelParameters", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetExtraInstallKernelParameters")
    @ResponseWrapper(localName = "IUnattended_setExtraInstallKernelParametersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetExtraInstallKernelParametersResponse")
    public void iUnattendedSetExtraInstallKernelParameters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "extraInstallKernelParameters", targetNamespace = "")
        String extraInstallKernelParameters)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setFullUserName")
    @RequestWrapper(localName = "IUnattended_setFullUserName", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetFullUserName")
    @ResponseWrapper(localName = "IUnattended_setFullUserNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetFullUserNameResponse")
    public void iUnattendedSetFullUserName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "fullUserName", targetNamespace = "")
        String fullUserName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setHostname")
    @RequestWrapper(localName = "IUnattended_setHostname", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetHostname")
    @ResponseWrapper(localName = "IUnattended_setHostnameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetHostnameResponse")
    public void iUnattendedSetHostname(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostname", targetNamespace = "")
        String hostname)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setImageIndex")
    @RequestWrapper(localName = "IUnattended_setImageIndex", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetImageIndex")
    @ResponseWrapper(localName = "IUnattended_setImageIndexResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetImageIndexResponse")
    public void iUnattendedSetImageIndex(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "imageIndex", targetNamespace = "")
        long imageIndex)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setInstallGuestAdditions")
    @RequestWrapper(localName = "IUnattended_setInstallGuestAdditions", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetInstallGuestAdditions")
    @ResponseWrapper(localName = "IUnattended_setInstallGuestAdditionsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetInstallGuestAdditionsResponse")
    public void iUnattendedSetInstallGuestAdditions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "installGuestAdditions", targetNamespace = "")
        boolean installGuestAdditions)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setInstallTestExecService")
    @RequestWrapper(localName = "IUnattended_setInstallTestExecService", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetInstallTestExecService")
    @ResponseWrapper(localName = "IUnattended_setInstallTestExecServiceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetInstallTestExecServiceResponse")
    public void iUnattendedSetInstallTestExecService(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "installTestExecService", targetNamespace = "")
        boolean installTestExecService)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setInstallUserPayload")
    @RequestWrapper(localName = "IUnattended_setInstallUserPayload", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetInstallUserPayload")
    @ResponseWrapper(localName = "IUnattended_setInstallUserPayloadResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetInstallUserPayloadResponse")
    public void iUnattendedSetInstallUserPayload(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "installUserPayload", targetNamespace = "")
        boolean installUserPayload)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setIsoPath")
    @RequestWrapper(localName = "IUnattended_setIsoPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetIsoPath")
    @ResponseWrapper(localName = "IUnattended_setIsoPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetIsoPathResponse")
    public void iUnattendedSetIsoPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "isoPath", targetNamespace = "")
        String isoPath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setKeyboardLayout")
    @RequestWrapper(localName = "IUnattended_setKeyboardLayout", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetKeyboardLayout")
    @ResponseWrapper(localName = "IUnattended_setKeyboardLayoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetKeyboardLayoutResponse")
    public void iUnattendedSetKeyboardLayout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "keyboardLayout", targetNamespace = "")
        String keyboardLayout)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setKeyboardVariant")
    @RequestWrapper(localName = "IUnattended_setKeyboardVariant", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetKeyboardVariant")
    @ResponseWrapper(localName = "IUnattended_setKeyboardVariantResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetKeyboardVariantResponse")
    public void iUnattendedSetKeyboardVariant(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "keyboardVariant", targetNamespace = "")
        String keyboardVariant)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setLanguage")
    @RequestWrapper(localName = "IUnattended_setLanguage", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetLanguage")
    @ResponseWrapper(localName = "IUnattended_setLanguageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetLanguageResponse")
    public void iUnattendedSetLanguage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setLocale")
    @RequestWrapper(localName = "IUnattended_setLocale", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetLocale")
    @ResponseWrapper(localName = "IUnattended_setLocaleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetLocaleResponse")
    public void iUnattendedSetLocale(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setMachine")
    @RequestWrapper(localName = "IUnattended_setMachine", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetMachine")
    @ResponseWrapper(localName = "IUnattended_setMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetMachineResponse")
    public void iUnattendedSetMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "machine", targetNamespace = "")
        String machine)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setPackageSelectionAdjustments")
    @RequestWrapper(localName = "IUnattended_setPackageSelectionAdjustments", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetPackageSelectionAdjustments")
    @ResponseWrapper(localName = "IUnattended_setPackageSelectionAdjustmentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetPackageSelectionAdjustmentsResponse")
    public void iUnattendedSetPackageSelectionAdjustments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "packageSelectionAdjustments", targetNamespace = "")
        String packageSelectionAdjustments)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setPostInstallCommand")
    @RequestWrapper(localName = "IUnattended_setPostInstallCommand", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetPostInstallCommand")
    @ResponseWrapper(localName = "IUnattended_setPostInstallCommandResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetPostInstallCommandResponse")
    public void iUnattendedSetPostInstallCommand(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "postInstallCommand", targetNamespace = "")
        String postInstallCommand)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setPostInstallScriptTemplatePath")
    @RequestWrapper(localName = "IUnattended_setPostInstallScriptTemplatePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetPostInstallScriptTemplatePath")
    @ResponseWrapper(localName = "IUnattended_setPostInstallScriptTemplatePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetPostInstallScriptTemplatePathResponse")
    public void iUnattendedSetPostInstallScriptTemplatePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "postInstallScriptTemplatePath", targetNamespace = "")
        String postInstallScriptTemplatePath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setProductKey")
    @RequestWrapper(localName = "IUnattended_setProductKey", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetProductKey")
    @ResponseWrapper(localName = "IUnattended_setProductKeyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetProductKeyResponse")
    public void iUnattendedSetProductKey(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "productKey", targetNamespace = "")
        String productKey)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setProxy")
    @RequestWrapper(localName = "IUnattended_setProxy", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetProxy")
    @ResponseWrapper(localName = "IUnattended_setProxyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetProxyResponse")
    public void iUnattendedSetProxy(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "proxy", targetNamespace = "")
        String proxy)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setScriptTemplatePath")
    @RequestWrapper(localName = "IUnattended_setScriptTemplatePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetScriptTemplatePath")
    @ResponseWrapper(localName = "IUnattended_setScriptTemplatePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetScriptTemplatePathResponse")
    public void iUnattendedSetScriptTemplatePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "scriptTemplatePath", targetNamespace = "")
        String scriptTemplatePath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setTimeZone")
    @RequestWrapper(localName = "IUnattended_setTimeZone", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetTimeZone")
    @ResponseWrapper(localName = "IUnattended_setTimeZoneResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetTimeZoneResponse")
    public void iUnattendedSetTimeZone(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeZone", targetNamespace = "")
        String timeZone)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setUser")
    @RequestWrapper(localName = "IUnattended_setUser", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetUser")
    @ResponseWrapper(localName = "IUnattended_setUserResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetUserResponse")
    public void iUnattendedSetUser(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "user", targetNamespace = "")
        String user)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setUserPassword")
    @RequestWrapper(localName = "IUnattended_setUserPassword", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetUserPassword")
    @ResponseWrapper(localName = "IUnattended_setUserPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetUserPasswordResponse")
    public void iUnattendedSetUserPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "userPassword", targetNamespace = "")
        String userPassword)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setUserPayloadIsoPath")
    @RequestWrapper(localName = "IUnattended_setUserPayloadIsoPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetUserPayloadIsoPath")
    @ResponseWrapper(localName = "IUnattended_setUserPayloadIsoPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetUserPayloadIsoPathResponse")
    public void iUnattendedSetUserPayloadIsoPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "userPayloadIsoPath", targetNamespace = "")
        String userPayloadIsoPath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUnattended_setValidationKitIsoPath")
    @RequestWrapper(localName = "IUnattended_setValidationKitIsoPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetValidationKitIsoPath")
    @ResponseWrapper(localName = "IUnattended_setValidationKitIsoPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUnattendedSetValidationKitIsoPathResponse")
    public void iUnattendedSetValidationKitIsoPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "validationKitIsoPath", targetNamespace = "")
        String validationKitIsoPath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getChannel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentAvailableEvent_getChannel", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetChannel")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getChannelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetChannelResponse")
    public UpdateChannel iUpdateAgentAvailableEventGetChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getDownloadURL")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentAvailableEvent_getDownloadURL", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetDownloadURL")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getDownloadURLResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetDownloadURLResponse")
    public String iUpdateAgentAvailableEventGetDownloadURL(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getReleaseNotes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentAvailableEvent_getReleaseNotes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetReleaseNotes")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getReleaseNotesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetReleaseNotesResponse")
    public String iUpdateAgentAvailableEventGetReleaseNotes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getSeverity")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentAvailableEvent_getSeverity", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetSeverity")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getSeverityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetSeverityResponse")
    public UpdateSeverity iUpdateAgentAvailableEventGetSeverity(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentAvailableEvent_getVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetVersion")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetVersionResponse")
    public String iUpdateAgentAvailableEventGetVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getWebURL")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentAvailableEvent_getWebURL", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetWebURL")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getWebURLResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentAvailableEventGetWebURLResponse")
    public String iUpdateAgentAvailableEventGetWebURL(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentErrorEvent_getMsg")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentErrorEvent_getMsg", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentErrorEventGetMsg")
    @ResponseWrapper(localName = "IUpdateAgentErrorEvent_getMsgResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentErrorEventGetMsgResponse")
    public String iUpdateAgentErrorEventGetMsg(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentErrorEvent_getRcError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentErrorEvent_getRcError", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentErrorEventGetRcError")
    @ResponseWrapper(localName = "IUpdateAgentErrorEvent_getRcErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentErrorEventGetRcErrorResponse")
    public int iUpdateAgentErrorEventGetRcError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentEvent_getAgent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentEvent_getAgent", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentEventGetAgent")
    @ResponseWrapper(localName = "IUpdateAgentEvent_getAgentResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentEventGetAgentResponse")
    public String iUpdateAgentEventGetAgent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentSettingsChangedEvent_getAttributeHint")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentSettingsChangedEvent_getAttributeHint", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSettingsChangedEventGetAttributeHint")
    @ResponseWrapper(localName = "IUpdateAgentSettingsChangedEvent_getAttributeHintResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSettingsChangedEventGetAttributeHintResponse")
    public String iUpdateAgentSettingsChangedEventGetAttributeHint(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgentStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgentStateChangedEvent_getState", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentStateChangedEventGetState")
    @ResponseWrapper(localName = "IUpdateAgentStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentStateChangedEventGetStateResponse")
    public UpdateState iUpdateAgentStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_checkFor")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_checkFor", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentCheckFor")
    @ResponseWrapper(localName = "IUpdateAgent_checkForResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentCheckForResponse")
    public String iUpdateAgentCheckFor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_download")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_download", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentDownload")
    @ResponseWrapper(localName = "IUpdateAgent_downloadResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentDownloadResponse")
    public String iUpdateAgentDownload(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_getChannel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_getChannel", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetChannel")
    @ResponseWrapper(localName = "IUpdateAgent_getChannelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetChannelResponse")
    public UpdateChannel iUpdateAgentGetChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_getCheckCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_getCheckCount", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetCheckCount")
    @ResponseWrapper(localName = "IUpdateAgent_getCheckCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetCheckCountResponse")
    public long iUpdateAgentGetCheckCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_getCheckFrequency")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_getCheckFrequency", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetCheckFrequency")
    @ResponseWrapper(localName = "IUpdateAgent_getCheckFrequencyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetCheckFrequencyResponse")
    public long iUpdateAgentGetCheckFrequency(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_getDependsOn")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_getDependsOn", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetDependsOn")
    @ResponseWrapper(localName = "IUpdateAgent_getDependsOnResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetDependsOnResponse")
    public List<String> iUpdateAgentGetDependsOn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_getDownloadUrl")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_getDownloadUrl", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetDownloadUrl")
    @ResponseWrapper(localName = "IUpdateAgent_getDownloadUrlResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetDownloadUrlResponse")
    public String iUpdateAgentGetDownloadUrl(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUpdateAgent_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetEnabled")
    @ResponseWrapper(localName = "IUpdateAgent_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentGetEnabledResponse")
    public boolean iUpdateAgentGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_setChannel")
    @RequestWrapper(localName = "IUpdateAgent_setChannel", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetChannel")
    @ResponseWrapper(localName = "IUpdateAgent_setChannelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetChannelResponse")
    public void iUpdateAgentSetChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "channel", targetNamespace = "")
        UpdateChannel channel)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_setCheckFrequency")
    @RequestWrapper(localName = "IUpdateAgent_setCheckFrequency", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetCheckFrequency")
    @ResponseWrapper(localName = "IUpdateAgent_setCheckFrequencyResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetCheckFrequencyResponse")
    public void iUpdateAgentSetCheckFrequency(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "checkFrequency", targetNamespace = "")
        long checkFrequency)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_setEnabled")
    @RequestWrapper(localName = "IUpdateAgent_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetEnabled")
    @ResponseWrapper(localName = "IUpdateAgent_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetEnabledResponse")
    public void iUpdateAgentSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IUpdateAgent_setRepositoryURL")
    @RequestWrapper(localName = "IUpdateAgent_setRepositoryURL", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetRepositoryURL")
    @ResponseWrapper(localName = "IUpdateAgent_setRepositoryURLResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IUpdateAgentSetRepositoryURLResponse")
    public void iUpdateAgentSetRepositoryURL(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "repositoryURL", targetNamespace = "")
        String repositoryURL)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVBoxSVCAvailabilityChangedEvent_getAvailable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVBoxSVCAvailabilityChangedEvent_getAvailable", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVBoxSVCAvailabilityChangedEventGetAvailable")
    @ResponseWrapper(localName = "IVBoxSVCAvailabilityChangedEvent_getAvailableResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVBoxSVCAvailabilityChangedEventGetAvailableResponse")
    public boolean iVBoxSVCAvailabilityChangedEventGetAvailable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_cd")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_cd", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerCd")
    @ResponseWrapper(localName = "IVFSExplorer_cdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerCdResponse")
    public String iVFSExplorerCd(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "dir", targetNamespace = "")
        String dir)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_cdUp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_cdUp", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerCdUp")
    @ResponseWrapper(localName = "IVFSExplorer_cdUpResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerCdUpResponse")
    public String iVFSExplorerCdUp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_entryList")
    @RequestWrapper(localName = "IVFSExplorer_entryList", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerEntryList")
    @ResponseWrapper(localName = "IVFSExplorer_entryListResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerEntryListResponse")
    public void iVFSExplorerEntryList(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "names", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> names,
        @WebParam(name = "types", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Long>> types,
        @WebParam(name = "sizes", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Long>> sizes,
        @WebParam(name = "modes", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Long>> modes)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_exists")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_exists", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerExists")
    @ResponseWrapper(localName = "IVFSExplorer_existsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerExistsResponse")
    public List<String> iVFSExplorerExists(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "names", targetNamespace = "")
        List<String> names)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_getPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_getPath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerGetPath")
    @ResponseWrapper(localName = "IVFSExplorer_getPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerGetPathResponse")
    public String iVFSExplorerGetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_getType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerGetType")
    @ResponseWrapper(localName = "IVFSExplorer_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerGetTypeResponse")
    public VFSType iVFSExplorerGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_remove")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_remove", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerRemove")
    @ResponseWrapper(localName = "IVFSExplorer_removeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerRemoveResponse")
    public String iVFSExplorerRemove(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "names", targetNamespace = "")
        List<String> names)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVFSExplorer_update")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVFSExplorer_update", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerUpdate")
    @ResponseWrapper(localName = "IVFSExplorer_updateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVFSExplorerUpdateResponse")
    public String iVFSExplorerUpdate(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getGenericNetworkDrivers")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGenericNetworkDrivers", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGenericNetworkDrivers")
    @ResponseWrapper(localName = "IVirtualBox_getGenericNetworkDriversResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGenericNetworkDriversResponse")
    public List<String> iVirtualBoxGetGenericNetworkDrivers(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getGuestOSDescsBySubtype")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGuestOSDescsBySubtype", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSDescsBySubtype")
    @ResponseWrapper(localName = "IVirtualBox_getGuestOSDescsBySubtypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSDescsBySubtypeResponse")
    public List<String> iVirtualBoxGetGuestOSDescsBySubtype(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "OSSubtype", targetNamespace = "")
        String osSubtype)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getGuestOSFamilies")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGuestOSFamilies", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSFamilies")
    @ResponseWrapper(localName = "IVirtualBox_getGuestOSFamiliesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSFamiliesResponse")
    public List<String> iVirtualBoxGetGuestOSFamilies(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getGuestOSSubtypesByFamilyId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGuestOSSubtypesByFamilyId", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSSubtypesByFamilyId")
    @ResponseWrapper(localName = "IVirtualBox_getGuestOSSubtypesByFamilyIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSSubtypesByFamilyIdResponse")
    public List<String> iVirtualBoxGetGuestOSSubtypesByFamilyId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "family", targetNamespace = "")
        String family)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getGuestOSType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGuestOSType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSType")
    @ResponseWrapper(localName = "IVirtualBox_getGuestOSTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSTypeResponse")
    public IGuestOSType iVirtualBoxGetGuestOSType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getGuestOSTypes")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getGuestOSTypes", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSTypes")
    @ResponseWrapper(localName = "IVirtualBox_getGuestOSTypesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetGuestOSTypesResponse")
    public List<IGuestOSType> iVirtualBoxGetGuestOSTypes(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getHardDisks")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHardDisks", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHardDisks")
    @ResponseWrapper(localName = "IVirtualBox_getHardDisksResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHardDisksResponse")
    public List<String> iVirtualBoxGetHardDisks(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getHomeFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHomeFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHomeFolder")
    @ResponseWrapper(localName = "IVirtualBox_getHomeFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHomeFolderResponse")
    public String iVirtualBoxGetHomeFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getHost")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHost", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHost")
    @ResponseWrapper(localName = "IVirtualBox_getHostResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHostResponse")
    public String iVirtualBoxGetHost(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getHostOnlyNetworks")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHostOnlyNetworks", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHostOnlyNetworks")
    @ResponseWrapper(localName = "IVirtualBox_getHostOnlyNetworksResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetHostOnlyNetworksResponse")
    public List<String> iVirtualBoxGetHostOnlyNetworks(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getInternalNetworks")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getInternalNetworks", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetInternalNetworks")
    @ResponseWrapper(localName = "IVirtualBox_getInternalNetworksResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetInternalNetworksResponse")
    public List<String> iVirtualBoxGetInternalNetworks(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getMachineGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachineGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachineGroups")
    @ResponseWrapper(localName = "IVirtualBox_getMachineGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachineGroupsResponse")
    public List<String> iVirtualBoxGetMachineGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getMachineStates")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachineStates", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachineStates")
    @ResponseWrapper(localName = "IVirtualBox_getMachineStatesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachineStatesResponse")
    public List<MachineState> iVirtualBoxGetMachineStates(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "machines", targetNamespace = "")
        List<String> machines)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getMachines")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachines", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachines")
    @ResponseWrapper(localName = "IVirtualBox_getMachinesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachinesResponse")
    public List<String> iVirtualBoxGetMachines(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getMachinesByGroups")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachinesByGroups", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachinesByGroups")
    @ResponseWrapper(localName = "IVirtualBox_getMachinesByGroupsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetMachinesByGroupsResponse")
    public List<String> iVirtualBoxGetMachinesByGroups(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "groups", targetNamespace = "")
        List<String> groups)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getNATNetworks")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getNATNetworks", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetNATNetworks")
    @ResponseWrapper(localName = "IVirtualBox_getNATNetworksResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetNATNetworksResponse")
    public List<String> iVirtualBoxGetNATNetworks(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getPackageType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getPackageType", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetPackageType")
    @ResponseWrapper(localName = "IVirtualBox_getPackageTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetPackageTypeResponse")
    public String iVirtualBoxGetPackageType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getPerformanceCollector")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getPerformanceCollector", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetPerformanceCollector")
    @ResponseWrapper(localName = "IVirtualBox_getPerformanceCollectorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetPerformanceCollectorResponse")
    public String iVirtualBoxGetPerformanceCollector(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getPlatformProperties")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getPlatformProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetPlatformProperties")
    @ResponseWrapper(localName = "IVirtualBox_getPlatformPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetPlatformPropertiesResponse")
    public String iVirtualBoxGetPlatformProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "architecture", targetNamespace = "")
        PlatformArchitecture architecture)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getProgressOperations")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getProgressOperations", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetProgressOperations")
    @ResponseWrapper(localName = "IVirtualBox_getProgressOperationsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetProgressOperationsResponse")
    public List<String> iVirtualBoxGetProgressOperations(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getRevision")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getRevision", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetRevision")
    @ResponseWrapper(localName = "IVirtualBox_getRevisionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetRevisionResponse")
    public long iVirtualBoxGetRevision(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getSettingsFilePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSettingsFilePath", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetSettingsFilePath")
    @ResponseWrapper(localName = "IVirtualBox_getSettingsFilePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetSettingsFilePathResponse")
    public String iVirtualBoxGetSettingsFilePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getSharedFolders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSharedFolders", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetSharedFolders")
    @ResponseWrapper(localName = "IVirtualBox_getSharedFoldersResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetSharedFoldersResponse")
    public List<String> iVirtualBoxGetSharedFolders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getSystemProperties")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSystemProperties", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetSystemProperties")
    @ResponseWrapper(localName = "IVirtualBox_getSystemPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetSystemPropertiesResponse")
    public String iVirtualBoxGetSystemProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getTrackedObject")
    @RequestWrapper(localName = "IVirtualBox_getTrackedObject", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetTrackedObject")
    @ResponseWrapper(localName = "IVirtualBox_getTrackedObjectResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetTrackedObjectResponse")
    public void iVirtualBoxGetTrackedObject(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "trObjId", targetNamespace = "")
        String trObjId,
        @WebParam(name = "pIface", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> pIface,
        @WebParam(name = "state", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<TrackedObjectState> state,
        @WebParam(name = "creationTime", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> creationTime,
        @WebParam(name = "deletionTime", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> deletionTime)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getTrackedObjectIds")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getTrackedObjectIds", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetTrackedObjectIds")
    @ResponseWrapper(localName = "IVirtualBox_getTrackedObjectIdsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetTrackedObjectIdsResponse")
    public List<String> iVirtualBoxGetTrackedObjectIds(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getVersion", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetVersion")
    @ResponseWrapper(localName = "IVirtualBox_getVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetVersionResponse")
    public String iVirtualBoxGetVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVirtualBox_getVersionNormalized")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getVersionNormalized", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetVersionNormalized")
    @ResponseWrapper(localName = "IVirtualBox_getVersionNormalizedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IVirtualBoxGetVersionNormalizedResponse")
    public String iVirtualBoxGetVersionNormalized(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IWebsessionManager_getSessionObject")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IWebsessionManager_getSessionObject", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IWebsessionManagerGetSessionObject")
    @ResponseWrapper(localName = "IWebsessionManager_getSessionObjectResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IWebsessionManagerGetSessionObjectResponse")
    public String iWebsessionManagerGetSessionObject(
        @WebParam(name = "refIVirtualBox", targetNamespace = "")
        String refIVirtualBox)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IWebsessionManager_logoff")
    @RequestWrapper(localName = "IWebsessionManager_logoff", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IWebsessionManagerLogoff")
    @ResponseWrapper(localName = "IWebsessionManager_logoffResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IWebsessionManagerLogoffResponse")
    public void iWebsessionManagerLogoff(
        @WebParam(name = "refIVirtualBox", targetNamespace = "")
        String refIVirtualBox)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IWebsessionManager_logon")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IWebsessionManager_logon", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IWebsessionManagerLogon")
    @ResponseWrapper(localName = "IWebsessionManager_logonResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.norvitro.jaxws.IWebsessionManagerLogonResponse")
    public String iWebsessionManagerLogon(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;
}
