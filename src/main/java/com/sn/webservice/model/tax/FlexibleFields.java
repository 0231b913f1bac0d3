package com.sn.webservice.model.tax;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlexibleFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlexibleFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipToCustomerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShipToCustomerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DiscountAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalSellingPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}QuotedTax"/>
 *         &lt;element name="SourceSalesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LineType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillToCustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesOrderDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleFields", propOrder = {
    "shipToCustomerCode",
    "shipToCustomerName",
    "discountAmount",
    "originalSellingPrice",
    "quotedTax",
    "sourceSalesOrderNumber",
    "invoiceNumber",
    "orderType",
    "lineType",
    "billToCustomerName",
    "productDescription",
    "salesOrderDate"
})
public class FlexibleFields {

    // Fields are bound directly, and propOrder fixes the element sequence. The required flags
    // below are not enforced, so a null required field is just left out unless a schema validates
    // the output.
    @XmlElement(name = "ShipToCustomerCode", required = true)
    protected String shipToCustomerCode;
    @XmlElement(name = "ShipToCustomerName", required = true)
    protected String shipToCustomerName;
    // DiscountAmount is optional (minOccurs 0); null leaves the element out. It is a plain string,
    // so no numeric format is checked on either side.
    @XmlElement(name = "DiscountAmount")
    protected String discountAmount;
    // OriginalSellingPrice is required but also a plain string. Any text is passed through as is,
    // unlike ExtendedPrice in LineItem, which is a BigDecimal.
    @XmlElement(name = "OriginalSellingPrice", required = true)
    protected String originalSellingPrice;
    // QuotedTax is the only wrapped field here because it refers to a global element rather than a
    // local one. Null omits it. The wrapper should carry the QuotedTax name in the tax namespace,
    // and it is written between OriginalSellingPrice and SourceSalesOrderNumber.
    @XmlElementRef(name = "QuotedTax", namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotedTax;
    @XmlElement(name = "SourceSalesOrderNumber", required = true)
    protected String sourceSalesOrderNumber;
    // InvoiceNumber is optional; null leaves it out.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "LineType", required = true)
    protected String lineType;
    // BillToCustomerName and ProductDescription are optional; null leaves them out.
    @XmlElement(name = "BillToCustomerName")
    protected String billToCustomerName;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    // Bound as xs:date rather than a date-time, so the calendar is meant to carry only date
    // fields. Required by the schema, but a null value is simply omitted.
    @XmlElement(name = "SalesOrderDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar salesOrderDate;

    /**
     * Gets the value of the shipToCustomerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToCustomerCode() {
        return shipToCustomerCode;
    }

    /**
     * Sets the value of the shipToCustomerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToCustomerCode(String value) {
        this.shipToCustomerCode = value;
    }

    /**
     * Gets the value of the shipToCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToCustomerName() {
        return shipToCustomerName;
    }

    /**
     * Sets the value of the shipToCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToCustomerName(String value) {
        this.shipToCustomerName = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the originalSellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSellingPrice() {
        return originalSellingPrice;
    }

    /**
     * Sets the value of the originalSellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSellingPrice(String value) {
        this.originalSellingPrice = value;
    }

    /**
     * Gets the value of the quotedTax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuotedTax() {
        // Returns the wrapper, which is null when QuotedTax was absent. Check it before calling
        // getValue().
        return quotedTax;
    }

    /**
     * Sets the value of the quotedTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuotedTax(JAXBElement<String> value) {
        this.quotedTax = value;
    }

    /**
     * Gets the value of the sourceSalesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSalesOrderNumber() {
        return sourceSalesOrderNumber;
    }

    /**
     * Sets the value of the sourceSalesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSalesOrderNumber(String value) {
        this.sourceSalesOrderNumber = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the lineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineType(String value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the billToCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToCustomerName() {
        return billToCustomerName;
    }

    /**
     * Sets the value of the billToCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToCustomerName(String value) {
        this.billToCustomerName = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the salesOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSalesOrderDate() {
        // Returns the held calendar. XMLGregorianCalendar is mutable, so changes made through it
        // change this object.
        return salesOrderDate;
    }

    /**
     * Sets the value of the salesOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSalesOrderDate(XMLGregorianCalendar value) {
        this.salesOrderDate = value;
    }

}
