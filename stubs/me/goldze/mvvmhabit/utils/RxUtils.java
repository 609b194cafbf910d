// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.utils;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import retrofit2.HttpException;

/** Transformers for request observables. */
public final class RxUtils {

    private RxUtils() {
    }

    /**
     * Work on the io scheduler, results on the main thread. Raw, as the callers use it: the
     * observer they subscribe names the answer's type, which may differ from the declared one.
     */
    @SuppressWarnings("rawtypes")
    public static ObservableTransformer schedulersTransformer() {
        return RxUtils.<Object>schedulers();
    }

    private static <T> ObservableTransformer<T, T> schedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Any error reaches the observer as a ResponseThrowable with a code and a readable message. */
    @SuppressWarnings("rawtypes")
    public static ObservableTransformer exceptionTransformer() {
        return RxUtils.<Object>exceptions();
    }

    private static <T> ObservableTransformer<T, T> exceptions() {
        return upstream -> upstream.onErrorResumeNext((Throwable t) -> Observable.error(toResponseThrowable(t)));
    }

    private static ResponseThrowable toResponseThrowable(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            ex = new ResponseThrowable(e, ((HttpException) e).code());
            ex.message = "网络错误";
        } else if (e instanceof JsonParseException || e instanceof JSONException) {
            ex = new ResponseThrowable(e, 1001);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, 1002);
            ex.message = "连接失败";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, 1003);
            ex.message = "连接超时";
        } else if (e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, 1004);
            ex.message = "主机地址未知";
        } else {
            ex = new ResponseThrowable(e, 1000);
            ex.message = "未知错误";
        }
        return ex;
    }
}
