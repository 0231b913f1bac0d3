package com.sn.webservice.model.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerCode" type="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}CustomerCode"/>
 *         &lt;element name="Destination" type="{http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax}ReqAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerCode",
    "destination"
})
public class Customer {

    // Both parts are required by the schema, but nothing here checks for null; a missing value is
    // just omitted. CustomerCode always precedes Destination, per propOrder.
    @XmlElement(name = "CustomerCode", required = true)
    protected CustomerCode customerCode;
    // Destination is a ReqAddress, not the Address type defined in this package.
    @XmlElement(name = "Destination", required = true)
    protected ReqAddress destination;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCode }
     *     
     */
    public CustomerCode getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCode }
     *     
     */
    public void setCustomerCode(CustomerCode value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAddress }
     *     
     */
    public ReqAddress getDestination() {
        // Returns the held instance, so changes made through it change this customer.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAddress }
     *     
     */
    public void setDestination(ReqAddress value) {
        this.destination = value;
    }

}
