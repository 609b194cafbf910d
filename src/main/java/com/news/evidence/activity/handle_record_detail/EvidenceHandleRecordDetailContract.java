/*
 * Declares the two sides of the handle record detail screen: Presenter holds the operations the
 * screen asks for, taking an order number or the loaded EvidenceAnswerInfoDetailModel, and View
 * receives the results, such as the loaded detail through answerInfoDetailSuccess.
 */
package com.news.evidence.activity.handle_record_detail;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public interface EvidenceHandleRecordDetailContract {

  /**
   * Because this nested interface is named View, code outside that also imports android.view.View
   * must qualify one of the two names.
   */
  interface View extends BaseView<Presenter> {
    //获取办理详情成功
    void answerInfoDetailSuccess(EvidenceAnswerInfoDetailModel model);

    //自动刷新成功
    void autoRefreshSuccess();

    //支付结果成功
    void payResultSuccess();

  }

  interface Presenter extends BasePresenter {
    //绑定activity
    void bindActivity(FragmentActivity activity);

    //查询答复信息详情
    void answerInfoDetail(String orderSn, boolean showDialog);

    //支付结果弹出框
    void showPayResultDialog();

    //授权
    void auth(EvidenceAnswerInfoDetailModel model);

    //撤销
    void revoke(String orderSn);

    //支付
    void pay(EvidenceAnswerInfoDetailModel model);

    //视频会议
    void videoMeeting(EvidenceAnswerInfoDetailModel model);

    //倒计时
    void countDown(TextView tv, long overTime);

    void applyOrderPay(String orderSn, int operateFlag);
  }
}
