/*
 * Contract between the batch shipping screen and its presenter. View lists the callbacks the
 * presenter uses to push data into the screen: pick-up times, gift cards, coupons, addresses,
 * value-added services, the courier choice and batch order outcomes. Presenter adds nothing beyond
 * BasePresenter.
 */
package com.news.logistics.activity.batch.batchshipping;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.batch_order.BatchOrderFailModel;
import com.news.kit.model.logistics.HsdZzfwModel;

import java.util.List;

/**
 * 类描述: 发货契约类
 */

public interface BatchShippingContract {

    /**
     * BaseView is typed with this contract's Presenter, which ties a view implementation to this
     * presenter type.
     */
    interface View extends BaseView<BatchShippingContract.Presenter> {
        /**
         * Each pick-up time arrives twice as a string, once as display text and once as the unix
         * value, so the view gets the unix values as text and not as numbers.
         */
        void getTimeListSuccess(String picktime, String picktime_start, String picktime_end, String picktime_start_unix, String picktime_end_unix);

        void getUseGiftCardListSuccess(GiftCardModel o);

        /**
         * Takes no arguments, so it only signals the view; any verification data must come from
         * elsewhere.
         */
        void getUserVerify();

        void protocolContentSuccess(PrivacyModel o);

        void getUserCommissionSuccess(MineTopModel o);

        /**
         * Receives the favourite cache model after a successful load; failures have no callback of
         * their own in this contract.
         */
        void getFavouriteCacheSuccess(GetFavouriteCacheModel o);

        /**
         * 展示过滤偏好
         */
        void showFilterPreferences();

        /**
         * 显示物品信息
         */
        void showItemInformation(String payAmount, String goodsName, String declareKind, String goodsNumber, String length, String wide, String high, String weight, String etaPickTime, String etaPickTimeUnix, String pickGoodsTime, boolean pickGoodsType);

        /**
         * 展示地址信息
         */
        void showAddressInformation(AddressModel addressModel);

        /**
         * 选择礼品卡id
         */
        void showSelectGiftCardId(String id);

        /**
         * 选择优惠券id
         */
        void showSelectCouponId(int id);

        /**
         * 下单失败的显示
         */
        void showOrderFailView(int type);

        /**
         * 增值服务
         */
        void showSettingVas(List<HsdZzfwModel> hsdZzfwModels, boolean type);

        /**
         * 显示取消选中状态
         */
        void showCheckedChangedCancel();

        /**
         * 显示确定选中状态
         */
        void showCheckedChangedDetermine();

        /**
         * 展示快递服务商
         */
        void showExpressDeliveryServiceProvider(int appCompanyId, String companyName);

        /**
         * 展示新获取的地址信息后回调
         */
        void showPljObtainAddressDataCallback(int code, List<AddressModel> codeData);

        /**
         * 下单成功
         */
        void batchOrderCreateSuccess(int synchronousWeighing, BatchOrderCreateModel o);

        /**
         * Failure counterpart of batchOrderCreateSuccess; it carries only a message string and no
         * model or weighing flag.
         */
        void batchOrderCreateFail(String msg);

        /**
         * 显示批量下单失败后的model回调
         */
        void showBatchOrderFailCallback(BatchOrderFailModel.DataBean o);

        /**
         * 展示批量下单前的弹窗协议按钮
         */
        void showDialogAgreeCallback();

        /**
         * 展示下单回调
         */
        void showPlaceAnOrderCallback();
    }

    /**
     * Declares no methods of its own, so an implementation only needs the members of
     * BasePresenter.
     */
    interface Presenter extends BasePresenter {
    }
}
