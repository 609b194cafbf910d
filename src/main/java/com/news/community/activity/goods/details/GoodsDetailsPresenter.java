/*
 * Goods-details presenter: it loads goods data, specs, coupons, warehouses, comments, charts,
 * recommendations and share info through API client singletons. It writes results either to the
 * contract view or directly into widgets that the activity passes in. A normal load runs
 * getGoodsDetails, whose chained attribute request fills goodsAttributeData, which the spec dialog
 * later requires. Address events from RxBus and getCityEpidemicInfo lead into
 * settingSelectAddress, whose warehouse and delivery-check results decide the state of the buy
 * buttons. Shared state covers the chosen spec, quantity, source type, activity status, the open
 * coupon and spec dialogs, and the banner video holder used by onPause, onBackPressed and
 * onDestroy. onSubscribe must run before address events can arrive, and onDestroy unregisters
 * them.
 */
package com.news.community.activity.goods.details;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.activity.comparison.web.WebGoodsActivityNew;
import com.news.community.activity.goods.details.look.GoodsVideoLookActivity;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.adapter.GoodsActivityMemberAdapter;
import com.news.community.adapter.GoodsCommentAdapter;
import com.news.community.adapter.GoodsDetailsCoverAdapter;
import com.news.community.adapter.RecommendGoodsListAdapter;
import com.news.community.adapter.expert.GoodsDetailsExpertDynamicAdapter;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.ExpertSingleApi;
import com.news.community.api.GiftSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.api.SubscriSingleApi;
import com.news.community.dialog.CommodityParametersDialogBuilder;
import com.news.community.dialog.DepreciateNotifyDialogBuilder;
import com.news.community.dialog.DrawCouponDialogBuilder;
import com.news.community.dialog.GoodsActivityMemberDialogBuilder;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.dialog.WarehouseDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.community.view.GoodsDetailsChartView;
import com.news.community.view.GoodsDetailsParamsView;
import com.news.community.view.banner.BannerHolderCreator;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.CommodityParametersDialogModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.EvaluationStatisticsModel;
import com.news.kit.model.GiftPaymentModel;
import com.news.kit.model.GinGoodsPemModel;
import com.news.kit.model.GoodsActivityMemberModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.model.goods.GoodsDelayDeliverModel;
import com.news.kit.model.goods.GoodsDetailResidentialModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.paradise.TravelScenicModel;
import com.news.kit.model.smallshopuser.SsuGoodsDeliveryModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;
import com.stx.xhb.androidx.XBanner;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import rx.Observable;

import xyz.doikki.videoplayer.player.VideoView;

/***
 * 商品详情Presenter实现层
 */
public class GoodsDetailsPresenter extends BaseSubscription<GoodsDetailsContract.View> implements GoodsDetailsContract.Presenter {
    private static final String TAG = GoodsDetailsPresenter.class.getName();
    /**
     * Created by settingGoodsBanner. Its video holder owns the player that onPause, onBackPressed
     * and onDestroy pause, query and release, so each of those methods checks the whole reference
     * chain for null first.
     */
    private BannerHolderCreator bannerHolderCreator;
    /**
     * The three RxBus observables are kept so onDestroy can unregister exactly these
     * subscriptions, under the same tags that onSubscribe used.
     */
    private Observable<Event> registerAddress;
    private Observable<Event> registerAddressDelete;
    private Observable<Event> registerSelectAddress;
    private final GoodsSingleApi goodsSingleApi;
    private final SubscriSingleApi subscriSingleApi;
    private final ComparisonSingleApi comparisonSingleApi;
    private final ShareSingle shareSingle;
    private final CommonUtils commonUtils;
    private final MineSingleApi mineSingleApi;
    private final GiftSingleApi giftSingleApi;
    /**
     * Spec count taken from the last non-empty shopCount given to settingAddShopCart. It keeps its
     * previous value when an empty string arrives, and it is added to the cart badge count for the
     * fly-to-cart animation.
     */
    private int specsNum;
    private final ExpertSingleApi expertSingleApi;
    /**
     * Quantity saved when the spec dialog closes and passed back to the next dialog through
     * DialogModel. It starts at 1 and becomes 0 if the number field is missing or holds a
     * non-integer.
     */
    private int selectedNum = 1;//选中的数量
    /**
     * Page of the recommendation list. The more link pre-increments it before each request, and an
     * error steps it back, never below 1.
     */
    private int recommendPage = 1;
    /**
     * The coupon dialog last shown. It is kept so a new dialog first dismisses the old one, and so
     * getGoodsCoupon can refresh the list of the dialog it tracks after a coupon is drawn.
     */
    private DrawCouponDialogBuilder drawCouponDialogBuilder;
    /**
     * 规格属性选择
     */
    private GoodsAttributeModel selectedAttributeModel;
    /**
     * 选择规格框
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;
    /**
     * 规格属性列表
     */
    private List<GoodsAttributeModel> goodsAttributeData;
    /**
     * The last spec configuration loaded by getGoodsConfig.
     */
    private GoodsAttrbutModel goodsAttributeModels;
    /**
     * Checkbox states from the price-drop dialog. submitDepreciateSubscribe sends these fields,
     * not the booleans passed to subscriptionGoods.
     */
    private boolean volume, cross, delivery;
    /**
     * The price-drop dialog last shown; it is dismissed before a new one is created.
     */
    private BaseDialogFragment<DepreciateNotifyDialogBuilder.OnDepreciateNotifyListener, Object> onDepreciateNotifyListenerObjectBaseDialogFragment;
    /**
     * Source type set by showSourceType. The value 188 changes how prices are shown and enables
     * the place-order button rules in setBtnPlaceOrder188.
     */
    private int mSourceType;
    /**
     * This activity and the view below are stored by setGuideView and read later by
     * homeBeginnerGuide, so setGuideView must run before the guide can be shown.
     */
    private FragmentActivity mFragmentActivity;
    private TextView viewGoodsDetailsLowPrice;
    private final ShoppingCartSingleApi shoppingCartSingleApi;
    /**
     * Activity status set by showSourceType and read only by setBtnPlaceOrder188.
     */
    private int mActivityStatus;

    //=================================================#商品详情#===========================================================

    GoodsDetailsPresenter(GoodsDetailsContract.View view) {
        // Hands the contract view to BaseSubscription. The view field used by every callback in
        // this class is inherited from there.
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
        subscriSingleApi = SubscriSingleApi.getInstance();
        comparisonSingleApi = ComparisonSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
        commonUtils = CommonUtils.getInstance();
        shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
        mineSingleApi = MineSingleApi.getInstance();
        giftSingleApi = GiftSingleApi.getInstance();
        expertSingleApi = ExpertSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each RxBus registration returns the observable that onDestroy needs in order to
        // unregister. Saving or deleting an address only asks the view to refresh its address
        // display.
        registerAddress = RxBus.get().register("address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showNotifyAddress();
            }
        });
        registerAddressDelete = RxBus.get().register("address_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showNotifyAddress();
            }
        });
        // Submitting an address carries the chosen AddressModel in event.obj, and that model goes
        // straight to the view as the selected address.
        registerSelectAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The cast expects publishers of this tag to put an AddressModel in obj. Any other
                // type throws ClassCastException inside the event callback.
                AddressModel addressModel = (AddressModel) event.obj;
                view.showSelectAddressModel(addressModel);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags must match those used in onSubscribe exactly; otherwise the subscriptions stay
        // registered after the screen is gone.
        RxBus.get().unregister("address_save", registerAddress);
        RxBus.get().unregister("address_submit", registerSelectAddress);
        RxBus.get().unregister("address_delete", registerAddressDelete);
        if (bannerHolderCreator != null && bannerHolderCreator.videoHolderCreator != null && bannerHolderCreator.videoHolderCreator.ijkVideoView != null) {
            // Releases the banner player held by the holder chain, but only when every link of the
            // chain exists.
            bannerHolderCreator.videoHolderCreator.ijkVideoView.release();
        }
    }

    /**
     * Must be called before the price and button setup methods, because they read mSourceType and
     * mActivityStatus when they run.
     */
    public void showSourceType(int sourceType, int activityStatus) {
        mSourceType = sourceType;
        mActivityStatus = activityStatus;
    }

    @Override
    public void onPause() {
        // Pauses the banner video when the screen pauses. Nothing in this class resumes it.
        if (bannerHolderCreator != null && bannerHolderCreator.videoHolderCreator != null && bannerHolderCreator.videoHolderCreator.ijkVideoView != null) {
            bannerHolderCreator.videoHolderCreator.ijkVideoView.pause();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only when a banner player exists and consumes the back press itself. A
        // false result leaves back handling to the caller.
        return bannerHolderCreator != null && bannerHolderCreator.videoHolderCreator != null && bannerHolderCreator.videoHolderCreator.ijkVideoView != null && bannerHolderCreator.videoHolderCreator.ijkVideoView.onBackPressed();
    }

    @Override
    public void createGiftOrder(String giftCode, String giftPassword, String payType, String couponId) {
        // A null or empty gift code is sent as an empty string, and the 0 and 2 arguments are
        // fixed for every call made from here. On success, the returned order number, amount, id,
        // image and count open the payment screen with type 12. Errors only show their message.
        addSubscription(giftSingleApi.submitCardPay(TextUtils.isEmpty(giftCode) ? "" : giftCode, 0, 2, giftPassword, payType, couponId).subscribe(new BaseRequestResult<GiftPaymentModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiftPaymentModel giftPaymentModel) {
                PayOrderActivity.startActivity(getContext(), giftPaymentModel.getOrder_sn(), giftPaymentModel.getSum_amount(),
                        giftPaymentModel.getOrder_id(), 12, giftPaymentModel.getImg_url(), giftPaymentModel.getSum_number());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void settingGoodsDetails(GoodsDetailsParamsView view, GoodsDetailsChartView chartView, GoodsDetailsModel goodsDetailsModel, int activit, ImageView isQuality, TextView cartCount, ImageView isSubscribe, GoodsDetailsActivity goodsDetailsActivity) {
        // This variant shows the parameter view and hides the chart view, the opposite of
        // settingGoodsDetailsChart. The page then displays one or the other depending on which
        // method ran last.
        chartView.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);

        // Shop details are filled only when the merchant exists and has a shop name. Otherwise the
        // rating is reset to 0 and the plain title is set without any supplier label.
        if (goodsDetailsModel.getMerchant() != null && !TextUtils.isEmpty(goodsDetailsModel.getMerchant().getShop_name())) {
            //设置标题
            view.getViewGoodsDetailsRatingBar().setRating(Float.parseFloat(goodsDetailsModel.getMerchant().getStar()));
            // The star value above is parsed with Float.parseFloat, so the merchant's star must be
            // a numeric string before the title and supplier label are reached.
            commonUtils.setSupplierLabel(getContext(), String.valueOf(goodsDetailsModel.getMerchant().getType()), goodsDetailsModel.getTits(), view.getActivityGoodsDetailsTvTitle());
            GlideUtils.load(getContext(), goodsDetailsModel.getMerchant().getShop_logo(), view.getActivityGoodsDetailsImgSupplierPortrait(), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
            view.getActivityGoodsDetailsTvSupplierName().setText(goodsDetailsModel.getMerchant().getShop_name());
            commonUtils.setSupplierLabel(getContext(), goodsDetailsModel.getMerchant().getType(), view.getActivityGoodsDetailsImgSupplierLabel());
        } else {
            view.getViewGoodsDetailsRatingBar().setRating(0);
            view.getActivityGoodsDetailsTvTitle().setText(goodsDetailsModel.getTits());
        }
        // The quality badge shows only for the exact string "1". Null or any other value hides it.
        isQuality.setVisibility("1".equals(goodsDetailsModel.getIs_quality()) ? View.VISIBLE : View.GONE);

        // pricesMains ends up as either a single price or a formatted range. isOneKind is 1 for a
        // single price and gates the struck-through original price further down.
        String pricesMains;
        int isOneKind = 0;
        // A missing min or max falls back to the min alone. Otherwise BigDecimal compares the
        // values numerically, so "10" and "10.00" count as equal. Equal values, or the presence of
        // any activity, give a single price.
        if (StringUtils.isEmpty(goodsDetailsModel.getPrices_mains()) || StringUtils.isEmpty(goodsDetailsModel.getPrice_max())) {
            pricesMains = goodsDetailsModel.getPrices_mains();
            isOneKind = 1;
        } else {
            BigDecimal bigDecimal1 = new BigDecimal(goodsDetailsModel.getPrices_mains());
            BigDecimal bigDecimal2 = new BigDecimal(goodsDetailsModel.getPrice_max());
            if (bigDecimal1.compareTo(bigDecimal2) == 0 || goodsDetailsModel.getActivityBean() != null) {
                // 返回0，说明相等
                pricesMains = goodsDetailsModel.getPrices_mains();
                isOneKind = 1;
            } else {
                // Unequal prices with no activity become a range built from
                // R.string.interval_value, for example min "10" and max "25" fill both
                // placeholders of that string.
                pricesMains = getContext().getString(R.string.interval_value, goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
            }

        }

        // The presale block fills the presale header and body only when presale data exists.
        // Without it, those views keep whatever state the layout gave them.
        if (goodsDetailsModel.getGoods_presale() != null) {
            String time_deposit_presell;
            String time_presell;
            String end_time = goodsDetailsModel.getGoods_presale().getEnd_time();
            String pay_start_time = goodsDetailsModel.getGoods_presale().getPay_start_time();
            if (TextUtils.isEmpty(end_time)) {
                time_deposit_presell = "";
            } else {
                // Takes characters 5 to 15, the MM-dd HH:mm part of a yyyy-MM-dd HH:mm:ss string,
                // and turns dashes into dots. A non-empty string shorter than 16 characters throws
                // StringIndexOutOfBoundsException here.
                time_deposit_presell = end_time.substring(5, 16).replace("-", ".") + " 截止";
            }
            if (TextUtils.isEmpty(pay_start_time)) {
                time_presell = "";
            } else {
                // The payment start time is cut the same way; an empty start time leaves the
                // payment label blank instead of failing.
                time_presell = pay_start_time.substring(5, 16).replace("-", ".") + " 开始";
            }
            view.getTvTimeDepositPresell().setText(time_deposit_presell);
            view.getTvTimePaymentPresell().setText(time_presell);
            view.getLlTitlePresell().setVisibility(View.VISIBLE);
            view.getLl_presell().setVisibility(View.VISIBLE);
            // Removes every ".00" occurrence from the presale price, so "12.00" shows as "12"
            // while "9.50" stays unchanged.
            view.getDetails_tv_price_presell().setText(goodsDetailsModel.getGoods_presale().getPrice_presale().replace(".00",""));
            view.getTvGoodsNamePresell().setText(goodsDetailsModel.getTits());
            // The two integer arguments 0 and 1 bound the first character, the currency sign,
            // which gets its own size; the rest of the text uses the second size. The same pattern
            // is used for every price label in this class.
            view.getTvSellPricePresell().setText(TextStyleUtils.handleHintText("￥" + pricesMains, 18, "#FF7900", 0, 1, 28, "#FF7900"));
            // Express fee "1" selects the unified-fee wording, and any other value selects the
            // free-shipping wording. The browse count is appended after a separator, and the same
            // text is built again for the normal header below.
            view.getTvDeliveryTypePresell().setText("快递：" + ("1".equals(goodsDetailsModel.getExpress_fee()) ? "统一运费" : "免运费")
                    + "  |  " + goodsDetailsModel.getBrowse_sum() + "人浏览");
            // The subscribe flag picks between the cancel-subscription label and the price-drop
            // label, the same choice the normal header makes.
            view.getTvDepreciatePresell().setText(goodsDetailsModel.isSubscribe() ? "取消订阅" : "降价通知");
            view.getTvMarketPricePresell().setText(TextStyleUtils.handleHintText("￥" + goodsDetailsModel.getPrices_mains(), 13, "#FF7900", 0, 1, 18, "#FF7900"));
        }

        //详情价格
        if (mSourceType == 188 && activit == 11) {
            //活动指定折扣价格的商品
            view.getActivityGoodsDetailsTvPrice().setText(TextStyleUtils.handleHintText("￥" + goodsDetailsModel.getPrice_coupon_11(), 13, "#FF7900", 0, 1, 18, "#FF7900"));
            // With source type 188 and activit 11, the activity coupon price is shown and the main
            // price is struck through, whatever range was computed above.
            TextStyleUtils.handlerTextCenterLine(view.getActivityGoodsDetailsTvOriginPrice(), "￥" + goodsDetailsModel.getPrices_mains());
            view.getActivityGoodsDetailsTvPrice().setVisibility(View.VISIBLE);
            view.getActivityGoodsDetailsTvOriginPrice().setVisibility(View.VISIBLE);
        } else {
            view.getActivityGoodsDetailsTvPrice().setText(TextStyleUtils.handleHintText("￥" + pricesMains, 13, "#FF7900", 0, 1, 18, "#FF7900"));
            // Original-price rule: "0" hides it. Otherwise both prices must be present, and the
            // original must exceed the sale price of a single-price goods. For example, 99 over 79
            // shows a struck "￥99", while a range or 79 over 99 hides it. Both strings go through
            // Double.parseDouble, so they must be numeric.
            if ("0".equals(goodsDetailsModel.getPrices_defaults())) {
                view.getActivityGoodsDetailsTvOriginPrice().setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(goodsDetailsModel.getPrices_defaults()) && !TextUtils.isEmpty(goodsDetailsModel.getPrices_mains())) {
                double originPrice = Double.parseDouble(goodsDetailsModel.getPrices_defaults());
                double price = Double.parseDouble(goodsDetailsModel.getPrices_mains());
                if (originPrice > price && isOneKind != 0) {
                    view.getActivityGoodsDetailsTvOriginPrice().setVisibility(View.VISIBLE);
                    String originPriceStr = "￥" + goodsDetailsModel.getPrices_defaults();
                    TextStyleUtils.handlerTextCenterLine(view.getActivityGoodsDetailsTvOriginPrice(), originPriceStr);
                    // The same struck original price is copied to the presale market-price view,
                    // and that view is hidden in the opposite case.
                    TextStyleUtils.handlerTextCenterLine(view.getTvMarketPricePresell(), originPriceStr);
                } else {
                    view.getActivityGoodsDetailsTvOriginPrice().setVisibility(View.GONE);
                    view.getTvMarketPricePresell().setVisibility(View.GONE);
                }
            } else {
                view.getActivityGoodsDetailsTvOriginPrice().setVisibility(View.GONE);
            }
        }

        // The normal header's shipping line, browse count and subscribe label are set whether or
        // not presale data exists.
        view.getActivityGoodsDetailsTvDeliveryType().setText("快递：" + ("1".equals(goodsDetailsModel.getExpress_fee()) ? "统一运费" : "免运费")
                + "  |  " + goodsDetailsModel.getBrowse_sum() + "人浏览");
        view.getActivityGoodsDetailsTvDepreciate().setText(goodsDetailsModel.isSubscribe() ? "取消订阅" : "降价通知");
        // The span 0 to 3 covers the three-character credit label, which is styled apart from the
        // score that follows it.
        view.getActivityGoodsDetailsTvCredit().setText(TextStyleUtils.handleHintText("信购分" + goodsDetailsModel.getCredit_score(), 12, "#333333", 0, 3, 12, "#FF7900"));
        // The span starts after the four-character prefix and covers the score, so score "85"
        // gives the span 4 to 6. getScore must be non-null here because its length is read.
        view.getActivityGoodsDetailsTvScore().setText(TextStyleUtils.handleHintText("评分高于" + goodsDetailsModel.getScore() + "商品", 12, "#FF7900", 4, goodsDetailsModel.getScore().length() + 4, 12, "#333333"));
        // The subscribe icon's selected state follows isGoods_subscribe, which is separate from
        // the isSubscribe flag behind the price-drop label.
        isSubscribe.setSelected(goodsDetailsModel.isGoods_subscribe());
        // Broadcasts the whole model under GOODS_BROWSE_SUM with code 1. Every subscriber to that
        // tag receives it each time this method runs.
        RxBus.get().post(Constant.RxBus.GOODS_BROWSE_SUM, new Event(1, goodsDetailsModel));

        // The badge is left untouched when the count is empty. Otherwise the displayed value is
        // capped, so "150" shows "99+" and "7" shows "7". The count must parse as an int.
        if (!StringUtils.isEmpty(goodsDetailsModel.getCart_count())) {
            if (Integer.parseInt(goodsDetailsModel.getCart_count()) > 99) {
                cartCount.setText("99+");
            } else {
                cartCount.setText(goodsDetailsModel.getCart_count());
            }
        }

        // A non-empty tag list is shown as it is. When the list is empty and the merchant is of
        // type 5, one extra tag is first appended to the model's own list. The model therefore
        // changes, and a second call with the same model takes the first branch.
        if (!ArrayUtils.isEmpty(goodsDetailsModel.getTag_list())) {
            view.getActivityGoodsDetailsTagFlow().setAdapter(new TagAdapter<String>(goodsDetailsModel.getTag_list()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // Each tag is a TextView inflated from horizontal_goods_list, so the cast
                    // requires that layout's root to be a TextView.
                    TextView canyinTv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.horizontal_goods_list, parent, false);
                    canyinTv.setText(s);
                    return canyinTv;
                }
            });
        } else if (goodsDetailsModel.getMerchant() != null && goodsDetailsModel.getMerchant().getType() == 5) {
            // The tag is added to the list returned by getTag_list, so that list must be non-null
            // and mutable for this branch.
            goodsDetailsModel.getTag_list().add("极速发货");
            view.getActivityGoodsDetailsTagFlow().setAdapter(new TagAdapter<String>(goodsDetailsModel.getTag_list()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView canyinTv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.horizontal_goods_list, parent, false);
                    canyinTv.setText(s);
                    return canyinTv;
                }
            });
        }
        //设置活动
        if (goodsDetailsModel.getActivityBean() != null) {
            // A cash price of "0" hides the activity price line and its icon. Any other value
            // picks the label and icon from activit: 4 and 2 each have their own, and every other
            // value shares the third pair.
            if ("0".equals(goodsDetailsModel.getActivityBean().getCash_price())) {
                view.getViewGoodsDetailsPrice().setVisibility(View.GONE);
                view.getViewGoodsDetailsImage().setVisibility(View.GONE);
            } else {
                view.getViewGoodsDetailsPrice().setVisibility(View.VISIBLE);
                view.getViewGoodsDetailsImage().setVisibility(View.VISIBLE);
                // The amount is placed between the chosen label and the yuan suffix, for example
                // activit 2 with cash price "5" gives the saved-amount label followed by 5.
                view.getViewGoodsDetailsPrice().setText((activit == 4 ? "龙头返利" : activit == 2 ? "节省金额" : "分享·对方下单·返") + goodsDetailsModel.getActivityBean().getCash_price() + "元");
                view.getViewGoodsDetailsImage().setImageResource(activit == 4 ? R.drawable.icon_goods_details_jie : activit == 2 ? R.drawable.icon_goods_details_tuan : R.drawable.icon_goods_details_fan);
            }

        }
    }

    @Override
    public void settingGoodsDetails(int sourceType, GoodsDetailsChartView chartView, GoodsDetailsModel goodsDetailsModel) {

        // Chart variant. Source type 5 leaves the shop name and logo untouched, and a missing shop
        // name only sets the title.
        if (goodsDetailsModel.getMerchant() != null && !TextUtils.isEmpty(goodsDetailsModel.getMerchant().getShop_name())) {
            //设置店铺
            if (sourceType != 5) {
                GlideUtils.load(getContext(), goodsDetailsModel.getMerchant().getShop_logo(), chartView.getActivityGoodsDetailsImgSupplierPortrait(), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
                chartView.getActivityGoodsDetailsTvSupplierName().setText(goodsDetailsModel.getMerchant().getShop_name());
            }
        } else {
            chartView.getActivityGoodsDetailsTvTitle().setText(goodsDetailsModel.getTits());
        }

        // An empty credit score or score falls back to zero. The fallback score span 4 to 5 covers
        // exactly the single character "0".
        if (!TextUtils.isEmpty(goodsDetailsModel.getCredit_score())) {
            chartView.getActivityGoodsDetailsTvCredit().setText(TextStyleUtils.handleHintText("信购分" + goodsDetailsModel.getCredit_score(), 12, "#333333", 0, 3, 12, "#FF7900"));
        } else {
            chartView.getActivityGoodsDetailsTvCredit().setText(TextStyleUtils.handleHintText("信购分0", 12, "#333333", 0, 3, 12, "#FF7900"));
        }

        if (!TextUtils.isEmpty(goodsDetailsModel.getScore())) {
            chartView.getActivityGoodsDetailsTvScore().setText(TextStyleUtils.handleHintText("评分高于" + goodsDetailsModel.getScore() + "商品", 12, "#FF7900", 4, goodsDetailsModel.getScore().length() + 4, 12, "#333333"));
        } else {
            chartView.getActivityGoodsDetailsTvScore().setText(TextStyleUtils.handleHintText("评分高于0商品", 12, "#FF7900", 4, 5, 12, "#333333"));
        }
    }

    @Override
    public void settingGoodsPrice(GoodsDetailsChartView chartView, List<PriceStatisticsModel> priceStatisticsModelList) {
        // A null or empty list leaves the line chart unchanged.
        if (!ArrayUtils.isEmpty(priceStatisticsModelList)) {
            chartView.showLineChart(priceStatisticsModelList);
        }
    }

    @Override
    public void settingGoodsDetailsChart(ContestModel contestModel, GoodsDetailsParamsView view, GoodsDetailsChartView activityGoodsDetailsCustomChartView, ImageView isQuality, Button btnSubmit, int activity, int categoryType) {
        // Shows the chart view and hides the parameter view. These visibility changes take effect
        // even when the goods list is empty and the method returns early.
        activityGoodsDetailsCustomChartView.setVisibility(View.VISIBLE);
        activityGoodsDetailsCustomChartView.getViewGoodsChartParamsRelTop().setVisibility(View.VISIBLE);
        view.setVisibility(View.GONE);
        activityGoodsDetailsCustomChartView.getViewGoodsChartParamsRelTop().setVisibility(View.VISIBLE);
        if (ArrayUtils.isEmpty(contestModel.getGoodslist())) {
            return;
        }

        // Only the first goods entry is used. Missing prices count as 0, and non-numeric ones
        // throw NumberFormatException.
        double parseInt = Double.parseDouble(
                TextUtils.isEmpty(contestModel.getGoodslist().get(0).getGoodsPrice()) ? "0" : contestModel.getGoodslist().get(0).getGoodsPrice()
        );
        double parseInt1 = Double.parseDouble(
                !TextUtils.isEmpty(contestModel.getGoodslist().get(0).getPrice_market()) ? contestModel.getGoodslist().get(0).getPrice_market() : "0"
        );
        //详情价格
        if (mSourceType != 188) {
            // For any source type except 188 the current price is shown. The market price is
            // struck through only when it is higher, for example 89 against 99; otherwise the
            // origin view keeps its previous text.
            activityGoodsDetailsCustomChartView.getActivityGoodsDetailsTvPrice().setText(TextStyleUtils.handleHintText("￥" + contestModel.getGoodslist().get(0).getGoodsPrice(), 13, "#FF7900", 0, 1, 18, "#FF7900"));
            if (parseInt < parseInt1) {
                TextStyleUtils.handlerTextCenterLine(activityGoodsDetailsCustomChartView.getActivityGoodsDetailsTvOriginPrice(), "￥" + contestModel.getGoodslist().get(0).getPrice_market());
            }
        }

        // The title and platform name also come from the first entry only.
        activityGoodsDetailsCustomChartView.getActivityGoodsDetailsTvTitle().setText(contestModel.getGoodslist().get(0).getTitle());
        activityGoodsDetailsCustomChartView.getActivityGoodsDetailsTvId().setText(contestModel.getGoodslist().get(0).getPlatformName());
        isQuality.setVisibility(contestModel.getGoodslist().get(0).isIs_quality() ? View.VISIBLE : View.GONE);
        // Category type 1 skips the reader chart. Every other type draws it from the whole goods
        // list, not just the first entry.
        if (categoryType != 1) {
            activityGoodsDetailsCustomChartView.showReaderChart(contestModel.getGoodslist());
        }
        ContestModel.GoodslistBean goodslistBean = contestModel.getGoodslist().get(0);
        activityGoodsDetailsCustomChartView.getActivityGoodsDetailsTvSupplierName().setText(goodslistBean.getStoreName());
        // The platform logo fills both the supplier portrait, with the shop placeholder for
        // loading and error, and the source image, which gets no placeholder.
        GlideUtils.load(getContext(), goodslistBean.getPlatformLogo(), activityGoodsDetailsCustomChartView.getActivityGoodsDetailsImgSupplierPortrait(), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        GlideUtils.load(getContext(),
                goodslistBean.getPlatformLogo(),
                activityGoodsDetailsCustomChartView.getActivityGoodsDetailsImageSource());
        // Platform id 99 hides the supplier row and shows the first divider view. Every other
        // platform shows the supplier row and the bar chart area instead. Both paths hide the
        // chart parent and show the recommendation area.
        if (goodslistBean.getPlatformId() == 99) {
            activityGoodsDetailsCustomChartView.getActivityGoodsDetailsRelSupplier().setVisibility(View.GONE);
            activityGoodsDetailsCustomChartView.getActivityGoodsDetailsViewOne().setVisibility(View.VISIBLE);
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsRecommendParent().setVisibility(View.VISIBLE);
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsChartParentLl().setVisibility(View.GONE);
        } else {
            activityGoodsDetailsCustomChartView.getActivityGoodsDetailsRelSupplier().setVisibility(View.VISIBLE);
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsBarParentRl().setVisibility(View.VISIBLE);
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsRecommendParent().setVisibility(View.VISIBLE);
            activityGoodsDetailsCustomChartView.getActivityGoodsDetailsViewOne().setVisibility(View.GONE);
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsChartParentLl().setVisibility(View.GONE);

        }
        // Both chart filters start on their all option.
        activityGoodsDetailsCustomChartView.getActivityGoodsDetailsTvAll().setSelected(true);
        activityGoodsDetailsCustomChartView.getActivityGoodsDetailsTvSalesAll().setSelected(true);
        // Rank 0 hides the ranking row. Otherwise rankType 0 to 6 each choose a board name placed
        // before "TOP" and the rank, so rankType 2 with rank 3 gives the sales board TOP3.
        if (contestModel.getGoodslist().get(0).getRank() != 0) {
            //排行
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsRel().setVisibility(View.VISIBLE);
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvCharacter().setVisibility(View.VISIBLE);
            // A rankType outside 0 to 6 leaves the rank text unchanged while the ranking row is
            // still shown.
            if (1 == contestModel.getGoodslist().get(0).getRankType()) {
                activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvRank().setText("入选价格榜TOP" + contestModel.getGoodslist().get(0).getRank());
            } else if (2 == contestModel.getGoodslist().get(0).getRankType()) {
                activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvRank().setText("入选销量榜TOP" + contestModel.getGoodslist().get(0).getRank());
            } else if (3 == contestModel.getGoodslist().get(0).getRankType()) {
                activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvRank().setText("入选品质榜TOP" + contestModel.getGoodslist().get(0).getRank());
            } else if (4 == contestModel.getGoodslist().get(0).getRankType()) {
                activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvRank().setText("入选速度榜TOP" + contestModel.getGoodslist().get(0).getRank());
            } else if (5 == contestModel.getGoodslist().get(0).getRankType()) {
                activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvRank().setText("入选服务榜TOP" + contestModel.getGoodslist().get(0).getRank());
            } else if (6 == contestModel.getGoodslist().get(0).getRankType()) {
                activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvRank().setText("入选保障榜TOP" + contestModel.getGoodslist().get(0).getRank());
            } else if (contestModel.getGoodslist().get(0).getRankType() == 0) {
                activityGoodsDetailsCustomChartView.getViewGoodsChartParamsTvRank().setText("入选总榜TOP" + contestModel.getGoodslist().get(0).getRank());
            }
        } else {
            activityGoodsDetailsCustomChartView.getViewGoodsChartParamsRel().setVisibility(View.GONE);
        }

        // With activity 11 and no link, the submit button is disabled and given the grey
        // background. In every other case this method leaves the button's state alone.
        if (TextUtils.isEmpty(contestModel.getGoodslist().get(0).getLink()) && activity == 11) {
            btnSubmit.setEnabled(false);
            btnSubmit.setBackground(getContext().getResources().getDrawable(R.drawable.corners_goods_config_attribute_not_bg));
        }
    }

    @Override
    public void settingGoodsSales(GoodsDetailsChartView chartView, List<EvaluationStatisticsModel> evaluationStatisticsModelList) {
        // The bar chart needs a non-empty list whose first element has a non-empty price array.
        // Otherwise nothing is drawn.
        if (!ArrayUtils.isEmpty(evaluationStatisticsModelList) && !ArrayUtils.isEmpty(evaluationStatisticsModelList.get(0).getPriceArray())) {
            chartView.showBarChart(evaluationStatisticsModelList, getContext());
        }
    }

    @Override
    public void joinComparison(int sourceType, String id, ContestModel contestModel, GoodsDetailsModel goodsDetailsModel, String reportSourceType, int categoryType) {
        // Source type 5 needs the contest model, and every other type needs the goods model. If
        // the needed model has not loaded yet, a loading message is shown instead of opening
        // comparison.
        if (5 == sourceType) {
            if (contestModel == null) {
                view.showErrorMessage("正在加载..");
                return;
            }
        } else {
            if (goodsDetailsModel == null) {
                view.showErrorMessage("正在加载..");
                return;
            }
        }

        ComparisonActivity.startActivity(getContext(), ComparisonActivity.class, id, reportSourceType, categoryType);
    }

    @Override
    public void skipWebLinkUrl(ContestModel contestModel, Button btnSubmit) {
        // Needs a contest model with at least one goods entry.
        if (contestModel == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }

        // Platform id 99 opens this same details screen for that goods and shop, with the fixed
        // argument "0,0,0,0,0".
        if (contestModel.getGoodslist().get(0).getPlatform().getId() == 99) {
            GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, contestModel.getGoodslist().get(0).getGoodsId(), "0,0,0,0,0",
                    contestModel.getGoodslist().get(0).getShopId());
        } else {
            // Other platforms open the external link, or show a no-link message when the link is
            // null or empty.
            if (contestModel.getGoodslist().get(0).getLink() == null || contestModel.getGoodslist().get(0).getLink().isEmpty()) {
                view.showErrorMessage("暂无链接..");
                return;
            }
            WebGoodsActivityNew.startActivity(getContext(), false, contestModel.getGoodslist().get(0).getLink());
        }

    }

    @Override
    public void couponDialog(GoodsDetailsActivity goodsDetailsActivity, DrawCouponModel drawCouponModel, GoodsDetailsModel goodsDetailsModel) {
        // Needs the coupon data. Any dialog still open is dismissed first, so
        // drawCouponDialogBuilder only tracks the newest one.
        if (drawCouponModel == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }

        if (drawCouponDialogBuilder != null) {
            drawCouponDialogBuilder.dismissDialogFragment();
        }

        drawCouponDialogBuilder = (DrawCouponDialogBuilder) new DrawCouponDialogBuilder()
                .setDialogFragmentData(drawCouponModel)
                .setOnDialogFragmentListener(new DrawCouponDialogBuilder.OnDrawCouponDialogBuilderListener() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void clickDrawCoupon(int id) {
                        // goodsDetailsModel is captured from this call, so drawing a coupon
                        // refreshes the coupons of the goods shown when the dialog opened.
                        drawCoupon(id, goodsDetailsModel.getId(), goodsDetailsModel.getShop_id());
                    }
                })
                .showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);
    }

    /**
     * Draws one coupon by id. On success it reloads the list through getGoodsCoupon, so both the
     * view and the tracked dialog show the new state. The empty second argument is fixed here.
     */
    private void drawCoupon(int id, String goodsId, int shopId) {
        addSubscription(goodsSingleApi.drawCoupon(id, "").subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The success notice comes before the reload, so it appears even if the refresh
                // then fails.
                SnackbarUtils.getInstance().showSucceed(getContext(), "领取成功");
                getGoodsCoupon(goodsId, shopId);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getGoodsCoupon(String id, int shopId) {
        // Fetches coupons for the goods and shop. The view receives the whole model, and if a
        // coupon dialog was created, its adapter data is replaced with the new list.
        addSubscription(goodsSingleApi.getGoodsCouponList(id, shopId).subscribe(new BaseRequestResult<DrawCouponModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(DrawCouponModel drawCouponModel) {
                view.showDrawCouponModel(drawCouponModel);
                if (drawCouponDialogBuilder != null) {
                    drawCouponDialogBuilder.drawCouponDialogBuilderAdapter.setNewData(drawCouponModel.getData());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void addShoppingCart(String buyId, String skuId, String num) {
        // Not registered through addSubscription, so it is not tracked by the presenter, and
        // failures are silent.
        shoppingCartSingleApi.addShoppingCart(buyId, skuId, num).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                // Stores the last SKU added in a global constant before the response is parsed.
                Constant.ADD_SHOPPING_CART_SKU = skuId;
                // The response object is turned back into text and read by Gson into a HashMap,
                // where a numeric id arrives as a double. That is why ".0" is stripped, so 123.0
                // becomes "123". The map must contain an "id" key.
                HashMap maps = GsonUtils.fromJson(o.toString(), HashMap.class);
                com.news.kit.utils.CommonUtils.getInstance().setCartIds(maps.get("id").toString().replace(".0", ""));
                // The view is told the added quantity only after the cart id has been stored.
                view.addShoppingCartSucceed(num);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }

    @Override
    public void getAddressList() {
        // Loads every saved address for the view; errors show their message.
        addSubscription(mineSingleApi.getAddress().subscribe(new BaseRequestResult<List<AddressModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AddressModel> addressModelList) {
                view.showAddressList(addressModelList);

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getGoodsProperty(String goodsId) {
        // Spec properties load without being tracked, and failures are ignored, leaving the view
        // untouched.
        shoppingCartSingleApi.propert(goodsId).subscribe(new BaseRequestResult<List<GoodsPropertModel>>() {

            @Override
            protected void onNextListener(List<GoodsPropertModel> goodsPropertModelList) {
                view.showGoodsPropertyList(goodsPropertModelList);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        });
    }

    @Override
    public void settingAddShopCart(TextView shopCountTv, String goodsId, ImageView moveImage, RelativeLayout shopParentRl, TextView shopCountTvOne, String shopCount, GoodsDetailsModel goodsDetailsModel) {
        // Marks a cart addition in global state and records the goods id in Constant.SAVE_ID_LIST
        // before animating.
        Constant.IS_ADD_SHOPPING_CART = true;
        Constant.SAVE_ID_LIST.add(goodsId);
        // The badge text must be an integer. The animation target is that count plus specsNum, so
        // badge "3" with shopCount "2" gives 5. An empty shopCount reuses the previous specsNum.
        int count = Integer.parseInt(shopCountTv.getText().toString().trim());
        if (!StringUtils.isEmpty(shopCount)) {
            specsNum = Integer.parseInt(shopCount);
        }
        // The first goods image, circle-cropped by Glide, becomes the image that flies to the
        // cart. With no images, moveImage keeps its current content.
        if (!ArrayUtils.isEmpty(goodsDetailsModel.getImgs_lists())) {
            String url = goodsDetailsModel.getImgs_lists().get(0);
            Glide.with(getContext())
                    //加载地址
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(moveImage);
        }
        AnimationUtils.getInstance().addShopCart(count + specsNum, shopParentRl, moveImage, shopCountTvOne, shopCountTv);
    }

    @Override
    public void settingAddCart(GoodsDetailsActivity goodsDetailsActivity, LinearLayout goodsBottomLt, Button btnCart, Button btnBuy, LinearLayout isShopLl, int isShop) {
        // Delegates the bottom-bar button layout for the given isShop to CommonUtils.
        CommonUtils.getInstance().setGoodsBottomButton(goodsDetailsActivity, goodsBottomLt, isShopLl, btnCart, btnBuy, isShop);
    }

    @Override
    public void getCityEpidemicInfo(String goodsId) {
        // Logged-in users get their address list, from which OrderUtils picks one address for the
        // view. Guests go straight to the warehouse query with no address, and that chain then
        // ends without a delivery check.
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(mineSingleApi.getAddress().subscribe(new BaseRequestResult<List<AddressModel>>() {
                @Override
                protected void onNextListener(List<AddressModel> addressModelList) {
                    // The filtered address goes to the same view callback that the address_submit
                    // event uses, so both paths look the same to the view.
                    AddressModel filterAddressList = OrderUtils.getInstance().getFilterAddressList(addressModelList);
                    view.showSelectAddressModel(filterAddressList);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                }
            }));
        } else {
            settingSelectAddress(goodsId, null);
        }
    }

    public void settingCityEpidemicInfo(CityEpidemicModel cityEpidemicModel, RelativeLayout cityEpidemicRelLt,
                                        TextView cityEpidemicTv, Button depositPayBtn, Button btnBuy, int isShop,
                                        GoodsDetailsModel goodsDetailsModel, RelativeLayout isShopLl,
                                        GoodsDetailsParamsView view, TextView shopCountTv, TextView shopCountTvOne) {
        // A region that cannot be served fades in the notice, hides the deposit button and
        // disables the buy button with a pause label. Presale and activity rules are skipped in
        // that case.
        if (!cityEpidemicModel.isIsCanSend()) {
            //不可配送时暂停支付
            AnimationUtils.getInstance().fadeIn(cityEpidemicRelLt);
            depositPayBtn.setVisibility(View.GONE);
            cityEpidemicTv.setText(cityEpidemicModel.getCannotSendReason());
            btnBuy.setText("暂停支付");
            btnBuy.setEnabled(false);
            btnBuy.setBackground(getContext().getResources().getDrawable(R.drawable.corners_goods_config_attribute_not_bg));
        } else {
            // A served region fades out the notice and re-enables the buy button. Then presale,
            // shop-type and activity rules run in that order, and each can override the one
            // before.
            AnimationUtils.getInstance().fadeOut(cityEpidemicRelLt);
            btnBuy.setEnabled(true);
            btnBuy.setBackground(getContext().getResources().getDrawable(R.drawable.shape_ff7900_corners_18_bg));
            // 设置预售按钮
            settingPayButtom(goodsDetailsModel.getGoods_presale(), btnBuy, depositPayBtn);
            commonUtils.settingPlaceOrderBtn(isShop, btnBuy, depositPayBtn, goodsDetailsModel,
                    isShopLl, view.getActivityGoodsDetailsRelGift(), shopCountTv, shopCountTvOne);
            // 设置活动
            setBtnPlaceOrder188(btnBuy);
        }
    }

    /**
     * 设置预售支付按钮
     *
     * @param goodsPresaleBeanBaseGoodsModel 预售信息
     * @param depositPayBtn                  显示定金的按钮
     * @param btnBuy                         隐藏的按钮
     */
    private void settingPayButtom(GoodsDetailsModel.GoodsPresaleBeans goodsPresaleBeanBaseGoodsModel, Button depositPayBtn, Button btnBuy) {
        // Runs only for presale goods, and its parameters are positional. The button passed second
        // gets the deposit text and a background, and the button passed third is hidden.
        if (goodsPresaleBeanBaseGoodsModel != null) {

            btnBuy.setVisibility(View.GONE);
            Drawable drawable = new DrawableCreator.Builder().setCornersRadius(UIUtil.dip2px(getContext(), 18)).setSolidColor(Color.parseColor("#9A0DFF")).build();
            // The deposit text shows the raw presale price, without the ".00" trimming used in the
            // header.
            depositPayBtn.setText("定金 ￥" + goodsPresaleBeanBaseGoodsModel.getPrice_presale());

            Drawable drawable22 = new DrawableCreator.Builder().setCornersRadius(UIUtil.dip2px(getContext(), 18)).setSolidColor(Color.parseColor("#C25CFF")).build();
            ParsePosition pos = new ParsePosition(0);
            // Both times are parsed with the yyyy-MM-dd HH:mm:ss pattern in the device's default
            // time zone. A string that does not match makes parse return null.
            long startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(goodsPresaleBeanBaseGoodsModel.getStart_time(), pos).getTime();
            long nowTime = System.currentTimeMillis();
            ParsePosition pos2 = new ParsePosition(0);
            long endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(goodsPresaleBeanBaseGoodsModel.getEnd_time(), pos2).getTime();
            // The window is inclusive at both ends. Inside it the button is enabled with the first
            // drawable; outside it, the button is disabled with the second.
            if (endTime >= nowTime && nowTime >= startTime) {
                depositPayBtn.setBackground(drawable);
                depositPayBtn.setEnabled(true);
            } else {
                depositPayBtn.setEnabled(false);
                depositPayBtn.setBackground(drawable22);
            }
        }
    }

    public void settingMultipleWarehouse(GoodsDetailsParamsView view, MultipleWarehouseModel multipleWarehouseModel,
                                         RelativeLayout cityEpidemicRelLt, TextView cityEpidemicTv,
                                         Button depositPayBtn, Button btnBuy, int isShop, GoodsDetailsModel goodsDetailsModel,
                                         RelativeLayout isShopLl, TextView shopCountTv, TextView shopCountTvOne) {

        // A non-empty warehouse list shows the joined names with the final character dropped. It
        // then resets the buy buttons the same way as the served-region path.
        if (!ArrayUtils.isEmpty(multipleWarehouseModel.getList())) {
            String warehouseStr = CommonUtils.getInstance().getWarehouseName(multipleWarehouseModel.getList());
            // The trim runs only on a non-empty string, so an empty joined name stays empty rather
            // than failing.
            if (!StringUtils.isEmpty(warehouseStr)) {
                warehouseStr = warehouseStr.substring(0,warehouseStr.length()-1);
            }
            view.getActivityGoodsDetailsTvWarehouse().setText(warehouseStr);
            // 设置预售按钮
            btnBuy.setEnabled(true);
            btnBuy.setBackground(getContext().getResources().getDrawable(R.drawable.shape_ff7900_corners_18_bg));
            settingPayButtom(goodsDetailsModel.getGoods_presale(), btnBuy, depositPayBtn);
            commonUtils.settingPlaceOrderBtn(isShop, btnBuy, depositPayBtn, goodsDetailsModel,
                    isShopLl, view.getActivityGoodsDetailsRelGift(), shopCountTv, shopCountTvOne);
            // 设置活动
            setBtnPlaceOrder188(btnBuy);
        } else {
            // With no warehouses, the message is shown, or "--" when the message is empty.
            view.getActivityGoodsDetailsTvWarehouse().setText(multipleWarehouseModel.getMsg());
            if (TextUtils.isEmpty(multipleWarehouseModel.getMsg())) {
                view.getActivityGoodsDetailsTvWarehouse().setText("--");
            }
        }

        // Runs after the branch above, so a non-empty message always ends with payment paused,
        // even when warehouses were listed.
        if (!StringUtils.isEmpty(multipleWarehouseModel.getMsg())) {
            // 有提示信息时暂停支付
            AnimationUtils.getInstance().fadeIn(cityEpidemicRelLt);
            depositPayBtn.setVisibility(View.GONE);
            cityEpidemicTv.setText(multipleWarehouseModel.getMsg());
            btnBuy.setText("暂停支付");
            btnBuy.setEnabled(false);
            btnBuy.setBackground(getContext().getResources().getDrawable(R.drawable.corners_goods_config_attribute_not_bg));
        } else {
            AnimationUtils.getInstance().fadeOut(cityEpidemicRelLt);
        }
    }

    @Override
    public void dialogWarehouseDialog(GoodsDetailsActivity goodsDetailsActivity, MultipleWarehouseModel multipleWarehouseModel) {
        // Opens the warehouse dialog only when the model and its list both exist; otherwise a
        // loading message is shown.
        if (multipleWarehouseModel == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        if (ArrayUtils.isEmpty(multipleWarehouseModel.getList())) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        new WarehouseDialogBuilder()
                .setDialogFragmentData(multipleWarehouseModel)
                .showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void settingSelectAddress(String goodsId, AddressModel addressModel) {
        // Without an address, every region field is sent empty. With one, the fourth entry of the
        // area-names list goes to the warehouse query and entries 0 to 3 go to the delivery check,
        // so that list needs at least four items.
        goodsSingleApi.getMultipleWarehouse(goodsId, addressModel != null ? addressModel.getProvinces_codes() : "",
                addressModel != null ? addressModel.getCitys_codes() : "",
                addressModel != null ? addressModel.getAreas_codes() : "",
                addressModel != null ? addressModel.getAreas_infos_cn_ex().get(3) : "")
                .flatMap(multipleWarehouseModel -> {
                    // The warehouse result always reaches the view first, even when the chain
                    // stops here.
                    view.showMultipleWarehouseModel(multipleWarehouseModel);
                    if (addressModel != null && StringUtils.isEmpty(multipleWarehouseModel.getMsg())) {
                        return goodsSingleApi.getCityEpidemicInfo(
                                addressModel.getAreas_infos_cn_ex().get(0),
                                addressModel.getAreas_infos_cn_ex().get(1),
                                addressModel.getAreas_infos_cn_ex().get(2),
                                addressModel.getAreas_infos_cn_ex().get(3)
                        );
                    }
                    // No address, or a warehouse message, ends the chain with a code 9999 error.
                    // onErrorListener below ignores it, so no delivery info is shown in that case.
                    return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 9999, ""));
                })
                .subscribe(new BaseRequestResult<CityEpidemicModel>(getContext()) {

                    @Override
                    protected void onNextListener(CityEpidemicModel cityEpidemicModel) {
                        // The delivery-check result goes to the view, which decides whether
                        // payment is paused.
                        view.showCityEpidemicInfo(cityEpidemicModel);
                    }


                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                });
    }

    @Override
    public void settingGoodsSoldOut(GoodsDetailsActivity goodsDetailsActivity, GoodsDetailsModel goodsDetailsModel) {

        // Switching on a null String throws NullPointerException, so a missing status is first
        // replaced with an empty string on the model itself.
        if (TextUtils.isEmpty(goodsDetailsModel.getStatus())) {
            goodsDetailsModel.setStatus("");
        }
        String hint;
        // Status "3" and "10" get their own removal reasons; every other value gets the generic
        // delisted message.
        switch (goodsDetailsModel.getStatus()) {
            case "3":
                hint = "商品属于【违禁商品】被下架";
                break;
            case "10":
                hint = "商品因违反【价格不欺公约】被下架";
                break;
            default:
                hint = "很抱歉,您浏览的商品已下架。";
                break;
        }

        // Only status "1" skips the dialog. Any other status, including empty, shows a dialog that
        // cannot be cancelled, whose button finishes the details activity.
        if (!"1".equals(goodsDetailsModel.getStatus())) {
            new MessageDialogBuilder()
                    .setCancelVisibility(false)
                    .setTitleText(hint)
                    .setSureText("知道了")
                    .setDialogCancelable(false)
                    .setDialogCanceledOnTouchOutside(false)
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                        @Override
                        public void onClickSure() {
                            // The activity passed in is the one finished, so the dialog can close
                            // the screen even though the presenter holds no activity field.
                            ActivityManagerUtils.getActivityManager().finishActivity(goodsDetailsActivity);
                        }

                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public void settingGoodsDetailsCover(GoodsDetailsParamsView view, GoodsDetailsModel goodsDetailsModel) {
        // Detail images come first, and video details are merged in by setVideoGoodsModel. The
        // list shows an empty view when there is nothing.
        List<BannerModel.ListBean> listBeans = commonUtils.setBannerModel(goodsDetailsModel.getGoods_detail_imgs_h5());
        listBeans = commonUtils.setVideoGoodsModel(listBeans, goodsDetailsModel.getVideo_details_info());
        GoodsDetailsCoverAdapter myFriendRecyclerViewAdapter = new GoodsDetailsCoverAdapter(R.layout.item_goods_details_cover, getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Nested scrolling is disabled so the cover list scrolls together with its parent instead
        // of on its own.
        view.getActivityGoodsDetailsRvCover().setNestedScrollingEnabled(false);
        view.getActivityGoodsDetailsRvCover().setLayoutManager(layoutManager);
        view.getActivityGoodsDetailsRvCover().setAdapter(myFriendRecyclerViewAdapter);
        myFriendRecyclerViewAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
        myFriendRecyclerViewAdapter.setNewData(listBeans);

        // Autoplay on idle and pause on drag are tied to the cover list's scroll state, and the
        // visible range is updated on every scroll.
        view.getActivityGoodsDetailsRvCover().addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Updated by onScrolled and read by autoPlayVideo. visibleCount is the last position
            // minus the first, so positions 2 to 4 give 2.
            int firstVisibleItem, lastVisibleItem, visibleCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    //停止滚动
                    case RecyclerView.SCROLL_STATE_IDLE:
                        autoPlayVideo(recyclerView);
                        break;
                    //拖动滚动
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        // Only the first attached child is checked on drag, and only a playing
                        // video there is paused.
                        View childAt = recyclerView.getChildAt(0);
                        //拖动时暂停第一个子项中正在播放的视频
                        VideoView ijkVideoView = childAt.findViewById(R.id.item_goods_details_ijk_video);
                        if (ijkVideoView != null && ijkVideoView.isPlaying()) {
                            ijkVideoView.pause();
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                visibleCount = lastVisibleItem - firstVisibleItem;
                LogUtils.d("firstVisibleItem：" + firstVisibleItem);
                LogUtils.d("lastVisibleItem：" + lastVisibleItem);
            }

            /**
             * 遍历可见子项，视频完全可见时开始播放
             * @param recyclerView 列表
             */
            private void autoPlayVideo(RecyclerView recyclerView) {
                // Walks the first visibleCount children in layout order and starts the first video
                // that is fully visible, then stops. Children without a video view are skipped.
                for (int i = 0; i < visibleCount; i++) {

                    if (recyclerView == null || recyclerView.getChildAt(i) == null) {
                        continue;
                    }

                    //获取出当前时刻的RecyclerView子项
                    VideoView videoView = recyclerView.getChildAt(i).findViewById(R.id.item_goods_details_ijk_video);

                    if (videoView == null) {
                        continue;
                    }

                    // item界面可见区域
                    Rect localVisibleRect = new Rect();
                    // getLocalVisibleRect fills the part of the view that lies on screen, in the
                    // view's own coordinates. Top 0 with bottom equal to the height means no part
                    // is cut off vertically.
                    videoView.getLocalVisibleRect(localVisibleRect);
                    int videoHeight = videoView.getHeight();
                    //完全可见时才进行播放
                    if (localVisibleRect.top == 0 && localVisibleRect.bottom == videoHeight) {
                        videoView.start();
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void settingGoodsProperty(GoodsDetailsParamsView view, List<GoodsPropertModel> goodsPropertModelList) {
        // The parameter summary text is built by CommonUtils from the property list.
        view.getActivityTvCommodityParameters().setText(CommonUtils.getInstance().getGoodsPropertyName(goodsPropertModelList));
    }

    @Override
    public void showGoodsConfigDialog(RelativeLayout messageRl, TextView messageTv, GoodsDetailsParamsView customView, int isShop, String teamId, GoodsDetailsActivity goodsDetailsActivity, GoodsDetailsModel goodsDetailsModel, int showSelectView) {
        // The dialog needs both the goods model and goodsAttributeData, which is filled only when
        // the attribute request in getGoodsDetails succeeds.
        if (goodsDetailsModel == null || goodsAttributeData == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        // A visible notice row means payment is paused, so its text is shown as an error instead
        // of opening the spec dialog.
        if (messageRl.getVisibility() == View.VISIBLE) {
            view.showErrorMessage(messageTv.getText().toString().trim());
            return;
        }
        //规格框
        dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder()
                .setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onDismiss() {
                        // On close, the shown quantity is saved in selectedNum for the next
                        // opening. A missing number view or unparsable text sets it to 0, while
                        // empty text keeps the old value.
                        if (dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber() != null) {
                            String toString = dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString();
                            if (!StringUtils.isEmpty(toString)) {
                                try {
                                    selectedNum = Integer.parseInt(toString);
                                } catch (Exception e) {
                                    selectedNum = 0;
                                }

                            }
                        } else {
                            selectedNum = 0;
                        }
                    }

                    @Override
                    public void onClickSubtract() {
                        // Subtract reads the shown quantity minus one. It first updates with mode
                        // 2, stock 0 and the base price from getGoodsPrice.
                        int number = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                        CommonUtils.getInstance().setGoodsNumber(2, number,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                        // If the chosen spec has wholesale tiers, each tier with min ≤ number <
                        // max, where max 0 means no upper bound, reapplies the count with that
                        // tier's price. The loop does not stop early, so with overlapping tiers
                        // the last match wins. For example, tiers 1–10 and 10–0 put 12 in the
                        // second.
                        if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeanList = selectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesaleListBeanList.size(); i++) {
                                if (number >= wholesaleListBeanList.get(i).getMin() && (number < wholesaleListBeanList.get(i).getMax() || wholesaleListBeanList.get(i).getMax() == 0)) {
                                    CommonUtils.getInstance().setGoodsNumber(2, number,
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                            selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                            wholesaleListBeanList.get(i).getPrice(), true);
                                }
                            }

                        }
                    }

                    @Override
                    public void onClickAdd() {
                        // Add mirrors subtract with mode 3 and passes the chosen spec's stock, or
                        // 0 when no spec is chosen.
                        int number = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                        CommonUtils.getInstance().setGoodsNumber(3, number,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                        if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeanList = selectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesaleListBeanList.size(); i++) {
                                if (number >= wholesaleListBeanList.get(i).getMin() && (number < wholesaleListBeanList.get(i).getMax() || wholesaleListBeanList.get(i).getMax() == 0)) {
                                    CommonUtils.getInstance().setGoodsNumber(3, number,
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                            selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                            wholesaleListBeanList.get(i).getPrice(), true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onClickGoodsConfig(String skuId) {
                        // Choosing a spec value reloads that spec's configuration for this goods
                        // through getGoodsConfig.
                        getGoodsConfig(goodsDetailsModel.getId(), skuId, customView, isShop, goodsDetailsModel, showSelectView);
                    }


                    @Override
                    public void onClickAffirmConfig(String number) {
                        // Confirming goes through the coupon request before the view receives the
                        // order data.
                        getDrawAllCoupon(number, teamId, goodsDetailsModel);
                    }

                    @Override
                    public void addShoppingCart(String number) {
                        // Uses the SKU of the spec last reported by onGoodsAttributeSelected, so a
                        // spec must have been chosen before this runs.
                        view.showAddShoppingCart(number, selectedAttributeModel.getSku_id());
                    }

                    @Override
                    public void onGoodsAttributeSelected(GoodsAttributeModel attributeModel, int selectedAttributeSize) {
                        // Stores the chosen spec for price, stock and SKU lookups and shows its
                        // value in the parameter view.
                        selectedAttributeModel = attributeModel;
                        customView.getActivityGoodsDetailsTvConfig().setText(getContext().getString(R.string.selected_value, attributeModel.getSpec_value()));
                    }
                })
                .setDialogFragmentData(new DialogModel(selectedAttributeModel, selectedNum, goodsAttributeData, goodsDetailsModel, isShop, showSelectView))
                .showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), "tag");
    }

    @Override
    public void showCommodityParametersDialog(GoodsDetailsActivity goodsDetailsActivity, List<GoodsPropertModel> goodsPropertModelList) {
        // Empty properties open no dialog, and the dialog's callbacks do nothing here.
        if (ArrayUtils.isEmpty(goodsPropertModelList)) {
            return;
        }
        new CommodityParametersDialogBuilder(getContext()).setDialogFragmentData(new CommodityParametersDialogModel(goodsPropertModelList)).setOnDialogFragmentListener(new CommodityParametersDialogBuilder.OnDialogGoodsConfigListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void onClickAffirmConfig() {

            }
        }).showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * 提交订单参数
     */
    private void getDrawAllCoupon(String number, String teamId, GoodsDetailsModel goodsDetailsModel) {
        // Requests the coupons that apply to the chosen SKU and quantity, then passes spec, goods,
        // quantity, team id and coupons to the view. On failure nothing is shown and the order
        // step goes no further.
        goodsSingleApi.drawAllCoupon(selectedAttributeModel.getSku_id(), number)
                .subscribe(new BaseRequestResult<DrawAllCouponModel>(getContext()) {

                    @Override
                    protected void onNextListener(DrawAllCouponModel drawAllCouponModel) {
                        view.showSubmitGoodsConfig(selectedAttributeModel, goodsDetailsModel, number, teamId, drawAllCouponModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * 获取商品配置
     *
     * @param goodsId                       商品ID
     * @param skuId                         sku
     * @param customView                    GoodsDetailsParamsView
     * @param isShop                        活动类型
     * @param goodsDetailsGoodsDetailsModel GoodsDetailsModel
     * @param showSelectView                弹框类型
     */
    @Deprecated
    private void getGoodsConfig(String goodsId, String skuId, GoodsDetailsParamsView customView, int isShop, GoodsDetailsModel goodsDetailsGoodsDetailsModel, int showSelectView) {
        // isShop 2, 3 and 4 map to the letters T, S and L; anything else maps to an empty type.
        addSubscription(goodsSingleApi.getGoodsConfig(skuId, goodsId, isShop == 2 ? "T" : isShop == 3 ? "S" : isShop == 4 ? "L" : "")
                .subscribe(new BaseRequestResult<GoodsAttrbutModel>(getContext()) {
                    @Override
                    protected void onNextListener(GoodsAttrbutModel attrbutModel) {
                        // The result replaces the dialog's spec options, resets the quantity to 1
                        // with the goods' main price, and sets the submit button for this spec,
                        // dialog type and shop type.
                        goodsAttributeModels = attrbutModel;
                        //设置配置
                        dialogGoodsConfigBuilder.getGoodsConfigAdapter().setNewData(attrbutModel.getListData());
                        //设置库存
                        CommonUtils.getInstance().setGoodsNumber(1, 1,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                goodsDetailsGoodsDetailsModel.getPrices_mains(), true);
                        // The quantity text is forced to "1" after the stock update, so the dialog
                        // always restarts from one unit after a spec change.
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().setText("1");
                        //设置按钮
                        dialogGoodsConfigBuilder.setSubmitButton(attrbutModel, showSelectView, isShop);

                        // With current spec info, the price lines update unless the source type is
                        // 188, and the spec label shows its title. Without it, the label asks for
                        // a choice.
                        if (attrbutModel.getCurrentInfo() != null) {
                            //详情价格
                            if (mSourceType != 188) {
                                customView.getActivityGoodsDetailsTvPrice().setText(TextStyleUtils.handleHintText("￥" + attrbutModel.getCurrentInfo().getPrices_mains(), 15, "#FF7900", 0, 1, 20, "#FF7900"));
                                TextStyleUtils.handlerTextCenterLine(customView.getActivityGoodsDetailsTvOriginPrice(), "￥" + attrbutModel.getCurrentInfo().getPrices_defaults());
                            }
                            customView.getActivityGoodsDetailsTvConfig().setText(attrbutModel.getCurrentInfo().getTitle());
                        } else {
                            customView.getActivityGoodsDetailsTvConfig().setText("请选择");
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    public void getLimitNum(String goodsId) {
        // Passes the values stored under limit_num and buy_num to the view; errors are ignored.
        addSubscription(goodsSingleApi.getLimitNum(goodsId).subscribe(new BaseRequestResult<HashMap<String, Integer>>() {

            @Override
            protected void onNextListener(HashMap<String, Integer> hashMap) {

                view.showLimitNum(hashMap.get("limit_num"), hashMap.get("buy_num"));

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }

    public void getGoodsDetails(String id, String sid, String sourceId, int propertyId, int purchaseNum) {

        // Two chained requests. The details response first starts a delay-delivery lookup for its
        // shop and reaches the view, then its attribute ids drive the attribute request. Only the
        // attribute result, and errors from either step, reach the subscriber below.
        addSubscription(goodsSingleApi.getGoodsDetails(id, sid, sourceId, propertyId, String.valueOf(purchaseNum))
                .flatMap(goodsDetailsModel -> {
                    getGoodsDelayDeliver(String.valueOf(goodsDetailsModel.getShop_id()));
                    view.showGoodsDetailsModel(goodsDetailsModel);
                    return goodsSingleApi.getGoodsAttribute(goodsDetailsModel.getAttr_ids(), goodsDetailsModel.getId(), sourceId, propertyId);
                })
                .subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> attributeModel) {
                        // The loading dialog is dismissed on both outcomes. goodsAttributeData set
                        // here is what showGoodsConfigDialog checks before opening.
                        LoadingDialogUtils.getInstance().dismiss();
                        goodsAttributeData = attributeModel;
                        view.showGoodsAttributeModel(attributeModel);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.getThrowable().printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 只获取商品详情
     *
     * @param id           商品ID
     * @param sid          商品SID
     * @param sourceId     来源ID
     * @param propertyId   属性ID
     * @param purchaseNum  购买数量
     */
    public void getGoodsDetailsOnly(String id, String sid, String sourceId, int propertyId, int purchaseNum) {
        // Refreshes only the details model, with no attribute request, no delay-delivery lookup
        // and no loading-dialog handling.
        addSubscription(goodsSingleApi.getGoodsDetails(id, sid, sourceId, propertyId, String.valueOf(purchaseNum))
                .subscribe(new BaseRequestResult<GoodsDetailsModel>() {

                    @Override
                    protected void onNextListener(GoodsDetailsModel goodsDetailsModel) {
                        view.showGoodsDetailsModel(goodsDetailsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void getGoodsComment(String goodsId) {
        // Fetches page 1 with 5 comments of every kind; errors are ignored.
        addSubscription(goodsSingleApi.getGoodsComment(goodsId, 1, 5, "ALL")
                .subscribe(new BaseRequestResult<GoodsDetailsCommentModel>() {

                    @Override
                    protected void onNextListener(GoodsDetailsCommentModel detailsCommentModel) {
                        view.showGoodsCommentModel(detailsCommentModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                }));
    }

    @Override
    public void settingGoodsBanner(GoodsDetailsActivity goodsDetailsActivity, XBanner banner, List<String> goodsBanner, GoodsDetailsModel.VideoBannerModel video_details_info) {
        // A null or empty image list leaves the banner and bannerHolderCreator unchanged.
        if (ArrayUtils.isEmpty(goodsBanner)) {
            return;
        }

        List<BannerModel.ListBean> listBeans = commonUtils.setBannerModel(goodsBanner);
        List<BannerModel.ListBean> finalListBeans = commonUtils.setVideoGoodsModel(listBeans, video_details_info);
        // A new holder replaces any earlier one, so the lifecycle methods only reach the player
        // created by the latest call.
        bannerHolderCreator = new BannerHolderCreator(finalListBeans, goodsDetailsActivity);
        // Autoplay runs only when the first item has an empty url and there is more than one item.
        // A non-empty first url is what onPageSelected treats as the video slide.
        banner.setAutoPlayAble(TextUtils.isEmpty(finalListBeans.get(0).getUrl()) && finalListBeans.size() > 1);
        banner.setBannerData(finalListBeans, bannerHolderCreator);
        // Tapping any slide opens the full viewer at that position with the whole list, and
        // reports a view event of type 4 with the item id.
        banner.setOnItemClickListener((banner1, model, itemView, position) -> {
            GoodsVideoLookActivity.startActivity(getContext(), GoodsVideoLookActivity.class, finalListBeans, position);
            AppInterfaceConstant.shareView(4, ((BannerModel.ListBean) model).getId(), 0);
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving the first slide pauses the video only when the first item has a url and
                // the player is currently playing.
                if (position != 0 && !TextUtils.isEmpty(finalListBeans.get(0).getUrl()) && bannerHolderCreator.videoHolderCreator.ijkVideoView.isPlaying()) {
                    bannerHolderCreator.videoHolderCreator.ijkVideoView.pause();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void settingGoodsComment(GoodsDetailsParamsView view, GoodsDetailsCommentModel goodsDetailsCommentModel) {
        // The adapter gets its data before its empty view; the empty view is only seen when the
        // data list is empty.
        GoodsCommentAdapter goodsCommentAdapter = new GoodsCommentAdapter(R.layout.item_goods_comment, getContext());
        view.getActivityGoodsDetailsRvComment().setLayoutManager(new LinearLayoutManager(getContext()));
        view.getActivityGoodsDetailsRvComment().setAdapter(goodsCommentAdapter);
        goodsCommentAdapter.setNewData(goodsDetailsCommentModel.getData());
        goodsCommentAdapter.setEmptyView(
                LoadingEmptyViewUtils.getInstance()
                        .getEmptyView(getContext(), "暂无评价内容")
        );
        // The comment heading shows the server total, which may be larger than the number of
        // comments loaded.
        view.getActivityGoodsDetailsTvComment().setText("评价（ " + goodsDetailsCommentModel.getTotal() + " ）");
        // The positive rate uses HIGH_P only when the total is above 0. A total of 0 shows 0%
        // without reading getExper.
        view.getActivityGoodsDetailsTvDimensionality().setText("好评度" + (goodsDetailsCommentModel.getTotal() > 0 ? goodsDetailsCommentModel.getExper().getHIGH_P() : 0) + "%");

        // With no comments, the title rows get top padding and the list is hidden. Nothing here
        // makes the list visible again.
        if (ArrayUtils.isEmpty(goodsDetailsCommentModel.getData())) {
            view.getActivityGoodsDetailsTvComment().setPadding(0, 10, 0, 0);
            view.getActivityGoodsDetailsTvDimensionality().setPadding(0, 10, 0, 0);
            view.getActivityGoodsDetailsRvComment().setVisibility(View.GONE);
        }
    }

    @Override
    public void showDepreciateNotifyDialog(GoodsDetailsActivity goodsDetailsActivity, GoodsDetailsModel goodsDetailsModel) {
        if (goodsDetailsModel == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        // Any previous price-drop dialog is dismissed, so only one is tracked.
        if (onDepreciateNotifyListenerObjectBaseDialogFragment != null) {
            onDepreciateNotifyListenerObjectBaseDialogFragment.dismissDialogFragment();
        }
        onDepreciateNotifyListenerObjectBaseDialogFragment = new DepreciateNotifyDialogBuilder()
                .setDialogFragmentData(goodsDetailsModel)
                .setOnDialogFragmentListener(new DepreciateNotifyDialogBuilder.OnDepreciateNotifyListener() {

                    @Override
                    public void subscriptionGoods(String phone, boolean volume, boolean cross, boolean delivery) {
                        // The checkbox booleans given here are not used. submitDepreciateSubscribe
                        // reads the fields set by the three checked callbacks.
                        submitDepreciateSubscribe(phone, goodsDetailsModel);
                    }

                    @Override
                    public void checkedVolume(boolean checked) {
                        GoodsDetailsPresenter.this.volume = checked;
                    }

                    @Override
                    public void checkedCross(boolean checked) {
                        GoodsDetailsPresenter.this.cross = checked;
                    }

                    @Override
                    public void checkedDelivery(boolean checked) {
                        GoodsDetailsPresenter.this.delivery = checked;
                    }

                    @Override
                    public void onCancelReminder() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                })
                .showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * 参与商品活动的成员列表
     */
    @Override
    public void getGoodsActivityMemberList(GoodsDetailsActivity goodsDetailsActivity, String goodsId, int isShop, boolean isMore, GoodsDetailsParamsView activityGoodsDetailsCustomView) {
        // More mode asks for 30 members and normal mode for 5, always from page 1. An empty result
        // changes nothing. Otherwise the section for the activity type becomes visible, and the
        // members go to a dialog in more mode or to the view inline.
        addSubscription(goodsSingleApi.getGoodsActivityMemberList(goodsId, 1, isMore ? 30 : 5)
                .subscribe(new BaseRequestResult<GoodsActivityMemberModel>() {
                    @Override
                    protected void onNextListener(GoodsActivityMemberModel goodsActivityMemberModel) {
                        if (isMore) {
                            if (!ArrayUtils.isEmpty(goodsActivityMemberModel.getData())) {
                                showActivitType(isShop, activityGoodsDetailsCustomView.getActivityGoodsDetailsRelGroup(), activityGoodsDetailsCustomView.getActivityGoodsDetailsRelSolitaire());
                                dialogActivityMemberList(goodsDetailsActivity, goodsActivityMemberModel);
                            }
                        } else {
                            if (!ArrayUtils.isEmpty(goodsActivityMemberModel.getData())) {
                                showActivitType(isShop, activityGoodsDetailsCustomView.getActivityGoodsDetailsRelGroup(), activityGoodsDetailsCustomView.getActivityGoodsDetailsRelSolitaire());
                                view.showGoodsActivityMemberModel(goodsActivityMemberModel);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                }));
    }

    @Override
    public void settingGoodsActivityMember(GoodsDetailsParamsView view, GoodsActivityMemberModel goodsActivityMemberModel, GoodsDetailsActivity goodsDetailsActivity, RelativeLayout goodsVisibility, int isShop) {
        // isShop 2 and 4 bind the adapter and a more link to the group list or the chain list.
        // Other values create the adapter and give it data without attaching it to any list.
        GoodsActivityMemberAdapter goodsActivityMemberAdapter = new GoodsActivityMemberAdapter(R.layout.item_goods_activity_member, getContext());
        switch (isShop) {
            case 2:
                //团购
                view.getActivityGoodsDetailsRvGroup().setLayoutManager(new LinearLayoutManager(getContext()));
                view.getActivityGoodsDetailsRvGroup().setAdapter(goodsActivityMemberAdapter);
                // Both lists use the same more callback on the view.
                view.getActivityGoodsDetailsTvMore().setOnClickListener(v -> this.view.showMoreSolitaireActivityMemberList());

                break;
            case 3:
                break;
            case 4:
                view.getActivityGoodsDetailsRvSolitaire().setLayoutManager(new LinearLayoutManager(getContext()));
                view.getActivityGoodsDetailsRvSolitaire().setAdapter(goodsActivityMemberAdapter);
                view.getActivityGoodsDetailsSolitaireTvMore().setOnClickListener(v -> this.view.showMoreSolitaireActivityMemberList());
                break;
            default:
                break;

        }
        goodsActivityMemberAdapter.setNewData(goodsActivityMemberModel.getData());
        // A child click checks whether the current user's id appears in the item's custom list.
        goodsActivityMemberAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            GoodsActivityMemberModel.DataBean goodsActivityItemMemberModel = goodsActivityMemberAdapter.getItem(position);
            boolean isJoin = false;
            // The loop scans the whole list without stopping, and a single match is enough to
            // count the user as joined.
            for (int i = 0; i < goodsActivityItemMemberModel.getCustom().size(); i++) {
                if (goodsActivityItemMemberModel.getCustom().get(i).getUserId().equals(UserManagerUtils.getInstance().getUserId())) {
                    isJoin = true;
                }
            }
            // A user who has joined gets a message that joining twice is not allowed; everyone
            // else is passed to the view to join.
            if (isJoin) {
                new MessageDialogBuilder()
                        .setTitleText("您已加入该活动，无法再次加入")
                        .setSureText("确认")
                        .setCancelText("取消")
                        .showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);
            } else {
                this.view.showClickJoinActivity(goodsActivityItemMemberModel);
            }
        });
    }

    /**
     * Only isShop 2 and 4 reveal a section, and this method never hides one.
     */
    private void showActivitType(int isShop, RelativeLayout goodsActivityMemberParentRl, RelativeLayout activityGoodsDetailsRelSolitaire) {
        switch (isShop) {
            case 2:
                //团购
                goodsActivityMemberParentRl.setVisibility(View.VISIBLE);
                break;
            case 3:
                break;
            case 4:
                activityGoodsDetailsRelSolitaire.setVisibility(View.VISIBLE);
                //接龙
                break;
        }
    }

    /**
     * 展示活动成员列表
     *
     * @param goodsDetailsActivity
     * @param goodsActivityMemberModel
     */
    private void dialogActivityMemberList(GoodsDetailsActivity goodsDetailsActivity, GoodsActivityMemberModel goodsActivityMemberModel) {
        // Shows the longer member list. Tapping more on an item passes it to
        // view.showClickJoinActivity.
        new GoodsActivityMemberDialogBuilder()
                .setDialogFragmentData(goodsActivityMemberModel.getData())
                .setOnDialogFragmentListener(new GoodsActivityMemberDialogBuilder.OnGoodsActivityMemberDialogBuilderListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onItemChildClickMore(GoodsActivityMemberModel.DataBean goodsActivityItemModel) {
                        view.showClickJoinActivity(goodsActivityItemModel);
                    }
                }).showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void getGoodsDetailsChart(String keyword, String id) {
        // Queries the comparison list with the keyword, the id and the stored login token. Errors
        // print their stack trace and show their message.
        addSubscription(comparisonSingleApi.
                getContestList("", id, UserManagerUtils.getInstance().getToken(), 10, 1, keyword, 0)
                .subscribe(new BaseRequestResult<ContestModel>(getContext()) {

                    @Override
                    protected void onNextListener(ContestModel contestModel) {
                        view.showGoodsDetailsChart(contestModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        e.getThrowable().printStackTrace();
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    public void getTravelScenic(String id, String goodId
            , GoodsDetailsChartView activityGoodsDetailsCustomChartView) {

        // Draws the scenic comparison data directly on the chart view; errors only print a stack
        // trace.
        addSubscription(comparisonSingleApi.getTravelScenic(id, goodId)
                .subscribe(new BaseRequestResult<TravelScenicModel>(getContext()) {

                    @Override
                    protected void onNextListener(TravelScenicModel comparisonModel) {

                        activityGoodsDetailsCustomChartView.showParadiseReaderChart(comparisonModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.getThrowable().printStackTrace();
                    }
                }));
    }

    @Override
    public void dialogShare(GoodsDetailsActivity goodsDetailsActivity, GoodsDetailsModel goodsDetailsModel, ContestModel contestModel, int isShop, String goodsId, String shopId, String para_id) {
        // Source type 5 shares from the contest model, and other types need the goods model; a
        // missing model shows a loading message. This guard also ensures goodsDetailsModel is
        // non-null for the 191 path below.
        if (5 == isShop) {
            if (contestModel == null) {
                view.showErrorMessage("正在加载分享内容..");
                return;
            }
        } else {
            if (goodsDetailsModel == null) {
                view.showErrorMessage("正在加载分享内容..");
                return;
            }
        }

        showShareDialogBuilder(goodsDetailsActivity, goodsDetailsModel, isShop, contestModel, shopId, para_id);
    }

    private void showShareDialogBuilder(GoodsDetailsActivity goodsDetailsActivity, GoodsDetailsModel goodsDetailsModel, int isShop, ContestModel contestModel, String content, String para_id) {
        if (191 == isShop) {
            // isShop 191 counts a share by SKU and shop under the expert shop type. This request
            // is not added to the subscription list.
            shareSingle.countShare(goodsDetailsModel.getSku_id(), String.valueOf(goodsDetailsModel.getShop_id()), "expert_shop_goods", para_id)
                    .subscribe(new BaseRequestResult<ShareModel>() {

                        @Override
                        protected void onNextListener(ShareModel shareModel) {
                            showShare(goodsDetailsActivity, shareModel);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    });
        } else {
            // Other values use the contest goods id for 5, or else the goods id, and a share type
            // chosen from isShop 2, 3, 4 or the default. The shop id argument is sent as content,
            // and 0 is sent as the shop when the goods model is absent.
            addSubscription(shareSingle.countShareAddShop(5 == isShop ? contestModel.getGoodslist().get(0).getGoodsId() : goodsDetailsModel.getId(), "",
                    2 == isShop ? "good_team" : 3 == isShop ? "good_share" : 4 == isShop ? "good_link" : "goodinfo", content,
                    goodsDetailsModel == null ? 0 : goodsDetailsModel.getShop_id())
                    .subscribe(new BaseRequestResult<ShareModel>(getContext()) {

                        @Override
                        protected void onNextListener(ShareModel shareModel) {
                            showShare(goodsDetailsActivity, shareModel);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }));
        }

    }

    private void showShare(GoodsDetailsActivity goodsDetailsActivity, ShareModel shareModel) {
        // Friend and circle sharing differ only in target 1 or 2. Both send the share url with its
        // title, text and thumbnail.
        new ShareDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(getContext(), 1
                                , ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content()
                                , shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2
                                , ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content()
                                , shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // Reports a poster share, shows a loading dialog, and after a fixed 1000
                        // ms delay closes it and asks for storage permission before the poster
                        // opens.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(goodsDetailsActivity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(goodsDetailsActivity, shareModel);

                        }, 1000);
                    }

                    @Override
                    public void noPermission() {
                        // Used when the share dialog reports missing permission; it shows the
                        // settings prompt with the read/write tip.
                        BasePermissionUtils.getInstance().showSettingDialog(goodsDetailsActivity
                                , getContext().getString(R.string.permission_read_write_tip));
                    }
                }).showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void showCancelSubscribe(GoodsDetailsActivity goodsDetailsActivity, GoodsDetailsModel goodsDetailsModel) {

        // Confirmation dialog; only the sure button cancels the subscription.
        new MessageDialogBuilder()
                .setTitleText("是否取消订阅")
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        cancelGoodsSubscribe(goodsDetailsModel);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);
    }

    private void cancelGoodsSubscribe(GoodsDetailsModel goodsDetailsModel) {
        // Cancels by goods title with an empty first argument. Success tells the view, and failure
        // shows the message.
        addSubscription(subscriSingleApi.cancelGoodsSubscribe("", goodsDetailsModel.getTits())
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        view.showCancelGoodsSubscribeSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void getGoodsDetailsChartPrice(String sku_id, String hashId) {
        // Both chart requests dismiss the loading dialog on success and on error, so it does not
        // stay open after either finishes.
        addSubscription(goodsSingleApi.getPriceStatisticsList(sku_id, hashId)
                .subscribe(new BaseRequestResult<List<PriceStatisticsModel>>() {
                    @Override
                    protected void onNextListener(List<PriceStatisticsModel> priceStatisticsModelList) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showGoodsDetailsChartPrice(priceStatisticsModelList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.getThrowable().printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void getGoodsDetailsChartSales(String sku_id, String hashId) {
        addSubscription(goodsSingleApi.
                getEvaluationStatisticsList(sku_id, hashId)
                .subscribe(new BaseRequestResult<List<EvaluationStatisticsModel>>() {
                    @Override
                    protected void onNextListener(List<EvaluationStatisticsModel> evaluationStatisticsModelList) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showGoodsDetailsChartSales(evaluationStatisticsModelList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.getThrowable().printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void getRecommendGoodsList(String goodsId, int page, RecommendGoodsListAdapter recommendGoodsListAdapter, TextView recommendMoreTv) {
        addSubscription(ComparisonSingleApi.getInstance()
                .getProductRecommendList(goodsId, page)
                .subscribe(new BaseRequestResult<ProductRecommendModel>(page == 1 ? null : getContext()) {
                    @Override
                    protected void onNextListener(ProductRecommendModel productRecommendModel) {
                        // A null adapter means the first load. The list goes to the view, and the
                        // more label counts the remaining items, so count 25 with 10 loaded shows
                        // 15.
                        if (recommendGoodsListAdapter == null) {
                            view.showRecommendGoodsModel(productRecommendModel.getList());
                            recommendMoreTv.setText("查看更多(" + (productRecommendModel.getCount() - productRecommendModel.getList().size()) + ")");
                        } else {
                            // With an adapter, an empty page shows an all-loaded message.
                            // Otherwise items are appended and the remainder is recomputed from
                            // the adapter's full data size.
                            if (ArrayUtils.isEmpty(productRecommendModel.getList())) {
                                view.showErrorMessage("已加载全部数据");
                            } else {
                                recommendGoodsListAdapter.addData(productRecommendModel.getList());
                                recommendMoreTv.setText("查看更多(" + (productRecommendModel.getCount() - recommendGoodsListAdapter.getData().size()) + ")");
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors show a message only on the first load.
                        if (recommendGoodsListAdapter == null) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                        // The page counter steps back so the next tap asks for the same page
                        // again, never below 1.
                        recommendPage = recommendPage > 1 ? recommendPage - 1 : 1;
                    }
                }));
    }

    @Override
    public void settingRecommendGoodsModel(String goodsId, GoodsDetailsChartView goodsDetailsCustomChartView, List<ProductRecommendModel.ListBean> listBeans) {
        TextView viewGoodsChartParamsRecommendMoreTv = goodsDetailsCustomChartView.getViewGoodsChartParamsRecommendMoreTv();
        RecyclerView viewGoodsChartParamsRecommendRv = goodsDetailsCustomChartView.getViewGoodsChartParamsRecommendRv();
        // Focus is disabled on the list. A new adapter is built on each call, so each call starts
        // the list afresh.
        viewGoodsChartParamsRecommendRv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewGoodsChartParamsRecommendRv.setFocusable(false);
        RecommendGoodsListAdapter adapter = new RecommendGoodsListAdapter();
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
        viewGoodsChartParamsRecommendRv.setAdapter(adapter);
        adapter.setNewData(listBeans);
        // Platform id 99 opens this details screen with the shop id parsed as an int, so it must
        // be numeric. Other platforms open the link in the common web view.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProductRecommendModel.ListBean hotGoodsModel = (ProductRecommendModel.ListBean) adapter1.getItem(position);
            if (hotGoodsModel == null) {
                return;
            }
            if (hotGoodsModel.getPlatformId() == 99) {
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, hotGoodsModel.getGoodsId(),
                        Integer.parseInt(hotGoodsModel.getShop_id()));
            } else {
                CommonWebViewActivity.startActivity(getContext(), "", hotGoodsModel.getLink());
            }
        });
        // Pre-increment means the first tap asks for page 2, because page 1 arrived with the
        // initial list.
        viewGoodsChartParamsRecommendMoreTv.setOnClickListener(v -> getRecommendGoodsList(goodsId, ++recommendPage, adapter, viewGoodsChartParamsRecommendMoreTv));
    }

    @Override
    public void getExpertDynamicList(String keyword, int page, String sourceId) {
        // Fetches dynamics for the keyword and page and hands them to the view. It is not added to
        // the subscription list, and errors are ignored.
        expertSingleApi.getExpertDynamicList(keyword, page, 1, 1, "0").subscribe(new ADBaseRequestResult<ExpertDynamicModel>() {
            @Override
            protected void onNextListener(ExpertDynamicModel expertDynamicModel) {
                view.showExpertDynamicList(expertDynamicModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    @Override
    public void settingExpertDynamicList(List<ExpertDynamicModel.DataBean> data, ADRecyclerView interestRv) {
        GoodsDetailsExpertDynamicAdapter goodsDetailsExpertDynamicAdapter = new GoodsDetailsExpertDynamicAdapter(R.layout.item_goods_details_expert_dynamic);
        interestRv.setAdapter(goodsDetailsExpertDynamicAdapter);
        goodsDetailsExpertDynamicAdapter.setNewData(data);
        goodsDetailsExpertDynamicAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            ExpertDynamicModel.DataBean dataBean = goodsDetailsExpertDynamicAdapter.getItem(position);
            // A child tap sends a like request for that item. On success the count moves by one
            // against the previous like state, so a liked item with 10 becomes 9 and unliked, and
            // then only that row is redrawn.
            expertSingleApi.expertDynamicLike(dataBean.getId()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onNextListener(Object o) {
                            ExpertDynamicModel.DataBean currentBean = goodsDetailsExpertDynamicAdapter.getItem(position);
                            // The new count is computed from dataBean, captured before the
                            // request, and written to the item now at that position.
                            currentBean.setLike_num(dataBean.isLike_give() ? dataBean.getLike_num() - 1 : dataBean.getLike_num() + 1);
                            goodsDetailsExpertDynamicAdapter.getItem(position).setLike_give(!goodsDetailsExpertDynamicAdapter.getItem(position).isLike_give());
                            goodsDetailsExpertDynamicAdapter.notifyItemChanged(position);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            GoodsDetailsPresenter.this.view.showErrorMessage(e.getErrorMessage());
                        }
                    });
        });
    }

    @Override
    public void getExpertInfo(String keyword) {
        // Passes only the expert part of the response to the view; errors are ignored.
        expertSingleApi.getExpertGoodsCategory(1, keyword).subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>() {
            @Override
            protected void onNextListener(ExpertGoodsCategoryModel expertDynamicModel) {
                view.showExpertInfo(expertDynamicModel.getExper());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    @Override
    public void reportBrowseCount(String expertId, int sourceId, String userId) {
        // Browse report sent without waiting on anything; the result and any error are dropped.
        expertSingleApi.reportBrowseCount(userId, String.valueOf(sourceId), expertId).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object expertDynamicModel) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    private void showPosterDialog(GoodsDetailsActivity goodsDetailsActivity, ShareModel shareModel) {
        // Requests both storage permissions. The poster dialog opens only from hasPermission, so a
        // denial shows nothing here.
        BasePermissionUtils.getInstance().applyPermission(goodsDetailsActivity
                , getContext().getString(R.string.permission_read_write_tip)
                , new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new GoodsPosterDialogBuilder()
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(goodsDetailsActivity.getSupportFragmentManager(), null);

                    }
                }
                , android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void submitDepreciateSubscribe(String phone, GoodsDetailsModel goodsDetailsModel) {
        // Sends the three checkbox fields with the phone, main image, title and category type id.
        // Success tells the view, and failure shows the message.
        addSubscription(goodsSingleApi.submitDepreciateSubscribe(volume, cross, delivery, phone, goodsDetailsModel.getImgs_mains(),
                goodsDetailsModel.getTits(),
                goodsDetailsModel.getClassifys_type_id())
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        view.showSubscribeSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        // Base price for the quantity buttons: the chosen spec's sell price, or the min–max range
        // string when no spec is chosen.
        return selectedAttributeModel != null ? selectedAttributeModel.getPrice_sell() : getContext().getString(R.string.interval_value, goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
    }

    @Override
    public void subscribeGoods(GoodsDetailsModel goodsDetailsModel, boolean subscribe) {
        if (goodsDetailsModel == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }

        // The flag picks the request: true adds a subscription with id, title and credit score,
        // and false deletes it by id. On success the view receives the same flag.
        addSubscription((subscribe ? goodsSingleApi.addGoodsSubscribe(goodsDetailsModel.getId(), goodsDetailsModel.getTits(), goodsDetailsModel.getCredit_score())
                : goodsSingleApi.deleteGoodsSubscribe(goodsDetailsModel.getId()))
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        view.subscribeGoods(subscribe);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void setGuideView(FragmentActivity fragmentActivity, TextView viewGoodsDetailsLowPrice) {
        // Stores the activity and anchor view, then starts the guide check; homeBeginnerGuide
        // relies on these two fields.
        this.mFragmentActivity = fragmentActivity;
        this.viewGoodsDetailsLowPrice = viewGoodsDetailsLowPrice;
        logicalProcessing(0);
    }

    /**
     * 商品详情新手引导
     */
    private void homeBeginnerGuide() {
        // Holder for the guide controller, so the button listener created inside the guide page
        // can reach the controller that show() returns later.
        final AtomicReference<Controller> mController = new AtomicReference<>();
        // Posting waits until the anchor has been laid out, so its screen position and size are
        // valid when the highlight is computed.
        viewGoodsDetailsLowPrice.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                viewGoodsDetailsLowPrice.getLocationOnScreen(location);
                int x = location[0];
                int y = location[1];

                // Highlight rectangle around the anchor, grown by 5 dp on the left, top and
                // bottom. For example, an anchor at x 100, y 200, size 80 by 40, with 5 dp = 15 px
                // gives 85, 185, 180, 255.
                RectF rectFBottom = new RectF(x - ScreenUtil.dpToPx(5), y - ScreenUtil.dpToPx(5), x + viewGoodsDetailsLowPrice.getWidth(), y + viewGoodsDetailsLowPrice.getHeight() + ScreenUtil.dpToPx(5));


                // The label names this guide layer. alwaysShow lets it appear each time this runs,
                // because whether to show it is decided by the record fetched in
                // getJUserWatchList.
                mController.set(NewbieGuide.with(mFragmentActivity)
                        //设置label 用于区分不同的引导层
                        .setLabel("GoodsDetailGuide")
                        .alwaysShow(true)
                        //添加引导页
                        .addGuidePage(GuidePage.newInstance()
                                .setEverywhereCancelable(false)
                                .addHighLight(rectFBottom, HighLight.Shape.ROUND_RECTANGLE, 10, (new RelativeGuide(R.layout.view_guide_goods_detail, Gravity.TOP, 40) {

                                    @Override
                                    protected void onLayoutInflated(View view) {
                                        super.onLayoutInflated(view);
                                        view.findViewById(R.id.view_guide_goods_detail_btn_know).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The button first marks the guide as seen in the
                                                // remote record, then removes the layer if the
                                                // controller has been set.
                                                logicalProcessing(1);
                                                if (mController.get() != null) {
                                                    mController.get().remove();
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    protected void offsetMargin(MarginInfo margin, ViewGroup parent, View sourceView) {
                                        super.offsetMargin(margin, parent, sourceView);
                                        // Forces the tip layout to the bottom with no left margin,
                                        // replacing the TOP gravity given to RelativeGuide.
                                        margin.gravity = Gravity.BOTTOM;
                                        margin.leftMargin = 0;
                                    }
                                })))

                        .show());
            }
        });

    }

    @Override
    public void getGoodsDelayDeliver(String shopId) {
        // Called from getGoodsDetails for the goods' shop. The result goes to the view, and errors
        // are ignored.
        goodsSingleApi.getGoodsDelayDeliver(shopId).subscribe(new ADBaseRequestResult<List<GoodsDelayDeliverModel>>() {
            @Override
            protected void onNextListener(List<GoodsDelayDeliverModel> goodsDelayDeliverModel) {
                view.showGoodsDelayDeliver(goodsDelayDeliverModel);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    public void getGoodsPayType(String goodsId) {
        goodsSingleApi.getGoodsDeliveryType(goodsId).subscribe(new ADBaseRequestResult<SsuGoodsDeliveryModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                e.printStackTrace();
            }

            @Override
            protected void onNextListener(SsuGoodsDeliveryModel ssuGoodsDeliveryModel) {
                StringBuilder builder = new StringBuilder();
                // Maps each delivery code to a label joined by slashes. Codes 1, 2 and 4 have
                // their own labels, and any other code gets the delivery label, so codes 1 and 2
                // give 快递/自提.
                for (int i = 0; i < ssuGoodsDeliveryModel.getDelivery_methods().size(); i++) {
                    int methods = ssuGoodsDeliveryModel.getDelivery_methods().get(i);
                    if (methods == 1) {
                        builder.append("快递").append("/");
                    } else if (methods == 2) {
                        builder.append("自提").append("/");
                    } else if (methods == 4) {
                        builder.append("线上").append("/");
                    } else {
                        builder.append("配送").append("/");
                    }
                }
                // The trailing slash is cut off, and an empty method list sends nothing to the
                // view.
                if (!builder.toString().isEmpty()) {
                    view.showDeliveryType(builder.toString().substring(0, builder.toString().length() - 1));
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    public void getGoodsSendTime(String shopId) {
        goodsSingleApi.getStoreDetail(shopId).subscribe(new ADBaseRequestResult<SsuStoreInfoModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                e.printStackTrace();
            }

            @Override
            protected void onNextListener(SsuStoreInfoModel ssuStoreInfoModel) {
                // Integer division by 60 drops any remainder, so 150 gives "2分钟+".
                view.showGoodsSendTime(ssuStoreInfoModel.getDuration() / 60 + "分钟+");
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    /**
     * 获取引导记录
     *
     * @param userId 用户Id
     * @param type   引导类型
     */
    public void getJUserWatchList(String userId, int type) {
        addSubscription(com.news.kit.api.GoodsSingleApi.getInstance().jUserWatchList(userId, type).subscribe(new BaseRequestResult<List<WatchListModel>>() {

            @Override
            protected void onNextListener(List<WatchListModel> watchListModelList) {
                // 10 means the guide has not been seen, and any record of type 2 switches the flag
                // to 11, which suppresses the guide.
                int guideFlag = 10;
                if (!ArrayUtils.isEmpty(watchListModelList)) {
                    for (int i = 0; i < watchListModelList.size(); i++) {
                        if (watchListModelList.get(i).getType() == 2) {
                            guideFlag = 11;
                            break;
                        }
                    }
                    //引导
                    if (guideFlag == 10) {
                        // An empty or null list also shows the guide, while an error shows
                        // nothing.
                        homeBeginnerGuide();
                    }
                } else {
                    homeBeginnerGuide();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }

    /**
     * 修改引导记录
     *
     * @param userId 用户Id
     * @param type   引导类型
     * @param guide  引导状态
     */
    public void getJUserIsWatch(String userId, int type, int guide) {
        // Writes the guide state for this user and type; the result and any errors are dropped.
        addSubscription(com.news.kit.api.GoodsSingleApi.getInstance().jUserIsWatch(userId, type, guide).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onNextListener(Object object) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * 查询居民区商品信息
     *
     * @param goodsId 商品id
     */
    public void residential(String goodsId) {
        // Loads residential info for the view; errors show their message.
        addSubscription(goodsSingleApi.residential(goodsId).subscribe(new BaseRequestResult<GoodsDetailResidentialModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GoodsDetailResidentialModel goodsDetailResidentialModel) {
                view.showResidential(goodsDetailResidentialModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 引导图逻辑处理
     *
     * @param guide 0 获取引导记录，其他值标记引导完成
     */
    private void logicalProcessing(int guide) {
        // guide 0 reads the type-2 record and may show the guide. Any other value writes state 1
        // for type 2.
        String userId = UserManagerUtils.getInstance().getUserId();
        if (guide == 0) {
            //获取引导图
            getJUserWatchList(userId, 2);
        } else {
            //修改引导记录
            getJUserIsWatch(userId, 2, 1);
        }
    }

    /**
     * 设置188活动下单按钮
     *
     * @param tvPlaceOrder 按钮
     */
    private void setBtnPlaceOrder188(Button tvPlaceOrder) {
        // Applies only to source type 188. It runs last in both button paths, so it overrides
        // earlier button states. Status 1 or 3 dims the button to 60% and disables it with the
        // not-started or ended label. Any other status restores full opacity and enables it,
        // without resetting the text.
        if (mSourceType == 188) {
            if (1 == mActivityStatus) {
                tvPlaceOrder.setText("活动未开始");
                tvPlaceOrder.setAlpha(0.6f);
                tvPlaceOrder.setEnabled(false);
            } else if (3 == mActivityStatus) {
                tvPlaceOrder.setText("活动已结束");
                tvPlaceOrder.setAlpha(0.6f);
                tvPlaceOrder.setEnabled(false);
            } else {
                tvPlaceOrder.setAlpha(1f);
                tvPlaceOrder.setEnabled(true);
            }
        }
    }

    public void ginGoodsPem(String id) {
        // Sends the id and passes the result to the view; errors show their message.
        addSubscription(goodsSingleApi.ginGoodsPem(id).subscribe(new BaseRequestResult<GinGoodsPemModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GinGoodsPemModel goodsPemModel) {
                view.showGinGoodsPemSuccess(goodsPemModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
