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
 *         &lt;element name="maxEntries" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "maxEntries" })
@XmlRootElement(name = "IDirectory_list")
public class IDirectoryList {

	// propOrder sends _this before maxEntries, the order the schema sequence demands.
	@XmlElement(required = true)
	protected String _this;
	// A long holds the full xs:unsignedInt range of 0 to 4294967295. Values outside that range do
	// not fit the schema type.
	@XmlSchemaType(name = "unsignedInt")
	protected long maxEntries;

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
	 * Gets the value of the maxEntries property.
	 * 
	 */
	public long getMaxEntries() {
		// A primitive defaulting to 0, so an unset request is sent with maxEntries 0.
		return maxEntries;
	}

	/**
	 * Sets the value of the maxEntries property.
	 * 
	 */
	public void setMaxEntries(long value) {
		// No range check is made here, so a negative value is stored as given.
		this.maxEntries = value;
	}

}
