package com.sn.webservice.model.tax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ReqAddress">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StreetAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StreetAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="MainDivision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddress", propOrder = { "streetAddress1", "streetAddress2", "city", "mainDivision", "postalCode",
		"country" })
public class ReqAddress {

	// Optional elements are held as JAXBElement so that an absent element (a null field) differs
	// from a nil one (a JAXBElement with a null value). Create values with
	// ObjectFactory.createReqAddressStreetAddress1 and its siblings, whose QName and ReqAddress
	// scope match these references.
	@XmlElementRef(name = "StreetAddress1", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
	protected JAXBElement<String> streetAddress1;
	@XmlElementRef(name = "StreetAddress2", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
	protected JAXBElement<String> streetAddress2;
	// Required elements are plain strings. A null value leaves the element out unless a schema is
	// set on the marshaller.
	@XmlElement(name = "City", required = true)
	protected String city;
	@XmlElement(name = "MainDivision", required = true)
	protected String mainDivision;
	@XmlElement(name = "PostalCode", required = true)
	protected String postalCode;
	// Country comes last, after PostalCode, in both propOrder and the schema sequence.
	@XmlElementRef(name = "Country", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
	protected JAXBElement<String> country;

	/**
	 * Gets the value of the streetAddress1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStreetAddress1() {
		// Returns null when the element was absent; the text itself is in getValue().
		return streetAddress1;
	}

	/**
	 * Sets the value of the streetAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStreetAddress1(JAXBElement<String> value) {
		this.streetAddress1 = value;
	}

	/**
	 * Gets the value of the streetAddress2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStreetAddress2() {
		return streetAddress2;
	}

	/**
	 * Sets the value of the streetAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStreetAddress2(JAXBElement<String> value) {
		this.streetAddress2 = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the mainDivision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainDivision() {
		return mainDivision;
	}

	/**
	 * Sets the value of the mainDivision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainDivision(String value) {
		this.mainDivision = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCountry(JAXBElement<String> value) {
		this.country = value;
	}

}
