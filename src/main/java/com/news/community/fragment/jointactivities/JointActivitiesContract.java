package com.news.community.fragment.jointactivities;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ActivityGoodsListModel;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.optimize.GoodsAttributeModel;

/**
 * 第二版联合活动契约类
 */
public class JointActivitiesContract {

    /**
     * Callbacks to the joint activity page. In the fragment, showCitySuccess goes on to request
     * goods details, and showSubmitGoodsConfig opens the order submit screen with the chosen spec.
     * The address, warehouse and epidemic callbacks only forward to the matching presenter setting
     * methods.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 联合活动的商品请求成功
         *
         * @param model           商品列表请求数据
         * @param isAutoRefreshUI 是否自动刷新UI
         */
        void activityGoodsListSuccess(ActivityGoodsListModel model, boolean isAutoRefreshUI);

        /**
         * 联合活动的商品请求失败
         *
         * @param msg 失败信息
         */
        void activityGoodsListFail(String msg);

        /**
         * 显示切换小区成功之后去请求商品详情数据
         *
         * @param dataBean 底部确定购买的数据
         */
        void showCitySuccess(ActivityGoodsListModel.DataBean dataBean);

        /**
         * 获取商品详情请求数据成功
         *
         * @param goodsAttributeModel 当前用户拥有的金豆数据
         * @param goodsDetails        根据商品id获取来的商品详情数据
         * @param serviceName         选中规格名称，展示用户选择的规格名称
         * @param drawAllCouponModel  拆红包接口数据
         */
        void showSubmitGoodsConfig(GoodsAttributeModel goodsAttributeModel, GoodsDetailsModel goodsDetails, String serviceName, DrawAllCouponModel drawAllCouponModel);

        /**
         * 显示地址管理数据
         *
         * @param source   来源地址 (推荐跳转过来的，传 跳转过来的地址 "community_activity_tab_rec")
         * @param item     选中的地址model
         * @param dataBean 商品数据
         */
        void showSelectAddressModel(String source, AddressModel item, ActivityGoodsListModel.DataBean dataBean);

        /**
         * 展示切换小区管理数据
         *
         * @param item 小区管理数据model
         */
        void showMultipleWarehouseModel(MultipleWarehouseModel item);

        /**
         * 显示城市疫情信息
         *
         * @param cityEpidemicModel 城市疫情信息数据
         * @param dataBean          点击数据
         */
        void showCityEpidemicInfo(CityEpidemicModel cityEpidemicModel, ActivityGoodsListModel.DataBean dataBean);
    }

    /**
     * The warehouse and epidemic setting methods receive the fragment itself so they can work on
     * its screen. settingSelectAddress is only called with a non-null address. A null address
     * opens the address screen instead. showGoodsConfigDialog takes sampleDay for presale goods.
     */
    interface Presenter extends BasePresenter {

        /**
         * 显示城市疫情信息
         *
         * @param fragment          当前fragment
         * @param cityEpidemicModel 城市疫情信息数据
         * @param dataBean          点击数据
         */
        void settingCityEpidemicInfo(JointActivitiesFragment fragment, CityEpidemicModel cityEpidemicModel, ActivityGoodsListModel.DataBean dataBean);

        /**
         * 展示切换小区管理数据
         *
         * @param baseFragment 当前fragment
         * @param item         小区管理数据model
         */
        void settingMultipleWarehouse(JointActivitiesFragment baseFragment, MultipleWarehouseModel item);

        /**
         * 显示地址管理数据
         *
         * @param source   来源地址 (推荐跳转过来的，传 跳转过来的地址 "community_activity_tab_rec")
         * @param item     选中的地址model
         * @param dataBean 商品数据
         */
        void settingSelectAddress(String source, AddressModel item, ActivityGoodsListModel.DataBean dataBean);

        /**
         * 点击底部确定购买之后拉起弹窗
         *
         * @param shopId            商品id
         * @param dataBean          商品数据
         * @param fragmentActivity  activity
         * @param goodsDetailsModel 商品详情信息
         * @param sampleDay         预售跳转来，传当前预售商品的开抢时间
         */
        void showGoodsConfigDialog(int shopId, ActivityGoodsListModel.DataBean dataBean, FragmentActivity fragmentActivity, GoodsDetailsModel goodsDetailsModel, int sampleDay);
    }
}
