/**
 * Places every element in this package in the pojo service namespace, with namespace-qualified
 * names.
 */
@XmlSchema(namespace = "http://pojo.service.ixmera.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixmera.service.pojo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
