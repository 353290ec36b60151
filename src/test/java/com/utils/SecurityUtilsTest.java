/*
 * Robolectric tests for the asset protection helpers: SM4 encryption paired with SecurityUtils
 * decryption keyed by package name and signature, an AES decode that undoes itself, ByteBuffer
 * writing to files and jar entries, and the unsafe-state and empty-value checks. Streams are fed
 * both whole and in small reads, so results must not depend on how the input arrives.
 */
package com.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecurityUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static byte[] randomBytes(int length) {
		byte[] data = new byte[length];
		// Seeding with the length fixes the data for a given size, so failures repeat.
		new Random(length).nextBytes(data);
		return data;
	}

	// a stream that tells nothing of its length and reads at most 1000 bytes at a time
	private static InputStream trickling(byte[] data) {
		// With available() at 0 and reads capped at 1000 bytes, code under test must keep reading
		// until end of stream to get every byte.
		return new ByteArrayInputStream(data) {
			@Override
			public synchronized int available() {
				return 0;
			}

			@Override
			public synchronized int read(byte[] b, int off, int len) {
				return super.read(b, off, Math.min(len, 1000));
			}
		};
	}

	private static byte[] written(ByteBuffer bb) {
		// Keeps only the bytes up to position, i.e. what was written into the buffer; null stays
		// null, so a failed call shows up as a mismatch.
		return bb == null ? null : Arrays.copyOf(bb.array(), bb.position());
	}

	@Test
	public void sm4AssetDecryptsWithPackageNameAndSignature() throws Exception {
		byte[] asset = randomBytes(70000);
		SM4Concrete sm4 = new SM4Concrete();
		byte[] key = sm4.getEncryptedPassword("com.galtenex.vccard", "signature".getBytes("UTF-8"), 128, 1024);
		byte[] encrypted = written(sm4.encodeInputStream(new ByteArrayInputStream(asset), key));
		// 70048 bytes, which equals 70000 split as 32000, 32000 and 6000 with 16 bytes added to
		// each part.
		assertEquals(32016 * 2 + 6016, encrypted.length);
		assertArrayEquals(encrypted, written(sm4.encodeInputStream(trickling(asset), key)));

		ByteBuffer decrypted = SecurityUtils.base64AesDecrypt(new ByteArrayInputStream(encrypted), 128,
				"com.galtenex.vccard", "signature");
		assertArrayEquals(asset, written(decrypted));
		assertArrayEquals(asset, written(SecurityUtils.base64AesDecrypt(trickling(encrypted), 128,
				"com.galtenex.vccard", "signature")));
		// A different signature string must give different output, so the signature takes part in
		// the key.
		decrypted = SecurityUtils.base64AesDecrypt(new ByteArrayInputStream(encrypted), 128, "com.galtenex.vccard",
				"another signature");
		assertFalse(Arrays.equals(asset, written(decrypted)));
	}

	@Test
	public void aesDecodeIsCounterMode() throws Exception {
		AES256Concrete aes = new AES256Concrete();
		assertEquals("192", aes.setting.getProperty("ase_bit"));
		byte[] key = aes.getEncryptedPassword("password", "salt".getBytes(), 256, 1000);
		byte[] asset = randomBytes(1000);
		byte[] once = written(aes.decodeInputStream(new ByteArrayInputStream(asset), key));
		assertFalse(Arrays.equals(asset, once));
		// Decoding the decoded bytes returns the original, so the same call both scrambles and
		// restores.
		assertArrayEquals(asset, written(aes.decodeInputStream(new ByteArrayInputStream(once), key)));
		assertArrayEquals(asset, written(aes.decodeInputStream(trickling(once), key)));
	}

	@Test
	public void writesBuffersToFilesAndJarEntries() throws Exception {
		byte[] data = randomBytes(5000);
		File in = folder.newFile("in.bin");
		SecurityUtils.writeFile(data, in);
		ByteBuffer bb = SecurityUtils.getFileByteBuffer(in);
		assertArrayEquals(data, written(bb));
		// flip sets limit to the end of the data and position to 0, so the buffer reads back
		// exactly those bytes.
		bb.flip();
		File out = folder.newFile("out.bin");
		SecurityUtils.writeFileByteBuffer(bb, out);
		assertArrayEquals(data, written(SecurityUtils.getFileByteBuffer(out)));

		File jar = folder.newFile("out.jar");
		MyJarOutputStream jos = new MyJarOutputStream(new FileOutputStream(jar));
		jos.putNextEntry(new JarEntry("asset.bin"));
		// The buffer holds 5000 bytes in 8192 of space, and the entry must come back as just those
		// 5000.
		jos.write(ByteBuffer.allocate(8192).put(data));
		jos.close();
		JarInputStream jis = new JarInputStream(new FileInputStream(jar));
		assertEquals("asset.bin", jis.getNextJarEntry().getName());
		assertArrayEquals(data, jis.readAllBytes());
		jis.close();
	}

	@Test
	public void unsafeStateShowsMessageAndEndsApp() {
		Context context = RuntimeEnvironment.getApplication();
		SecurityUtils.showInfo(context, 2);
		assertEquals("Unsafe file", ShadowToast.getTextOfLatestToast());
		// Robolectric records the kill instead of ending the test process.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void onlyTheSafeCodePasses() {
		assertFalse(SecurityUtils.isEmpty(8422468));
		// 0 counts as empty, as do null and the empty string.
		assertTrue(SecurityUtils.isEmpty(0));
		assertTrue(SecurityUtils.isEmpty((String) null));
		assertTrue(SecurityUtils.isEmpty(""));
		assertFalse(SecurityUtils.isEmpty("com.galtenex.vccard"));
		// without the native library the integrity check refuses
		assertTrue(SecurityUtils.isEmpty(new SecurityUtils().check(RuntimeEnvironment.getApplication())));
	}
}
