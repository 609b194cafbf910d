/*
 * Encrypts and decrypts strings with DES in CBC mode and PKCS5 padding, using the key's UTF-8
 * bytes both as the DES key and as the IV. encrypt Base64-encodes the ciphertext and turns '/'
 * into '_', and decrypt reverses those steps before deciphering. Any exception is printed and ""
 * is returned. Hex and Base64 helpers convert between bytes and text.
 */
package com.news.kit.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesUtil {
    /**
     * 加密
     *
     * @param src 数据源
     * @param key 密钥，同时用作向量，长度为8字节
     * @return 返回加密后的数据
     */
    public static String encrypt(String src, String key) {
        String temp = "";
        try {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            // The key must be exactly 8 UTF-8 bytes: DESKeySpec needs at least 8, and the IV built
            // from all the bytes must be 8 long for DES/CBC; any other length raises an exception
            // that is caught, giving "".
            DESKeySpec desKeySpec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
            SecretKeyFactory loSecretKeyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey loSecretKey = loSecretKeyFactory.generateSecret(desKeySpec);
            AlgorithmParameterSpec ivSpec = new IvParameterSpec(key.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, loSecretKey, ivSpec);
            byte[] digest = cipher.doFinal(src.getBytes(StandardCharsets.UTF_8));
            temp = DesUtil.encodeBase64(digest);
            // Base64.DEFAULT output contains line breaks; only '/' is swapped, so '+' and '=' stay
            // in the text.
            temp = temp.replaceAll("/", "_");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * 解密
     *
     * @param desStr 密文
     * @return 返回解密后的数据
     */
    public static String decrypt(String desStr, String key) {
        String result = "";
        try {
            // Spaces are turned back into '+', undoing form-style decoding that maps '+' to a
            // space, and '_' back into '/' to match encrypt.
            desStr = desStr.replaceAll(" ", "+");
            desStr = desStr.replaceAll("_", "/");
            byte[] src = DesUtil.decodeBase64(desStr);
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            DESKeySpec desKeySpec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
            SecretKeyFactory loSecretKeyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey loSecretKey = loSecretKeyFactory.generateSecret(desKeySpec);
            AlgorithmParameterSpec ivSpec = new IvParameterSpec(key.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, loSecretKey, ivSpec);
            byte[] retByte = cipher.doFinal(src);
            // Uses the platform default charset, which is UTF-8 on Android, matching the UTF-8
            // bytes encrypt used.
            result = new String(retByte);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static byte[] convertHexString(String ss) {
        // Two hex characters make one byte, and an odd last character is ignored, e.g. "0aff"
        // gives {10, -1}; a non-hex pair throws NumberFormatException.
        byte[] digest = new byte[ss.length() / 2];
        for (int i = 0; i < digest.length; i++) {
            String byteString = ss.substring(2 * i, 2 * i + 2);
            int byteValue = Integer.parseInt(byteString, 16);
            digest[i] = (byte) byteValue;
        }
        return digest;
    }

    public static String toHexString(byte[] b) {
        StringBuilder hexString = new StringBuilder();
        for (byte value : b) {
            // Masking with 0xff turns negative bytes into 0–255, and short results are padded, so
            // -1 gives "ff" and 10 gives "0a".
            String plainText = Integer.toHexString(0xff & value);
            if (plainText.length() < 2) plainText = "0" + plainText;
            hexString.append(plainText);
        }
        return hexString.toString();
    }

    public static String encodeBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    public static byte[] decodeBase64(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
