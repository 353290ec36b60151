/*
 * Returns true only when VerificationMD5SHA1 accepts ApkPath, GetApk.getApkPackage copies it to
 * PublicPath, and the certificate read from that copy matches the one at PEMPath; the copy must
 * come first because the check reads PublicPath.
 */
package com.android.signapk;

import android.content.Context;

public class VerificationApk {
	
	public static boolean verificationApk(Context context, String ApkPath, String PEMPath, String PublicPath) throws Exception {
		boolean flag = false;
		boolean md5Flag = VerificationMD5SHA1.verificationMD5SHA1(ApkPath);
		if (md5Flag) {
			boolean apkCopied = GetApk.getApkPackage(ApkPath, PublicPath);
			boolean VerifCertFlag = VerifCertificate1.verifCertificate(PublicPath, PEMPath);
			if (apkCopied && VerifCertFlag) {
				flag = true;
			}
		}
		return flag;
	}
	
}
