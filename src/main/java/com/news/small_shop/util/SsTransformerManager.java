/*
 * Supplies an RxJava transformer that turns a stream of wrapped server responses into a stream of
 * their data payloads. defaultSchedulers unwraps each result with ServerResultFunc and converts
 * every error through BaseFunction. It runs the work on the io scheduler and delivers results on
 * the Android main thread.
 */
package com.news.small_shop.util;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseResult;
import com.liudonghan.mvp.ADBaseTransformerManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SsTransformerManager {

    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<ADBaseResult<T>, T> defaultSchedulers() {
        // map comes before onErrorResumeNext, so a ServerException thrown while unwrapping is
        // converted too.
        return observable -> observable
                .map(new ServerResultFunc<T>())
                .onErrorResumeNext(new BaseFunction<>())
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())                                          //定阅者执行所在的线程
                .observeOn(AndroidSchedulers.mainThread());           //观察者（订阅者）执行所在的线程
    }

    // 用来统一处理Http的结果
    private static class ServerResultFunc<T> implements Function<ADBaseResult<T>, T> {
        @Override
        public T apply(ADBaseResult<T> result) throws Exception {
            // Only negative codes fail; code 0 or any positive code passes the data through.
            if (result.getCode() < 0) {
                throw new ADBaseTransformerManager.ServerException(result.getCode(), result.getMsg());
            }
            return result.getData();
        }
    }

    // 抛异常
    private static class BaseFunction<T> implements Function<Throwable, ObservableSource<T>> {
        @Override
        public ObservableSource<T> apply(Throwable throwable) throws Exception {
            // Every throwable, whether a network failure or a ServerException, is passed to
            // throwableUtils and re-emitted as an error, so subscribers see only the converted
            // exception.
            return Observable.error(ADBaseExceptionManager.getInstance().throwableUtils(throwable));
        }
    }
}
