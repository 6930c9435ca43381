/**
 * JAXB binding classes of the schema in namespace http://www.selderix.org/ots. Elements are qualified by that
 * namespace; attributes such as ID and DEFAULT are not.
 */
@XmlSchema(namespace = "http://www.selderix.org/ots", elementFormDefault = XmlNsForm.QUALIFIED)
package org.selderix.xml.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
