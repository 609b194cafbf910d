/*
 * Declares the contract between the activity showcase screen and its presenter. The presenter must
 * have a host activity bound before it shows dialogs or messages. The view receives the loaded
 * activity list and each region the user picks.
 */
package com.news.estate.fragment.user_active;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateActivityModel;

import java.util.List;

public interface EstateUserActiveContract {

    interface Presenter extends BasePresenter {
        //绑定Activity
        void bindActivity(FragmentActivity activity);
    }

    interface View extends BaseView<Presenter> {
        //获取活动商品和活动主列表
        void communityGetActivityGoodsWithMainsListSuccess(List<EstateActivityModel> model);

        void showProvinceSuccess(String province, String city, String district, String street, String provinceCode, String cityCode, String districtCode);
    }
}
