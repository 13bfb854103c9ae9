/*
 * Maps the IAudioAdapter_setAudioControllerResponse element, which has no content, to an empty
 * Java object.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type declares no fields, so nothing is marshalled inside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IAudioAdapter_setAudioControllerResponse")
public class IAudioAdapterSetAudioControllerResponse {

}
