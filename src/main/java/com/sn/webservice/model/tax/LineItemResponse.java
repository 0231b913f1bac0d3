package com.sn.webservice.model.tax;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}Seller"/>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}TotalTax"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lineItemNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lineItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemResponse", propOrder = {
    "seller",
    "totalTax"
})
public class LineItemResponse {

    // Unlike LineItem, seller and totalTax refer to global elements and are wrapped. A null field
    // means the element was absent, so check it before calling getValue().
    @XmlElementRef(name = "Seller", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<Seller> seller;
    // The tax amount is a BigDecimal inside the wrapper, with its scale kept as received: 1.50
    // stays 1.50.
    @XmlElementRef(name = "TotalTax", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTax;
    // Required only as a schema rule. Without validation, a response missing the attribute leaves
    // this null.
    @XmlAttribute(name = "lineItemNumber", required = true)
    protected BigInteger lineItemNumber;
    // There is no default here, unlike LineItem. getLocationCode returns null when the attribute
    // is absent.
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    @XmlAttribute(name = "lineItemId", required = true)
    protected String lineItemId;

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Seller }{@code >}
     *     
     */
    public JAXBElement<Seller> getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Seller }{@code >}
     *     
     */
    public void setSeller(JAXBElement<Seller> value) {
        this.seller = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalTax() {
        // May return null when TotalTax was absent; the wrapped value needs its own check as well.
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalTax(JAXBElement<BigDecimal> value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the lineItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineItemNumber() {
        return lineItemNumber;
    }

    /**
     * Sets the value of the lineItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineItemNumber(BigInteger value) {
        this.lineItemNumber = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the lineItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemId(String value) {
        this.lineItemId = value;
    }

}
