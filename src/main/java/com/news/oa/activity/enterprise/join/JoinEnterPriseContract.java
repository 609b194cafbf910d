package com.news.oa.activity.enterprise.join;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaJoinEnterpriseModel;

/**
 * JoinEnterPriseContract
 */
public class JoinEnterPriseContract {

    /**
     * The boolean in showJoinAndRefuseSuccess tells which action succeeded: true for join, false
     * for refuse.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 加入/拒绝 公司成功
         * @param join 加入或拒绝加入
         */
        void showJoinAndRefuseSuccess(boolean join);

        /**
         * 显示公司信息
         * @param enterpriseModel 请求返回model
         */
        void showCompanyMessageModel(OaJoinEnterpriseModel enterpriseModel);
    }

    /**
     * showRefuseDialog passes its flag through unchanged as the join value of the submit. Callers
     * therefore pass false to refuse.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取加入公司消息列表
         * @param companyId 公司Id
         */
        void getJoinCompanyMessageList(String companyId);

        /**
         * 加入|拒绝公司提交
         * @param isJoin 加入公司
         * @param enterpriseModel 请求返回的消息对象
         */
        void setJoinAndRefuseCompanySubmit(boolean isJoin, OaJoinEnterpriseModel enterpriseModel);

        /**
         * 展示拒绝 | 加入 验证对话框
         * @param activity activity
         * @param isJoin 加入or拒绝
         */
        void showRefuseDialog(FragmentActivity activity, boolean isJoin, OaJoinEnterpriseModel enterpriseModel);
    }
}
