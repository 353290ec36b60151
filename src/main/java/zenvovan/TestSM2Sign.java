/*
 * Registers the ZenvoVan provider, creates an SM2 key pair, signs a message with the private key,
 * and checks the signature with the public key. The message bytes are fed in different pieces when
 * signing and when verifying, but both sides give the same byte sequence, "Signature sign =
 * Signature.getInstance".
 */
package zenvovan;

import cn.selmetix.smjce.jce.provider.ZenvoVan;
import org.bouncycastle.util.encoders.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.Signature;

public class TestSM2Sign {
    public static void main(String[] args) throws Exception {

        // The provider must be registered before any lookup that names the "SM" provider.
        Security.addProvider(new ZenvoVan());

        //生成用于签名和验签的密钥对

//取得SM2算法的密钥对生成器
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("SM2","SM");
//初始化密钥对生成器
        kpg.initialize(256);
//生成密钥对
        KeyPair kp = kpg.generateKeyPair();
//对原文进行签名
        Signature sign = Signature.getInstance("SM2","SM");

        sign.initSign(kp.getPrivate());

        sign.update("Signature sign = ".getBytes());

        sign.update("Signature.getInstance".getBytes());

        byte[] signed = sign.sign();
        System.out.println(new String(Base64.encode(signed)));

        //对签名进行验签

//取得SM2签名算法实例

        Signature sign2 = Signature.getInstance("SM2","SM");

//初始化验签
        sign2.initVerify(kp.getPublic());

        // Calls to update add to the same input, so splitting the message differently does not
        // change what is verified.
        sign2.update("Signature".getBytes());

        sign2.update(" sign = Signature.getInstance".getBytes());

//验证签名

        boolean v = sign2.verify(signed);
        System.out.println("verify="+v);


    }
}
