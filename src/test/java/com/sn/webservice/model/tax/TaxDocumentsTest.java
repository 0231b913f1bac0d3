/*
 * Checks that the model classes round-trip through XML using one shared JAXBContext, which is
 * built once before any test runs. Expected documents are held as single-line strings and compared
 * exactly with unformatted marshaller output, so attribute order, element order, namespace
 * declarations and decimal text all matter. The helpers origin, firstItem and quantity build the
 * object graph that REQUEST describes. Further tests cover getter defaults, nil versus omitted
 * elements, decimal scale and input that must fail.
 */
package com.sn.webservice.model.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Writes and reads the request, response and error documents through one JAXBContext of the
 * package, as its callers do.
 */
public class TaxDocumentsTest {

    /**
     * Matches the declaration the default marshaller emits, including standalone, so the exact
     * comparisons in the tests depend on it.
     */
    private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";
    /**
     * The marshaller declares both prefixes on every root element, even a request that uses only
     * the default namespace, so each expected document carries both declarations.
     */
    private static final String NAMESPACES = " xmlns=\"http://selectcomfort.com/EnterpriseObjects/CalculateQuoteSalesTax\""
            + " xmlns:ns2=\"http://schemas.oracle.com/parameters\"";

    /**
     * The first line item matches what firstItem builds and the second matches the minimal item
     * built in the request test. The attribute order here is the order the marshaller writes them
     * in.
     */
    private static final String REQUEST = HEAD
            + "<QuotationRequest documentNumber=\"Q-100\" returnAssistedParametersIndicator=\"false\""
            + " documentDate=\"2026-12-16\" transactionType=\"SALE\"" + NAMESPACES + ">"
            + "<Currency isoCurrencyCodeAlpha=\"USD\"/>"
            + "<Seller><Company>SCP</Company><Division>RETAIL</Division><Department>STORE</Department></Seller>"
            + "<LineItem lineItemNumber=\"1\" locationCode=\"MSP\" lineItemId=\"A-1\">"
            + "<Seller><PhysicalOrgin><StreetAddress1>1001 Third Ave</StreetAddress1><City>Minneapolis</City>"
            + "<MainDivision>MN</MainDivision><PostalCode>55401</PostalCode><Country>US</Country></PhysicalOrgin></Seller>"
            + "<Customer><CustomerCode classCode=\"RETAIL\">C-42</CustomerCode>"
            + "<Destination><StreetAddress1>5 Elm St</StreetAddress1><City>Denver</City><MainDivision>CO</MainDivision>"
            + "<PostalCode>80202</PostalCode><Country>US</Country></Destination></Customer>"
            + "<Product productClass=\"BED\">Queen bed</Product>"
            + "<Quantity unitOfMeasure=\"EA\">1</Quantity>"
            + "<ExtendedPrice>1299.99</ExtendedPrice>"
            + "<FlexibleFields><ShipToCustomerCode>C-42</ShipToCustomerCode><OriginalSellingPrice>1399.99</OriginalSellingPrice>"
            + "<QuotedTax>89.37</QuotedTax><OrderType>STANDARD</OrderType><SalesOrderDate>2026-12-15</SalesOrderDate>"
            + "</FlexibleFields></LineItem>"
            + "<LineItem lineItemNumber=\"2\" lineItemId=\"A-2\">"
            + "<Product>Pillow</Product><Quantity unitOfMeasure=\"EA\">2</Quantity><ExtendedPrice>99</ExtendedPrice>"
            + "</LineItem></QuotationRequest>";

    /**
     * The document TotalTax of 95.17 is the sum of the line taxes, 89.37 plus 5.8. The second line
     * carries its own locationCode, which the first lacks.
     */
    private static final String RESPONSE = HEAD
            + "<QuotationResponse documentNumber=\"Q-100\" transactionType=\"SALE\"" + NAMESPACES + ">"
            + "<results>SUCCESS</results><TotalTax>95.17</TotalTax>"
            + "<LineItem lineItemNumber=\"1\" lineItemId=\"A-1\"><Seller><PhysicalOrgin><City>Minneapolis</City>"
            + "</PhysicalOrgin></Seller><TotalTax>89.37</TotalTax></LineItem>"
            + "<LineItem lineItemNumber=\"2\" locationCode=\"SLC\" lineItemId=\"A-2\"><Seller><PhysicalOrgin>"
            + "<City>Salt Lake City</City></PhysicalOrgin></Seller><TotalTax>5.8</TotalTax></LineItem>"
            + "</QuotationResponse>";

    /**
     * The error elements use the ns2 prefix, while the unused default namespace is still declared.
     */
    private static final String ERROR = HEAD
            + "<ns2:errorparams" + NAMESPACES + "><ns2:errcode>TAX-017</ns2:errcode>"
            + "<ns2:errdesc>Postal code not found</ns2:errdesc></ns2:errorparams>";

    private static JAXBContext context;
    /**
     * JUnit creates a new test instance for each test, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * JAXB_FORMATTED_OUTPUT is left unset, so the output has no line breaks and can equal the
     * single-line constants. The document must be a root element or be wrapped as one.
     */
    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Unwraps JAXBElement roots, so callers can cast straight to QuotationRequest or
     * QuotationResponse, while Errorparams comes back unchanged.
     */
    private static Object read(String xml) throws JAXBException {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Unlike ReqAddress, every Address field is a wrapped element and is set through its own
     * factory method.
     */
    private Address origin() {
        Address address = factory.createAddress();
        address.setStreetAddress1(factory.createAddressStreetAddress1("1001 Third Ave"));
        address.setCity(factory.createAddressCity("Minneapolis"));
        address.setMainDivision(factory.createAddressMainDivision("MN"));
        address.setPostalCode(factory.createAddressPostalCode("55401"));
        address.setCountry(factory.createAddressCountry("US"));
        return address;
    }

    /**
     * Sets exactly the fields present in the first LineItem of REQUEST. Adding or removing one
     * here changes the marshalled text and breaks the exact comparison.
     */
    private LineItem firstItem() throws Exception {
        LineItem item = factory.createLineItem();
        item.setLineItemNumber(BigInteger.ONE);
        item.setLocationCode("MSP");
        item.setLineItemId("A-1");
        Seller seller = factory.createSeller();
        // PhysicalOrgin is wrapped, so readers reach its city through getValue, as the assertions
        // below do.
        seller.setPhysicalOrgin(factory.createSellerPhysicalOrgin(origin()));
        item.setSeller(seller);
        CustomerCode code = factory.createCustomerCode();
        code.setValue("C-42");
        code.setClassCode("RETAIL");
        ReqAddress destination = factory.createReqAddress();
        destination.setStreetAddress1(factory.createReqAddressStreetAddress1("5 Elm St"));
        destination.setCity("Denver");
        destination.setMainDivision("CO");
        destination.setPostalCode("80202");
        destination.setCountry(factory.createReqAddressCountry("US"));
        Customer customer = factory.createCustomer();
        customer.setCustomerCode(code);
        customer.setDestination(destination);
        item.setCustomer(customer);
        LineItem.Product product = factory.createLineItemProduct();
        product.setValue("Queen bed");
        product.setProductClass("BED");
        item.setProduct(product);
        item.setQuantity(quantity("1"));
        item.setExtendedPrice(new BigDecimal("1299.99"));
        FlexibleFields fields = factory.createFlexibleFields();
        fields.setShipToCustomerCode("C-42");
        fields.setOriginalSellingPrice("1399.99");
        fields.setQuotedTax(factory.createFlexibleFieldsQuotedTax("89.37"));
        fields.setOrderType("STANDARD");
        fields.setSalesOrderDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15"));
        item.setFlexibleFields(fields);
        return item;
    }

    /**
     * The value keeps the scale of its string, so "2" is written as 2 and not as 2.0.
     */
    private Quantity quantity(String value) {
        Quantity quantity = factory.createQuantity();
        quantity.setValue(new BigDecimal(value));
        quantity.setUnitOfMeasure("EA");
        return quantity;
    }

    @Test
    public void requestIsWrittenAsQuotationRequestAndReadBack() throws Exception {
        QuotationRequest request = factory.createQuotationRequest();
        request.setDocumentNumber("Q-100");
        // Set explicitly so that the attribute is written. An unset value would be left out and
        // read back through the getter default of true.
        request.setReturnAssistedParametersIndicator(false);
        request.setDocumentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
        request.setTransactionType("SALE");
        Currency currency = factory.createCurrency();
        currency.setIsoCurrencyCodeAlpha("USD");
        request.setCurrency(currency);
        BaseSeller seller = factory.createBaseSeller();
        seller.setCompany("SCP");
        seller.setDivision("RETAIL");
        seller.setDepartment("STORE");
        request.setSeller(seller);
        // Items are written in list order, so firstItem must be added before the second item for
        // the output to match REQUEST.
        request.getLineItem().add(firstItem());
        LineItem second = factory.createLineItem();
        second.setLineItemNumber(BigInteger.valueOf(2));
        second.setLineItemId("A-2");
        // The second item has no seller, customer or flexible fields. Those stay null and are left
        // out of the XML.
        second.setProduct(factory.createLineItemProduct());
        second.getProduct().setValue("Pillow");
        second.setQuantity(quantity("2"));
        second.setExtendedPrice(new BigDecimal("99"));
        request.getLineItem().add(second);

        assertEquals(REQUEST, write(factory.createQuotationRequest(request)));

        QuotationRequest back = (QuotationRequest) read(REQUEST);
        // The attribute is present in REQUEST, so false is read from it instead of the getter's
        // default.
        assertFalse(back.isReturnAssistedParametersIndicator());
        assertEquals(2, back.getLineItem().size());
        LineItem item = back.getLineItem().get(0);
        assertEquals("MSP", item.getLocationCode());
        assertEquals("Minneapolis", item.getSeller().getPhysicalOrgin().getValue().getCity().getValue());
        assertEquals("5 Elm St", item.getCustomer().getDestination().getStreetAddress1().getValue());
        assertEquals("89.37", item.getFlexibleFields().getQuotedTax().getValue());
        assertEquals("Pillow", back.getLineItem().get(1).getProduct().getValue());
        // Writing the read-back object gives the same text, so reading loses nothing and fills in
        // no defaults.
        assertEquals(REQUEST, write(factory.createQuotationRequest(back)));
    }

    @Test
    public void responseIsReadAndWrittenAsQuotationResponse() throws Exception {
        QuotationResponse response = (QuotationResponse) read(RESPONSE);
        assertEquals("SUCCESS", response.getResults());
        // BigDecimal.equals also compares scale, so the expected value must be written with the
        // same two decimals as the XML.
        assertEquals(new BigDecimal("95.17"), response.getTotalTax());
        LineItemResponse first = response.getLineItem().get(0);
        LineItemResponse second = response.getLineItem().get(1);
        assertEquals(BigInteger.ONE, first.getLineItemNumber());
        assertEquals("A-1", first.getLineItemId());
        // In a response the Seller of a line is itself wrapped, so getValue is needed twice on the
        // way to the city.
        assertEquals("Minneapolis", first.getSeller().getValue().getPhysicalOrgin().getValue().getCity().getValue());
        assertEquals(new BigDecimal("89.37"), first.getTotalTax().getValue());
        assertEquals(BigInteger.valueOf(2), second.getLineItemNumber());
        assertEquals("A-2", second.getLineItemId());
        assertEquals("Salt Lake City", second.getSeller().getValue().getPhysicalOrgin().getValue().getCity().getValue());
        assertEquals(new BigDecimal("5.8"), second.getTotalTax().getValue());

        assertEquals(RESPONSE, write(factory.createQuotationResponse(response)));
    }

    @Test
    public void errorDocumentIsReadAndWritten() throws Exception {
        // Errorparams is not wrapped, so read returns it directly and the cast succeeds.
        Errorparams error = (Errorparams) read(ERROR);
        assertEquals("TAX-017", error.getErrcode());
        assertEquals("Postal code not found", error.getErrdesc());

        Errorparams written = factory.createErrorparams();
        written.setErrcode("TAX-017");
        written.setErrdesc("Postal code not found");
        // A bare Errorparams marshals, unlike a bare QuotationRequest, so no factory wrapper is
        // needed here.
        assertEquals(ERROR, write(written));
    }

    @Test
    public void schemaDefaultsLiveInTheGettersAndAreNotWritten() throws Exception {
        // Currency and one line item are present but left empty, so their attributes are null and
        // are not written.
        QuotationRequest request = factory.createQuotationRequest();
        request.setCurrency(factory.createCurrency());
        request.getLineItem().add(factory.createLineItem());
        String xml = write(factory.createQuotationRequest(request));
        assertFalse(xml.contains("returnAssistedParametersIndicator"));
        assertFalse(xml.contains("isoCurrencyCodeAlpha"));
        assertFalse(xml.contains("locationCode"));

        QuotationRequest back = (QuotationRequest) read(xml);
        // The defaults come from the getters when the attributes are absent. Here they give true,
        // USD and SLC.
        assertTrue(back.isReturnAssistedParametersIndicator());
        assertEquals("USD", back.getCurrency().getIsoCurrencyCodeAlpha());
        assertEquals("SLC", back.getLineItem().get(0).getLocationCode());

        QuotationResponse response = (QuotationResponse) read(RESPONSE);
        // The response types have no such defaults, so the same getters return null there.
        assertNull(response.isReturnAssistedParametersIndicator());
        assertNull(response.getLineItem().get(0).getLocationCode());
    }

    @Test
    public void nullCurrencyIsNilWhileNullOptionalElementsAreLeftOut() throws Exception {
        // Contrasts a field written as nil with fields that are simply left out.
        LineItem item = factory.createLineItem();
        Customer customer = factory.createCustomer();
        customer.setDestination(factory.createReqAddress());
        // A Country wrapper that holds null is written as xsi:nil, not dropped.
        customer.getDestination().setCountry(factory.createReqAddressCountry(null));
        item.setCustomer(customer);
        QuotationRequest request = factory.createQuotationRequest();
        request.getLineItem().add(item);
        String xml = write(factory.createQuotationRequest(request));
        // Currency is never set, yet it still appears as a nil element. Seller and StreetAddress1,
        // which are also null, are left out entirely.
        assertTrue(xml.contains("<Currency xsi:nil=\"true\""));
        assertTrue(xml.contains("<Country xsi:nil=\"true\""));
        assertFalse(xml.contains("<Seller"));
        assertFalse(xml.contains("<StreetAddress1"));

        QuotationRequest back = (QuotationRequest) read(xml);
        assertNull(back.getCurrency());
        ReqAddress destination = back.getLineItem().get(0).getCustomer().getDestination();
        // A nil element reads back as a wrapper whose isNil is true, not as null, while the nil
        // Currency reads back as null.
        assertTrue(destination.getCountry().isNil());
        assertNull(destination.getStreetAddress1());
        assertNull(back.getLineItem().get(0).getSeller());
    }

    @Test
    public void decimalKeepsItsScale() throws Exception {
        LineItem item = factory.createLineItem();
        item.setExtendedPrice(new BigDecimal("12.50"));
        QuotationRequest request = factory.createQuotationRequest();
        request.getLineItem().add(item);
        String xml = write(factory.createQuotationRequest(request));
        // The trailing zero of 12.50 is written as it is, not normalised.
        assertTrue(xml.contains("<ExtendedPrice>12.50</ExtendedPrice>"));

        BigDecimal price = ((QuotationRequest) read(xml)).getLineItem().get(0).getExtendedPrice();
        assertEquals(new BigDecimal("12.50"), price);
        // Reading keeps scale 2, and BigDecimal.equals treats 12.50 and 12.5 as different even
        // though compareTo would call them equal.
        assertFalse(price.equals(new BigDecimal("12.5")));
    }

    @Test
    public void documentsOutsideTheModelFail() {
        // Each case fails differently. The first is truncated XML, the second puts the right root
        // name in a namespace the context does not know, and the third marshals a request that is
        // not wrapped as a root element.
        assertThrows(JAXBException.class, () -> read("<QuotationResponse><results>"));
        assertThrows(JAXBException.class, () -> read("<QuotationResponse xmlns=\"urn:other\"/>"));
        assertThrows(JAXBException.class, () -> write(factory.createQuotationRequest()));
    }
}
