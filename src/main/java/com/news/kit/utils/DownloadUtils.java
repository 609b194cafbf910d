/*
 * Streams a remote file into a local File and exposes the result as an RxJava 1 Observable.
 * downloadFile and downloadUrlFile differ only in which service call they make. Both pass the
 * progress listener to BaseRetrofitManager, fetch on the io scheduler and take the body's byte
 * stream. On the computation scheduler they map that stream to an inner Observable that writes the
 * file. The inner Observable is emitted as the item rather than merged in, and the outer chain
 * delivers it on the Android main thread.
 */
package com.news.kit.utils;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.interceptor.FileDownloadInterceptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 文件下载工具类
 */
public class DownloadUtils {

    /**
     * volatile lets the double-checked locking in getInstance hand a fully built instance to other
     * threads.
     */
    private volatile static DownloadUtils INSTANCE;

    private DownloadUtils() {
    }

    /**
     * The outer null check avoids the lock after the first call; the inner one stops two racing
     * threads from each creating an instance.
     */
    public static DownloadUtils getInstance() {
        if (INSTANCE == null) {
            synchronized (DownloadUtils.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DownloadUtils();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Each item the returned Observable emits is itself an Observable; the file is written only
     * when that inner Observable is subscribed to, on the thread where that happens, and it emits
     * true once the whole body is on disk.
     */
    public Observable<Object> downloadFile(String url, final File file, FileDownloadInterceptor.JsDownloadListener downloadListener) {
        return BaseRetrofitManager.getInstance().baseFormDataService(downloadListener).downloadFile(url)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .map(ResponseBody::byteStream)
                .observeOn(Schedulers.computation())
                .<Object>map(
                        inputStream -> Observable.unsafeCreate(subscriber -> {
                            subscriber.onStart();
                            writeFile(inputStream, file, subscriber);
                        })
                )
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Same pipeline as downloadFile but uses the service's downloadUrlFile call; the write step is
     * also writeFile.
     */
    public Observable<Object> downloadUrlFile(String url, final File file, FileDownloadInterceptor.JsDownloadListener downloadListener) {
        return BaseRetrofitManager.getInstance().baseFormDataService(downloadListener).downloadUrlFile(url)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .map(ResponseBody::byteStream)
                .observeOn(Schedulers.computation())
                .<Object>map(
                        inputStream -> Observable.unsafeCreate(subscriber -> {
                            subscriber.onStart();
                            writeFile(inputStream, file, subscriber);
                        })
                )
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void writeUrlFile(InputStream inputStream, File file, Subscriber<? super Object> subscriber) {
        if (file.exists()) {
            file.delete();
        }

        try {
            FileOutputStream fos = new FileOutputStream(file);
            int len = 0;
            byte[] buf = new byte[1024];
            while ((len = inputStream.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }

            inputStream.close();
            fos.close();
            subscriber.onNext(true);
        } catch (FileNotFoundException e) {
            subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, e.getMessage()));
        } catch (IOException e) {
            subscriber.onError(e);
        }
    }

    /**
     * Emits one onNext(true) on success or one onError. A file that cannot be opened becomes an
     * ApiException with code 9999 and the exception's message, and any other I/O error is passed
     * on unchanged. onCompleted is never called here.
     */
    private void writeFile(InputStream inputStream, File file, Subscriber<? super Object> subscriber) {
        // Any existing file at the path is removed before writing starts.
        if (file.exists()) {
            file.delete();
        }

        // Both streams are closed by try-with-resources even when a read or write throws; the
        // explicit close calls below only close them earlier on the success path.
        try (InputStream in = inputStream; FileOutputStream fos = new FileOutputStream(file)) {
            int len = 0;
            byte[] buf = new byte[1024];
            while ((len = inputStream.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }

            inputStream.close();
            fos.close();
            subscriber.onNext(true);
        } catch (FileNotFoundException e) {
            subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, e.getMessage()));
        } catch (IOException e) {
            subscriber.onError(e);
        }
    }

}
