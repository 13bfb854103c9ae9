/*
 * JAXB request body for the IHostNetworkInterface_DHCPRediscover element, whose only content is
 * the required _this string.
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
@XmlRootElement(name = "IHostNetworkInterface_DHCPRediscover")
public class IHostNetworkInterfaceDHCPRediscover {

    // Read and written directly by JAXB under field access; the accessors serve application code
    // only.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
