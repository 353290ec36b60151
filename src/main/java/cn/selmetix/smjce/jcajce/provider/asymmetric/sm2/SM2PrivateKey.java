/*
 * Bouncy Castle EC private key whose algorithm is reported as "SM2", built with its matching
 * public key and curve spec as KeyPairGeneratorSpi supplies them.
 */
package cn.selmetix.smjce.jcajce.provider.asymmetric.sm2;

import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECParameterSpec;

public class SM2PrivateKey extends BCECPrivateKey {

	public SM2PrivateKey(ECPrivateKeyParameters params, SM2PublicKey pub, ECParameterSpec spec) {
		super("SM2", params, pub, spec, BouncyCastleProvider.CONFIGURATION);
	}
}
