/*
 * Callback that receives an XbeeException along with the object that reported it.
 */
package com.zenvirel.xbee.api.listeners;

import com.zenvirel.xbee.api.exceptions.XbeeException;

public interface XbeeParsingExceptionListener {
	public void xbeeParsingError(Object sender, XbeeException e);
}
