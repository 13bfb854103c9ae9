/*
 * JAXB root element IUpdateAgent_setRepositoryURL holding _this and repositoryURL, marshalled
 * straight from the fields in that propOrder.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "repositoryURL"
})
@XmlRootElement(name = "IUpdateAgent_setRepositoryURL")
public class IUpdateAgentSetRepositoryURL {

    @XmlElement(required = true)
    protected String _this;
    // required = true marks the element as mandatory in the generated schema; setRepositoryURL
    // itself stores any value, null included, without checking.
    @XmlElement(required = true)
    protected String repositoryURL;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getRepositoryURL() {
        return repositoryURL;
    }

    public void setRepositoryURL(String value) {
        this.repositoryURL = value;
    }

}
