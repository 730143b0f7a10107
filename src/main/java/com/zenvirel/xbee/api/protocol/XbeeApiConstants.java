/*
 * Shared constants for framing control bytes, a broadcast address and a profile identifier.
 */
package com.zenvirel.xbee.api.protocol;

public class XbeeApiConstants {

	public static final byte API_FLAG = (byte) 0x7E;
	public static final byte API_ESCAPE = (byte) 0x7D;
	public static final byte API_XON = (byte) 0x11;
	public static final byte API_XOFF = (byte) 0x13;

	public static final long ADDR_BROADCAST = 0xFFFF;
	
	/**
	 * The cast is required because 0xC105 (49413) exceeds the short range, so the stored value is
	 * -16123.
	 */
	public static final short DIGI_PROFILE_ID = (short) 0xC105;
}
