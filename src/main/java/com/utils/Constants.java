/*
 * Holds one fixed compile-time flag, IS_ROOT, set to false.
 */
package com.utils;

public class Constants {

	public static final boolean IS_ROOT = false;
}
