/*
 * Builds SM2 key pairs for the JCA. Each generateKeyPair call runs a new Bouncy Castle EC
 * generator over the domain parameters held in CipherSpi, then wraps the raw results as
 * SM2PublicKey and SM2PrivateKey, which share one ECParameterSpec. The only state kept between
 * calls is the random source, and initialize may replace it.
 */
package cn.selmetix.smjce.jcajce.provider.asymmetric.sm2;

import java.security.KeyPair;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jce.spec.ECParameterSpec;

/**
 * Generates SM2 key pairs on the curve that CipherSpi loads.
 */
public class KeyPairGeneratorSpi extends java.security.KeyPairGeneratorSpi {

	/**
	 * Used when initialize is never called or is given null.
	 */
	SecureRandom random = new SecureRandom();

	@Override
	public void initialize(int keysize, SecureRandom random) {
		// The SM2 curve has one size, 256 bits.
		if (random != null) {
			this.random = random;
		}
	}

	@Override
	public KeyPair generateKeyPair() {
		ECKeyPairGenerator engine = new ECKeyPairGenerator();
		engine.init(new ECKeyGenerationParameters(new ECDomainParameters(CipherSpi.param), random));
		AsymmetricCipherKeyPair pair = engine.generateKeyPair();
		// Rebuilds the curve, base point, order and cofactor as a JCE spec, so both key objects
		// report the parameters the generator used.
		ECParameterSpec spec = new ECParameterSpec(CipherSpi.curve, CipherSpi.G, CipherSpi.n, CipherSpi.param.getH());
		SM2PublicKey pub = new SM2PublicKey((ECPublicKeyParameters) pair.getPublic(), spec);
		return new KeyPair(pub, new SM2PrivateKey((ECPrivateKeyParameters) pair.getPrivate(), pub, spec));
	}
}
