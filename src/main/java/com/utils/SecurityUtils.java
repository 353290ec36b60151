package com.utils;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

/**
 * Loads the native library map when the class initializes and pairs native checks and decryption
 * with Java helpers. base64AesDecrypt derives an SM4 key from packageName and signData through
 * getPassword, then decrypts with SM4Concrete; any failure gives null. showInfo shows the user a
 * numbered reason and ends the process. The file helpers move byte arrays and ByteBuffers to and
 * from files.
 */
public class SecurityUtils {

	private static String CHARSET_NAME = "UTF-8";

	static { 
		// Runs once at class initialization; if the library is missing, loading fails with
		// UnsatisfiedLinkError before any native method can be called.
		System.loadLibrary("map");
	}

	public static ByteBuffer base64AesDecrypt(InputStream is, int aesBit, String packageName, String signData)
			throws Exception {
		return sm4DecryptBuffer(is, aesBit, packageName, signData);
	}

	public static void showInfo(Context context, int e) {
		String msg = "";
		if (e == 1) {
			msg = "Debug Mode";
		} else if (e == 2) {
			msg = "Unsafe file";
		} else if (e == 3) {
			msg = "Unsafe file";
		} else if (e == 4) {
			msg = "This is Android Virtual Devices";
		} else if (e == 5) {
			msg = "This is Android Virtual Devices";
		} else if (e == 6) {
			msg = "This is Android Virtual Devices";
		} else if (e == 7) {
			msg = "This is Android Virtual Devices";
		}
		// Codes outside 1 to 7 show an empty toast. The calling thread then sleeps three seconds
		// before the process kills itself; an interrupt skips the kill.
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();

		try {
			Thread.sleep(3000);
			android.os.Process.killProcess(android.os.Process.myPid());
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
	}

	public static boolean isEmpty(String pkgName) {
		boolean flag = false;
		// Null and the empty string both count as empty; calling equals on the literal avoids
		// dereferencing null.
		if ("".equals(pkgName) || pkgName == null) {
			flag = true;
		}
		return flag;
	}

	public static boolean isEmpty(int e) {
		boolean flag = true;
		// Returns false only for this one value and true for every other int.
		if (8422468 == e)
			flag = false;
		return flag;
	}

	/**
	 * 解密
	 * @param inputStream
	 * @param aesBit
	 * @param packageName
	 * @param signData
	 * @return
	 * @throws Exception
	 */
	private static ByteBuffer sm4DecryptBuffer(InputStream inputStream, int aesBit, String packageName, String signData)
			throws Exception {
		ByteBuffer data = null;
		SM4Concrete sm4 = new SM4Concrete();
		try {
			byte[] password = getPassword(sm4, packageName, signData);
			data = sm4.decodeInputStream(inputStream, password);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return data;
	}

	public static void writeFile(byte[] buffer, String fileName) throws IOException {
		try (FileOutputStream fos = new FileOutputStream(fileName)) {
			fos.write(buffer);
		}
	}

	public static void writeFile(byte[] buffer, File fileName) throws IOException {
		try (FileOutputStream fos = new FileOutputStream(fileName)) {
			fos.write(buffer);
		}
	}

	public native int check(Context context);

	public native String getString(Context context, int index);

	public native ByteBuffer base64AesDecryptBuffer(Context context, InputStream is);

	public static ByteBuffer getFileByteBuffer(File file) throws IOException {
		try (FileInputStream in = new FileInputStream(file); FileChannel fc = in.getChannel()) {
			// Sized by available() and filled by a single read, so the buffer may hold less than
			// the whole file; it comes back unflipped.
			ByteBuffer bb = ByteBuffer.allocate(in.available());
			fc.read(bb);
			return bb;
		}
	}

	public static void writeFileByteBuffer(ByteBuffer bb, File file) throws IOException {
		try (FileOutputStream fos = new FileOutputStream(file); FileChannel fc = fos.getChannel()) {
			// Writes from position to limit, so a buffer that was just filled must be flipped
			// first.
			fc.write(bb);
		}
	}

	/**
	 * 获取秘钥
	 * 
	 * @param sm4
	 * @param packageName
	 * @param signData
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeySpecException
	 * @throws UnsupportedEncodingException
	 */
	private static byte[] getPassword(SM4Concrete sm4, String packageName, String signData)
			throws NoSuchAlgorithmException, InvalidKeySpecException, UnsupportedEncodingException {
		// packageName is the PBE password and the UTF-8 bytes of signData are the salt; the result
		// is a 128-bit (16-byte) key after 1024 iterations.
		return sm4.getEncryptedPassword(packageName, signData.getBytes(CHARSET_NAME), 128, 1024);
	}
}
