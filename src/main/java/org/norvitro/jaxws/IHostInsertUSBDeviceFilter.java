/*
 * JAXB request body for IHost_insertUSBDeviceFilter, carrying a _this string, a position and a
 * filter string. The propOrder fixes their XML order as _this, position, filter.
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
    "position",
    "filter"
})
@XmlRootElement(name = "IHost_insertUSBDeviceFilter")
public class IHostInsertUSBDeviceFilter {

    @XmlElement(required = true)
    protected String _this;
    // Maps to xsd:unsignedInt, whose range is 0 to 4294967295; a long holds the top value, which
    // as an int would wrap to -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long position;
    // Required like _this; position needs no such flag, as a primitive is always written, as 0 if
    // never set.
    @XmlElement(required = true)
    protected String filter;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long value) {
        this.position = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

}
