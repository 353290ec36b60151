package com.utils;

import android.util.Log;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Arrays;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Encrypts and decrypts streams with SM4 in ECB mode, one chunk at a time. encodeInputStream cuts
 * the input into 32000-byte chunks and pads each one to 32016 bytes; decodeInputStream reads
 * 32016-byte chunks and strips the padding, so the two chunk sizes must stay in step. Results go
 * into ByteBuffers that are sized from available(), grown by ensureRoom and returned with their
 * position at the end of the data.
 */
public class SM4Concrete {
	/**
	 * 
	 * @Title: encrypt
	 * @Description: SM4加密
	 * @param password
	 *            密码
	 * @param inputStream
	 *            原文
	 * @return
	 * @throws Exception
	 * @return ByteBuffer 加密文内容
	 */
	public ByteBuffer encodeInputStream(InputStream inputStream, byte[] password) throws Exception {
		try {
			int length = inputStream.available();
			System.out.println(length);
			// Uses ceil(length / 32000) chunks of 32016 bytes each: 70000 bytes gives 3 chunks, or
			// 96048 bytes.
			int size = (int) Math.ceil(length / (32000d));
			ByteBuffer result = ByteBuffer.allocate(size * 32016);
			// origin buff
			byte[] gBuffer = new byte[32000];
			int byteLen = -1;
			while ((byteLen = inputStream.read(gBuffer)) > 0) {
				// a read may stop short of the chunk: fill it, as decodeInputStream reads whole chunks
				int n = 0;
				while (byteLen < 32000 && (n = inputStream.read(gBuffer, byteLen, 32000 - byteLen)) > 0)
					byteLen += n;
				byte[] egBuffer = null;
				// A full chunk gains one 16-byte padding block (32000 % 16 == 0) and becomes 32016
				// bytes; a short last chunk is trimmed first so only its real bytes get padded.
				if (byteLen == 32000) {
					egBuffer = encryptSm4EcbNoPadding(password, gBuffer);
				} else {
					byte[] tmp = Arrays.copyOf(gBuffer, byteLen);
					egBuffer = encryptSm4EcbNoPadding(password, tmp);
				}
				result = ensureRoom(result, egBuffer.length);
				result.put(egBuffer, 0, egBuffer.length);
			}
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (inputStream != null)
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		return null;
	}

	/**
	 * 解密
	 * 
	 * @param is
	 * @param password
	 * @return
	 * @throws Exception
	 */
	public ByteBuffer decodeInputStream(InputStream is, byte[] password) throws Exception {
		BufferedInputStream ecis = null;
		ByteBuffer bb2 = null;
		try {
			ecis = new BufferedInputStream(is);
			// Matches the size of one encoded full chunk: 32000 plain bytes plus 16 bytes of
			// padding.
			byte[] b = new byte[32016];
			int i = 0;
			int size = ecis.available();
			size = (int) Math.ceil(size / 32016.0);
			bb2 = ByteBuffer.allocate(32016 * size);
			while ((i = ecis.read(b)) > 0) {
				int n = 0;
				// Fills the chunk across short reads so its blocks and padding line up with those
				// written by encodeInputStream.
				while (i < 32016 && (n = ecis.read(b, i, 32016 - i)) > 0)
					i += n;
				Log.e("SecurityUtils", "" + i);
				byte[] enByte = null;
				if (i == 32016) {
					enByte = decryptSm4EcbNoPadding(password, b);
				} else {
					byte[] tmp = Arrays.copyOf(b, i);
					enByte = decryptSm4EcbNoPadding(password, tmp);
				}
				bb2 = ensureRoom(bb2, enByte.length);
				bb2.put(enByte, 0, enByte.length);
			}
		} catch (Exception e) {
			// On failure any partial output is dropped and null is returned.
			e.printStackTrace();
			bb2 = null;
		} finally {
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			if (ecis != null)
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		return bb2;
	}

	/**
	 * The buffers are sized by available(), which may tell less than the whole length: when
	 * length bytes do not fit, the written part is copied into a larger buffer.
	 */
	static ByteBuffer ensureRoom(ByteBuffer bb, int length) {
		// Returns bb itself when it has room; otherwise a new buffer replaces it, so callers must
		// keep the return value.
		if (bb.remaining() >= length)
			return bb;
		// Takes double the capacity or the exact size needed, whichever is larger: capacity 100,
		// position 90, length 30 gives max(200, 120) = 200, with the 90 written bytes copied and
		// the position left at 90. array() needs a heap buffer.
		return ByteBuffer.allocate(Math.max(bb.capacity() * 2, bb.position() + length)).put(bb.array(), 0, bb.position());
	}

	public static byte[] encryptSm4EcbNoPadding(byte[] keyBytes, byte[] src) {
		try {
			BlockCipher cipher = new SM4Engine();
			cipher.init(true, new KeyParameter(keyBytes));
			int blockSize = cipher.getBlockSize();

			// Appends blockSize - mod bytes, each holding that count: 100 bytes gives mod 4 and
			// twelve bytes of value 12 (112 in total); a length already a multiple of 16 gains a
			// whole block of 16s.
			int mod = src.length % blockSize;
			int arrLen = src.length + (blockSize - mod);
			byte[] newSrc = Arrays.copyOf(src, arrLen);
			for (int i = src.length; i < newSrc.length; i++) {
				newSrc[i] = (byte) (blockSize - mod);
			}
			byte[] out = new byte[arrLen];
			int index = 0;
			while (index < newSrc.length) {
				// Each 16-byte block is enciphered on its own with the same key, with no chaining
				// between blocks.
				cipher.processBlock(newSrc, index, out, index);
				index += blockSize;
			}
			return out;
		} catch (ArrayIndexOutOfBoundsException e) {
			// An index error raised with a key under 16 bytes is reported as a short key; any
			// other error is wrapped with its message.
			if (keyBytes.length < 16) {
				throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg= key's length is less than 16.");
			} else {
				throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
			}
		} catch (Exception e) {
			throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
		}
	}

	public static byte[] decryptSm4EcbNoPadding(byte[] keyBytes, byte[] ciphertext) {
		try {
			BlockCipher cipher = new SM4Engine();
			cipher.init(false, new KeyParameter(keyBytes));

			int blockSize = cipher.getBlockSize();
			byte[] out = new byte[ciphertext.length];
			int index = 0;
			// ciphertext length must be a multiple of the block size, or processBlock fails on the
			// last partial block and the error is wrapped.
			while (index < ciphertext.length) {
				cipher.processBlock(ciphertext, index, out, index);
				index += blockSize;
			}

			// The last byte says how many padding bytes to drop: a 112-byte chunk ending in 12
			// returns 100 bytes.
			int rp = out[out.length - 1];
			return Arrays.copyOf(out, out.length - rp);
		} catch (ArrayIndexOutOfBoundsException e) {
			if (keyBytes.length < 16) {
				throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg= key's length is less than 16.");
			} else {
				throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Exception in decryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
		}
	}

	/**
	 * 
	 * @param password
	 *            原始秘钥
	 * @param salt
	 *            盐
	 * @param algorithm
	 *            加密算法
	 * @param keyLength key长度
	 * @param stIteration 迭代
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeySpecException
	 * @return byte[] 加密后的秘钥
	 */
	public byte[] getEncryptedPassword(String password, byte[] salt, String algorithm, int keyLength, int stIteration)
			throws NoSuchAlgorithmException, InvalidKeySpecException {
		// keyLength is in bits, so the 128 passed by SecurityUtils yields a 16-byte SM4 key.
		KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, stIteration, keyLength);
		SecretKeyFactory f = SecretKeyFactory.getInstance(algorithm);
		return f.generateSecret(spec).getEncoded();
	}

	public byte[] getEncryptedPassword(String password, byte[] salt, int keyLength, int stIteration)
			throws NoSuchAlgorithmException, InvalidKeySpecException {
		// Builds the algorithm name from the same getChar sequence that AES256Concrete uses.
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
		return getEncryptedPassword(password, salt, sb.toString(), keyLength, stIteration);
	}

	/**
	 * Shifts right by two, then flips the low eight bits: 400 gives 100 ^ 255 = 155.
	 */
	public static char getChars(int value) {
		int a = operInt(value);
		char x = (char) (a ^ 0xff);
		return x;
	}

	public static char getChar(int value) {
		char x = (char) (value ^ 0xff);
		return x;
	}

	public static int operInt(int value) {
		return value >> 2;
	}

}
