/**
 * Puts this package's JAXB-mapped elements into one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://service.ixmera.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixmera.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
