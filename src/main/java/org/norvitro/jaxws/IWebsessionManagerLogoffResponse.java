/*
 * Maps the empty IWebsessionManager_logoffResponse XML element to a Java class that holds no data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IWebsessionManager_logoffResponse")
public class IWebsessionManagerLogoffResponse {


}
