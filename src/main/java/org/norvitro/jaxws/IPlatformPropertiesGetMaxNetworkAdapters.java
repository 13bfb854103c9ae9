package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IPlatformProperties_getMaxNetworkAdapters. JAXB binds the fields directly and
 * writes them in propOrder, so a renamed field also renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "chipset"
})
@XmlRootElement(name = "IPlatformProperties_getMaxNetworkAdapters")
public class IPlatformPropertiesGetMaxNetworkAdapters {

    // Called _this because this is a Java keyword. required shows up only in the schema; a null is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected String _this;
    // The only argument besides _this, so the limit asked for depends on the chipset alone.
    @XmlElement(required = true)
    protected ChipsetType chipset;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
     * Obtiene el valor de la propiedad chipset.
     * 
     * @return
     *     possible object is
     *     {@link ChipsetType }
     *     
     */
    public ChipsetType getChipset() {
        return chipset;
    }

    /**
     * Define el valor de la propiedad chipset.
     * 
     * @param value
     *     allowed object is
     *     {@link ChipsetType }
     *     
     */
    public void setChipset(ChipsetType value) {
        this.chipset = value;
    }

}
