// Stands in for the com.liudonghan mvp library: the subscriber of a request (data to onNextListener, failure to onErrorListener, a loading dialog until its answer comes).
package com.liudonghan.mvp;

import android.content.Context;

import rx.Subscriber;

public abstract class ADBaseRequestResult<T> extends Subscriber<T> {

    private final Context context;
    private boolean loading;

    public ADBaseRequestResult() {
        this(null);
    }

    /**
     * Given a context, ADBaseLoadingDialog shows while the request runs.
     */
    public ADBaseRequestResult(Context context) {
        this.context = context;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (context != null) {
            ADBaseLoadingDialog.getInstance().init(context, "加载中...");
            loading = true;
        }
    }

    @Override
    public void onNext(T t) {
        // The answer is in: some requests never complete (one-shot sources), so the dialog goes now.
        dismiss();
        onNextListener(t);
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        onErrorListener(ADBaseExceptionManager.getInstance().throwableUtils(e));
    }

    @Override
    public void onCompleted() {
        dismiss();
        onCompletedListener();
    }

    private void dismiss() {
        if (loading) {
            loading = false;
            ADBaseLoadingDialog.getInstance().dismiss();
        }
    }

    protected abstract void onNextListener(T t);

    protected abstract void onErrorListener(ADBaseExceptionManager.ApiException e);

    protected abstract void onCompletedListener();
}
