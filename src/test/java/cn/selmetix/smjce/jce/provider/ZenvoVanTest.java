/*
 * Exercises the "SM" provider through the standard JCA factories: SM2 key generation, SM2 signing,
 * SM2 encryption and SM4 encryption, plus the two sample programs in the zenvovan package. The
 * provider is registered once for the whole class, and each SM2 test draws a new key pair.
 */
package cn.selmetix.smjce.jce.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.Signature;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.BeforeClass;
import org.junit.Test;

import zenvovan.TestSM2Sign;
import zenvovan.TestSM4;

public class ZenvoVanTest {

	@BeforeClass
	public static void addProvider() {
		Security.addProvider(new ZenvoVan());
	}

	private static KeyPair keyPair() throws Exception {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("SM2", "SM");
		// The SM2 generator ignores the key size, so 256 only satisfies the API.
		kpg.initialize(256);
		return kpg.generateKeyPair();
	}

	@Test
	public void testSM2SignPrintsSignatureAndVerifies() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output is captured so the sample's printed lines can be matched; it is restored
		// in finally so later tests print normally.
		System.setOut(new PrintStream(out, true));
		try {
			TestSM2Sign.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// Expects one line of Base64, then one or more line breaks, then exactly verify=true and a
		// line break.
		assertTrue(out.toString(), out.toString().matches("[A-Za-z0-9+/]+=*\\R+verify=true\\R"));
	}

	@Test
	public void signatureOverAnotherMessageIsRefused() throws Exception {
		KeyPair kp = keyPair();
		Signature sign = Signature.getInstance("SM2", "SM");
		sign.initSign(kp.getPrivate());
		sign.update("message".getBytes());
		byte[] signed = sign.sign();
		// initVerify resets the object, so only "another message" is fed to verification.
		sign.initVerify(kp.getPublic());
		sign.update("another message".getBytes());
		assertFalse(sign.verify(signed));
	}

	@Test
	public void sm4CipherRoundTrip() throws Exception {
		TestSM4.main(new String[0]);
		SecretKeySpec key = new SecretKeySpec(new byte[16], "SM4");
		Cipher cipher = Cipher.getInstance("SM4/ECB/PKCS5Padding", "SM");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		byte[] encrypted = cipher.doFinal("SM4 message".getBytes());
		cipher.init(Cipher.DECRYPT_MODE, key);
		assertArrayEquals("SM4 message".getBytes(), cipher.doFinal(encrypted));
	}

	@Test
	public void sm2CipherRoundTripAndChangedCiphertextRefused() throws Exception {
		KeyPair kp = keyPair();
		Cipher cipher = Cipher.getInstance("SM2", "SM");
		cipher.init(Cipher.ENCRYPT_MODE, kp.getPublic());
		byte[] encrypted = cipher.doFinal("SM2 message".getBytes());
		cipher.init(Cipher.DECRYPT_MODE, kp.getPrivate());
		assertArrayEquals("SM2 message".getBytes(), cipher.doFinal(encrypted));
		// Flipping the lowest bit of the last byte must make decryption throw. A RuntimeException
		// is the only accepted outcome, and returning normally fails the test.
		encrypted[encrypted.length - 1] ^= 1;
		try {
			cipher.doFinal(encrypted);
			fail();
		} catch (RuntimeException e) {
		}
	}

	@Test(timeout = 10000)
	public void sm2CipherEmptyPartsAndOutputBuffer() throws Exception {
		KeyPair kp = keyPair();
		Cipher cipher = Cipher.getInstance("SM2", "SM");
		cipher.init(Cipher.ENCRYPT_MODE, kp.getPublic());
		byte[] empty = cipher.doFinal(new byte[0]);
		// update feeds "SM2 " and doFinal appends "message", so the ciphertext holds "SM2 message"
		// as one plaintext.
		cipher.update("SM2 ".getBytes());
		byte[] parts = cipher.doFinal("message".getBytes());
		byte[] message = new byte[300];
		// getOutputSize sizes the buffer for the 300-byte input, and the returned length trims it
		// before decryption.
		byte[] out = new byte[cipher.getOutputSize(message.length)];
		int length = cipher.doFinal(message, 0, message.length, out, 0);
		cipher.init(Cipher.DECRYPT_MODE, kp.getPrivate());
		assertArrayEquals(new byte[0], cipher.doFinal(empty));
		assertArrayEquals("SM2 message".getBytes(), cipher.doFinal(parts));
		assertArrayEquals(message, cipher.doFinal(Arrays.copyOf(out, length)));
	}
}
