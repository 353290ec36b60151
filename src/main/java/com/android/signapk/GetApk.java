/*
 * Copies a file byte for byte to a second path in 8192-byte chunks, truncating any existing
 * target, and reports whether both files end up the same length.
 */
package com.android.signapk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class GetApk {

	/**
	 * 将 APK 包复制到 publicPath，供证书校验读取
	 * 
	 * @param apkPath
	 * @param publicPath
	 * @return 复制完整时为 true
	 * @throws IOException
	 */
	public static boolean getApkPackage(String apkPath, String publicPath) throws IOException {
		File apkFile = new File(apkPath);
		File publicFile = new File(publicPath);
		FileInputStream fis = new FileInputStream(apkFile);
		FileOutputStream fos = new FileOutputStream(publicFile);
		try {
			byte[] buffer = new byte[8192];
			int len;
			while ((len = fis.read(buffer)) > 0) {
				fos.write(buffer, 0, len);
			}
		} finally {
			fis.close();
			fos.close();
		}
		// Only the lengths are compared, not the contents.
		return publicFile.length() == apkFile.length();
	}
}
