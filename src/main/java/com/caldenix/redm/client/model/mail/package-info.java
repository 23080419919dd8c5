/**
 * Puts this package's XML elements in the mail model namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://mail.model.redm.vendor.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caldenix.redm.client.model.mail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
