package com.sn.webservice.model.tax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Seller complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Seller">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PhysicalOrgin" type="Address" minOccurs="0"/>
 *         <element name="AdministrativeOrigin" type="Address" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seller", propOrder = { "physicalOrgin", "administrativeOrigin" })
public class Seller {

	// Both origins are optional and wrapped in JAXBElement. A null field leaves the element out,
	// while a JAXBElement with a null value is written as nil. Create them with
	// createSellerPhysicalOrgin and createSellerAdministrativeOrigin so that the name and Seller
	// scope match.
	@XmlElementRef(name = "PhysicalOrgin", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
	protected JAXBElement<Address> physicalOrgin;
	@XmlElementRef(name = "AdministrativeOrigin", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
	protected JAXBElement<Address> administrativeOrigin;

	/**
	 * Gets the value of the physicalOrgin property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Address }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Address> getPhysicalOrgin() {
		// Returns null when PhysicalOrgin was absent; the Address itself is in getValue().
		return physicalOrgin;
	}

	/**
	 * Sets the value of the physicalOrgin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Address }
	 *            {@code >}
	 * 
	 */
	public void setPhysicalOrgin(JAXBElement<Address> value) {
		this.physicalOrgin = value;
	}

	/**
	 * Gets the value of the administrativeOrigin property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Address }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Address> getAdministrativeOrigin() {
		return administrativeOrigin;
	}

	/**
	 * Sets the value of the administrativeOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Address }
	 *            {@code >}
	 * 
	 */
	public void setAdministrativeOrigin(JAXBElement<Address> value) {
		this.administrativeOrigin = value;
	}

}
