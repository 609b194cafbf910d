// Stands in for SVGAPlayer (com.opensource.svgaplayer).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.opensource.svgaplayer.utils.log.SVGALogger;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads SVGA files (2.x: a deflated protobuf movie; 1.x: a zip with movie.binary or movie.spec)
 * far enough to know the frame rate and frame count. Decoding runs off the main
 * thread; the result is delivered on it.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
    }

    private static final String TAG = "SVGAParser";
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback, PlayCallback playCallback) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                deliver(decode(readAll(in)), callback);
            } catch (Exception e) {
                SVGALogger.INSTANCE.info(TAG, "decode " + url + " failed: " + e);
                deliver(null, callback);
            }
        }, "SVGAParser").start();
    }

    public void decodeFromInputStream(final InputStream inputStream, String cacheKey, final ParseCompletion callback,
                                      final boolean closeInputStream, PlayCallback playCallback, String alias) {
        new Thread(() -> {
            try {
                deliver(decode(readAll(inputStream)), callback);
            } catch (Exception e) {
                SVGALogger.INSTANCE.info(TAG, "decode " + alias + " failed: " + e);
                deliver(null, callback);
            } finally {
                if (closeInputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                        // Nothing more to do with a stream that will not close.
                    }
                }
            }
        }, "SVGAParser").start();
    }

    private void deliver(SVGAVideoEntity entity, ParseCompletion callback) {
        mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (entity != null) {
                callback.onComplete(entity);
            } else {
                callback.onError();
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static SVGAVideoEntity decode(byte[] data) throws Exception {
        if (data.length > 4 && data[0] == 'P' && data[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    if (entry.getName().endsWith("movie.binary")) {
                        return fromProto(readAll(zip));
                    }
                    if (entry.getName().endsWith("movie.spec")) {
                        return fromSpec(new String(readAll(zip), "UTF-8"));
                    }
                }
            }
            throw new IOException("no movie in the archive");
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                break;
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return fromProto(out.toByteArray());
    }

    private static SVGAVideoEntity fromSpec(String spec) throws Exception {
        JSONObject movie = new JSONObject(spec).getJSONObject("movie");
        return entity(movie.optInt("fps", 20), movie.optInt("frames", 0));
    }

    /** Reads MovieEntity.params (field 2) for fps (3) and frames (4). */
    private static SVGAVideoEntity fromProto(byte[] movie) throws IOException {
        Proto reader = new Proto(movie, 0, movie.length);
        while (reader.hasMore()) {
            int tag = (int) reader.varint();
            if (tag >>> 3 == 2 && (tag & 7) == 2) {
                int length = (int) reader.varint();
                Proto params = new Proto(movie, reader.pos, reader.pos + length);
                int fps = 20;
                int frames = 0;
                while (params.hasMore()) {
                    int t = (int) params.varint();
                    switch (t >>> 3) {
                        case 3:
                            fps = (int) params.varint();
                            break;
                        case 4:
                            frames = (int) params.varint();
                            break;
                        default:
                            params.skip(t);
                            break;
                    }
                }
                return entity(fps, frames);
            }
            reader.skip(tag);
        }
        throw new IOException("no movie parameters");
    }

    private static SVGAVideoEntity entity(int fps, int frames) throws IOException {
        if (frames <= 0 || fps <= 0) {
            throw new IOException("no frames");
        }
        return new SVGAVideoEntity(fps, frames);
    }

    /** Just enough protobuf reading for the movie parameters. */
    private static final class Proto {
        private final byte[] data;
        private final int end;
        int pos;

        Proto(byte[] data, int start, int end) throws IOException {
            if (end > data.length || start > end) {
                throw new IOException("truncated movie");
            }
            this.data = data;
            this.pos = start;
            this.end = end;
        }

        boolean hasMore() {
            return pos < end;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) {
                    throw new IOException("truncated varint");
                }
                byte b = data[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("bad varint");
        }

        void skip(int tag) throws IOException {
            switch (tag & 7) {
                case 0:
                    varint();
                    break;
                case 1:
                    pos += 8;
                    break;
                case 2:
                    pos += (int) varint();
                    break;
                case 5:
                    pos += 4;
                    break;
                default:
                    throw new IOException("unsupported wire type " + (tag & 7));
            }
            if (pos > end) {
                throw new IOException("truncated field");
            }
        }
    }
}
