package cz.rennomex.fiji.haas_java_client.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data", "submittedJobInfoId", "ipAddress", "sessionCode"
})
@XmlRootElement(name = "SendDataToJobNode")
public class SendDataToJobNode {

	// Bound by field access with no @XmlElement, so each element takes the field's name, and JAXB
	// writes byte[] as base64 text. Renaming a field means updating propOrder too.
	protected byte[] data;
	// A primitive, so it is always marshalled and reads back as 0 when the element is absent.
	protected long submittedJobInfoId;
	protected String ipAddress;
	protected String sessionCode;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		// Returns the stored array itself, so a caller's changes show up in the marshalled
		// request.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setData(byte[] value) {
		this.data = value;
	}

	/**
	 * Gets the value of the submittedJobInfoId property.
	 */
	public long getSubmittedJobInfoId() {
		return submittedJobInfoId;
	}

	/**
	 * Sets the value of the submittedJobInfoId property.
	 */
	public void setSubmittedJobInfoId(long value) {
		this.submittedJobInfoId = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the sessionCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSessionCode() {
		return sessionCode;
	}

	/**
	 * Sets the value of the sessionCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSessionCode(String value) {
		this.sessionCode = value;
	}

}
