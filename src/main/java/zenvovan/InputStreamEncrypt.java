/*
 * Converts between bytes and hex text, and encrypts or decrypts byte arrays with the SM4 block
 * cipher one block at a time in ECB mode. Encryption pads the data and decryption removes the
 * padding, so the two methods are meant to be used as a pair with the same key. Cipher failures
 * come back as RuntimeException, with a separate message when an index error occurs and the key is
 * shorter than 16 bytes.
 */
package zenvovan;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Arrays;

public class InputStreamEncrypt {
    /**
     * 字节数组转16进制字符串
     *
     * @param src 需要转换的字节数组
     * @return 转换后的16进制字符串，输入为空时返回 null
     */
    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        // Null and empty input both give null, not an empty string.
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking with 0xFF turns negative bytes into 0–255; for example -1 becomes 255, which
            // prints as "ff".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Values below 16 give a single hex digit, so a leading zero keeps every byte at two
            // characters; for example 10 becomes "0a".
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * 将16进制的字符串转换成字节数组
     *
     * @param hexString 16进制字符串
     * @return 字节数组，输入为空时返回 null
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString == null || hexString.equals(""))
            return null;
        // Upper-casing lets lowercase input match the uppercase digit table in charToByte.
        hexString = hexString.toUpperCase();
        // Only complete character pairs are read, so for an odd length the last character is not
        // used.
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            // The first character of each pair gives the high four bits and the second gives the
            // low four bits; for example "3F" becomes 0x3F.
            d[i] = (byte) (charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]));
        }
        return d;
    }

    /**
     * 将16进制字符（大写）转成对应的数值
     */
    private static byte charToByte(char c) {
        return (byte) "0123456789ABCDEF".indexOf(c);
    }

    public static void main(String[] args) {
        // Ten hex characters decode to five bytes: 0x01, 0x23, 0x45, 0x67, 0x89.
        hexStringToBytes("0123456789");
    }

    /**
     * 使用 SM4 ECB 模式 无IV 对数据进行加密，数据按块长补齐（填充值为补齐的字节数）
     *
     * @param key       加密时使用的 key
     * @param plaintext 需要加密的明文
     * @return 加密后的密文
     */
    public static byte[] encryptSm4EcbNoPadding(byte[] key, byte[] plaintext) {
        try {
            //加密密码块
            BlockCipher cipher = new SM4Engine();

            //启动加密
            cipher.init(true, new KeyParameter(key));
            int blockSize = cipher.getBlockSize();
            // When mod is 0, a whole extra block is added. With SM4's 16-byte block, 20 bytes
            // gives mod 4 and becomes 32 bytes with twelve bytes of value 12, and 32 bytes becomes
            // 48 bytes with sixteen bytes of value 16.
            int mod = plaintext.length % blockSize;

            //补齐数据长度
            int outLen = plaintext.length + (blockSize - mod);
            byte[] newPlaintext = Arrays.copyOf(plaintext, outLen);//扩充数据长度，自动填充0
            for (int i = plaintext.length; i < newPlaintext.length; i++) {
                //数据填充，备注：只用填充的数据相同，才能填制成功
                newPlaintext[i] = (byte) (blockSize - mod);
            }
            byte[] outCiphertext = new byte[outLen];

            //加密
            for (int i = 0; i < newPlaintext.length; i = i + blockSize) {
                // Each block is encrypted on its own with no chaining, so equal plaintext blocks
                // give equal ciphertext blocks.
                cipher.processBlock(newPlaintext, i, outCiphertext, i);
            }
            return outCiphertext;

        } catch (ArrayIndexOutOfBoundsException e) {
            // The key-length check only chooses the message; both branches still throw.
            if (key.length < 16) {
                throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg= key's length is less than 16.");
            }
            throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
        } catch (Exception e) {
            throw new RuntimeException("Exception in encryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
        }
    }

    /**
     * 使用 SM4 ECB 模式 无IV 对数据进行解密，并按最后一个字节的值去除填充
     *
     * @param key        解密时使用的 key
     * @param ciphertext 需要解密的密文
     * @return 解密后的明文
     */
    public static byte[] decryptSm4EcbNoPadding(byte[] key, byte[] ciphertext) {
        try {
            BlockCipher cipher = new SM4Engine();
            cipher.init(false, new KeyParameter(key));
            int blockSize = cipher.getBlockSize();
            // ciphertext is expected to be a whole number of blocks, as produced by
            // encryptSm4EcbNoPadding.
            byte[] outPlaintext = new byte[ciphertext.length];

            for (int i = 0; i < ciphertext.length; i = i + blockSize) {
                cipher.processBlock(ciphertext, i, outPlaintext, i);
            }
            // The last decrypted byte holds the pad count that encryption wrote, from 1 to the
            // block size.
            int rp = outPlaintext[outPlaintext.length - 1];
            return Arrays.copyOf(outPlaintext, outPlaintext.length - rp);

        } catch (ArrayIndexOutOfBoundsException e) {
            if (key.length < 16) {
                throw new RuntimeException("Exception in decryptSm4EcbNoPadding, msg= key's length is less than 16.");
            }
            throw new RuntimeException("Exception in decryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
        } catch (Exception e) {
            throw new RuntimeException("Exception in decryptSm4EcbNoPadding, msg=" + e.getMessage(), e);
        }
    }


}
