/*
 * Serves the invitation detail screen. It copies the invitation's merchant name and creation date
 * into the given text views, and it sends a dispose request through the shared ExpertSingleApi
 * instance, reporting the result back to the view. The request is made only when the goods id
 * string is non-empty; otherwise a warning snackbar is shown and nothing is sent.
 */
package com.news.community.activity.expert.invite.detail;

import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertInviteModel;

public class ExpertInviteDetailsPresenter extends BaseSubscription<ExpertInviteDetailsContract.View> implements ExpertInviteDetailsContract.Presenter {
    private ExpertSingleApi expertSingleApi;

    ExpertInviteDetailsPresenter(ExpertInviteDetailsContract.View view) {
        super(view);
        expertSingleApi = ExpertSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingExpertInviteDetails(ExpertInviteModel.DataBean dataBean, TextView mTitleTextView, TextView mDateTextView) {
        mTitleTextView.setText(dataBean.getMerchant_name());
        mDateTextView.setText(dataBean.getCreated_at());
    }

    @Override
    public void disposeExpertInvite(int agree, String goodsIds, int id) {
        // For example, an empty id string stops here with a warning, and no request is made.
        if (TextUtils.isEmpty(goodsIds)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请选择商品");
            return;
        }
        // The result object reports failures to the view with the ApiException's message. On
        // success it hands back the goodsIds captured from this call, so the view deletes exactly
        // the ids that were submitted.
        expertSingleApi.disposeExpertInvite(agree, goodsIds, id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showDisposeExpertInviteSucceed(goodsIds);
                    }

                    // Completion does nothing, because the success work is already done in
                    // onNextListener.
                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
