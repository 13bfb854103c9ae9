/*
 * Request payload for IStringFormValue_getString, with a single _this child element bound straight
 * to the field.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this" })
@XmlRootElement(name = "IStringFormValue_getString")
public class IStringFormValueGetString {

    // The element name comes from the field, so it is literally _this. required=true only sets
    // minOccurs=1 in a derived schema and is not enforced when unmarshalling.
    @XmlElement(required = true)
    protected String _this;

    /**
     * @return the _this
     */
    public String getThis() {
        return _this;
    }

    /**
     * @param value the _this to set
     */
    public void setThis(String value) {
        this._this = value;
    }

}
