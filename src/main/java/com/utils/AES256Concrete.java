/*
 * Decrypts an AES-CTR stream into a growable ByteBuffer and derives key bytes from a password
 * through a named SecretKeyFactory algorithm. A key from getEncryptedPassword can be passed as the
 * password bytes of decodeInputStream. ASE_BIT is static, so the last constructor or setAseBit
 * call sets it for every instance.
 */
package com.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 
 * 
 * @ClassName: AES256Concrete
 * @Description: AES256加解密实现类
 */
public class AES256Concrete {
	private static final String AES = "AES";

	public static final int ARRAY_LENGTH = 1024;

	private static int ASE_BIT = 128;
	/**
	 * Left null by the int constructor; only the no-argument constructor fills it.
	 */
	Properties setting = null; // 设置
	private static String FILE_NAME = "settings.properties";

	public AES256Concrete() {
		setting = new Properties();
		{
			StringBuffer sb = new StringBuffer();
			sb.append(getChar(205));
			sb.append(getChar(202));
			sb.append(getChar(201));
			// Parses the three getChar results as a decimal int; a result that is not all digits
			// throws NumberFormatException, which this constructor does not catch.
			ASE_BIT = Integer.parseInt(sb.toString());
		}
		try {
			// A file in the working directory wins over a classpath resource of the same name; an
			// ase_bit entry in either one then replaces the value parsed above.
			if (new File(FILE_NAME).exists()) {
				try (InputStream fis = new FileInputStream(new File(FILE_NAME))) {
					setting.load(fis);
				}
				if (setting.get("ase_bit") != null)
					ASE_BIT = Integer.parseInt((String) setting.get("ase_bit"));
			} else if (AES256Concrete.class.getClassLoader().getResource(FILE_NAME) != null) {
				InputStream is = AES256Concrete.class.getClassLoader().getResourceAsStream(FILE_NAME);
				setting.load(is);
				is.close();
				if (setting.get("ase_bit") != null)
					ASE_BIT = Integer.parseInt((String) setting.get("ase_bit"));
			} else {
				// With neither source present, the Integer 256 goes only into setting; ASE_BIT
				// keeps the value parsed above, and getProperty returns null for this non-String
				// entry.
				setting = new Properties();
				setting.put("ase_bit", 256);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public AES256Concrete(int bit) {
		ASE_BIT = bit;
	}

	public static void setAseBit(int bit) {
		ASE_BIT = bit;
	}

	/**
	 * 解密
	 * @param is
	 * @param password
	 * @return
	 * @throws Exception
	 */
	public ByteBuffer decodeInputStream(InputStream is, byte[] password) throws Exception {
		if (is == null)
			throw new NullPointerException();
		// allocate zero-fills, so any IV bytes the appended text does not cover stay zero; text
		// that encodes to more than 16 bytes throws BufferOverflowException.
		ByteBuffer bb = ByteBuffer.allocate(16);
		{
			StringBuffer sb = new StringBuffer();
			sb.append(getChar(206));
			sb.append(getChar(205));
			sb.append(getChar(204));
			sb.append(getChar(203));
			sb.append(getChar(202));
			sb.append(getChar(201));
			sb.append(getChar(200));
			sb.append(getChar(199));
			sb.append(getChar(198));
			sb.append(getChar(207));
			sb.append(getChar(207));
			sb.append(getChar(207));
			sb.append(getChar(207));
			sb.append(getChar(207));
			bb.put(sb.toString().getBytes());
		}
		byte[] iv = bb.array();
		Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
		// password is used as the raw key, so it must be 16, 24 or 32 bytes long or init throws
		// InvalidKeyException.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(password, AES), new IvParameterSpec(iv));
		CipherInputStream ecis = new CipherInputStream(is, cipher);

		byte[] gBuffer = new byte[524288];
		int off = 0;
		// Sized from available(), which may be short or zero; ensureRoom swaps in a larger copy
		// when the data does not fit, which is why bb2 is reassigned.
		ByteBuffer bb2 = ByteBuffer.allocate(is.available());
		while ((off = ecis.read(gBuffer)) > 0) {
			// 写入解密后的数据
			bb2 = SM4Concrete.ensureRoom(bb2, off);
			bb2.put(gBuffer, 0, off);
		}
		ecis.close();
		// CTR output is as long as the input; the buffer comes back unflipped, with its position
		// at the end of the plaintext.
		return bb2;
	}

	/**
	 * @Title: getEncryptedPassword
	 * @Description: 获取加密后的秘钥
	 * @param pwd
	 *            原始秘钥
	 * @param salt
	 *            盐
	 * @param algorithm
	 *            加密算法
	 * @param stKeyLength key长度
	 * @param stIteration 迭代
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeySpecException
	 * @return byte[] 加密后的秘钥
	 */
	public byte[] getEncryptedPassword(String pwd, byte[] salt, String algorithm, int stKeyLength, int stIteration)
			throws NoSuchAlgorithmException, InvalidKeySpecException {
		// stKeyLength is in bits, so 128 yields a 16-byte key; stIteration sets the iteration
		// count.
		KeySpec spec = new PBEKeySpec(pwd.toCharArray(), salt, stIteration, stKeyLength);
		SecretKeyFactory f = SecretKeyFactory.getInstance(algorithm);
		return f.generateSecret(spec).getEncoded();
	}

	public byte[] getEncryptedPassword(String pwd, byte[] salt, int stKeyLength, int stIteration)
			throws NoSuchAlgorithmException, InvalidKeySpecException {
		// Builds the algorithm name from getChar codes and passes it to the five-argument
		// overload.
		StringBuffer sb = new StringBuffer();
		sb.append(getChar(175));
		sb.append(getChar(189));
		sb.append(getChar(180));
		sb.append(getChar(187));
		sb.append(getChar(185));
		sb.append(getChar(205));
		sb.append(getChar(168));
		sb.append(getChar(150));
		sb.append(getChar(139));
		sb.append(getChar(151));
		sb.append(getChar(183));
		sb.append(getChar(146));
		sb.append(getChar(158));
		sb.append(getChar(156));
		sb.append(getChar(172));
		sb.append(getChar(183));
		sb.append(getChar(190));
		sb.append(getChar(206));
		return getEncryptedPassword(pwd, salt, sb.toString(), stKeyLength, stIteration);
	}

	/**
	 * Shifts right by two before the flip: getChars(400) computes 400 >> 2 = 100, then 100 ^ 255 =
	 * 155.
	 */
	public static char getChars(int value) {
		int a = operInt(value);
		char x = (char) (a ^ 0xff);
		return x;
	}

	/**
	 * Flips only the low eight bits, so getChar(0x1F0) returns char 0x10F.
	 */
	public static char getChar(int value) {
		char x = (char) (value ^ 0xff);
		return x;
	}

	public static int operInt(int value) {
		return value >> 2;
	}
}
