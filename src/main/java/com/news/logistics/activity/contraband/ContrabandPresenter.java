/*
 * Loads the contraband screen's web content from MyMineSingleApi and hands it to the view.
 * getPrivacyPolicy opens a loading dialog on the given activity and subscribes to the request.
 * Both the success and the error callbacks dismiss that dialog, but only success reaches the view,
 * so a failed request shows no message. The subscription is registered through addSubscription
 * from BaseSubscription.
 */
package com.news.logistics.activity.contraband;

import android.app.Activity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.MyMineSingleApi;

/**
 * @Package com.news.logistics.activity.contraband
 * @Description: 违禁品
 */
public class ContrabandPresenter extends BaseSubscription<ContrabandContract.View> implements ContrabandContract.Presenter {

    /**
     * A shared API instance fetched once when the presenter is built.
     */
    private final MyMineSingleApi mineSingleApi = MyMineSingleApi.getInstance();

    /**
     * Constructs an instance of {@link BaseSubscription} with the specified view.
     *
     * @param view the view that this presenter is associated with
     */
    ContrabandPresenter(ContrabandContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getPrivacyPolicy(Activity mActivity, String type) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // The first argument is fixed at "0"; only the type comes from the caller.
        addSubscription(mineSingleApi.getUserPrivacy("0", type)
                .subscribe(new BaseRequestResult<PrivacyModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The error is not passed to the view, so the screen stays without
                        // content.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(PrivacyModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The model is handed on exactly as received, and showPrivacyPolicy reads
                        // its content directly.
                        ContrabandPresenter.this.view.showPrivacyPolicy(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
