/*
 * Adds no members to XbeeMessageBase, so it serves only as a distinct message subtype.
 */
package com.zenvirel.xbee.api.messages;

public class XbeeUnknownMessage extends XbeeMessageBase
{
	
}
