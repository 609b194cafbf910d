package com.news.community.activity.splash;

import android.app.Dialog;
import android.content.res.AssetManager;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.news.community.R;
import com.news.community.api.HomeSingleApi;
import com.news.community.utils.DialogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GuideModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Presenter for the welcome screen, holding the one countdown subscription shared by
 * startCountDown, stopCountDown and onDestroy.
 */
class SplashPresenter extends BaseSubscription<SplashConstract.View> implements SplashConstract.Presenter {
    /**
     * Current countdown subscription; null before the first countdown and after toDispose.
     */
    private Disposable disposable;

    SplashPresenter(SplashConstract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void dialogPrivacyPolicy(WelcomeActivity activity) {
        // A missing key reads as true, so the dialog is built on first launch. After the user
        // accepts, false is stored and later launches take the else branch.
        if (SPUtils.getInstance().getBoolean("login_privacy_policy", true)) {
            View dialogView = View.inflate(activity, R.layout.dialog_privacy_policy, null);
            Dialog dialog = new DialogUtils().getDialog(activity, dialogView, 0.42);
            TextView contentTv = dialogView.findViewById(R.id.dialog_privacy_policy_tv_content);
            contentTv.setText(Html.fromHtml(getAgreement(activity)));
            // Back cannot close the dialog, so only the cancel and affirm buttons dismiss it.
            dialog.setCancelable(false);
            dialogView.findViewById(R.id.dialog_privacy_policy_btn_cancel).setOnClickListener(v -> {
                dialog.dismiss();
                // Declining closes the welcome screen, and no guide request is made.
                activity.finish();
            });
            dialogView.findViewById(R.id.dialog_privacy_policy_btn_affirm).setOnClickListener(v -> {
                dialog.dismiss();
                SPUtils.getInstance().put("login_privacy_policy", false);
                // False tells the view that consent was just given, and WelcomeActivity then
                // initialises the SDKs.
                view.showPrivacyPolicy(false);
            });
        } else {
            // Consent was stored on an earlier launch, so the view goes on without showing the
            // dialog.
            view.showPrivacyPolicy(true);
        }
    }


    /**
     * Returns the asset text that the dialog renders as HTML; the try-with-resources closes the
     * stream on every path.
     */
    private String getAgreement(WelcomeActivity activity) {
        AssetManager assetManager = activity.getAssets();
        try (InputStream ins = assetManager.open("PrivacyAgreement.txt")) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            //读取输入流中的数据
            // Reads byte by byte, and toString decodes with the platform default charset. Any
            // failure returns "", so the dialog then shows empty text.
            int i = ins.read();
            while (i != -1) {
                bos.write(i);
                i = ins.read();
            }
            return bos.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }




    @Override
    public void getGuide() {
        // If no result arrives within 10 seconds, the stream ends with a timeout error.
        addSubscription(HomeSingleApi.getInstance().getGuide().timeout(10,
                TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new BaseRequestResult<GuideModel>() {
            // Stamped when the request starts, so both callbacks report elapsed milliseconds. For
            // example, a reply after 400 ms passes 400, and the view waits the remaining 1100 ms.
            long startTime;

            @Override
            public void onStart() {
                super.onStart();
                startTime = System.currentTimeMillis();
            }
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Null data tells the view to skip the guide and go to the home page.
                view.showGuide(null, System.currentTimeMillis() - startTime);
            }

            @Override
            protected void onNextListener(GuideModel data) {
                view.showGuide(data, System.currentTimeMillis() - startTime);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void startCountDown(final int time, TextView tvJump) {
        // interval emits 0, 1, 2… each second starting at once, and take(time + 1) with time - n
        // turns these into a count down to 0. For example, time 3 gives 3, 2, 1, 0 over about
        // three seconds, then completes.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(aLong -> (time - aLong))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Runs before the first value, so the skip label is visible as the count
                        // starts.
                        tvJump.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The final 0 is never shown; the completion that follows it triggers
                        // jumpComplete.
                        if (aLong > 0) {
                            tvJump.setText(getContext().getString(R.string.jump_value, String.valueOf(aLong)));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the splash the same way as normal completion, so the
                        // screen cannot stay stuck.
                        view.jumpComplete();
                    }

                    @Override
                    public void onComplete() {
                        view.jumpComplete();
                    }
                });
    }

    @Override
    public void guideClick(String idString) {
        // The countdown is stopped first, so its onComplete cannot call jumpComplete on top of the
        // navigation the click starts.
        stopCountDown();
        // The click is reported without waiting, and every result is ignored.
        HomeSingleApi.getInstance().guideClick(idString).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(Object data) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops jumpComplete from firing after the view is destroyed.
        toDispose();
    }

    @Override
    public void stopCountDown() {
        toDispose();
    }

    private void toDispose() {
        // The null and isDisposed checks make repeated calls, from stopCountDown and then
        // onDestroy, harmless.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }
}
