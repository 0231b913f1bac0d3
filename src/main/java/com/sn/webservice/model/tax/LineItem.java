package com.sn.webservice.model.tax;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Seller" type="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}Seller" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}Customer"/>
 *         &lt;element name="Product">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="productClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Quantity" type="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}Quantity"/>
 *         &lt;element name="ExtendedPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FlexibleFields" type="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}FlexibleFields"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lineItemNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" default="SLC" />
 *       &lt;attribute name="lineItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItem", propOrder = {
    "seller",
    "customer",
    "product",
    "quantity",
    "extendedPrice",
    "flexibleFields"
})
public class LineItem {

    // Seller is the only optional element in this sequence (minOccurs 0). A null seller leaves it
    // out.
    @XmlElement(name = "Seller")
    protected Seller seller;
    // Customer, Product, Quantity, ExtendedPrice and FlexibleFields are required by the schema.
    // Nothing here checks for null, and a missing one is simply omitted.
    @XmlElement(name = "Customer", required = true)
    protected Customer customer;
    // Product is the nested anonymous type below. Its element holds the product text plus an
    // optional productClass attribute.
    @XmlElement(name = "Product", required = true)
    protected Product product;
    @XmlElement(name = "Quantity", required = true)
    protected Quantity quantity;
    // xs:decimal maps to BigDecimal, so scale is kept as given. 12.50 and 12.5 have the same value
    // but are written differently, and BigDecimal.equals treats them as unequal.
    @XmlElement(name = "ExtendedPrice", required = true)
    protected BigDecimal extendedPrice;
    @XmlElement(name = "FlexibleFields", required = true)
    protected FlexibleFields flexibleFields;
    // xs:integer has no bound, hence BigInteger rather than int.
    @XmlAttribute(name = "lineItemNumber", required = true)
    protected BigInteger lineItemNumber;
    // The field has no default of its own; a null value writes no locationCode attribute.
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // lineItemId is a required string, separate from the numeric lineItemNumber. Both are
    // attributes, so neither appears in propOrder.
    @XmlAttribute(name = "lineItemId", required = true)
    protected String lineItemId;

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link Seller }
     *     
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seller }
     *     
     */
    public void setSeller(Seller value) {
        this.seller = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the extendedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedPrice() {
        return extendedPrice;
    }

    /**
     * Sets the value of the extendedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtendedPrice(BigDecimal value) {
        this.extendedPrice = value;
    }

    /**
     * Gets the value of the flexibleFields property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleFields }
     *     
     */
    public FlexibleFields getFlexibleFields() {
        return flexibleFields;
    }

    /**
     * Sets the value of the flexibleFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleFields }
     *     
     */
    public void setFlexibleFields(FlexibleFields value) {
        this.flexibleFields = value;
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
        // The SLC fallback lives only in the getter. Since fields are bound directly, a null
        // locationCode writes no attribute even though this returns "SLC".
        if (locationCode == null) {
            return "SLC";
        } else {
            return locationCode;
        }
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
        // Setting null brings back the getter's SLC fallback and removes the attribute from the
        // output.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="productClass" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Product {

        // The product name is the element's text content. propOrder lists only value because
        // productClass is an attribute. The type has no name (name = ""), so it is used only as
        // this element's type.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "productClass")
        protected String productClass;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the productClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductClass() {
            return productClass;
        }

        /**
         * Sets the value of the productClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductClass(String value) {
            this.productClass = value;
        }

    }

}
