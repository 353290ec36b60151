/*
 * Registers the provider and only requests an SM4 ECB PKCS5Padding cipher, which throws if it is
 * unavailable.
 */
package zenvovan;

import cn.selmetix.smjce.jce.provider.ZenvoVan;

import java.security.Security;

import javax.crypto.Cipher;

public class TestSM4 {

    public static void main(String[] args) throws Exception {

        Security.addProvider(new ZenvoVan());

        Cipher.getInstance("SM4/ECB/PKCS5Padding", "SM");

    }
}
