package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="needDhcpServer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "needDhcpServer"
})
@XmlRootElement(name = "INATNetwork_setNeedDhcpServer")
public class INATNetworkSetNeedDhcpServer {

    // Field access ties the element name to "_this", and propOrder must list the same name. A null
    // value passes through, since required=true is not checked at runtime, and the element is then
    // dropped.
    @XmlElement(required = true)
    protected String _this;
    // Primitive, so it is always written and never null. On reading, a missing element gives
    // false, the same as an explicit false.
    protected boolean needDhcpServer;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the needDhcpServer property.
     * 
     */
    public boolean isNeedDhcpServer() {
        return needDhcpServer;
    }

    /**
     * Sets the value of the needDhcpServer property.
     * 
     */
    public void setNeedDhcpServer(boolean value) {
        this.needDhcpServer = value;
    }

}
