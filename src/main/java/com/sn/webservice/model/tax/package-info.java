/**
 * Gives every JAXB-mapped class in this package this default namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sn.webservice.model.tax;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
