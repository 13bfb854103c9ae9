/*
 * JAXB root element IUpdateAgent_setCheckFrequency with two fields, written in propOrder: _this
 * first, then checkFrequency. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "checkFrequency"
})
@XmlRootElement(name = "IUpdateAgent_setCheckFrequency")
public class IUpdateAgentSetCheckFrequency {

    @XmlElement(required = true)
    protected String _this;
    // A Java long holds the full unsignedInt range up to 4294967295, which int cannot; being
    // primitive, an unset value marshals as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long checkFrequency;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getCheckFrequency() {
        return checkFrequency;
    }

    public void setCheckFrequency(long value) {
        this.checkFrequency = value;
    }

}
