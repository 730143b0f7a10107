/*
 * Checks that each listener lambda passes both of its arguments through unchanged by recording
 * them in a shared field. Also pins the protocol constants to fixed values.
 */
package com.zenvirel.xbee.api.listeners;

import static com.zenvirel.xbee.api.protocol.XbeeApiConstants.*;
import static org.junit.Assert.*;

import com.zenvirel.xbee.api.exceptions.*;
import com.zenvirel.xbee.api.messages.*;
import java.util.List;
import org.junit.Test;

public class XbeeApiTest {
	/**
	 * Set by whichever listener ran; JUnit makes a fresh instance for each test.
	 */
	List<Object> got;
	XbeeMessageListener<XbeeUnknownMessage> messages = (source, m) -> got = List.of(source, m);
	XbeeParsingExceptionListener failures = (sender, e) -> got = List.of(sender, e);

	@Test
	public void messageListenerReceivesMessage() {
		var message = new XbeeUnknownMessage();
		messages.onXbeeMessage(this, message);
		assertEquals(List.of(this, message), got);
	}

	@Test
	public void parsingExceptionListenerReceivesException() {
		var e = new XbeeException();
		failures.xbeeParsingError(this, e);
		assertEquals(List.of(this, e), got);
	}

	@Test
	public void constantsHoldApiValues() {
		// The mask keeps only the low 16 bits before the value widens to long.
		assertArrayEquals(new long[] {0x7E, 0x7D, 0x11, 0x13, 0xFFFF, 0xC105},
			new long[] {API_FLAG, API_ESCAPE, API_XON, API_XOFF, ADDR_BROADCAST, DIGI_PROFILE_ID & 0xFFFF});
	}
}
