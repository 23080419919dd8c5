/*
 * Maps the AddEmail root element, whose only content is an in0 element carrying a BasalMailData.
 * With field access, JAXB reads and writes the in0 field directly, not through the getter and
 * setter.
 */
package com.caldenix.redm.client.services.mail;

import com.caldenix.redm.client.model.mail.BasalMailData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://mail.model.redm.vendor.example}BasalMailData" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "AddEmail")
public class AddEmail {

    // Because in0 is both required and nillable, a null in0 is still written, as an empty element
    // marked xsi:nil. It is never omitted.
    @XmlElement(required = true, nillable = true)
    protected BasalMailData in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     * {@link BasalMailData }
     */
    public BasalMailData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link BasalMailData }
     */
    public void setIn0(BasalMailData value) {
        // The reference is stored without copying, so later changes to the caller's BasalMailData
        // show up when this request is marshalled.
        this.in0 = value;
    }

}
