/*
 * Checks the JAXB mapping of the send-data request and response types. One test writes a filled
 * request to an XML string, compares the exact text, and reads it back field by field. The other
 * parses a fixed response string.
 */
package cz.rennomex.fiji.haas_java_client.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class SendDataToJobNodeTest {

	@Test
	public void requestMarshalsToXmlAndBack() throws Exception {
		SendDataToJobNode request = new SendDataToJobNode();
		request.setData("hello".getBytes("UTF-8"));
		request.setSubmittedJobInfoId(42);
		request.setIpAddress("localhost");
		request.setSessionCode("session");

		JAXBContext context = JAXBContext.newInstance(SendDataToJobNode.class);
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode leaves out the XML declaration, so the output can be compared as an exact
		// string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(request, xml);
		// The comparison depends on the element order, on there being no namespaces, and on the
		// data bytes being written as base64 text, which is JAXB's default for byte arrays.
		assertEquals("<SendDataToJobNode><data>aGVsbG8=</data><submittedJobInfoId>42</submittedJobInfoId>"
			+ "<ipAddress>localhost</ipAddress><sessionCode>session</sessionCode></SendDataToJobNode>", xml.toString());

		SendDataToJobNode read = (SendDataToJobNode) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		// Byte arrays are compared by content, since the read-back array is a new object.
		assertArrayEquals(request.getData(), read.getData());
		assertEquals(42, read.getSubmittedJobInfoId());
		assertEquals("localhost", read.getIpAddress());
		assertEquals("session", read.getSessionCode());
	}

	@Test
	public void responseUnmarshalsResult() throws Exception {
		// The number in the result element must parse into the int getter, giving 5.
		String xml = "<SendDataToJobNodeResponse><SendDataToJobNodeResult>5</SendDataToJobNodeResult></SendDataToJobNodeResponse>";
		SendDataToJobNodeResponse response = (SendDataToJobNodeResponse) JAXBContext
			.newInstance(SendDataToJobNodeResponse.class).createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(5, response.getSendDataToJobNodeResult());
	}

}
