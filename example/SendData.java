/*
 * Builds a send-data request, prints it as XML to standard output with JAXB's static helper, then
 * parses a fixed reply string into a response object and prints its result.
 */
import java.io.StringReader;
import javax.xml.bind.JAXB;

import cz.rennomex.fiji.haas_java_client.proxy.SendDataToJobNode;
import cz.rennomex.fiji.haas_java_client.proxy.SendDataToJobNodeResponse;

public class SendData {

	public static void main(String[] args) {
		SendDataToJobNode request = new SendDataToJobNode();
		// getBytes() here uses the platform default charset, while the test names UTF-8.
		request.setData("hello".getBytes());
		request.setSubmittedJobInfoId(42);
		request.setIpAddress("localhost");
		request.setSessionCode("session");
		JAXB.marshal(request, System.out);

		String reply = "<SendDataToJobNodeResponse><SendDataToJobNodeResult>5</SendDataToJobNodeResult></SendDataToJobNodeResponse>";
		SendDataToJobNodeResponse response = JAXB.unmarshal(new StringReader(reply), SendDataToJobNodeResponse.class);
		System.out.println("Result: " + response.getSendDataToJobNodeResult());
	}

}
