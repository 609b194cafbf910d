/*
 * Presenter for the enterprise authentication screen. Its only real work is countShare. countShare
 * logs the answer id, shows a loading dialog and requests share data from EvidenceSingleApi with a
 * fixed type string. It then passes the returned title, content, URL and thumbnail to ShareUtils.
 * A null result or a request error produces a warning instead.
 */
package com.news.evidence.activity.input_idcard_enterpirse_auth;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;

/**
 * desc   : 证据-录入身份信息-企业认证
 */
public class EvidenceInputIDCardEnterpriseAuthPresenter extends BaseSubscription<EvidenceInputIDCardEnterpriseAuthContract.View> implements EvidenceInputIDCardEnterpriseAuthContract.Presenter {

    EvidenceInputIDCardEnterpriseAuthPresenter(EvidenceInputIDCardEnterpriseAuthContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }


    /**
     * 获取分享链接
     *
     * @param context      Context
     * @param answerInfoId 回答ID
     */
    public void countShare(FragmentActivity context,String answerInfoId) {
        // Logs the answer id as JSON before the request, which helps trace what was sent.
        LogUtils.iTag(">>>>>>>>>>", "parma===" + GsonUtils.toJson(answerInfoId));
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // The request goes through addSubscription so the base class can track the subscription.
        addSubscription(EvidenceSingleApi.getInstance().countShare(answerInfoId,"get_baidu_url")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors dismiss the loading dialog, show the message, and forward it to
                        // the view; the activity's showErrorMessage does nothing with it.
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(context, e.getErrorMessage());
                        EvidenceInputIDCardEnterpriseAuthPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel share) {
                        LogUtils.iTag(">>>>>>>>>>", "countShare==" + GsonUtils.toJson(share));
                        LoadingDialogUtils.getInstance().dismiss();
                        // A null result closes the dialog and shows a warning without opening the
                        // share flow.
                        if (share == null) {
                            SnackbarUtils.getInstance().showWarn(context, "获取分享链接失败");
                            return;
                        }
                        // The share fields are passed on as received; nothing here checks whether
                        // the URL or title is empty.
                        ShareUtils.getInstance().share(context,
                                1,
                                ShareUtils.ShareType.URL,
                                share.getShare_title(),
                                share.getShare_content(),
                                share.getShare_url(),
                                share.getShare_thumb(),
                                null);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }


}
