/**
 * Places the package's JAXB-mapped elements and types in the service namespace.
 */
@XmlSchema(namespace = "http://www.virtualbox.org/")
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlSchema;
