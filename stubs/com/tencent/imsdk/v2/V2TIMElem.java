// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base of the message elements. In this local IM every file an element names is a file on this
 * device, so a "download" copies it to the asked path.
 */
public class V2TIMElem {

    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }

    static void copy(String from, String to, V2TIMDownloadCallback callback) {
        LocalIM.post(() -> {
            File source = from == null ? null : new File(from);
            if (source == null || !source.isFile()) {
                if (callback != null) {
                    callback.onError(LocalIM.ERR_FILE_NOT_FOUND, "file not found: " + from);
                }
                return;
            }
            File target = new File(to);
            try {
                if (!source.getCanonicalPath().equals(target.getCanonicalPath())) {
                    File parent = target.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            } catch (IOException e) {
                if (callback != null) {
                    callback.onError(LocalIM.ERR_IO, e.getMessage());
                }
                return;
            }
            if (callback != null) {
                callback.onProgress(new V2ProgressInfo(source.length(), source.length()));
                callback.onSuccess();
            }
        });
    }

    static long sizeOf(String path) {
        return path == null ? 0 : new File(path).length();
    }

    static String uuidOf(String path) {
        return path == null ? "" : Integer.toHexString(new File(path).getAbsolutePath().hashCode()) + "_" + new File(path).getName();
    }
}
