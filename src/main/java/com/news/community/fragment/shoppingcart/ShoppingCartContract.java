/*
 * Pairs the shopping cart screen with its presenter. View lists what the screen can be told to
 * show, such as cart and recommendation lists, coupon and calculation results, an address, city
 * epidemic data and error messages, while Presenter lists the cart actions the screen can request,
 * passing ids, counts and coordinates as plain strings.
 */
package com.news.community.fragment.shoppingcart;

import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.ShoppingCartModel;

import java.util.List;

public interface ShoppingCartContract {

    interface View extends BaseView<Presenter> {
        void showShoppingCartList(List<ShoppingCartModel> model);

        void showErrorMsg(String msg);

        /**
         * Takes a list position, the same kind of value deleteCart accepts next to the cart ids.
         */
        void showDeleteCartSucceed(int position);

        void showEditNumSucceed();

        void showRecommendList(RecommendModel model);

        void showLedCoupon(String msg);

        void showCalculationSucceed(CalculationModel model);

        /**
         * A failed calculation reports its message here, separate from showErrorMsg.
         */
        void showCalculationFail(String msg);

        void showAddressModel(AddressModel model);

        void showCityEpidemicInfo(CityEpidemicModel model);
    }

    interface Presenter extends BasePresenter {
        void getShoppingCardList(String uid, String token, String lat, String lng);

        void deleteCart(String cartIds, int position);

        void editNum(String cartId, String newNum);

        void getWidget(RelativeLayout cartWidget, FragmentActivity context);

        void getRecommendList(int pageNum);

        void ledCoupon(String couponId);

        void calculation(String cartIds);

        void selectAllOrNone(List<ShoppingCartModel> data, final boolean selected);

        /**
         * Unlike selectAllOrNone, this takes the check box for all items along with the data
         * instead of a flag.
         */
        void newSelectAll(List<ShoppingCartModel> data, CheckBox cartAllBox);

        void addShoppingCart(String goodsId, String goodsSpecId, String goodsNum, String uid);

        void getGoodsConfig(String goodsId,String selectConfigId);

        void getCityEpidemicInfo();

    }
}
