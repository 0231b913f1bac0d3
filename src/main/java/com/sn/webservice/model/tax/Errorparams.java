package com.sn.webservice.model.tax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.oracle.com/parameters}errcode"/>
 *         &lt;element ref="{http://schemas.oracle.com/parameters}errdesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errcode",
    "errdesc"
})
@XmlRootElement(name = "errorparams", namespace = "http://schemas.oracle.com/parameters")
public class Errorparams {

    // This class is a root element in its own namespace, separate from the tax namespace the other
    // types use, so it can be read or written as a document by itself. No element names are given,
    // so they default to the field names. Renaming either field renames the XML element.
    @XmlElement(namespace = "http://schemas.oracle.com/parameters", required = true)
    protected String errcode;
    // Required by the schema but not checked here; a null description is omitted when marshalling.
    @XmlElement(namespace = "http://schemas.oracle.com/parameters", required = true)
    protected String errdesc;

    /**
     * Gets the value of the errcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrcode() {
        return errcode;
    }

    /**
     * Sets the value of the errcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrcode(String value) {
        this.errcode = value;
    }

    /**
     * Gets the value of the errdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrdesc() {
        return errdesc;
    }

    /**
     * Sets the value of the errdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrdesc(String value) {
        this.errdesc = value;
    }

}
