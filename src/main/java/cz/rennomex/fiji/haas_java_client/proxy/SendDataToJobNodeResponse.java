package cz.rennomex.fiji.haas_java_client.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendDataToJobNodeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendDataToJobNodeResult"
})
@XmlRootElement(name = "SendDataToJobNodeResponse")
public class SendDataToJobNodeResponse {

	// propOrder names this Java field, while the XML element uses the capitalised name given here.
	// A response without the element unmarshals as 0.
	@XmlElement(name = "SendDataToJobNodeResult")
	protected int sendDataToJobNodeResult;

	/**
	 * Gets the value of the sendDataToJobNodeResult property.
	 */
	public int getSendDataToJobNodeResult() {
		return sendDataToJobNodeResult;
	}

	/**
	 * Sets the value of the sendDataToJobNodeResult property.
	 */
	public void setSendDataToJobNodeResult(int value) {
		this.sendDataToJobNodeResult = value;
	}

}
