package com.sn.webservice.model.tax;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the com.sn.webservice.model.tax package.
 * <p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _QuotationRequest_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "QuotationRequest");
	private static final QName _QuotationResponse_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "QuotationResponse");
	/**
	 * The Country, StreetAddress1 and StreetAddress2 QNames serve both the ReqAddress and the
	 * Address factories. The scope class, not the QName, tells the two declarations apart, so
	 * changing one constant renames the element in both types.
	 */
	private static final QName _ReqAddressCountry_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "Country");
	private static final QName _ReqAddressStreetAddress2_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "StreetAddress2");
	private static final QName _ReqAddressStreetAddress1_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "StreetAddress1");
	private static final QName _LineItemResponseSeller_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "Seller");
	
	/**
	 * TotalTax is declared only in LineItemResponse scope. QuotationResponse maps its own TotalTax
	 * as a plain BigDecimal element, which this declaration does not affect.
	 */
	private static final QName _LineItemResponseTotalTax_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "TotalTax");
	
	private static final QName _SellerAdministrativeOrigin_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "AdministrativeOrigin");
	private static final QName _SellerPhysicalOrgin_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "PhysicalOrgin");
	private static final QName _FlexibleFieldsQuotedTax_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "QuotedTax");
	
	private static final QName _AddressCity_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "City");
	private static final QName _AddressPostalCode_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "PostalCode");
	private static final QName _AddressMainDivision_QNAME = new QName(
			"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", "MainDivision");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.sn.webservice.model.tax
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LineItem }
	 * 
	 */
	public LineItem createLineItem() {
		// The no-argument factories only call public constructors. JAXB reads this registry to
		// find the classes of the package, so a new content class also needs a create method here.
		return new LineItem();
	}

	/**
	 * Create an instance of {@link QuotationResponse }
	 * 
	 */
	public QuotationResponse createQuotationResponse() {
		return new QuotationResponse();
	}

	/**
	 * Create an instance of {@link QuotationRequest }
	 * 
	 */
	public QuotationRequest createQuotationRequest() {
		return new QuotationRequest();
	}

	/**
	 * Creates an instance of FlexibleFields. Its QuotedTax child is declared further down with
	 * FlexibleFields scope.
	 */
	public FlexibleFields createFlexibleFields(){
		return new FlexibleFields();
	}
	
	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress(){
		return new Address();
	}
	
	/**
	 * Create an instance of {@link Customer }
	 * 
	 */
	public Customer createCustomer(){
		return new Customer();
	}
	
	/**
	 * Create an instance of {@link CustomerCode }
	 * 
	 */
	public CustomerCode createCustomerCode(){
		return new CustomerCode();
	}
	
	/**
	 * Create an instance of {@link Quantity }
	 * 
	 */
	public Quantity createQuantity() {
		return new Quantity();
	}

	/**
	 * Create an instance of {@link LineItemResponse }
	 * 
	 */
	public LineItemResponse createLineItemResponse() {
		return new LineItemResponse();
	}

	/**
	 * Create an instance of {@link BaseSeller }
	 * 
	 */
	public BaseSeller createBaseSeller() {
		return new BaseSeller();
	}

	/**
	 * Create an instance of {@link ReqAddress }
	 * 
	 */
	public ReqAddress createReqAddress() {
		return new ReqAddress();
	}

	/**
	 * Create an instance of {@link Currency }
	 * 
	 */
	public Currency createCurrency() {
		return new Currency();
	}

	/**
	 * Create an instance of {@link Seller }
	 * 
	 */
	public Seller createSeller() {
		return new Seller();
	}
	
	/**
	 * Create an instance of {@link Errorparams }
	 * 
	 */
	public Errorparams createErrorparams() {
		return new Errorparams();
	}
	/**
	 * Create an instance of {@link LineItem.Product }
	 * 
	 */
	public LineItem.Product createLineItemProduct() {
		// Product is nested in LineItem, and the factory name joins the two class names.
		return new LineItem.Product();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuotationRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "QuotationRequest")
	public JAXBElement<QuotationRequest> createQuotationRequest(QuotationRequest value) {
		// Wraps a request as the global QuotationRequest element; the null scope is what makes the
		// declaration global. The class has no @XmlRootElement, so a bare QuotationRequest cannot
		// be marshalled as a document root. Hand this JAXBElement to the Marshaller instead.
		return new JAXBElement<QuotationRequest>(_QuotationRequest_QNAME, QuotationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuotationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "QuotationResponse")
	public JAXBElement<QuotationResponse> createQuotationResponse(QuotationResponse value) {
		// This is the global QuotationResponse element. Unmarshalling such a document yields a
		// JAXBElement, and getValue() returns the response object.
		return new JAXBElement<QuotationResponse>(_QuotationResponse_QNAME, QuotationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "Country", scope = ReqAddress.class)
	public JAXBElement<String> createReqAddressCountry(String value) {
		// Scoped to ReqAddress, so this declaration fills only ReqAddress.country. Passing a null
		// value gives an element whose isNil() is true, which differs from leaving the field null;
		// a null field leaves the element out.
		return new JAXBElement<String>(_ReqAddressCountry_QNAME, String.class, ReqAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "StreetAddress2", scope = ReqAddress.class)
	public JAXBElement<String> createReqAddressStreetAddress2(String value) {
		return new JAXBElement<String>(_ReqAddressStreetAddress2_QNAME, String.class, ReqAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "StreetAddress1", scope = ReqAddress.class)
	public JAXBElement<String> createReqAddressStreetAddress1(String value) {
		return new JAXBElement<String>(_ReqAddressStreetAddress1_QNAME, String.class, ReqAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Seller }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "Seller", scope = LineItemResponse.class)
	public JAXBElement<Seller> createLineItemResponseSeller(Seller value) {
		// This Seller element is scoped to LineItemResponse and holds the Seller type, not
		// BaseSeller.
		return new JAXBElement<Seller>(_LineItemResponseSeller_QNAME, Seller.class, LineItemResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "TotalTax", scope = LineItemResponse.class)
	public JAXBElement<BigDecimal> createLineItemResponseTotalTax(BigDecimal value) {
		// The BigDecimal is written as decimal text. For example, 12.50 appears as 12.50, because
		// BigDecimal keeps its scale.
		return new JAXBElement<BigDecimal>(_LineItemResponseTotalTax_QNAME,BigDecimal.class , LineItemResponse.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "AdministrativeOrigin", scope = Seller.class)
	public JAXBElement<Address> createSellerAdministrativeOrigin(Address value) {
		return new JAXBElement<Address>(_SellerAdministrativeOrigin_QNAME, Address.class, Seller.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "PhysicalOrgin", scope = Seller.class)
	public JAXBElement<Address> createSellerPhysicalOrgin(Address value) {
		// This name, the QName constant and the annotation on the Seller field must all spell
		// PhysicalOrgin the same way, or the element no longer binds.
		return new JAXBElement<Address>(_SellerPhysicalOrgin_QNAME, Address.class, Seller.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "QuotedTax", scope = FlexibleFields.class)
	public JAXBElement<String> createFlexibleFieldsQuotedTax(String value) {
		// QuotedTax is carried as a String here, not as a decimal, so no number parsing happens on
		// unmarshalling.
		return new JAXBElement<String>(_FlexibleFieldsQuotedTax_QNAME, String.class, FlexibleFields.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "City", scope = Address.class)
	public JAXBElement<String> createAddressCity(String value) {
		return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "PostalCode", scope = Address.class)
	public JAXBElement<String> createAddressPostalCode(String value) {
		return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class, Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "Country", scope = Address.class)
	public JAXBElement<String> createAddressCountry(String value) {
		// The Address variant reuses the ReqAddress QName with Address scope. Build Address
		// children with these create methods, not the ReqAddress ones.
		return new JAXBElement<String>(_ReqAddressCountry_QNAME, String.class, Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "StreetAddress2", scope = Address.class)
	public JAXBElement<String> createAddressStreetAddress2(String value) {
		return new JAXBElement<String>(_ReqAddressStreetAddress2_QNAME, String.class, Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "StreetAddress1", scope = Address.class)
	public JAXBElement<String> createAddressStreetAddress1(String value) {
		return new JAXBElement<String>(_ReqAddressStreetAddress1_QNAME, String.class, Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax", name = "MainDivision", scope = Address.class)
	public JAXBElement<String> createAddressMainDivision(String value) {
		return new JAXBElement<String>(_AddressMainDivision_QNAME, String.class, Address.class, value);
	}
}
