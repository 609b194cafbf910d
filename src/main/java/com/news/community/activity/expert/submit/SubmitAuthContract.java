/*
 * Pairs the expert-application screen's view and presenter interfaces. The presenter validates and
 * submits the form, preloads existing info, looks up an expert when an input loses focus and
 * requests SMS codes. It reports results back through the view's callbacks.
 */
package com.news.community.activity.expert.submit;

import com.news.community.utils.SubmitAuthPlatformModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertInfoModel;
import com.news.kit.model.expert.SubmitAuthCategoryModel;

import java.util.List;

public interface SubmitAuthContract {

    interface View extends BaseView<Presenter> {

        /**
         * In the presenter, the boolean is false when the info comes from getExpertInfo and true
         * when it comes from the onFocusChange lookup.
         */
        void showExpertInfo(ExpertInfoModel infoModel, boolean b);

        void showSubmitSucceed();

        void showSendCodeSuccess();
    }

    interface Presenter extends BasePresenter {

        /**
         * The type value decides between a new application (1) and an update (any other value).
         */
        void submitExpertAuth(String inviteCode, String nickname, String id, String phone,
                              String third, List<SubmitAuthPlatformModel> girVoicesModels,
                              List<SubmitAuthCategoryModel> categoryModels, int type, String userId,
                              String code);

        void getExpertInfo(int type);

        /**
         * The boolean is the new focus state, and s is the field's current text.
         */
        void onFocusChange(boolean b, String s);

        void obtainPhoneCode(String phone);
    }

}
