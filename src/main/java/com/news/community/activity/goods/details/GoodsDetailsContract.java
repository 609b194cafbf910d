/*
 * Declares the two sides of the goods details screen: a Presenter that requests goods data by id
 * and fills widgets, and a View that receives each result through a show callback. The data covers
 * details, comments, sales, prices, properties, coupons, addresses, delivery times and expert
 * info. View is parameterised by this Presenter type through BaseView, which ties the pair
 * together. Many Presenter methods take Android widgets, adapters or the concrete
 * GoodsDetailsActivity as arguments, so an implementation writes into the screen itself instead of
 * only handing data back. Result types pair up across the two interfaces, so a view can pass a
 * fetched object straight back for rendering. For example, a List of EvaluationStatisticsModel
 * arrives in showGoodsDetailsChartSales and is the type settingGoodsSales takes. Likewise a List
 * of PriceStatisticsModel arrives in showGoodsDetailsChartPrice and fits settingGoodsPrice.
 */
package com.news.community.activity.goods.details;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.adapter.RecommendGoodsListAdapter;
import com.news.community.view.GoodsDetailsChartView;
import com.news.community.view.GoodsDetailsParamsView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.EvaluationStatisticsModel;
import com.news.kit.model.GinGoodsPemModel;
import com.news.kit.model.GoodsActivityMemberModel;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.model.goods.GoodsDelayDeliverModel;
import com.news.kit.model.goods.GoodsDetailResidentialModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

/**
 * Nests both interfaces in one outer type, so implementers name them as
 * GoodsDetailsContract.Presenter and GoodsDetailsContract.View and the two signatures sit side by
 * side when either one changes.
 */
public interface GoodsDetailsContract {

    /**
     * Methods split into requests that take ids, source strings or page numbers and return
     * nothing, and setting or dialog methods that take models already fetched plus the widgets to
     * fill. Some requests also receive widgets, such as getRecommendGoodsList, which gets the
     * adapter and a TextView, so it can fill the list itself rather than only through
     * View.showRecommendGoodsModel. settingGoodsDetails is overloaded: one form takes an int
     * selectedSystem, a chart view and the model, and the other takes both custom views, the
     * model, an int fromType, three widgets and the activity. The fromType parameter is a String
     * in joinComparison and settingSelectAddress but an int in settingGoodsDetails, so callers
     * must convert between them. subscribeGoods also appears on View with only a boolean. The
     * Presenter form takes the model and an isJump flag.
     */
    interface Presenter extends BasePresenter{
        /**
         * 获取商品详情
         */
        void getGoodsDetailsChart(String goods_id, String source);
        /**
         * 设置商品详情
         * @param contestModel 详情数据
         */
        void settingGoodsDetailsChart(ContestModel contestModel, GoodsDetailsParamsView goodsDetailsParamsView, GoodsDetailsChartView goodsDetailsChartView, ImageView mMainGoodsIV, Button mAddressBT, int errCode, int thirdType);

        /**
         * 加入对比
         * @param position 加入对比的位置
         * @param goodsId 商品id
         * @param contestModel 竞赛列表数据
         * @param goodsDetailsModel 详情数据
         * @param fromType 来源
         * @param contestId 竞赛id
         */
        void joinComparison(int position, String goodsId, ContestModel contestModel, GoodsDetailsModel goodsDetailsModel, String fromType, int contestId);

        /**
         * 设置选中地址
         * @param addressModel 地址数据
         */
        void settingSelectAddress(String fromType, AddressModel addressModel);
        /**
         * 设置商品详情
         * @param activity 当前对象
         * @param goodsDetailsModel 详情数据
         */
        void settingGoodsDetails(GoodsDetailsParamsView goodsDetailsParamsView, GoodsDetailsChartView goodsDetailsChartView, GoodsDetailsModel goodsDetailsModel, int fromType, ImageView mMainGoodsIV, TextView mMainDescTV, ImageView goodsIV, GoodsDetailsActivity activity);
        /**
         * 设置推荐商品
         * @param goodsDetailsChartView
         * @param recommendGoodsListBeans
         */
        void settingRecommendGoodsModel(String goodsId, GoodsDetailsChartView goodsDetailsChartView, List<ProductRecommendModel.ListBean> recommendGoodsListBeans);

        /**
         * 获取推荐商品
         * @param brand
         */
        void getRecommendGoodsList(String brand, int page, RecommendGoodsListAdapter recommendGoodsListAdapter, TextView recommendTV);

        /**
         * 赠送单
         * @param goods_id 商品id
         * @param address_id 地址id
         * @param source 来源
         * @param shareType 分享类型
         */
        void createGiftOrder(String goods_id, String address_id, String source, String  shareType );

        /**
         * 优惠券弹框
         */
        void couponDialog(GoodsDetailsActivity activity, DrawCouponModel couponModel, GoodsDetailsModel goodsDetailsModel);

        /**
         * 设置加入购物车
         */
        void settingAddShopCart(TextView mGoodsInformationTV, String id, ImageView mGoodsDetailsBackIV, RelativeLayout mShoppingCartWithCartFL, TextView mMyShoppingCartTV, String mSourceFrom, GoodsDetailsModel mGoodsDetailsModel);

        /**
         * 设置加入购物车和购买按钮
         */
        void settingAddCart(GoodsDetailsActivity activity, LinearLayout ll_add_buy, Button mNewAddShoppingCartBT, Button mBuyBT, LinearLayout mLinerBot, int vipType);
        /**
         * 设置商品封面
         * @param goodsDetailsParamsView
         * @param goodsDetailsModel
         */
        void settingGoodsDetailsCover(GoodsDetailsParamsView goodsDetailsParamsView, GoodsDetailsModel goodsDetailsModel);

        /**
         * 设置商品售罄
         */
        void settingGoodsSoldOut(GoodsDetailsActivity activity, GoodsDetailsModel goodsDetailsModel);

        /**
         * 生成订阅
         * @param model
         */
        void subscribeGoods(GoodsDetailsModel model, boolean isJump);

        /**
         * 加入购物车
         * @param goodsId
         * @param goodsSpecId
         * @param buyCount
         */
        void addShoppingCart(String goodsId, String goodsSpecId, String buyCount);

        /**
         * 设置评论
         * @param goodsDetailsParamsView
         * @param goodsDetailsCommentModel
         */
        void settingGoodsComment(GoodsDetailsParamsView goodsDetailsParamsView, GoodsDetailsCommentModel goodsDetailsCommentModel);
        /**
         * 获取评论列表
         */
        void getGoodsComment(String goodsId);
        /**
         * Lets the screen forward its own pause to the presenter; unlike onBackPressed, which
         * returns a boolean the screen can act on, this returns nothing, so the screen carries on
         * whatever the presenter does.
         */
        void onPause();//页面暂停
        /**
         * 获取地址
         */
        void getAddressList();
        /**
         * 获取商品销量
         * @param goodsId 商品id
         */
        void getGoodsDetailsChartSales(String goodsId, String source);

        /**
         * 获取商品申请人列表
         * @param goodsId
         * @param page
         */
        void getGoodsActivityMemberList(final GoodsDetailsActivity activity, String goodsId, int page,boolean isRefresh,GoodsDetailsParamsView goodsDetailsParamsView);
        /**
         * 获取商品参数
         * @param goodsId
         */
        void getGoodsProperty(String goodsId);
        /**
         * 获取商品价格
         * @param goodsId
         * @param source
         */
        void getGoodsDetailsChartPrice(String goodsId, String source);

        /**
         * 获取优惠券信息
         */
        void getGoodsCoupon(String id, int position);

        /**
         * 返回键
         */
        boolean onBackPressed();

        /**
         * 获取预计发货时长
         */
        void getGoodsDelayDeliver(String goodsId);

        /**
         * 获取城市疫情信息
         */
        void getCityEpidemicInfo(String cityCode);

        /**
         * 设置商品参数
         * @param goods_data
         * @param goodsDetailsParamsView
         */
        void settingGoodsProperty(GoodsDetailsParamsView goodsDetailsParamsView, List<GoodsPropertModel> goods_data);

        /**
         * 设置商品销量
         * @param goodsDetailsChartView
         * @param evaluationStatisticsModels
         */
        void settingGoodsSales(GoodsDetailsChartView goodsDetailsChartView, List<EvaluationStatisticsModel> evaluationStatisticsModels);
        /**
         * 设置商品价格
         * @param goodsDetailsChartView
         * @param priceStatisticsModels
         */
        void settingGoodsPrice(GoodsDetailsChartView goodsDetailsChartView, List<PriceStatisticsModel> priceStatisticsModels);

        /***
         * 降价通知弹框
         */
        void showDepreciateNotifyDialog(final GoodsDetailsActivity activity, GoodsDetailsModel goodsDetailsModel);

        /**
         * 上报浏览次数
         * @param goodsId 商品id
         */
        void reportBrowseCount(String goodsId, int year, String month);
        /**
         * 设置轮播图
         */
        void settingGoodsBanner(GoodsDetailsActivity activity, XBanner xBannerTl, List<String> goodsDetailsBanner, GoodsDetailsModel.VideoBannerModel goodsDetailsVideoBanner);
        /**
         * 取消订阅弹框
         */
        void showCancelSubscribe(GoodsDetailsActivity activity, GoodsDetailsModel goodsDetailsModel);

        /**
         * 显示商品详情配置
         * @param goodsDetailsParamsView
         */
        void showGoodsConfigDialog(RelativeLayout mShoppingCartWithCartFL, TextView mMyShoppingCartTV,
                                               final GoodsDetailsParamsView goodsDetailsParamsView, int vipType,
                                               String id, GoodsDetailsActivity activity,
                                               GoodsDetailsModel mGoodsDetailsModel, int position);
        /**
         * 设置活动参与人信息
         * @param goodsDetailsParamsView
         * @param goodsActivityMemberModel
         * @param activity
         */
        void settingGoodsActivityMember(GoodsDetailsParamsView goodsDetailsParamsView,
                                        GoodsActivityMemberModel goodsActivityMemberModel,
                                        GoodsDetailsActivity activity, RelativeLayout rl_activity, int goodsSource);
        /**
         * 加载分享弹框
         * @param activity 上下文
         * @param mGoodsDetailsModel 商品数据
         * @param contestModel 竞赛数据
         * @param type 分享类型
         */
        void dialogShare(GoodsDetailsActivity activity, GoodsDetailsModel mGoodsDetailsModel, ContestModel contestModel, int type, String board_id, String qbaUnionId,String type_);

        /**
         * 弹出仓库选择弹框
         * @param activity
         * @param responseData
         */
        void dialogWarehouseDialog(GoodsDetailsActivity activity, MultipleWarehouseModel responseData);

        /**
         * 设置商品详情封面信息数据
         */
        void settingGoodsDetails(int selectedSystem, GoodsDetailsChartView goodsIVV, GoodsDetailsModel goodsDetailsModel);

        /**
         * 显示引导页
         */
        void setGuideView(FragmentActivity activity, TextView textView);

        /**
         * 跳转网页链接
         */
        void skipWebLinkUrl(ContestModel contestModel, Button button);

        /**
         * 显示商品参数弹框
         * @param activity
         * @param goodsPropertyViews
         */
        void showCommodityParametersDialog(GoodsDetailsActivity activity, List<GoodsPropertModel> goodsPropertyViews);

        /**
         * 获取专家信息
         */
        void getExpertInfo(String experId);
        /**
         * 获取专家供应商动态
         */
        void getExpertDynamicList(String user_id, int source, String query_ability_type);

        /**
         * 设置专家供应商动态数据
         */
        void settingExpertDynamicList(List<ExpertDynamicModel.DataBean> data, ADRecyclerView expertDynamicRecyclerView);
    }

    /**
     * Each show method receives the response object or list exactly as passed, so null or empty
     * results must be handled by the implementer. Some callbacks overlap. showGoodsSendTime takes
     * a plain string and showGoodsDelayDeliver takes a list of GoodsDelayDeliverModel, and both
     * are documented as the expected delivery time. subscribeGoods, showSubscribeSucceed and
     * showCancelGoodsSubscribeSucceed all report subscription results, so an implementation must
     * handle whichever one its presenter calls.
     */
    interface View extends BaseView<Presenter>{

        /**
         * 添加购物车成功
         */
        void addShoppingCartSucceed(String msg);

        /**
         * 显示推荐商品
         * @param productRecommendModelList 推荐列表
         */
        void showRecommendGoodsModel(List<ProductRecommendModel.ListBean> productRecommendModelList );


        /**
         * 显示地址列表
         */
        void showAddressList(List<AddressModel> arrayList);

        /**
         * 刷新地址
         */
        void showNotifyAddress();

        /**
         * 加入购物车
         */
        void showAddShoppingCart(String goods_id, String sku_id);

        /**
         * Receives a DrawCouponModel, the same type Presenter.couponDialog takes together with the
         * activity and the goods model, so a view holding both can open the coupon dialog from
         * this result.
         */
        void showDrawCouponModel(DrawCouponModel responseData);

        /**
         * Receives a ContestModel, the type taken by settingGoodsDetailsChart, joinComparison,
         * dialogShare and skipWebLinkUrl, so a view that keeps this object has what those four
         * calls need.
         */
        void showGoodsDetailsChart(ContestModel responseData);

        /**
         * 显示预计发货时长
         */
        void showGoodsSendTime(String string);

        /**
         * 显示商品详情
         * @param responseData
         */
        void showGoodsDetailsModel(GoodsDetailsModel responseData);

        /**
         * 显示是否设置订阅
         */
        void subscribeGoods(boolean succeed);

        /**
         * 显示商品参数
         */
        void showGoodsPropertyList(List<GoodsPropertModel> data);

        /**
         * 显示评论
         */
        void showGoodsCommentModel(GoodsDetailsCommentModel responseData);

        /**
         * 调用生成订阅接口成功
         */
        void showSubscribeSucceed();

        /**
         * 订阅接口取消成功
         */
        void showCancelGoodsSubscribeSucceed();

        /**
         * 显示地址
         */
        void showSelectAddressModel(AddressModel addressModel);

        /**
         * 销量
         * @param goodsDetailsChartSalesModel
         */
        void showGoodsDetailsChartSales(List<EvaluationStatisticsModel> goodsDetailsChartSalesModel);

        /**
         * 价格
         * @param goodsDetailsChartPriceModel
         */
        void showGoodsDetailsChartPrice(List<PriceStatisticsModel> goodsDetailsChartPriceModel);

        /**
         * Carries two separate limits, the overall stock and the stock of one sku, as plain ints;
         * no range is enforced in the signature, so zero or negative values reach the view
         * unchanged and any clamping is up to the implementer.
         */
        void showLimitNum(int stock, int skuStock);

        /**
         * 显示配送方式
         * @param deliveryType
         */
        void showDeliveryType(String deliveryType);

        /**
         * 获取商品属性模型成功
         * @param responseData
         */
        void showGoodsAttributeModel(List<GoodsAttributeModel> responseData);

        /**
         * 显示活动参与人
         * @param responseData
         */
        void showGoodsActivityMemberModel(GoodsActivityMemberModel responseData);

        /**
         * 添加购物车提交请求
         * @param goodsAttributeModel
         * @param mGoodsDetailsModel
         * @param mGoodsId
         * @param id
         */
        void showSubmitGoodsConfig(GoodsAttributeModel goodsAttributeModel, GoodsDetailsModel mGoodsDetailsModel, String mGoodsId, String id, DrawAllCouponModel allCouponModel);

        /**
         * 显示预计发货时长
         * @param responseData
         */
        void showGoodsDelayDeliver(List<GoodsDelayDeliverModel> responseData);

        /**
         * 显示城市疫情
         * @param responseData
         */
        void showCityEpidemicInfo(CityEpidemicModel responseData);

        /**
         * 点击参与活动跳转
         * @param responseData
         */
        void showClickJoinActivity(GoodsActivityMemberModel.DataBean responseData);

        /**
         * Receives a GinGoodsPemModel on success; no Presenter method takes this type, so whatever
         * is done with it stays inside the view.
         */
        void showGinGoodsPemSuccess(GinGoodsPemModel responseData);

        /**
         * Receives a GoodsDetailResidentialModel, which, like the result above, appears in no
         * Presenter signature and cannot be passed back for rendering.
         */
        void showResidential(GoodsDetailResidentialModel responseData);
        /**
         * 多仓库数据
         * @param responseData
         */
        void showMultipleWarehouseModel(MultipleWarehouseModel responseData);
        /**
         * 显示专家信息
         */
        void showExpertInfo(ExpertGoodsCategoryModel.ExperBean data);
        /**
         * 显示专家供应商动态数据
         * @param responseData
         */
        void showExpertDynamicList(ExpertDynamicModel responseData);

        /**
         * 显示更多接龙活动参与人
         */
        void showMoreSolitaireActivityMemberList();
    }
}
