/*
 * Builds both listener interfaces as lambdas and calls each once to print a sample message and a
 * parsing failure. Then it prints a protocol constant.
 */
import com.zenvirel.xbee.api.exceptions.*;
import com.zenvirel.xbee.api.listeners.*;
import com.zenvirel.xbee.api.messages.*;
import com.zenvirel.xbee.api.protocol.*;

class XbeeExample {
	public static void main(String[] args) {
		XbeeMessageListener<XbeeUnknownMessage> messages = (source, message) -> System.out.println(source + " sent " + message);
		XbeeParsingExceptionListener failures = (sender, e) -> System.out.println(sender + " failed: " + e);
		messages.onXbeeMessage("radio", new XbeeUnknownMessage());
		failures.xbeeParsingError("parser", new XbeeException());
		// The mask keeps only the low 16 bits, so %X prints them as unsigned hex.
		System.out.printf("Digi profile: 0x%X%n", XbeeApiConstants.DIGI_PROFILE_ID & 0xFFFF);
	}
}
