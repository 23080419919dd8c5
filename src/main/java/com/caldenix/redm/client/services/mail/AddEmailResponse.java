package com.caldenix.redm.client.services.mail;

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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "AddEmailResponse")
public class AddEmailResponse {

    // Because this is both required and nillable, the element is always written, and a null value
    // marshals as xsi:nil. On unmarshal, a nil element yields null, so callers must check before
    // unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOut() {
        // This is null when the response carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOut(Integer value) {
        this.out = value;
    }

}
