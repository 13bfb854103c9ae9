package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="timeoutMS" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "size", "timeoutMS" })
@XmlRootElement(name = "IDataStream_read")
public class IDataStreamRead {

	// propOrder fixes the sequence _this, size, timeoutMS, and the schema needs that order on the
	// wire.
	@XmlElement(required = true)
	protected String _this;
	// Held as a long because xs:unsignedInt reaches 4294967295. Values outside 0 to 4294967295 do
	// not fit the schema type.
	@XmlSchemaType(name = "unsignedInt")
	protected long size;
	// Defaults to 0 when never set. A primitive is always sent, so an unset request carries
	// timeoutMS 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long timeoutMS;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThis() {
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setThis(String value) {
		this._this = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(long value) {
		this.size = value;
	}

	/**
	 * Gets the value of the timeoutMS property.
	 * 
	 */
	public long getTimeoutMS() {
		return timeoutMS;
	}

	/**
	 * Sets the value of the timeoutMS property.
	 * 
	 */
	public void setTimeoutMS(long value) {
		this.timeoutMS = value;
	}

}
