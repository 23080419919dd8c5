/**
 * Puts this package's XML elements in the mail services namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://mail.services.redm.vendor.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caldenix.redm.client.services.mail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
