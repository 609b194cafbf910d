/*
 * Static storage helpers. initialze picks the app's external files directory when external storage
 * is writable, and internal files otherwise. getImageFile resolves names in that directory, and
 * scaleImage writes a reduced-size JPEG copy of an image there. getFileMD5 hashes a file's
 * contents. The storage flags are refreshed from Environment on every availability query.
 */
package com.news.community.utils.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;

public class FileHelper {
    
    /**
     * Shared flags rewritten by updateStorageState. They reflect the state only as of the latest
     * isExternalAvailable or isExternalWriteable call.
     */
    private static boolean mExternalStorageAvailable = false;
	private static boolean mExternalStorageWriteable = false;
	private static String mDirPath;
    
    /**
     * 初始化，必须在使用前调用此函数
     */
	public static void initialze(Context ctx){
	    // 优先存储到外部存储中
        if(isExternalWriteable()){
            // The directory is chosen once, at initialze time. A later change in storage state
            // does not move mDirPath.
            mDirPath = ctx.getExternalFilesDir(null)
                        .getAbsolutePath();
        }else{
            mDirPath = ctx.getFilesDir()
                        .getAbsolutePath();
        }
	}
	
	/**
     * 根据文件名创建图片文件
     * @param name 文件名
     * @return 图片文件
     */
    public static File getImageFile(String name) {
        return new File(mDirPath, name);
    }
    
    /**
     * 按照一定比例缩放图像文件，并以JPEG格式存储
     * @param path 图像路径
     * @param name 要存储的文件名
     */
    public static void scaleImage(String path, String name) {
    	// 根据指定的路径读取bitmap
        path = Uri.parse(path).getPath();
        
        Bitmap bitmap = PhotoLoaderTask.readFileBitmap(new File(path), 200);
        
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(getImageFile(name));
            // Writes JPEG at quality 90, and an IOException is dropped silently. The finally block
            // hands fos to IOHelper.closeQuietly on every path, including when opening failed and
            // fos is still null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (IOException e) {
        } finally {
            IOHelper.closeQuietly(fos);
        }
    }
    
    /**
     * 取得文件的 MD5 值
     */
    public static String getFileMD5(File file) {  
        // A missing path or a directory yields null, as does any exception while reading.
        if (!file.isFile()){  
            return null;  
        }  
        MessageDigest digest = null;  
        FileInputStream in=null;  
        byte buffer[] = new byte[1024];  
        int len;  
        try {  
            digest = MessageDigest.getInstance("MD5");  
            in = new FileInputStream(file);  
            // The file is fed to the digest in chunks of up to 1024 bytes until read returns -1.
            while ((len = in.read(buffer, 0, 1024)) != -1) {  
                digest.update(buffer, 0, len);  
            }  
            in.close();  
        } catch (Exception e) {  
            e.printStackTrace();  
            return null;  
        }  
        // Signum 1 keeps the value positive. Padded to 32 hex characters so leading zeros are kept.
        BigInteger bigInt = new BigInteger(1, digest.digest());  
        return String.format("%032x", bigInt);  
    }
	
	/**
     * 判断外部的储存设备是否可用
     * @return 如果可用返回true，否则返回false
     */
    public static boolean isExternalAvailable(){
        updateStorageState();
        return mExternalStorageAvailable;
    }
    
    /**
     * 判断外部的储存设备是否具有可写权限
     * @return 如果可写权限返回true，否则返回false
     */
    public static boolean isExternalWriteable(){
        updateStorageState();
        return mExternalStorageAvailable && mExternalStorageWriteable;
    }
    
    /**
     * 更新储存设备当前状态
     */
    private static void updateStorageState() {
        String state = Environment.getExternalStorageState();
        
        // Any state other than mounted or mounted read-only, such as removed or unmounted, sets
        // both flags false.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // 可读可写
            mExternalStorageAvailable = mExternalStorageWriteable = true;
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // 只可以读
            mExternalStorageAvailable = true;
            mExternalStorageWriteable = false;
        } else {
            // 既不可读，也不可写
            mExternalStorageAvailable = mExternalStorageWriteable = false;
        }
    }
}
