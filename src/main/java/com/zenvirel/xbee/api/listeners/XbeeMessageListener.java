/*
 * Callback that receives Xbee messages of type X, along with the object that sent them.
 */
package com.zenvirel.xbee.api.listeners;

import com.zenvirel.xbee.api.messages.XbeeMessageBase;

public interface XbeeMessageListener<X extends XbeeMessageBase> {
	public void onXbeeMessage(Object source, X message);
}
