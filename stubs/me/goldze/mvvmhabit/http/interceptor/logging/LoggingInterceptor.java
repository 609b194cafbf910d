// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.http.interceptor.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/** Logs requests and responses, as much as its Level says, through its Logger. */
public class LoggingInterceptor implements Interceptor {

    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!builder.loggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder req = new StringBuilder(request.method()).append(' ').append(request.url()).append('\n')
                .append(request.headers());
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            req.append(buffer.readUtf8());
        }
        write(builder.requestTag, req.toString());
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        if (body == null) {
            write(builder.responseTag, response.code() + " " + request.url());
            return response;
        }
        MediaType type = body.contentType();
        String content = body.string();
        write(builder.responseTag, response.code() + " " + request.url() + '\n' + response.headers() + content);
        return response.newBuilder().body(ResponseBody.create(type, content)).build();
    }

    private void write(String tag, String msg) {
        if (builder.logger != null) {
            builder.logger.log(builder.type, tag, msg);
        } else {
            Log.println(builder.type, tag, msg);
        }
    }

    public static class Builder {
        private boolean loggable;
        private Level level = Level.BODY;
        private int type = Log.DEBUG;
        private String requestTag = "LoggingI";
        private String responseTag = "LoggingI";
        private Logger logger;

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /** The log priority each line is written with. */
        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
