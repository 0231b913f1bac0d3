package com.sn.webservice.model.tax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}StreetAddress1"/>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}StreetAddress2"/>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}City"/>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}MainDivision"/>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}PostalCode"/>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}Country"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "streetAddress1",
    "streetAddress2",
    "city",
    "mainDivision",
    "postalCode",
    "country"
})
public class Address {

    // Fields are bound directly (field access), so the getters and setters play no part in
    // marshalling. Each part is held in a JAXBElement because it refers to a global element. The
    // wrapper carries the element's name and namespace, and a null field means the element is left
    // out entirely.
    @XmlElementRef(name = "StreetAddress1", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetAddress1;
    // Same wrapping as streetAddress1. The propOrder list fixes the output sequence, which the
    // schema's sequence requires; reordering it changes the XML.
    @XmlElementRef(name = "StreetAddress2", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetAddress2;
    @XmlElementRef(name = "City", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "MainDivision", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mainDivision;
    @XmlElementRef(name = "PostalCode", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalCode;
    @XmlElementRef(name = "Country", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<String> country;

    /**
     * Gets the value of the streetAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreetAddress1() {
        // Returns the wrapper, not the text. It is null when the element was absent, so check it
        // before calling getValue().
        return streetAddress1;
    }

    /**
     * Sets the value of the streetAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreetAddress1(JAXBElement<String> value) {
        // The wrapper should be built with the StreetAddress1 name in this namespace, since a
        // referenced element is written under the name it carries. Passing null drops the element
        // from the output.
        this.streetAddress1 = value;
    }

    /**
     * Gets the value of the streetAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * Sets the value of the streetAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreetAddress2(JAXBElement<String> value) {
        this.streetAddress2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the mainDivision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMainDivision() {
        return mainDivision;
    }

    /**
     * Sets the value of the mainDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMainDivision(JAXBElement<String> value) {
        this.mainDivision = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountry(JAXBElement<String> value) {
        // Country is last in the sequence. A null value omits it like every other part of this
        // address.
        this.country = value;
    }

}
