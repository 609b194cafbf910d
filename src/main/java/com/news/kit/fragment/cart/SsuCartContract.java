/*
 * Declares the two sides of the small-shop cart screen: a View that receives results and errors,
 * and a Presenter that the View calls to load, edit, select, delete and price cart items. The View
 * has matching callbacks for these outcomes, such as showCalculationSucceed and
 * showCalculationFail for calculation, and showEditNumSucceed and showEditNumFaild for editNum.
 */
package com.news.kit.fragment.cart;

import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.smallshopuser.SsuShoppingCartModel;

import java.util.List;

public interface SsuCartContract {

    interface View extends BaseView<Presenter> {
        void showErrorMsg(String errorMsg);

        void showShoppingCartList(SsuShoppingCartModel shoppingCartModel);

        // 删除某个购物车
        void showDeleteCartSucceed(int type);

        /**
         * The failure callback for a quantity edit carries the cart id of the row whose edit
         * failed, together with the message text.
         */
        void showEditNumFaild(String cart_id, String msg);

        void showEditNumSucceed();

        //预算成功
        void showCalculationSucceed(CalculationModel model);

        //预算失败
        void showCalculationFail(String code);

        void showLedCoupon(String ledCouponModel);
        void showAddressModel(AddressModel addressModel);
        void showRecommendList(RecommendModel recommendModel);
        void showCityEpidemicInfo(CityEpidemicModel cityEpidemicModel);
    }

    /**
     * Cart ids, quantities and prices pass through these methods as Strings, so any numeric
     * parsing is left to the implementation.
     */
    interface Presenter extends BasePresenter {

        void getWidget(RelativeLayout rl_seckill, FragmentActivity activity);

        void getCityEpidemicInfo();

        //获取购物车列表
        void getShoppingCardList(int page, int pageSize, String shop_id, int shop_type);

        /**
         * page is the only argument here, unlike getShoppingCardList, so the page size is up to
         * the implementation.
         */
        void getRecommendList(int page);

        //更新数量
        void editNum(String id, String num);

        void getGoodsConfig(final String cart_id, final String sku_id);

        //添加商品到购物车
        void addShoppingCart(final String num, final String goods_id, final String
                sku_id, final String old_sku_id);

        // 移除购物车
        void deleteCart(String cart_id, int type);

        //全选或取消全选
        void selectAllOrNone(List<ShoppingCartModel.StoreBean> storeList, boolean isChecked);

        //全选
        void newSelectAll(List<ShoppingCartModel.StoreBean> bankCards, CheckBox checkBox);

        /**
         * 预算购物车商品金额
         *
         * @param cartId
         */
        void calculation(String cartId);

        void ledCoupon(String price);

        /**
         * Lets the presenter attach its own page listener to a ViewPager that the View owns.
         */
        void addViewPagerListener(ViewPager viewPager);
    }
}
