package com.sn.webservice.model.tax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for QuotationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * 
 * &lt;complexType name="QuotationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency" type="Currency" nillable="true"/>
 *         &lt;element name="Seller" type="BaseSeller"/>
 *         &lt;element name="LineItem" type="LineItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="documentNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnAssistedParametersIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="documentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="transactionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationRequest", propOrder = { "currency", "seller", "lineItem" })
public class QuotationRequest {

	// propOrder fixes the element order as Currency, Seller, LineItem, so renaming a field needs
	// the same change there. Currency is nillable, so a null currency is still written, as an
	// element marked xsi:nil, rather than left out.
	@XmlElement(name = "Currency", required = true, nillable = true)
	protected Currency currency;
	// Declared as BaseSeller, the schema type of the request's Seller element.
	@XmlElement(name = "Seller", required = true)
	protected BaseSeller seller;
	// Each list entry becomes one LineItem element, with no wrapper element around them.
	@XmlElement(name = "LineItem", required = true)
	protected List<LineItem> lineItem;
	@XmlAttribute(name = "documentNumber", required = true)
	protected String documentNumber;
	// Held as a Boolean so that an unset value can be told apart from false. The getter maps null
	// to the schema default.
	@XmlAttribute(name = "returnAssistedParametersIndicator")
	protected Boolean returnAssistedParametersIndicator;
	// Because of @XmlSchemaType date, only the date part of the calendar and any timezone are
	// printed.
	@XmlAttribute(name = "documentDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar documentDate;
	@XmlAttribute(name = "transactionType", required = true)
	protected String transactionType;

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link Currency }
	 * 
	 */
	public void setCurrency(Currency value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the seller property.
	 * 
	 * @return possible object is {@link BaseSeller }
	 * 
	 */
	public BaseSeller getSeller() {
		return seller;
	}

	/**
	 * Sets the value of the seller property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseSeller }
	 * 
	 */
	public void setSeller(BaseSeller value) {
		this.seller = value;
	}

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItem }
	 * 
	 * 
	 */
	public List<LineItem> getLineItem() {
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no LineItem elements, while the schema fragment expects at least one.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItem>();
		}
		return this.lineItem;
	}

	/**
	 * Gets the value of the documentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the returnAssistedParametersIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnAssistedParametersIndicator() {
		// Null stands for an omitted attribute and yields true, the schema default. A value set to
		// null therefore reads back as true, not false.
		if (returnAssistedParametersIndicator == null) {
			return true;
		} else {
			return returnAssistedParametersIndicator;
		}
	}

	/**
	 * Sets the value of the returnAssistedParametersIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAssistedParametersIndicator(Boolean value) {
		this.returnAssistedParametersIndicator = value;
	}

	/**
	 * Gets the value of the documentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocumentDate() {
		return documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocumentDate(XMLGregorianCalendar value) {
		this.documentDate = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

}
