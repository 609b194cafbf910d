/*
 * Wraps Base64 and RSA operations: signing and verifying data with MD5withRSA, and decrypting
 * Base64 ciphertext with a private key in fixed-size slices. Each method decodes its key string
 * first and builds the key through KeyFactory. Keys must therefore be Base64 text of PKCS#8
 * private or X.509 public encodings. Failures surface as thrown exceptions rather than return
 * values.
 */
package com.news.evidence.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class EvidenceRSAUtils {
    /**
     * MD5withRSA算法
     */
    public static final String SIGNATURE_ALGORITHM = "MD5withRSA";
    /**
     * RSA
     */
    public static final String KEY_ALGORITHM = "RSA";

    /**
     * This is the slice size used by decryptByPrivateKeyBlock. Each slice must be one complete RSA
     * ciphertext, so this must equal the ciphertext length of the key pair in use.
     */
    private static final int MAX_DECRYPT_BLOCK = 64;

    /**
     * BASE64Decoder 解密
     *
     * @param key 需要解密的字符串
     * @return 字节数组
     * @throws Exception
     */
    public static byte[] decryptBASE64(String key) throws Exception {
        return Base64.decode(key, Base64.DEFAULT);
    }

    /**
     * BASE64Encoder 加密
     *
     * @param key 需要加密的字节数组
     * @return 字符串
     * @throws Exception
     */
    public static String encryptBASE64(byte[] key) throws Exception {
        // Base64.DEFAULT wraps output lines and ends with a newline, so strings from sign contain
        // line breaks.
        return Base64.encodeToString(key, Base64.DEFAULT);
    }

    /**
     * 用私钥对信息生成数字签名
     *
     * @param data       加密数据
     * @param privateKey 私钥
     * @return
     * @throws Exception
     */
    public static String sign(byte[] data, String privateKey)
            throws Exception {
        // 解密由base64编码的私钥
        byte[] keyBytes = decryptBASE64(privateKey);

        // 构造PKCS8EncodedKeySpec对象
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        // KEY_ALGORITHM 指定的加密算法
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        // 取私钥匙对象
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8KeySpec);
        // 用私钥对信息生成数字签名
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initSign(priKey);
        signature.update(data);
        // The raw signature bytes are returned as Base64 text, the form verify expects for its
        // sign argument.
        return encryptBASE64(signature.sign());
    }

    /**
     * 校验数字签名
     *
     * @param data      加密数据
     * @param publicKey 公钥
     * @param sign      数字签名
     * @return 校验成功返回true 失败返回false
     * @throws Exception
     */
    public static boolean verify(byte[] data, String publicKey, String sign)
            throws Exception {
        // 解密由base64编码的公钥
        byte[] keyBytes = decryptBASE64(publicKey);
        // 构造X509EncodedKeySpec对象
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        // KEY_ALGORITHM 指定的加密算法
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        // 取公钥匙对象
        PublicKey pubKey = keyFactory.generatePublic(keySpec);
        Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initVerify(pubKey);
        // A signature that does not match returns false, while a malformed key or Base64 string
        // throws instead.
        signature.update(data);
        // 验证签名是否正常
        return signature.verify(decryptBASE64(sign));
    }


    /**
     * 使用privateKey解密
     * @param text       加密的输入字符串
     * @param privateKey 私钥
     * @return
     * @throws Exception
     */
    public static byte[] decryptByPrivateKeyBlock(String text, String privateKey) throws Exception {
        // 对密钥解密
        byte[] keyBytes = decryptBASE64(privateKey);
        // The ciphertext arrives as Base64 text; once decoded, it is cut into
        // MAX_DECRYPT_BLOCK-byte slices.
        byte[] inputArray = decryptBASE64(text);

        // 取得私钥
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        PrivateKey pKey = keyFactory.generatePrivate(pkcs8KeySpec);
        // 对数据解密
        Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pKey);
        int inputlen = inputArray.length;
        // 输出流,置于内存中，该类实现在关闭后可以不用处理异常
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        //当剩余字符大于最大值，循环解密
        int offSet = 0;
        //已解密块位置
        int i = 0;
        byte[] cache;
        // Each slice is decrypted with its own doFinal call, and the plaintexts are concatenated
        // in order. For example, a 128-byte input is decrypted as two slices starting at offsets 0
        // and 64.
        while (inputlen - offSet > 0) {
            //输入的内容若超过运行的最大解密长度，则只取最大，否则直接取剩余
            if (inputlen - offSet > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(inputArray, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(inputArray, offSet, inputlen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the count of finished slices, giving 0, 64, 128 and so
            // on.
            offSet = i * MAX_DECRYPT_BLOCK;
        }

        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns every
        // written byte.
        out.close();
        return out.toByteArray();
    }
}
