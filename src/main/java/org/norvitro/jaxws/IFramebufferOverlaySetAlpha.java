package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IFramebufferOverlay_setAlpha complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IFramebufferOverlay_setAlpha"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="alpha" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "alpha"
})
@XmlRootElement(name = "IFramebufferOverlay_setAlpha")
public class IFramebufferOverlaySetAlpha {

    // The element name "_this" comes from the field name under field access. required = true makes
    // the element mandatory, and a null value omits it from the request.
    @XmlElement(required = true)
    protected String _this;
    // alpha is an unsignedInt held in a long because values above 2147483647 do not fit in an int.
    // propOrder places it after _this, matching the schema sequence.
    @XmlSchemaType(name = "unsignedInt")
    protected long alpha;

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
     * Gets the value of the alpha property.
     * 
     */
    public long getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     */
    public void setAlpha(long value) {
        // There is no check here. Only 0 to 4294967295 is a valid unsignedInt, and anything else
        // is stored anyway.
        this.alpha = value;
    }

}
