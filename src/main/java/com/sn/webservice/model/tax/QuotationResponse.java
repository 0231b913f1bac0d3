package com.sn.webservice.model.tax;

import java.math.BigDecimal;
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
 * Java class for QuotationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="QuotationResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="results" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TotalTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="LineItem" type="LineItemResponse" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="returnAssistedParametersIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="documentDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationResponse", propOrder = { "results", "totalTax", "lineItem" })
public class QuotationResponse {

	// No name is given, so the element is called "results" after the field, in lower case unlike
	// its siblings.
	@XmlElement(required = true)
	protected String results;
	// A plain BigDecimal element, not the JAXBElement TotalTax declared in LineItemResponse scope
	// in ObjectFactory.
	@XmlElement(name = "TotalTax", required = true)
	protected BigDecimal totalTax;
	// Each LineItemResponse entry becomes one LineItem element, with no wrapper element around
	// them.
	@XmlElement(name = "LineItem", required = true)
	protected List<LineItemResponse> lineItem;
	// All four attributes are optional in the response, so each may be null after unmarshalling.
	@XmlAttribute(name = "documentNumber")
	protected String documentNumber;
	// Unlike in the request, no default applies here. An absent attribute leaves the field null.
	@XmlAttribute(name = "returnAssistedParametersIndicator")
	protected Boolean returnAssistedParametersIndicator;
	@XmlAttribute(name = "documentDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar documentDate;
	@XmlAttribute(name = "transactionType")
	protected String transactionType;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResults(String value) {
		this.results = value;
	}

	/**
	 * Gets the value of the totalTax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalTax() {
		return totalTax;
	}

	/**
	 * Sets the value of the totalTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalTax(BigDecimal value) {
		this.totalTax = value;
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
	 * {@link LineItemResponse }
	 * 
	 * 
	 */
	public List<LineItemResponse> getLineItem() {
		// The list is created on first access, so callers get an empty list rather than null when
		// the response held no LineItem.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemResponse>();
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
	public Boolean isReturnAssistedParametersIndicator() {
		// Returns the boxed value, which is null when the attribute was absent. Unboxing it
		// directly then throws NullPointerException, so check for null or compare with
		// Boolean.TRUE.
		return returnAssistedParametersIndicator;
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
