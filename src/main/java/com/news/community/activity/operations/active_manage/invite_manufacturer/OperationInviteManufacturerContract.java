/*
 * Defines the presenter and view pair for the invite-manufacturer screen. The presenter confirms
 * removal of goods and sends the invitation, while the view is told when removal has finished so
 * it can update its list.
 */
package com.news.community.activity.operations.active_manage.invite_manufacturer;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;

import java.util.List;
import java.util.Map;

public interface OperationInviteManufacturerContract {
    /**
     * Both methods take their data from the view; neither returns a value, and results come back
     * through view callbacks.
     */
    interface Presenter extends BasePresenter {
        // 显示移除dialog
        void showRemoveDialog(FragmentManager fragmentManager, List<SsActivityGoodShopModel> data);

        // 邀请厂商
        void inviteManufacturer(Map<String, Object> params, List<SsGoodsAddModel> goodsData);
    }

    interface View extends BaseView<Presenter> {
        // 移除成功
        void removeSuccess();
    }
}
