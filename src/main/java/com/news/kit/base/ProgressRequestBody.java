package com.news.kit.base;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * 类的介绍：上传进度。包装一个 RequestBody，写出时回调已写字节数与总字节数。
 */
public class ProgressRequestBody extends RequestBody {

    public interface ProgressUpdater {
        void update(long currentBytes, long totalBytes);
    }

    private final RequestBody requestBody;
    private final ProgressUpdater progressUpdater;

    public ProgressRequestBody(RequestBody requestBody, ProgressUpdater progressUpdater) {
        this.requestBody = requestBody;
        this.progressUpdater = progressUpdater;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long totalBytes = contentLength();
        BufferedSink progressSink = Okio.buffer(new ForwardingSink(sink) {
            private long currentBytes = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                currentBytes += byteCount;
                if (progressUpdater != null) {
                    progressUpdater.update(currentBytes, totalBytes);
                }
            }
        });
        requestBody.writeTo(progressSink);
        progressSink.flush();
    }
}
