/*
 * Tests the SM4 ECB helpers and the hex conversion in InputStreamEncrypt with a fixed 16-byte key.
 */
package zenvovan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class InputStreamEncryptTest {

	private static final byte[] KEY = InputStreamEncrypt.hexStringToBytes("0123456789abcdeffedcba9876543210");

	@Test
	public void encryptsAndDecryptsWithBlockPadding() {
		for (int length : new int[] { 5, 16 }) {
			byte[] plain = new byte[length];
			byte[] cipher = InputStreamEncrypt.encryptSm4EcbNoPadding(KEY, plain);
			// Both lengths are padded to the next whole block, with a full extra block when
			// already aligned: 5 gives 0+16 = 16, and 16 gives 16+16 = 32.
			assertEquals(length / 16 * 16 + 16, cipher.length);
			assertArrayEquals(plain, InputStreamEncrypt.decryptSm4EcbNoPadding(KEY, cipher));
		}
	}

	@Test
	public void convertsHex() {
		// Hex input may be either case, and output is lowercase; an empty array or an empty string
		// gives null.
		assertEquals("00ff7f80", InputStreamEncrypt.bytesToHexString(InputStreamEncrypt.hexStringToBytes("00FF7f80")));
		assertEquals(null, InputStreamEncrypt.bytesToHexString(new byte[0]));
		assertEquals(null, InputStreamEncrypt.hexStringToBytes(""));
	}

	@Test
	public void shortKeyGivesMessage() {
		try {
			InputStreamEncrypt.encryptSm4EcbNoPadding(new byte[8], new byte[16]);
			fail();
		} catch (RuntimeException e) {
			// The helper wraps the underlying error in a RuntimeException whose message puts its
			// own name before msg=.
			assertEquals("Exception in encryptSm4EcbNoPadding, msg=SM4 requires a 128 bit key", e.getMessage());
		}
	}
}
