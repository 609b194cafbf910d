/*
 * Pairs the remittance clock-in view with its presenter: View lists the callbacks through which
 * results reach the screen, and Presenter adds nothing beyond BasePresenter.
 */
package com.news.community.fragment.homeredesign.remittanceclockin;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaApprovalTypeTjModel;
import com.news.kit.model.oa.OaFeedbackControllercsModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaHomeUserAuthorityModel;
import com.news.kit.model.oa.OaJoinEnterpriseModel;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.model.oa.OaUserInfoModel;
import com.news.kit.model.oa.OaWorkStateModel;

import java.util.List;

public interface RemittanceClockInContract {
  /**
   * Results arrive as one callback per operation. Only the coordinate lookup and the work-state
   * query have separate failure callbacks, and both of those pass a String.
   */
  interface View extends BaseView<Presenter> {
    /**
     * 加入或拒绝企业的结果
     */
    void showJoinAndRefuseSuccess(boolean status);

    /**
     * 首页楼层信息
     */
    void showHomeUserAuthority(OaHomeUserAuthorityModel data);

    /**
     * 创建公司
     */
    void createCompanySuccess();

    /**
     * 更新已读状态回调
     */
    void showUpdateReadStateCallback();

    /**
     * 高德坐标获取成功
     */
    void showGaoDeCoordinatesSuccess(Object data);

    /**
     * 高德坐标获取失败
     */
    void showGaoDeCoordinatesFail(String error);

    /**
     * Takes the company list as delivered; the interface sets no rule for an empty list.
     */
    void showCompanyModel(List<OaHomeCompanyModel> data);

    /**
     * 获取待办消息数据
     */
    void showHomeToDoMessageList(List<OaToDoMessageModel> data);

    /**
     * 加入企业 返回的信息
     */
    void joinCompanyMessageListSuccess(OaJoinEnterpriseModel data);

    void getApprovalTypeTjSuccess(OaApprovalTypeTjModel data);

    /**
     * 获取用户信息
     */
    void showUserInfoModel(OaUserInfoModel data);

    /**
     * 反馈结果
     */
    void feedbackControllersSuccess(OaFeedbackControllercsModel data);

    /**
     * 获取当前用户上下班数据成功回调
     */
    void getUserWorkStateSuccess(OaWorkStateModel data);
    /**
     * 获取当前用户上下班数据失败回调
     */
    void getUserWorkStateFail(String data);
  }

  /**
   * Declares no methods of its own, so a view can reach the presenter only through what
   * BasePresenter defines.
   */
  interface Presenter extends BasePresenter {

  }
}
