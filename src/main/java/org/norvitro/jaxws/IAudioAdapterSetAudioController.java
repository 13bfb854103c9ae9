package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioAdapter_setAudioController, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "audioController" })
@XmlRootElement(name = "IAudioAdapter_setAudioController")
public class IAudioAdapterSetAudioController {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected AudioControllerType audioController;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the audioController property.
     * 
     */
    public AudioControllerType getAudioController() {
        return audioController;
    }

    /**
     * Sets the value of the audioController property.
     * 
     */
    public void setAudioController(AudioControllerType value) {
        this.audioController = value;
    }

}
