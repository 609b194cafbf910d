package com.news.evidence.activity.sign_file;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceAnswerCertificationListModel;

import java.util.List;

/**
 * 签署文件：一个办理记录下待签署、已签署的文件
 */
public interface EvidenceSignFileContract {

    interface View extends BaseView<Presenter> {
        /**
         * 文件列表回调
         */
        void certificationListSuccess(List<EvidenceAnswerCertificationListModel> list);

        /**
         * 文件地址回调
         *
         * @param item   所点的文件
         * @param pdfUrl 文件地址
         */
        void pdfUrlSuccess(EvidenceAnswerCertificationListModel item, String pdfUrl);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        /**
         * 办理记录下的文件
         */
        void certificationList(String answerId);

        /**
         * 取文件的 pdf 地址（带签名参数）
         */
        void getPdfUrl(EvidenceAnswerCertificationListModel item, String answerId, int videoRequired, int userRole, String encrypt);
    }
}
