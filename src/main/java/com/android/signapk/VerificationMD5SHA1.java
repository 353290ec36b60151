/*
 * Checks a JAR or APK against its own manifest. For each file entry other than the META-INF
 * signature files, it looks up that entry's manifest section, recomputes every digest the section
 * names, and compares the Base64 result. The first missing section, section without digests, or
 * mismatch ends the scan with false. Signatures and certificates are not examined here.
 */
package com.android.signapk;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.bouncycastle.util.encoders.Base64;

public class VerificationMD5SHA1 {

	/**
	 * 校验 APK 中每个文件的摘要与 META-INF/MANIFEST.MF 中记录的是否一致（MD5-Digest、SHA1-Digest、SHA-256-Digest 等）
	 * 
	 * @param apkPath
	 * @return 全部一致时为 true；摘要不符、文件未记录或没有 MANIFEST.MF 时为 false
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 */
	public static boolean verificationMD5SHA1(String apkPath) throws IOException, NoSuchAlgorithmException {
		// Passing false turns off JarFile's own signature checking, so only the digests below
		// decide the result.
		JarFile jar = new JarFile(apkPath, false);
		try {
			Manifest manifest = jar.getManifest();
			if (manifest == null) {
				return false;
			}
			byte[] buffer = new byte[8192];
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				JarEntry je = entries.nextElement();
				String name = je.getName();
				// 签名文件本身不在 MANIFEST.MF 中
				if (je.isDirectory() || name.matches("META-INF/[^/]*\\.(MF|SF|RSA|DSA|EC)")) {
					continue;
				}
				Attributes attributes = manifest.getAttributes(name);
				if (attributes == null) {
					return false;
				}
				boolean digested = false;
				for (Object key : attributes.keySet()) {
					String attribute = key.toString();
					if (!attribute.endsWith("-Digest")) {
						continue;
					}
					// Strips the 7-character "-Digest" suffix to get the algorithm name, e.g.
					// SHA-256-Digest gives SHA-256; an unknown name throws
					// NoSuchAlgorithmException.
					MessageDigest md = MessageDigest.getInstance(attribute.substring(0, attribute.length() - 7));
					// The entry is opened again for each digest attribute, because one pass
					// consumes a stream.
					InputStream is = jar.getInputStream(je);
					int len;
					while ((len = is.read(buffer)) > 0) {
						md.update(buffer, 0, len);
					}
					is.close();
					if (!Base64.toBase64String(md.digest()).equals(attributes.getValue(attribute))) {
						return false;
					}
					digested = true;
				}
				if (!digested) {
					return false;
				}
			}
			return true;
		} finally {
			jar.close();
		}
	}
}
