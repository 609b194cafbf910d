package com.news.evidence.activity.sign_file;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceAnswerCertificationListModel;
import com.news.kit.model.evidence.EvidenceGetPdfUrlModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Map;

/**
 * 取办理记录下的文件，点开时向签名服务取 pdf 地址
 */
public class EvidenceSignFilePresenter extends BaseSubscription<EvidenceSignFileContract.View> implements EvidenceSignFileContract.Presenter {

    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();
    private FragmentActivity activity;

    EvidenceSignFilePresenter(EvidenceSignFileContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void certificationList(String answerId) {
        Map<String, String> params = ParamsUtils.newParams()
                .put("answer_id", answerId)
                .params();
        addSubscription(evidenceSingleApi.answerCertificationListV2(params)
                .subscribe(new BaseRequestResult<List<EvidenceAnswerCertificationListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EvidenceAnswerCertificationListModel> list) {
                        view.certificationListSuccess(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getPdfUrl(EvidenceAnswerCertificationListModel item, String answerId, int videoRequired, int userRole, String encrypt) {
        Map<String, String> params = ParamsUtils.newParams()
                .put("answer_id", answerId)
                .put("fileName", TextUtils.isEmpty(item.getOriginalname()) ? item.getName() : item.getOriginalname())
                .put("phoneNum", UserManagerUtils.getInstance().getPhone())
                .put("userRole", String.valueOf(userRole))
                .put("videoRequired", String.valueOf(videoRequired))
                .put("verificationKey", TextUtils.isEmpty(encrypt) ? "" : encrypt)
                .params();
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.getPDFurl(params)
                .subscribe(new BaseRequestResult<EvidenceGetPdfUrlModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EvidenceGetPdfUrlModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (model == null || TextUtils.isEmpty(model.getPdfUrl())) {
                            SnackbarUtils.getInstance().showWarn(activity, "文件地址为空");
                            return;
                        }
                        view.pdfUrlSuccess(item, model.getPdfUrl());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
