/*
 * Checks that the mail classes keep values, nil elements and left-out elements apart in both
 * directions. Each test marshals an object to a string through the shared context and parses that
 * string with a namespace-aware DOM. It then asserts on element namespaces, nesting, text and the
 * xsi:nil attribute, and unmarshals the same string or hand-written XML back into objects.
 */
package com.caldenix.redm.client.services.mail;

import com.caldenix.redm.client.model.mail.BasalMailData;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AddEmailTest {

    /**
     * The services namespace qualifies the AddEmail and AddEmailResponse elements and their direct
     * children. The model namespace qualifies the BasalMailData children.
     */
    private static final String SERVICES = "http://mail.services.redm.vendor.example";
    private static final String MODEL = "http://mail.model.redm.vendor.example";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final JAXBContext context;

    public AddEmailTest() throws Exception {
        context = JAXBContext.newInstance("com.caldenix.redm.client.services.mail");
    }

    private String marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        // A new marshaller is created for each call, so no marshaller state carries over between
        // messages.
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would match nothing and every lookup
        // below would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static Element only(Document doc, String namespace, String name) {
        // Requires exactly one match. A duplicated or missing element fails here, and the
        // assertion message names the namespace and local name.
        assertEquals(namespace + " " + name, 1, doc.getElementsByTagNameNS(namespace, name).getLength());
        return (Element) doc.getElementsByTagNameNS(namespace, name).item(0);
    }

    @Test
    public void requestKeepsValuesNilAndLeftOutApartBothWays() throws Exception {
        com.caldenix.redm.client.model.mail.ObjectFactory model = new com.caldenix.redm.client.model.mail.ObjectFactory();
        BasalMailData data = model.createBasalMailData();
        data.setEmail(model.createBasalMailDataEmail("ann@example.org"));
        data.setGroupId(model.createBasalMailDataGroupId(3));
        // A wrapped null must come out as a nil element, not be dropped.
        data.setNickname(model.createBasalMailDataNickname(null));
        // test is set as a plain Boolean, so it has no nil form and marshals as the text "true".
        data.setTest(Boolean.TRUE);
        AddEmail request = new ObjectFactory().createAddEmail();
        request.setIn0(data);

        String xml = marshal(request);
        Document doc = parse(xml);
        assertEquals(only(doc, SERVICES, "AddEmail"), doc.getDocumentElement());
        // email must sit directly under in0, which crosses from the services namespace into the
        // model namespace.
        assertEquals(only(doc, SERVICES, "in0"), only(doc, MODEL, "email").getParentNode());
        assertEquals("ann@example.org", only(doc, MODEL, "email").getTextContent());
        assertEquals("3", only(doc, MODEL, "groupId").getTextContent());
        assertEquals("true", only(doc, MODEL, "nickname").getAttributeNS(XSI, "nil"));
        assertEquals("true", only(doc, MODEL, "test").getTextContent());
        // The "*" wildcard checks that templateId is absent in every namespace, because its setter
        // was never called.
        assertEquals(0, doc.getElementsByTagNameNS("*", "templateId").getLength());

        BasalMailData back = ((AddEmail) unmarshal(xml)).getIn0();
        assertEquals("ann@example.org", back.getEmail().getValue());
        assertEquals(Integer.valueOf(3), back.getGroupId().getValue());
        assertTrue(back.getNickname().isNil());
        // After the round trip, a left-out element comes back as a null wrapper, while a nil
        // element comes back as a wrapper whose isNil is true.
        assertNull(back.getTemplateId());
        assertEquals(Boolean.TRUE, back.isTest());
    }

    @Test
    public void responseOutIsReadAndAlwaysWrittenWithNilForNull() throws Exception {
        String open = "<AddEmailResponse xmlns=\"" + SERVICES + "\" xmlns:xsi=\"" + XSI + "\">";
        assertEquals(Integer.valueOf(42), ((AddEmailResponse) unmarshal(open + "<out>42</out></AddEmailResponse>")).getOut());
        // A nil out reads back as null, the same result a missing value would give through getOut.
        assertNull(((AddEmailResponse) unmarshal(open + "<out xsi:nil=\"true\"/></AddEmailResponse>")).getOut());

        // A freshly created response has out unset, yet out is still written with xsi:nil="true".
        Document doc = parse(marshal(new ObjectFactory().createAddEmailResponse()));
        assertEquals("true", only(doc, SERVICES, "out").getAttributeNS(XSI, "nil"));
    }
}
