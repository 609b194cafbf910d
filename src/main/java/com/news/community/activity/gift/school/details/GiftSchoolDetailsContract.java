package com.news.community.activity.gift.school.details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.ExpressApiOrderQueryOrderDetailModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.GinUserQueryOrderDetailModel;

/**
 * Pairs the presenter and view of the gift card details screen; requests go to Presenter, results
 * come back through View.
 */
public interface GiftSchoolDetailsContract {
  /**
   * showGetGiftActivateDialog takes the activity itself, so this presenter is tied to that class,
   * not just to View.
   */
  interface Presenter extends BasePresenter {
    /**
     * 详情
     * @param code 编码
     * @param id 详情id
     */
    void getGiftSchoolDetails(String code, int id);
    /**
     * 提交
     * @param giftSchoolDetailsModel 详情model
     * @param shippingAddressId 收货地址id
     * @param buySize 购卡张数
     * @param buyPhone 购买电话
     */
    void submit(GiftSchoolDetailsModel giftSchoolDetailsModel, int shippingAddressId, int buySize, String buyPhone);

    /**
     * 发卡
     * @param orderNumber 订单号
     * @param createDate 时间
     */
    void cardSend(String orderNumber, String createDate);

    /**
     * 显示激活弹框
     * @param giftSchoolDetailsModel 礼品卡详情
     * @param giftSchoolDetailsActivity 当前页面
     */
    void showGetGiftActivateDialog(GiftSchoolDetailsModel giftSchoolDetailsModel, GiftSchoolDetailsActivity giftSchoolDetailsActivity);
  }

  /**
   * Results of presenter requests; only the two order detail queries have a separate failure
   * callback.
   */
  interface View extends BaseView<Presenter>{
    /**
     * 礼品卡详情model回调
     * @param giftSchoolDetailsModel 详情model
     */
    void showGiftSchoolDetailsModel(GiftSchoolDetailsModel giftSchoolDetailsModel);

    /**
     * 显示收货地址
     * @param data 收货地址model
     */
    void showDefaultAddress(AddressModel data);

    /**
     * 发卡回调
     */
    void cardSend();

    /**
     * 激活成功回调
     */
    void showActivateSucceed();

    /**
     * 卡片延期回调
     */
    void showUserCardDelayCallback();

    /**
     * 查询快递订单详情回调
     */
    void expressApiOrderQueryOrderDetailSuccess(ExpressApiOrderQueryOrderDetailModel expressApiOrderQueryOrderDetailModel);
    /**
     * Failure side of the express order detail query; gets the message to show.
     */
    void expressApiOrderQueryOrderDetailFail(String message);

    /**
     * 查询用户订单详情回调
     */
    void ginUserQueryOrderDetailSuccess(GinUserQueryOrderDetailModel ginUserQueryOrderDetailModel);
    /**
     * Failure side of the user order detail query; gets the message to show.
     */
    void ginUserQueryOrderDetailFail(String message);
  }
}
