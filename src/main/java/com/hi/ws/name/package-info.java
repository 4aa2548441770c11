/**
 * Places every element of this package, local child elements included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
