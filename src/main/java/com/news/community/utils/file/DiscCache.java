/*
 * Maps string keys to files in one cache directory, image_cache. It sits in the external cache
 * when external storage is mounted and in internal cache otherwise. Each file name is the absolute
 * value of the key's MD5 digest written in base 36. initialize must run before get or clear, since
 * both build paths from mDirPath.
 */
package com.news.community.utils.file;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DiscCache {
 
    private static final String DISC_CACHE = "image_cache";
    private static final String HASH_ALGORITHM = "MD5";
    /**
     * Base 36 uses the digits 0-9 and the letters a-z, which keeps hash-based file names short.
     */
    private static final int RADIX = 10 + 26; // 10 digits + 26 letters
 
    private static String mDirPath;
 
    public static void initialize(Context ctx) {
        File cacheDir;
 
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheDir = ctx.getExternalCacheDir();
        } else {
            cacheDir = ctx.getCacheDir();
        }
 
        File discCacheDir = new File(cacheDir, DISC_CACHE);
        if (!discCacheDir.exists()) {
            // If the subdirectory cannot be created, the cache root itself is used instead.
            if (!discCacheDir.mkdirs()) {
                discCacheDir = cacheDir;
            }
        }
 
        mDirPath = discCacheDir.getAbsolutePath();
    }
 
    public static File get(String name) {
        return new File(mDirPath, generateName(name));
    }
 
    /**
     * Deletes only the directory's direct entries. File.delete does not remove a non-empty
     * subdirectory.
     */
    public static void clear() {
        File directoryFile = new File(mDirPath);
        File[] files = directoryFile.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
 
    private static String generateName(String name) {
        byte[] md5 = getMD5(name.getBytes());
        // BigInteger reads the digest as a signed two's-complement number, and abs removes the
        // sign, so a name never starts with "-".
        BigInteger bi = new BigInteger(md5).abs();
        return bi.toString(RADIX);
    }
 
    private static byte[] getMD5(byte[] data) {
        byte[] hash = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
            digest.update(data);
            hash = digest.digest();
        } catch (NoSuchAlgorithmException e) {
            
        }
        return hash;
    }
}
