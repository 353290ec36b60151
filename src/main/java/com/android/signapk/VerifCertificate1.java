package com.android.signapk;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.bouncycastle.util.encoders.Base64;

public class VerifCertificate1 {

	private static String VERIFICATION_FILE = "META-INF/CERT.RSA";

	public static boolean verifCertificate(String apkPath, String pemPath) throws Exception {
		boolean flag = false;
		File apkFile = new File(apkPath);
		JarFile jar = null;
		try {
			X509Certificate apkCer;
			try {
				jar = new JarFile(apkFile);
				JarEntry je = jar.getJarEntry(VERIFICATION_FILE);
				if (je != null) {
					apkCer = readSignatureBlock(jar, je);
					Log.e("verifCertificate:publicKey", "" + apkCer);
					PublicKey apkPublicKey = apkCer.getPublicKey();

					X509Certificate pemCer = readPublicKey(new File(pemPath));
					Log.e("verifCertificate:pem", "" + pemCer);

					PublicKey pemPublicKey = pemCer.getPublicKey();

					if (apkPublicKey.equals(pemPublicKey)) {
						String pemCerStr = Base64.toBase64String(pemCer.getSignature());
						String apkSigStr = Base64.toBase64String(apkCer.getSignature());
						flag = pemCerStr.equals(apkSigStr);
					}
				} else {
					throw new IOException(VERIFICATION_FILE + " is not exists!");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			if (jar != null) {
				jar.close();
			}
		}
		return flag;
	}

	/**
	 * 读取公钥
	 * 
	 * @param file
	 * @return
	 * @throws IOException
	 * @throws GeneralSecurityException
	 */
	private static X509Certificate readPublicKey(File file) throws IOException, GeneralSecurityException {
		FileInputStream fin = new FileInputStream(file);
		try {
			CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
			return (X509Certificate) certFactory.generateCertificate(fin);
		} finally {
			fin.close();
		}
	}

	/**
	 * 读取签名
	 * 
	 * @param jar
	 * @param je
	 * @return
	 * @throws IOException
	 * @throws GeneralSecurityException
	 */
	public static X509Certificate readSignatureBlock(JarFile jar, JarEntry je)
			throws IOException, GeneralSecurityException {
		byte[] buffer = new byte[8192];
		Certificate[] certs = loadCertificates(jar, je, buffer);

		Log.e("readSignatureBlock", (certs != null && certs.length > 0) + "&&&&&&&&&&&&&&&&&&&");

		return certs != null && certs.length > 0 ? (X509Certificate) certs[0] : null;
	}

	/**
	 * Loads the certificates that a signature block (PKCS#7) holds.
	 * 
	 * @param jar
	 *            The JAR file as an archive file instance.
	 * @param entry
	 *            The signature block entry in the JAR file archive.
	 * @param buffer
	 *            Not used.
	 * @return An array of Certs from the signature block, or null if it cannot
	 *         be read.
	 */
	private static Certificate[] loadCertificates(JarFile jar, JarEntry entry, byte[] buffer) {
		try {
			InputStream is = new BufferedInputStream(jar.getInputStream(entry));
			Certificate[] certs = CertificateFactory.getInstance("X.509").generateCertificates(is).toArray(new Certificate[0]);
			is.close();
			return certs;
		} catch (IOException | GeneralSecurityException | RuntimeException e) {
		}
		return null;
	}
}
