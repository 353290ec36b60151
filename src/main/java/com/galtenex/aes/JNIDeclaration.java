/*
 * Declares native getters that return IV and key values as char or byte arrays.
 */
package com.galtenex.aes;

public class JNIDeclaration {

	public native char[] getCharIv();

	public native char[] getKeyCharValue();

	public native byte[] getIv();

	public native byte[] getKeyValue();
}
