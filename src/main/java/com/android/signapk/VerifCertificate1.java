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
						String pemCerStr = Base64.toBase64String(pemCer.getSignature()).toString();
						String apkSigStr = Base64.toBase64String(apkCer.getSignature()).toString();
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
			X509Certificate cert = (X509Certificate) certFactory.generateCertificate(fin);
			return cert;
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
		Certificate[] certPkCSs = loadCertificates(jar, je, buffer);

		Log.e("readSignatureBlock", (certPkCSs != null && certPkCSs.length > 0) + "&&&&&&&&&&&&&&&&&&&");

		return certPkCSs != null && certPkCSs.length > 0 ? (X509Certificate) certPkCSs[0] : null;
	}

	/**
	 * Loads the certificates for a JAR or ZIP file.
	 * 
	 * @param jar
	 *            The JAR file as an archive file instance.
	 * @param entry
	 *            A JAR or ZIP element entry in the JAR file archive.
	 * @param buffer
	 *            Buffer to read the file in.
	 * @return An array of Certs for the JAR file entry, or null if the JAR file
	 *         has no certificates.
	 */
	private static Certificate[] loadCertificates(JarFile jar, JarEntry entry, byte[] buffer) {
		try {
			InputStream is = new BufferedInputStream(jar.getInputStream(entry));
			while (true) {
				if (is.read(buffer, 0, buffer.length) == -1)
					break;
			}
			is.close();
			return entry != null ? entry.getCertificates() : null;
		} catch (IOException | RuntimeException e) {
		}
		return null;
	}
}
