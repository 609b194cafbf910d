/*
 * Pairs the enterprise-auth presenter and view types; neither adds methods to BasePresenter or
 * BaseView.
 */
package com.news.evidence.activity.input_idcard_enterpirse_auth;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * desc   : 证据-录入身份信息-企业认证
 */
public interface EvidenceInputIDCardEnterpriseAuthContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
    }
}
