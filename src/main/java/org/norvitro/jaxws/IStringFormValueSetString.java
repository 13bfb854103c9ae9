/*
 * Request payload for IStringFormValue_setString, carrying two required strings, _this and text,
 * which propOrder writes in that order under the root element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly. Renaming a field without updating this list makes
 * JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "text" })
@XmlRootElement(name = "IStringFormValue_setString")
public class IStringFormValueSetString {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String text;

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

    /**
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * @param value the text to set
     */
    public void setText(String value) {
        this.text = value;
    }
}
