/*
 * Defines two distinct int constants for the create and open selection modes.
 */
package com.it.tinytelnet;

public class SelectionMode {
	public static final int MODE_CREATE = 0;
	public static final int MODE_OPEN = 1;
}
