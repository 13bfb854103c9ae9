/*
 * Carries the IRecordingScreenStateChangedEvent_getScreen request, whose only content is the
 * required _this string; JAXB binds it by field, and
 * IRecordingScreenStateChangedEventGetScreenResponse binds the matching reply element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IRecordingScreenStateChangedEvent_getScreen")
public class IRecordingScreenStateChangedEventGetScreen {

    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
