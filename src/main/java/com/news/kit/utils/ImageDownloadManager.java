/*
 * Downloads a file from a URL on a background AsyncTask and writes it either to an app-named
 * folder under the public Pictures directory or to the app's private files directory. Progress,
 * the saved path or an error message reach a DownloadCallback on the main thread. doInBackground
 * opens a GET connection and rejects non-200 responses. It then picks an extension from the
 * Content-Type or URL suffix, builds a name, and streams the body to a file that never overwrites
 * an existing one. saveBitmapToFile reuses the same directory choice for an in-memory Bitmap.
 */
package com.news.kit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Environment;

import com.news.kit.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImageDownloadManager {

    /**
     * Used for the app_name string resource and the private files directory; held for the
     * manager's lifetime.
     */
    private Context context;

    public ImageDownloadManager(Context context) {
        this.context = context;
    }

    /**
     * 异步下载并保存图片(文件可能是图片或视频)
     */
    public void downloadAndSaveImage(String imageUrl, String fileName, boolean saveToExternal,
                                     DownloadCallback callback) {
        // Each call creates a new task, since an AsyncTask instance can run only once; the URL is
        // the single execute argument, read back as params[0].
        new DownloadImageTask(fileName, saveToExternal, callback).execute(imageUrl);
    }

    /**
     * 下载任务
     */
    private class DownloadImageTask extends AsyncTask<String, Integer, String> {

        private String fileName;
        private boolean saveToExternal;
        private DownloadCallback callback;
        /**
         * Starts empty; set on the background thread when a non-200 response or exception occurs,
         * and read later in onPostExecute. An exception message can be null, which onPostExecute
         * replaces with the default text.
         */
        private String errorMessage = "";

        public DownloadImageTask(String fileName, boolean saveToExternal, DownloadCallback callback) {
            this.fileName = fileName;
            this.saveToExternal = saveToExternal;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (callback != null) {
                // Reports 0 before any network work; the later fixed values 10, 30, 50 and 100
                // come through publishProgress, so progress marks stages, not bytes received.
                callback.onProgress(0);
            }
        }

        @Override
        protected String doInBackground(String... params) {
            // Only the first argument is used; downloadAndSaveImage always passes exactly one URL.
            String imageUrl = params[0];
            HttpURLConnection connection = null;
            InputStream input = null;

            try {
                publishProgress(10);

                URL url = new URL(imageUrl);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                // 15-second limits apply to connecting and to each read; a timeout throws, lands
                // in the catch and yields null.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.connect();

                publishProgress(30);

                int responseCode = connection.getResponseCode();
                // Any status other than 200, including other 2xx codes, counts as failure, with
                // the code carried in the message.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    errorMessage = "HTTP错误码: " + responseCode;
                    return null;
                }

                // 获取文件类型和扩展名
                String contentType = connection.getContentType();
                // Example: Content-Type image/png gives .png; application/octet-stream with a URL
                // ending in .mp4 gives .mp4.
                String extension = getFileExtension(contentType, imageUrl);

                publishProgress(50);

                input = connection.getInputStream();

                // 生成文件名
                String finalFileName = generateFileName(fileName, extension);

                // 保存文件
                String filePath = saveImageToStorage(input, finalFileName, saveToExternal);

                publishProgress(100);

                input.close();
                connection.disconnect();

                // A null return from any path means failure; onPostExecute relies on that to
                // choose which callback to call.
                return filePath;

            } catch (Exception e) {
                e.printStackTrace();
                errorMessage = e.getMessage();
                return null;
            } finally {
                // Runs on every exit, including the early HTTP-error return, so the stream and
                // connection are released there too.
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception ignored) {
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (callback != null) {
                // values[0] is the single stage number passed to publishProgress.
                callback.onProgress(values[0]);
            }
        }

        @Override
        protected void onPostExecute(String filePath) {
            // Runs on the main thread, so callbacks can touch UI; with a null callback the result
            // is dropped silently.
            if (filePath != null && callback != null) {
                callback.onDownloadSuccess(filePath);
            } else if (callback != null) {
                // Falls back to a fixed default text when no message was recorded or the exception
                // message was null.
                callback.onDownloadFailed(errorMessage == null || errorMessage.isEmpty() ? "下载失败" : errorMessage);
            }
        }
    }

    /**
     * 获取文件扩展名(支持图片和视频格式)
     */
    private String getFileExtension(String contentType, String url) {
        // Default when neither the header nor the URL matches a known type.
        String extension = ".jpg";

        // 根据Content-Type判断
        if (contentType != null) {
            // Checks are substring matches tried in order, so image/jpeg gives .jpg, while
            // video/quicktime matches none of them and falls through to the URL check.
            if (contentType.contains("jpeg") || contentType.contains("jpg")) {
                extension = ".jpg";
            } else if (contentType.contains("png")) {
                extension = ".png";
            } else if (contentType.contains("gif")) {
                extension = ".gif";
            } else if (contentType.contains("webp")) {
                extension = ".webp";
            } else if (contentType.contains("mp4")) {
                extension = ".mp4";
            } else if (contentType.contains("avi")) {
                extension = ".avi";
            } else if (contentType.contains("mov")) {
                extension = ".mov";
            } else if (contentType.contains("mkv")) {
                extension = ".mkv";
            } else if (contentType.contains("flv")) {
                extension = ".flv";
            }
        }

        // 扩展名仍为.jpg时，尝试从URL提取
        if (extension.equals(".jpg") && url != null) {
            // The URL step runs only while the result is still .jpg. Suffixes must be at the very
            // end, so a URL such as a.png?x=1 keeps .jpg.
            if (url.endsWith(".png")) {
                extension = ".png";
            } else if (url.endsWith(".gif")) {
                extension = ".gif";
            } else if (url.endsWith(".webp")) {
                extension = ".webp";
            } else if (url.endsWith(".jpeg") || url.endsWith(".jpg")) {
                extension = ".jpg";
            } else if (url.endsWith(".mp4")) {
                extension = ".mp4";
            } else if (url.endsWith(".avi")) {
                extension = ".avi";
            } else if (url.endsWith(".mov")) {
                extension = ".mov";
            } else if (url.endsWith(".mkv")) {
                extension = ".mkv";
            } else if (url.endsWith(".flv")) {
                extension = ".flv";
            }
        }

        return extension;
    }

    /**
     * 生成文件名
     */
    private String generateFileName(String providedName, String extension) {
        // A whitespace-only name counts as missing; a non-blank name is used untrimmed, with the
        // extension appended as is.
        if (providedName != null && !providedName.trim().isEmpty()) {
            // 如果提供了文件名，直接使用
            return providedName + extension;
        } else {
            // 如果没有提供文件名，生成时间戳文件名
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
            // The stamp has one-second resolution, so two downloads in the same second get the
            // same name; saveImageToStorage then adds a counter suffix.
            String timeStamp = sdf.format(new Date());
            return "IMG_" + timeStamp + extension;
        }
    }

    /**
     * 保存图片到存储
     */
    private String saveImageToStorage(InputStream input, String fileName, boolean saveToExternal)
            throws Exception {
        File directory;

        // Falls back to private storage when external storage is requested but not mounted
        // writable; only the returned path shows where the file went.
        if (saveToExternal && isExternalStorageWritable()) {
            // 保存到外部存储(用户可见)
            File picturesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES);
            // Subfolder named after the app_name string resource.
            directory = new File(picturesDir, context.getString(R.string.app_name));
            if (!directory.exists()) {
                directory.mkdirs();
            }
        } else {
            // 保存到应用内部存储
            directory = context.getFilesDir();
        }

        if (!directory.exists()) {
            directory.mkdirs();
        }

        // 确保文件名不重复
        File outputFile = new File(directory, fileName);
        // The name always contains a dot, because generateFileName appends an extension starting
        // with '.', so lastIndexOf never returns -1 here.
        String namePart = fileName.substring(0, fileName.lastIndexOf('.'));
        String extPart = fileName.substring(fileName.lastIndexOf('.'));
        int counter = 1;

        // Example: if photo.jpg exists, tries photo_1.jpg, then photo_2.jpg, until a free name is
        // found.
        while (outputFile.exists()) {
            String newFileName = namePart + "_" + counter + extPart;
            outputFile = new File(directory, newFileName);
            counter++;
        }

        FileOutputStream output = new FileOutputStream(outputFile);

        try {
            // Copies in 4 KB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[4096];
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }

            output.flush();
            output.close();
        } catch (Exception e) {
            try {
                output.close();
            } catch (Exception ignored) {
            }
            // On a read or write failure the partial file is removed and the exception rethrown,
            // so doInBackground records its message and returns null.
            outputFile.delete();
            throw e;
        }

        return outputFile.getAbsolutePath();
    }

    /**
     * 检查外部存储是否可写
     */
    private boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as writable; a read-only mount fails this check.
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    /**
     * 检查外部存储是否可读
     */
    public boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        // Accepts read-only mounts as well, unlike the write check used internally.
        return Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    /**
     * 保存Bitmap到文件
     */
    public String saveBitmapToFile(Bitmap bitmap, String fileName, boolean saveToExternal,
                                   Bitmap.CompressFormat format, int quality) {
        try {
            File directory;

            if (saveToExternal && isExternalStorageWritable()) {
                File picturesDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES);
                directory = new File(picturesDir, context.getString(R.string.app_name));
                if (!directory.exists()) {
                    directory.mkdirs();
                }
            } else {
                directory = context.getFilesDir();
            }

            // Only PNG maps to .png; every other format, including WEBP, gets .jpg.
            String extension = (format == Bitmap.CompressFormat.PNG) ? ".png" : ".jpg";
            String finalFileName = fileName;

            // Unlike generateFileName, a provided name is used without an added extension and
            // without a duplicate check, so FileOutputStream replaces an existing file of that
            // name.
            if (fileName == null || fileName.isEmpty()) {
                // Generated names use milliseconds since the epoch plus the extension chosen from
                // the format.
                finalFileName = "IMG_" + System.currentTimeMillis() + extension;
            }

            File file = new File(directory, finalFileName);
            FileOutputStream fos = new FileOutputStream(file);
            // quality goes straight to Bitmap.compress; the PNG format ignores it.
            bitmap.compress(format, quality, fos);
            fos.flush();
            fos.close();

            return file.getAbsolutePath();

        } catch (Exception e) {
            // Any failure, such as a null bitmap or an unwritable directory, returns null instead
            // of throwing.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 检查文件是否存在
     */
    public boolean isFileExists(String filePath) {
        // Null or empty paths return false without touching the file system.
        if (filePath == null || filePath.isEmpty()) {
            return false;
        }
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * 下载回调接口
     */
    public interface DownloadCallback {
        /**
         * When a callback is set, each task ends with exactly one call to onDownloadSuccess or
         * onDownloadFailed, after onProgress has received some of the stage values 0, 10, 30, 50
         * and 100.
         */
        void onDownloadSuccess(String filePath);

        void onDownloadFailed(String errorMessage);

        void onProgress(int progress);
    }
}
