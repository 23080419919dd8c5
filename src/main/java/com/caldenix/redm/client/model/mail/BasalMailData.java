package com.caldenix.redm.client.model.mail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasalMailData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasalMailData", propOrder = {
        "data",
        "dataSplit",
        "email",
        "groupId",
        "nickname",
        "templateId",
        "test"
})
public class BasalMailData {

    // The JAXBElement wrapper separates an element left out (field is null) from one sent as
    // xsi:nil (wrapper marked nil). The name and namespace must match an element declaration
    // registered with the JAXBContext, or creating the context fails.
    @XmlElementRef(name = "data", namespace = "http://mail.model.redm.vendor.example", type = JAXBElement.class)
    protected JAXBElement<String> data;
    // Every mapped field must be listed in propOrder, which also fixes the order on the wire. A
    // field missing from it makes JAXBContext creation fail.
    @XmlElementRef(name = "dataSplit", namespace = "http://mail.model.redm.vendor.example", type = JAXBElement.class)
    protected JAXBElement<String> dataSplit;
    @XmlElementRef(name = "email", namespace = "http://mail.model.redm.vendor.example", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "groupId", namespace = "http://mail.model.redm.vendor.example", type = JAXBElement.class)
    protected JAXBElement<Integer> groupId;
    @XmlElementRef(name = "nickname", namespace = "http://mail.model.redm.vendor.example", type = JAXBElement.class)
    protected JAXBElement<String> nickname;
    @XmlElementRef(name = "templateId", namespace = "http://mail.model.redm.vendor.example", type = JAXBElement.class)
    protected JAXBElement<Integer> templateId;
    // There is no annotation here, but field access still maps this to a "test" element in the
    // package namespace. Null omits it, and it has no nil form.
    protected Boolean test;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setData(JAXBElement<String> value) {
        // Stores the wrapper as given. Passing null drops the element from marshalled output
        // rather than sending it as nil.
        this.data = value;
    }

    /**
     * Gets the value of the dataSplit property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDataSplit() {
        return dataSplit;
    }

    /**
     * Sets the value of the dataSplit property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDataSplit(JAXBElement<String> value) {
        this.dataSplit = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setGroupId(JAXBElement<Integer> value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the nickname property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNickname(JAXBElement<String> value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setTemplateId(JAXBElement<Integer> value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the test property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTest() {
        // Binding goes through the field, so an is-prefixed getter on a Boolean wrapper does not
        // affect the mapping. This may return null.
        return test;
    }

    /**
     * Sets the value of the test property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTest(Boolean value) {
        this.test = value;
    }

}
