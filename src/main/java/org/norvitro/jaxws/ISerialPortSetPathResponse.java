package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Depending on {@link ISerialPort#hostMode}, the

serial port data. For mode {@link PortMode#RAW_FILE},

this is the full path to a raw file, for modes

{@link PortMode#HOST_PIPE} and {@link PortMode#TCP}

      this is in "host:port" notation for the local and the

remote side, respectively.

 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ISerialPort_setPathResponse")
public class ISerialPortSetPathResponse {


}
