/*
 * Turns a picked content Uri into a file-system path. It first asks the content resolver for the
 * DATA column. When that gives nothing, it copies the stream into the app cache directory under
 * the original display name and returns that path. A null Uri returns null while a failed copy
 * returns "", so callers have to check for both.
 */
package com.news.ai.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FilePickerUtil {
    private static final String TAG = "FilePickerUtil";

    /**
     * 从Uri获取实际文件路径
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        if (uri == null) return null;

        // 方法1: 直接尝试获取真实路径
        String filePath = getPathFromContentUri(context, uri);
        if (filePath != null) {
            return filePath;
        }
        // 方法2: 复制到缓存目录并返回新路径
        filePath = createTempFileFromUri(context, uri);
        return filePath;
    }

    /**
     * 从内容Uri获取真实文件路径
     */
    private static String getPathFromContentUri(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                Log.e(TAG, "查询文件路径=======" + cursor.getString(columnIndex));
                return cursor.getString(columnIndex);
            }
        } catch (Exception e) {
            Log.e(TAG, "Error getting file path from content URI", e);
        }
        return null;
    }

    /**
     * 从Uri创建临时文件并复制内容
     */
    private static String createTempFileFromUri(Context context, Uri uri) {
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            // getName drops any directory part of the display name, so "../x.pdf" becomes "x.pdf";
            // a null scheme or path inside getFileName throws and is caught below, giving "".
            String fileName = new File(getFileName(context, uri)).getName();
            Log.e(TAG, "文件名称------" + fileName);
            // The display name is used as the suffix, giving a unique file such as
            // temp_123report.pdf, which is then renamed to report.pdf in the same cache directory.
            File tempFile = File.createTempFile("temp_", fileName, context.getCacheDir());
            Log.e(TAG, "创建临时文件------" + tempFile);
            // 重命名临时文件为原始文件名，失败则放弃
            File renamedFile = new File(tempFile.getParent(), fileName);
            Log.e(TAG, "重命名文件------" + renamedFile);
            File renamedParent = renamedFile.getCanonicalFile().getParentFile();
            // The canonical parent of the target must be the cache directory itself; otherwise the
            // temp file is deleted and "" returned, so a name can never place the copy elsewhere.
            if (renamedParent == null
                    || !renamedParent.equals(tempFile.getParentFile().getCanonicalFile())) {
                tempFile.delete();
                return "";
            }
            // When the rename fails, "" is returned and nothing is copied.
            if (!tempFile.renameTo(renamedFile)) {
                return "";
            }
            tempFile = renamedFile;

            // Copies 1 KB at a time into the renamed file; the input stream is closed by the outer
            // try.
            try (OutputStream outputStream = new FileOutputStream(tempFile)) {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
            }
            return tempFile.getAbsolutePath();
        } catch (Exception e) {
            Log.e(TAG, "Error creating temp file", e);
            return "";
        }
    }

    /**
     * 获取文件名
     */
    private static String getFileName(Context context, Uri uri) {
        String fileName = null;
        // For content Uris the provider's DISPLAY_NAME is used when the column exists. Otherwise
        // the last segment of the Uri path is used, for example a file Uri ending in /a/b.txt
        // gives "b.txt".
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex);
                    }
                }
            }
        }
        if (fileName == null) {
            fileName = uri.getPath();
            int cut = fileName.lastIndexOf('/');
            if (cut != -1) {
                fileName = fileName.substring(cut + 1);
            }
        }
        return fileName;
    }

}
