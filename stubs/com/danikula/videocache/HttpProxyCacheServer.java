// Stands in for VideoCache (com.danikula.videocache).
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Caches videos on disk: a video played once is downloaded in the background, and later plays
 * read the cached file instead of the network.
 */
public class HttpProxyCacheServer {

    private static final String TAG = "HttpProxyCacheServer";
    private static final Set<String> sDownloading = Collections.synchronizedSet(new HashSet<>());
    private final File mCacheRoot;

    public HttpProxyCacheServer(Context context) {
        mCacheRoot = new File(context.getCacheDir(), "video-cache");
    }

    /** The cached file's address when the video is cached; otherwise the address itself. */
    public String getProxyUrl(String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        File cached = new File(mCacheRoot, name(url));
        if (cached.isFile() && cached.length() > 0) {
            return Uri.fromFile(cached).toString();
        }
        if (sDownloading.add(url)) {
            new Thread(() -> download(url, cached), "VideoCache").start();
        }
        return url;
    }

    private static String name(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes());
            String path = Uri.parse(url).getLastPathSegment();
            String ext = path != null && path.lastIndexOf('.') > 0 ? path.substring(path.lastIndexOf('.')) : "";
            return String.format("%032x", new BigInteger(1, digest)) + (ext.length() <= 5 ? ext : "");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void download(String url, File target) {
        File partial = new File(target.getPath() + ".download");
        try {
            if (!mCacheRoot.isDirectory() && !mCacheRoot.mkdirs()) {
                return;
            }
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (!partial.renameTo(target)) {
                partial.delete();
            }
        } catch (IOException e) {
            Log.w(TAG, "caching " + url + " failed", e);
            partial.delete();
        } finally {
            sDownloading.remove(url);
        }
    }
}
