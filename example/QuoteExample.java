/*
 * Builds one quotation request through ObjectFactory, marshals it as formatted XML to standard
 * output, then unmarshals the file named by the first argument and prints its fields according to
 * its type. One JAXBContext serves both the writing and the reading. Any reading failure, or a
 * document that is neither of the two expected types, ends the program with status 1.
 */
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import com.sn.webservice.model.tax.BaseSeller;
import com.sn.webservice.model.tax.Currency;
import com.sn.webservice.model.tax.Customer;
import com.sn.webservice.model.tax.CustomerCode;
import com.sn.webservice.model.tax.Errorparams;
import com.sn.webservice.model.tax.FlexibleFields;
import com.sn.webservice.model.tax.LineItem;
import com.sn.webservice.model.tax.LineItemResponse;
import com.sn.webservice.model.tax.ObjectFactory;
import com.sn.webservice.model.tax.Quantity;
import com.sn.webservice.model.tax.QuotationRequest;
import com.sn.webservice.model.tax.QuotationResponse;
import com.sn.webservice.model.tax.ReqAddress;

/**
 * Builds a quotation request of one line item and prints it as a QuotationRequest document, then
 * reads the QuotationResponse or errorparams document named by its argument and prints what it
 * holds.
 */
public class QuoteExample {

    public static void main(String[] args) throws Exception {
        // Built from ObjectFactory so that the context knows every class the factory can create,
        // including the root elements used for writing and for reading.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        QuotationRequest request = factory.createQuotationRequest();
        request.setDocumentNumber("Q-100");
        // newXMLGregorianCalendar parses the lexical xsd:date form, so text that is not a valid
        // date throws before anything is written.
        request.setDocumentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
        request.setTransactionType("SALE");
        Currency currency = factory.createCurrency();
        currency.setIsoCurrencyCodeAlpha("USD");
        request.setCurrency(currency);
        BaseSeller seller = factory.createBaseSeller();
        seller.setDivision("RETAIL");
        seller.setDepartment("STORE");
        request.setSeller(seller);

        LineItem item = factory.createLineItem();
        item.setLineItemNumber(BigInteger.ONE);
        item.setLineItemId("A-1");
        CustomerCode code = factory.createCustomerCode();
        code.setValue("C-42");
        ReqAddress destination = factory.createReqAddress();
        // StreetAddress1 is a wrapped element made by its own factory method, while City,
        // MainDivision and PostalCode take plain strings.
        destination.setStreetAddress1(factory.createReqAddressStreetAddress1("5 Elm St"));
        destination.setCity("Denver");
        destination.setMainDivision("CO");
        destination.setPostalCode("80202");
        Customer customer = factory.createCustomer();
        customer.setCustomerCode(code);
        customer.setDestination(destination);
        item.setCustomer(customer);
        LineItem.Product product = factory.createLineItemProduct();
        product.setValue("Queen bed");
        item.setProduct(product);
        Quantity quantity = factory.createQuantity();
        quantity.setValue(BigDecimal.ONE);
        quantity.setUnitOfMeasure("EA");
        item.setQuantity(quantity);
        item.setExtendedPrice(new BigDecimal("1299.99"));
        FlexibleFields fields = factory.createFlexibleFields();
        fields.setShipToCustomerCode("C-42");
        fields.setQuotedTax(factory.createFlexibleFieldsQuotedTax("89.37"));
        fields.setOrderType("STANDARD");
        item.setFlexibleFields(fields);
        // There is no setter for the items, so adding to the list that getLineItem returns is how
        // an item joins the request.
        request.getLineItem().add(item);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The request is wrapped as a QuotationRequest root element first, because marshalling the
        // bare object throws JAXBException, as the test suite checks.
        marshaller.marshal(factory.createQuotationRequest(request), System.out);

        Object document;
        try {
            // getValue unwraps a root element that comes back as a JAXBElement, such as a
            // response, and returns an Errorparams as it is, so the instanceof checks below see
            // the model object. With no argument, args[0] throws ArrayIndexOutOfBoundsException,
            // which this catch does not handle.
            document = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
            // System.exit does not return, but the compiler cannot know that, so this return lets
            // it treat document as assigned below.
            return;
        }
        // Only error and response documents are accepted, so a well-formed QuotationRequest file
        // reaches the final branch and exits with status 1.
        if (document instanceof Errorparams) {
            Errorparams error = (Errorparams) document;
            System.out.println("error " + error.getErrcode() + ": " + error.getErrdesc());
        } else if (document instanceof QuotationResponse) {
            QuotationResponse response = (QuotationResponse) document;
            System.out.println("response " + response.getDocumentNumber() + ": " + response.getResults()
                    + ", TotalTax " + response.getTotalTax());
            for (LineItemResponse line : response.getLineItem()) {
                // TotalTax is a wrapped element, null when the line has none.
                System.out.println("  line " + line.getLineItemNumber() + " " + line.getLineItemId() + ": TotalTax "
                        + (line.getTotalTax() == null ? "none" : line.getTotalTax().getValue()));
            }
        } else {
            // Uses the same exit status as a document that fails to parse.
            System.err.println(args[0] + " is neither a QuotationResponse nor an errorparams document");
            System.exit(1);
        }
    }
}
