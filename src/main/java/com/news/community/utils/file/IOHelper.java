package com.news.community.utils.file;

import java.io.Closeable;
import java.io.IOException;

/**
 * 流的收尾：关闭时的异常不再往外抛。
 */
public class IOHelper {

    private IOHelper() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
