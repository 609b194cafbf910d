package com.news.kit.base;

import com.news.kit.model.goods.BaseGoodsResult;

import io.reactivex.ObservableTransformer;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 类的介绍：BaseTransformerManager
 * Turns a request's envelope into its data and runs the request off the main thread: work on io,
 * results on the main thread. A failure reaches the subscriber as a
 * BaseExceptionManager.ApiException.
 */
@Deprecated
public class BaseTransformerManager {

    private BaseTransformerManager() {
    }

    /**
     * BaseResult&lt;T&gt; → T. Codes 0, 1, 200 and 10000 pass (as CodeInterceptor lets them);
     * any other code becomes a ServerException.
     */
    public static <T> Observable.Transformer<BaseResult<T>, T> defaultSchedulers() {
        return observable -> observable
                .map(result -> {
                    if (!isSuccess(result.getCode())) {
                        throw new ServerException(result.getCode(), result.getMsg(), null);
                    }
                    return result.getData();
                })
                .compose(BaseTransformerManager.<T>defaultAdSchedulers());
    }

    /**
     * BaseResult&lt;T&gt; kept whole, for callers that read count or serverCurrentTime as well.
     */
    public static <T> Observable.Transformer<BaseResult<T>, BaseResult<T>> defaultBaseResultSchedulers() {
        return observable -> observable
                .map(result -> {
                    if (!isSuccess(result.getCode())) {
                        throw new ServerException(result.getCode(), result.getMsg(), null);
                    }
                    return result;
                })
                .compose(BaseTransformerManager.<BaseResult<T>>defaultAdSchedulers());
    }

    /**
     * BaseGoodsResult&lt;T&gt; → T, for the goods and purchase hosts, which answer code 200
     * (ExpertGoodsCodeInterceptor also takes 0).
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable.Transformer<BaseGoodsResult<T>, T> defaultOtherSchedulers() {
        return observable -> observable
                .map(result -> {
                    if (result.getCode() != 200 && result.getCode() != 0) {
                        throw new ServerException(result.getCode(), result.getMessage(), null);
                    }
                    return result.getData();
                })
                .compose(BaseTransformerManager.<T>defaultAdSchedulers());
    }

    /**
     * The expert goods host answers like the goods host.
     */
    public static <T> Observable.Transformer<BaseGoodsResult<T>, T> defaultExpertSchedulers() {
        return defaultOtherSchedulers();
    }

    /**
     * BaseGoodsModel kept whole (it carries platformList beside data).
     */
    public static <T> Observable.Transformer<T, T> defaultGoodsSchedulers() {
        return defaultAdSchedulers();
    }

    /**
     * The answer as it is (a String, or a model that is its own envelope), on the usual threads.
     */
    public static <T> Observable.Transformer<T, T> defaultAdSchedulers() {
        return observable -> observable
                .onErrorResumeNext(throwable -> Observable.error(BaseExceptionManager.getInstance().throwableUtils(throwable)))
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * RxJava 2: work on io, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private static boolean isSuccess(int code) {
        return code == 0 || code == 1 || code == 200 || code == 10000;
    }

    /**
     * 服务器返回的异常：the envelope's code and message, and the address asked.
     */
    public static class ServerException extends RuntimeException {
        private int code;
        private String msg;
        private String url;

        public ServerException() {
            this(-1, null, null);
        }

        public ServerException(int code, String msg, String url) {
            super(msg);
            this.code = code;
            this.msg = msg;
            this.url = url;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Token异常：the sign-in has expired or was refused.
     */
    public static class TokenException extends RuntimeException {
        private int code;
        private String msg;
        private String url;

        public TokenException(int code, String msg, String url) {
            super(msg);
            this.code = code;
            this.msg = msg;
            this.url = url;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getUrl() {
            return url;
        }
    }
}
