package cn.selmetix.smjce.jce.provider;

import java.security.Provider;

/**
 * The "SM" provider: SM2 key pairs, signatures (with SM3) and encryption, and the SM4 cipher.
 */
public final class ZenvoVan extends Provider {

	public ZenvoVan() {
		super("SM", "1.0", "SM2, SM3 and SM4");
		put("KeyPairGenerator.SM2", "cn.selmetix.smjce.jcajce.provider.asymmetric.sm2.KeyPairGeneratorSpi");
		put("Signature.SM2", "org.bouncycastle.jcajce.provider.asymmetric.ec.GMSignatureSpi$sm3WithSM2");
		put("Cipher.SM2", "cn.selmetix.smjce.jcajce.provider.asymmetric.sm2.CipherSpi");
		put("Cipher.SM4", "org.bouncycastle.jcajce.provider.symmetric.SM4$ECB");
	}
}
