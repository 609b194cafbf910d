package com.news.kit.base;

import android.app.Activity;
import android.content.Context;

import com.news.kit.utils.KitLoadingDialogUtils;

import rx.Subscriber;

/**
 * 类的介绍：BaseRequestResult
 * The subscriber of a request: hands the data to onNextListener and a failure, as a
 * BaseExceptionManager.ApiException, to onErrorListener. Given an activity, it shows a loading
 * dialog while the request runs.
 */
@Deprecated
public abstract class BaseRequestResult<T> extends Subscriber<T> {

    private final Context context;
    private KitLoadingDialogUtils loadingDialog;

    public BaseRequestResult() {
        this(null);
    }

    public BaseRequestResult(Context context) {
        this.context = context;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            loadingDialog = KitLoadingDialogUtils.getInstance();
            loadingDialog.init((Activity) context, "加载中...", false);
        }
    }

    @Override
    public void onNext(T t) {
        // the answer is here: an answer that never completes (a drawn QR code) leaves no loading up
        dismissLoading();
        onNextListener(t);
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        onErrorListener(e instanceof BaseExceptionManager.ApiException ? (BaseExceptionManager.ApiException) e
                : BaseExceptionManager.getInstance().throwableUtils(e));
    }

    @Override
    public void onCompleted() {
        dismissLoading();
        onCompletedListener();
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected abstract void onNextListener(T t);

    protected abstract void onErrorListener(BaseExceptionManager.ApiException e);

    protected abstract void onCompletedListener();
}
