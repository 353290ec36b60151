/*
 * Bouncy Castle EC public key whose algorithm is reported as "SM2", built from raw public key
 * parameters and the curve spec KeyPairGeneratorSpi supplies.
 */
package cn.selmetix.smjce.jcajce.provider.asymmetric.sm2;

import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECParameterSpec;

public class SM2PublicKey extends BCECPublicKey {

	public SM2PublicKey(ECPublicKeyParameters params, ECParameterSpec spec) {
		super("SM2", params, spec, BouncyCastleProvider.CONFIGURATION);
	}
}
