/*
 * Runs under Robolectric to get an Android Context. It checks APK verification on a signed sample,
 * on copies with one entry dropped, altered or added, and against a second certificate. It also
 * calls the manifest digest check directly to show which step refuses a copy.
 */
package com.android.signapk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerificationApkTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Context context = RuntimeEnvironment.getApplication();

	private static String resource(String name) throws Exception {
		return new File(VerificationApkTest.class.getResource("/signapk/" + name).toURI()).getPath();
	}

	/** Copies the signed APK, leaving out the entry named drop and giving the entry named change other content. */
	private String copy(String drop, String change) throws Exception {
		File apk = folder.newFile();
		ZipFile zip = new ZipFile(resource("app.apk"));
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk));
		for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
			ZipEntry entry = entries.nextElement();
			if (entry.getName().equals(drop)) {
				continue;
			}
			// Each entry is rewritten with a fresh ZipEntry, so only the names carry over from the
			// source.
			out.putNextEntry(new ZipEntry(entry.getName()));
			InputStream in = zip.getInputStream(entry);
			out.write(entry.getName().equals(change) ? "changed".getBytes() : in.readAllBytes());
			in.close();
		}
		// A change name that is absent from the source is appended as a new entry, giving a file
		// the manifest does not list.
		if (change != null && zip.getEntry(change) == null) {
			out.putNextEntry(new ZipEntry(change));
			out.write("unlisted".getBytes());
		}
		zip.close();
		out.close();
		return apk.getPath();
	}

	private boolean verify(String apkPath, String pem) throws Exception {
		// The fourth argument is a path inside the temporary folder, so each test gets its own
		// location.
		return VerificationApk.verificationApk(context, apkPath, resource(pem), new File(folder.getRoot(), "public.apk").getPath());
	}

	@Test
	public void apkSignedByThePemVerifies() throws Exception {
		assertTrue(verify(resource("app.apk"), "cert.pem"));
	}

	@Test
	public void changedUnlistedOrUnsignedFilesAreRefused() throws Exception {
		assertFalse(verify(copy(null, "classes.dex"), "cert.pem"));
		assertFalse(verify(copy(null, "assets/extra.bin"), "cert.pem"));
		// Without MANIFEST.MF, getManifest returns null, so the digest check fails at once.
		assertFalse(VerificationMD5SHA1.verificationMD5SHA1(copy("META-INF/MANIFEST.MF", null)));
	}

	@Test
	public void otherCertificateOrMissingSignatureBlockIsRefused() throws Exception {
		assertFalse(verify(resource("app.apk"), "other.pem"));
		String withoutBlock = copy("META-INF/CERT.RSA", null);
		// Dropping CERT.RSA leaves the digests passing, since that check skips META-INF signature
		// files. The refusal below must therefore come from another step of verificationApk.
		assertTrue(VerificationMD5SHA1.verificationMD5SHA1(withoutBlock));
		assertFalse(verify(withoutBlock, "cert.pem"));
	}
}
