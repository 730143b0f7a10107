/*
 * Checked exception passed to parsing-error listeners; it adds no state.
 */
package com.zenvirel.xbee.api.exceptions;

public class XbeeException extends Exception {
}
