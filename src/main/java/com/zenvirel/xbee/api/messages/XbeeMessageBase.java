/*
 * Abstract root for message types; it declares no members.
 */
package com.zenvirel.xbee.api.messages;

public abstract class XbeeMessageBase
{
	
}
