package com.android.signapk;

import android.content.Context;

public class VerificationApk {
	
	public static boolean verificationApk(Context context, String ApkPath, String PEMPath, String PublicPath) throws Exception {
		boolean flag = false;
		boolean md5FLag = VerificationMD5SHA1.verificationMD5SHA1(ApkPath);
		if (md5FLag) {
			boolean rsaPublicKey = GetApk.getApkPackage(ApkPath, PublicPath);
			boolean VerifCertFlag = VerifCertificate1.verifCertificate(PublicPath, PEMPath);
			if (rsaPublicKey && VerifCertFlag) {
				flag = true;
			}
		}
		return flag;
	}
	
}
