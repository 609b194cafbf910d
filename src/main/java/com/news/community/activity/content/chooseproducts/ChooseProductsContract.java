/*
 * Declares the presenter and view contract of the product-choosing screen. The presenter loads
 * content goods, shops, activity goods, expert goods and roles by page and keyword, and handles
 * item clicks, a popup list and the next step. The view receives the loaded models and badge
 * updates. Many presenter methods take the activity's widgets and adapters as arguments, so the
 * presenter can change them directly instead of only passing data back.
 */
package com.news.community.activity.content.chooseproducts;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.news.community.adapter.AllSelecterAdapter;
import com.news.community.adapter.ChooseProductAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.AllShopModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.PaternityModel;
import com.news.kit.model.expert.ExpertAddGoodsModel;

import java.util.List;

/**
 * Only nested interfaces appear here. The activity and its presenter implementation must each
 * satisfy one side.
 */
public interface ChooseProductsContract {
    /**
     * Widgets passed into these methods are the activity's bound fields, which are null after the
     * binding is cleared, so calls must happen while the screen is bound.
     */
    interface Presenter extends BasePresenter {

        //获取添加商品列表
        void getContentGoodsList(List<ContentGoodsModel.ListBean> goodsList, int page, String keyword, AllSelecterAdapter allSelecterAdapter, TextView tvSelected, boolean isLoad, ChooseProductAdapter chooseProductAdapter, Button buttonNext);

        //获取所有店铺列表
        void getAllShopList(String keyword, int page, boolean isLoad);

        //获取添加商品列表
        void getActivityGoodsList(int page, String keyword, int id, boolean isLoad, List<ContentGoodsModel.ListBean> goodsList, ChooseProductAdapter chooseProductAdapter, AllSelecterAdapter allSelecterAdapter);

        //item点击
        void onItemClick(android.view.View view, int position, ChooseProductAdapter adapter, int id, TextView textView, AllSelecterAdapter allSelecterAdapter, ChooseProductsActivity mActivity, Button buttonNext);

        //item 子view点击
        void onItemChildClick(android.view.View view, int position, ChooseProductAdapter adapter, int id, TextView textView, AllSelecterAdapter allSelecterAdapter, ChooseProductsActivity mActivity, Button buttonNext);

        //获取Popwindow商品数据
        void showPopwindowGoodsList(ChooseProductsActivity mActivity, LinearLayout linearLayout, TextView textView, AllSelecterAdapter allSelecterAdapter, ChooseProductAdapter Adapter);

        //下一步
        void nextStep(TextView textView, ChooseProductsActivity mActivity, ChooseProductAdapter Adapter, AllSelecterAdapter allSelecterAdapter);

        /**
         * Takes only a page and the isLoad flag. The view's showExpertGoodsModel receives a list
         * together with the same kind of flag.
         */
        void getExpertGodsList(int page, boolean isLoad);

        /**
         * Receives flags and the widgets they may change in one call. The same TextView and Button
         * instances also pass through the item-click methods, so the presenter may change them
         * there as well.
         */
        void settingData(RadioButton buttonFirst, RadioButton buttonTail, TextView tvSelected, boolean isPaternity, int type, int visibility, RadioGroup radioGroup, Button buttonNext);

        /**
         * Given a RelativeLayout rather than returning a result, so any visible outcome of the
         * role list is applied to that layout.
         */
        void getRoleList(RelativeLayout relativeLayout);
    }

    /**
     * Because it is named View, this interface shadows android.view.View inside the contract,
     * which is why the presenter's click methods spell out android.view.View in full.
     */
    interface View extends BaseView<Presenter> {
        //内容页商品
        void showContentGoods(ContentGoodsModel listBeans, AllSelecterAdapter allSelecterAdapter);

        //内容页加载更多商品
        void showContentLoadGoods(ContentGoodsModel listBeans, AllSelecterAdapter allSelecterAdapter);

        //获取系列商品card
        void showPaternityList(PaternityModel group);

        //获取系列商品card
        void showLoadPaternityList(PaternityModel group);

        //获取所有店铺列表
        void showAllShopList(AllShopModel listBeans);

        //获取所有店铺列表
        void showLoadAllShopList(AllShopModel listBeans);

        /**
         * Unlike the content-goods display methods, the activity-goods pair receives only the
         * model and no adapter.
         */
        void showActivityGoodsList(ActivityGoodsModel listBeans);

        void showActivityLoadGoods(ActivityGoodsModel listBeans);

        //刷新Item
        void showAddProduct();

        //刷新Item
        void showRmoverProduct();

        /**
         * No arguments, so the view decides which badges to clear.
         */
        void cleanRedPoint();

        /**
         * Receives the badge state as a list of integers; the list's meaning is set by the
         * implementations of both sides.
         */
        void setRedPointEvent(List<Integer> list);

        /**
         * Single display method for expert goods; the isLoad flag it receives is what the caller
         * supplies to choose the display case.
         */
        void showExpertGoodsModel(List<ExpertAddGoodsModel> models, boolean isLoad);
    }

}
