/*
 * Builds an AddEmail request from the first three command-line arguments (email, nickname, numeric
 * group id) and prints it to standard output as indented XML. It then unmarshals the file named by
 * the fourth argument as an AddEmailResponse and prints its out value.
 */
import com.caldenix.redm.client.model.mail.BasalMailData;
import com.caldenix.redm.client.services.mail.AddEmail;
import com.caldenix.redm.client.services.mail.AddEmailResponse;
import com.caldenix.redm.client.services.mail.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import java.io.File;

/**
 * Writes an AddEmail request for EMAIL NICKNAME GROUP_ID as XML, then reads RESPONSE_FILE as an
 * AddEmailResponse and prints its out value.
 */
public class AddEmailExample {

    public static void main(String[] args) throws Exception {
        // The context is built from the package name, so one context handles both the request and
        // the response classes of that package.
        JAXBContext context = JAXBContext.newInstance("com.caldenix.redm.client.services.mail");

        com.caldenix.redm.client.model.mail.ObjectFactory model = new com.caldenix.redm.client.model.mail.ObjectFactory();
        BasalMailData data = model.createBasalMailData();
        data.setEmail(model.createBasalMailDataEmail(args[0]));
        data.setNickname(model.createBasalMailDataNickname(args[1]));
        // Integer.valueOf throws NumberFormatException if the third argument is not a decimal
        // integer; for example "3" becomes a groupId element with text 3.
        data.setGroupId(model.createBasalMailDataGroupId(Integer.valueOf(args[2])));
        AddEmail request = new ObjectFactory().createAddEmail();
        request.setIn0(data);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(request, System.out);

        // The cast assumes the file's root element maps to AddEmailResponse; any other root fails
        // here with ClassCastException.
        AddEmailResponse response = (AddEmailResponse) context.createUnmarshaller().unmarshal(new File(args[3]));
        // A missing or nil out value prints as the word nil.
        System.out.println("out: " + (response.getOut() == null ? "nil" : response.getOut()));
    }
}
