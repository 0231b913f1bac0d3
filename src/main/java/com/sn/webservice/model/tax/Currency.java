package com.sn.webservice.model.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Currency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Currency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isoCurrencyCodeAlpha" type="{http://www.w3.org/2001/XMLSchema}string" fixed="USD" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency")
public class Currency {

    @XmlAttribute(name = "isoCurrencyCodeAlpha")
    protected String isoCurrencyCodeAlpha;

    /**
     * Gets the value of the isoCurrencyCodeAlpha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCurrencyCodeAlpha() {
        // The fallback lives only in the getter. With field access the marshaller reads the field,
        // so an unset code writes no attribute even though this returns "USD".
        if (isoCurrencyCodeAlpha == null) {
            return "USD";
        } else {
            return isoCurrencyCodeAlpha;
        }
    }

    /**
     * Sets the value of the isoCurrencyCodeAlpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCurrencyCodeAlpha(String value) {
        // The schema fixes the value to USD, but any string is stored and written as given.
        this.isoCurrencyCodeAlpha = value;
    }

}
