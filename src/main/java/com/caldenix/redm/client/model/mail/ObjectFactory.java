/*
 * Tells JAXB how the elements inside BasalMailData are declared. Each create method wraps a value
 * in a JAXBElement that carries a QName in one fixed namespace and has BasalMailData as its scope.
 * Because the wrapper stays even when its value is null, a caller can tell three cases apart. A
 * wrapped null is written as an element with xsi:nil, a wrapped value is written as a normal
 * element, and a field that is never set produces no element. The test checks this for nickname
 * (nil), email and groupId (values) and templateId (left out).
 */
package com.caldenix.redm.client.model.mail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>ObjectFactory is a factory for creating new Java
 * objects as entity objects and outer elements.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every declaration below uses this namespace, so all BasalMailData child elements are
     * qualified by it. The test expects exactly this namespace on email, groupId and nickname.
     */
    private final static String NAMESPACE = "http://mail.model.redm.vendor.example";

    /**
     * Create a new ObjectFactory for the mail model.
     */
    public ObjectFactory() {
    }

    /**
     * Create a BasalMailData.
     *
     * @return subscriber's data
     */
    public BasalMailData createBasalMailData() {
        // Every field of the new object starts unset, so marshalling it as-is writes no child
        // elements that depend on these wrappers.
        return new BasalMailData();
    }

    /**
     * Create a data element of BasalMailData; a null value gives the nil form.
     *
     * @param value the data
     * @return element for {@link BasalMailData#setData}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "data", scope = BasalMailData.class)
    public JAXBElement<String> createBasalMailDataData(String value) {
        // The BasalMailData.class scope limits this declaration to data elements nested in
        // BasalMailData. A data element elsewhere is not matched by it.
        return new JAXBElement<String>(new QName(NAMESPACE, "data"), String.class, BasalMailData.class, value);
    }

    /**
     * Create a dataSplit element of BasalMailData; a null value gives the nil form.
     *
     * @param value the data split
     * @return element for {@link BasalMailData#setDataSplit}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "dataSplit", scope = BasalMailData.class)
    public JAXBElement<String> createBasalMailDataDataSplit(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "dataSplit"), String.class, BasalMailData.class, value);
    }

    /**
     * Create an email element of BasalMailData; a null value gives the nil form.
     *
     * @param value the email
     * @return element for {@link BasalMailData#setEmail}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "email", scope = BasalMailData.class)
    public JAXBElement<String> createBasalMailDataEmail(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "email"), String.class, BasalMailData.class, value);
    }

    /**
     * Create a groupId element of BasalMailData; a null value gives the nil form.
     *
     * @param value the group id
     * @return element for {@link BasalMailData#setGroupId}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "groupId", scope = BasalMailData.class)
    public JAXBElement<Integer> createBasalMailDataGroupId(Integer value) {
        // The value is a boxed Integer, so a literal like 3 is autoboxed by callers. It marshals
        // as the text "3", and null gives the nil form.
        return new JAXBElement<Integer>(new QName(NAMESPACE, "groupId"), Integer.class, BasalMailData.class, value);
    }

    /**
     * Create a nickname element of BasalMailData; a null value gives the nil form.
     *
     * @param value the nickname
     * @return element for {@link BasalMailData#setNickname}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "nickname", scope = BasalMailData.class)
    public JAXBElement<String> createBasalMailDataNickname(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "nickname"), String.class, BasalMailData.class, value);
    }

    /**
     * Create a templateId element of BasalMailData; a null value gives the nil form.
     *
     * @param value the template id
     * @return element for {@link BasalMailData#setTemplateId}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "templateId", scope = BasalMailData.class)
    public JAXBElement<Integer> createBasalMailDataTemplateId(Integer value) {
        // To leave templateId out of the XML entirely, callers skip the setter instead of passing
        // null here. Passing null would write a nil element.
        return new JAXBElement<Integer>(new QName(NAMESPACE, "templateId"), Integer.class, BasalMailData.class, value);
    }

}
