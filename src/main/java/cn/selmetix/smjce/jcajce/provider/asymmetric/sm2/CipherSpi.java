/*
 * Implements SM2 public-key encryption and decryption on the sm2p256v1 curve as a JCE cipher.
 * engineInit stores the key and the mode, update calls only gather bytes into buffer, and doFinal
 * hands the whole message to enc or dec. enc draws a random k, derives a key stream from the
 * shared point k·Q through an SM3 counter KDF, XORs it with the plaintext to get C2, hashes
 * x2‖M‖y2 into C3, and DER-encodes SEQUENCE {C1.x, C1.y, C3, C2}. dec parses that layout, checks
 * C1, rebuilds the same point as d·C1, and recovers M only if the recomputed hash matches C3.
 */
package cn.selmetix.smjce.jcajce.provider.asymmetric.sm2;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.jcajce.provider.asymmetric.util.BaseCipherSpi;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public class CipherSpi extends BaseCipherSpi {

	/**
	 * Curve constants shared by every instance; dec rebuilds C1 on curve, and enc computes C1 from
	 * base point G.
	 */
	static X9ECParameters param = GMNamedCurves.getByName("sm2p256v1");
	static ECCurve curve = param.getCurve();
	static ECPoint G = param.getG();
	static BigInteger n = param.getN();

	/**
	 * True only for ENCRYPT_MODE; every other mode makes doFinal decrypt.
	 */
	boolean encrypt;
	/**
	 * Cast in engineDoFinal to SM2PublicKey when encrypting and SM2PrivateKey otherwise, so any
	 * other key type fails there with ClassCastException.
	 */
	Key key;
	// The input given to update, held until doFinal.
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();

	/**
	 * SM3 yields a 32-byte digest, used both for each KDF block and for C3.
	 */
	private static byte[] sm3hash(byte[] data) {
		SM3Digest digest = new SM3Digest();
		digest.update(data, 0, data.length);
		byte[] hash = new byte[32];
		digest.doFinal(hash, 0);
		return hash;
	}

	public CipherSpi() {
	}

	@Override
	protected int engineGetBlockSize() {
		// Zero because the cipher has no blocks and works on the whole message at once.
		return 0;
	}

	@Override
	protected int engineGetKeySize(Key key) {
		// Fixed at 256 bits for sm2p256v1, whatever key is passed.
		return 256;
	}

	@Override
	protected int engineGetOutputSize(int inputLen) {
		// Counts the plaintext length, 32 bytes for C3 and 64 bytes for C1's coordinates, with up to
		// 2 sign bytes and 18 bytes of DER tags and lengths.
		return buffer.size() + inputLen + 32 + 64 + 2 + 18;
	}

	@Override
	protected void engineInit(int opmode, Key key,
			AlgorithmParameterSpec params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException {

		this.key = key;
		// Drops input left from an earlier message so the new one starts empty.
		buffer.reset();

		if (opmode == Cipher.ENCRYPT_MODE) {
			encrypt = true;
		} else {
			encrypt = false;
		}

	}

	@Override
	protected void engineInit(int opmode, Key key, AlgorithmParameters params,
			SecureRandom random) throws InvalidKeyException,
			InvalidAlgorithmParameterException {

		// The parameters are ignored and a null spec is passed on.
		AlgorithmParameterSpec paramSpec = null;
		engineInit(opmode, key, paramSpec, random);
	}

	@Override
	protected void engineInit(int opmode, Key key, SecureRandom random)
			throws InvalidKeyException {
		try {
			engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
		} catch (InvalidAlgorithmParameterException e) {
			throw new InvalidKeyException("Eeeek! " + e.toString(), e);
		}
	}

	// Concatenates a and b into fixed-length fields of rlen1 and rlen2 bytes,
	// right-aligned, dropping leading bytes or left-padding with zeros.
	public static byte[] combineByteArray(byte[] a, int rlen1, byte[] b,
			int rlen2) {

		byte[] c = new byte[rlen1 + rlen2];
		for (int i = 0; i < c.length; i++) {
			c[i] = 0;
		}

		int aStartPos, caStart, aCopyLen;
		int bStartPos, cbStart, bCopyLen;

		{
			// Example: a 33-byte x from toByteArray (sign byte first) with rlen1 32 gives
			// aStartPos 1, dropping that byte; a 31-byte x gives caStart 1, one zero pad.
			if (a.length > rlen1) {
				aStartPos = a.length - rlen1;
				caStart = 0;
				aCopyLen = rlen1;
			} else if (a.length < rlen1) {
				aStartPos = 0;
				caStart = rlen1 - a.length;
				aCopyLen = a.length;
			} else {
				aStartPos = 0;
				caStart = 0;
				aCopyLen = rlen1;
			}
		}

		{
			// The b field begins at rlen1, so a shorter b starts at c.length - b.length, leaving
			// zero padding in front of it.
			if (b.length > rlen2) {
				bStartPos = b.length - rlen2;
				cbStart = rlen1;
				bCopyLen = rlen2;
			} else if (b.length < rlen2) {
				bStartPos = 0;
				cbStart = c.length - b.length;
				bCopyLen = b.length;
			} else {
				bStartPos = 0;
				cbStart = c.length - b.length;
				bCopyLen = rlen2;
			}
		}

		System.arraycopy(a, aStartPos, c, caStart, aCopyLen);
		System.arraycopy(b, bStartPos, c, cbStart, bCopyLen);
		return c;
	}

	public static byte[] combineByteArray(byte[] a, byte[] b) {
		byte[] c = new byte[a.length + b.length];
		System.arraycopy(a, 0, c, 0, a.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}

	/**
	 * Big-endian: 1 becomes 00 00 00 01.
	 */
	public static byte[] int2bytes(int num) {
		byte[] bytes = new byte[4];
		for (int i = 0; i < 4; i++) {
			bytes[3 - i] = (byte) ((num >> (i * 8)) & 0xff);
		}
		return bytes;
	}

	/**
	 * Output is rounded up to whole 32-byte blocks, so klen 40 yields 64 bytes from counters 1 and
	 * 2; klen 0 yields an empty array. Callers read only the first klen bytes.
	 */
	private static byte[] KDF(byte[] Z, int klen) {

		int blockSize = 32;
		int outLen;
		if (klen % blockSize == 0)
			outLen = klen;
		else
			outLen = ((klen / blockSize) + 1) * blockSize;
		byte[] out = new byte[outLen];

		{
			int ct = 1;
			int outOffset = 0;
			for (int i = 0; i < outLen / blockSize; i++) {
				// Each block is SM3(Z ‖ ct) with the counter starting at 1.
				byte[] bsct = int2bytes(ct);
				byte[] buf = new byte[Z.length + bsct.length];
				System.arraycopy(Z, 0, buf, 0, Z.length);
				System.arraycopy(bsct, 0, buf, Z.length, bsct.length);
				byte[] hash = sm3hash(buf);
				System.arraycopy(hash, 0, out, outOffset, hash.length);
				outOffset += hash.length;
				ct++;
			}
		}
		return out;
	}

	private static byte[] enc(SM2PublicKey pub, byte[] plain) {

		byte[] t;
		BigInteger k;
		ECPoint C1;
		byte[] x, y;

		// A fresh random k is drawn on each pass, and the loop repeats while k or the derived key
		// stream t is zero. An empty t, for an empty message, is kept.
		while (true) {
			k = new BigInteger(256, new SecureRandom());

			// Normalized so the affine coordinates of C1 can be read for the encoding.
			C1 = G.multiply(k).normalize();

			BigInteger h = pub.getParameters().getH();

			ECPoint S = pub.getQ().multiply(h).normalize();

			if (S.equals(BigInteger.ZERO)) {
				throw new RuntimeException("calc h multiply Q is zero");
			}

			// Shared point k·Q; the holder of d gets the same point as d·C1 because Q = d·G.
			ECPoint Q2 = pub.getQ().multiply(k).normalize();

			// Coordinates from toByteArray may carry a sign byte or be shorter than 32 bytes, so
			// both are fixed to 32 bytes, making a 64-byte KDF input.
			x = Q2.getAffineXCoord().toBigInteger().toByteArray();
			y = Q2.getAffineYCoord().toBigInteger().toByteArray();
			byte[] xy = CipherSpi.combineByteArray(x, 32, y, 32);
			t = KDF(xy, plain.length);
			if (k.equals(BigInteger.ZERO) || (t.length > 0 && new BigInteger(1, t).equals(BigInteger.ZERO))) {

			} else {
				break;
			}
		}

		// Only the first plain.length bytes of the rounded-up key stream are used.
		byte[] C2 = new byte[plain.length];
		for (int i = 0; i < C2.length; i++) {
			C2[i] = (byte) ((plain[i] ^ t[i]));
		}

		// Hash input is x2 padded to 32 bytes, then the plaintext, then y2 padded to 32 bytes.
		byte[] tbh1 = combineByteArray(x, 32, plain, plain.length);
		byte[] tbh = CipherSpi.combineByteArray(tbh1, tbh1.length, y, 32);
		byte[] C3 = sm3hash(tbh);

		// Element order x, y, C3, C2 must match the indices dec reads.
		ASN1Integer ax = new ASN1Integer(C1.getAffineXCoord().toBigInteger());
		ASN1Integer ay = new ASN1Integer(C1.getAffineYCoord().toBigInteger());
		ASN1OctetString ah = new DEROctetString(C3);
		ASN1OctetString ac = new DEROctetString(C2);
		ASN1Sequence seq = new DERSequence(new ASN1Encodable[] { ax, ay, ah, ac });
		try {
			return seq.getEncoded();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static byte[] dec(SM2PrivateKey pri, byte[] encData) {
		ASN1Sequence aseq;
		try {
			// Input that is not a DER sequence, or whose elements have other types, fails at these
			// casts.
			aseq = (ASN1Sequence) ASN1Sequence.fromByteArray(encData);

		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		ASN1Integer ax = (ASN1Integer) aseq.getObjectAt(0);
		ASN1Integer ay = (ASN1Integer) aseq.getObjectAt(1);
		ASN1OctetString ah = (ASN1OctetString) aseq.getObjectAt(2);
		ASN1OctetString ac = (ASN1OctetString) aseq.getObjectAt(3);

		// The point is checked against the curve before any multiplication with the private
		// scalar.
		ECPoint Q1 = curve.createPoint(ax.getPositiveValue(), ay.getPositiveValue());
		if (!Q1.isValid()) {
			throw new RuntimeException("C1 is not a valid point on the curve");
		}
		byte[] C2 = ac.getOctets();
		byte[] C3 = ah.getOctets();
		// calc S

		BigInteger h = pri.getParameters().getH();
		ECPoint S = Q1.multiply(h).normalize();
		if (S.equals(BigInteger.ZERO)) {
			throw new RuntimeException(" C1 multiply h is zero");
		}

		// calc (x2,y2)

		BigInteger d = pri.getD();

		// d·C1 equals k·Q from enc, so the same x2, y2 and key stream come out.
		ECPoint dC1 = Q1.multiply(d).normalize();

		byte[] x = dC1.getAffineXCoord().toBigInteger().toByteArray();
		byte[] y = dC1.getAffineYCoord().toBigInteger().toByteArray();

		byte[] xy = CipherSpi.combineByteArray(x, 32, y, 32);
		// Key stream length follows C2, which equals the plaintext length.
		byte[] t = KDF(xy, C2.length);

		if (t.length > 0 && new BigInteger(t).equals(BigInteger.ZERO)) {
			throw new RuntimeException("KDF return  zero");
		}

		byte[] M = new byte[C2.length];

		for (int i = 0; i < M.length; i++) {
			M[i] = (byte) ((C2[i] ^ t[i]) & 0xff);
		}

		// Same x2 ‖ M ‖ y2 layout as in enc, so an unchanged message hashes to C3.
		byte[] xM = combineByteArray(x, 32, M, M.length);
		byte[] xMy = combineByteArray(xM, xM.length, y, 32);

		byte[] hash = sm3hash(xMy);
		// Compared as unsigned integers; a mismatch means a wrong key or altered data, and M is
		// not returned.
		BigInteger biM = new BigInteger(1, hash);
		BigInteger biC3 = new BigInteger(1, C3);

		if (!biM.equals(biC3)) {
			throw new RuntimeException("decrypt reult not match C3");
		}
		return M;
	}

	@Override
	protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
			throws IllegalBlockSizeException, BadPaddingException {

		// Null input lets a no-argument doFinal finish with only the buffered bytes.
		if (input != null)
			buffer.write(input, inputOffset, inputLen);
		// The whole message, with what update held, is processed here in one call.
		byte[] M = buffer.toByteArray();
		// Cleared so the same instance can process another message without re-initialising.
		buffer.reset();
		if (encrypt) {
			return enc((SM2PublicKey) key, M);
		} else {
			return dec((SM2PrivateKey) key, M);
		}

	}

	@Override
	protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws IllegalBlockSizeException, BadPaddingException {

		// If output lacks room, System.arraycopy throws IndexOutOfBoundsException after the full
		// result was computed.
		byte[] out = engineDoFinal(input, inputOffset, inputLen);

		System.arraycopy(out, 0, output, outputOffset, out.length);
		return out.length;
	}

	@Override
	protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
		buffer.write(input, inputOffset, inputLen);
		// Nothing is produced before doFinal, so update returns an empty array.
		return new byte[0];
	}

	@Override
	protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws ShortBufferException {
		buffer.write(input, inputOffset, inputLen);
		// Zero bytes are ever written to output here.
		return 0;
	}

}
