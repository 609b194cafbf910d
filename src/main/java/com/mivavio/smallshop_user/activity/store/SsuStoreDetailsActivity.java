/*
 * Store detail screen. It takes a shop id and coordinates from the intent, hands them to the
 * presenter and then sets up the tabs, header stars and status bar and requests store data.
 * Presenter callbacks (the show methods) fill the header, subscription state, sales figure and
 * cart totals. They also store models and ids that the click handlers read later: cartModel,
 * calculationModel, deliveryPrice, shop_uid, name and merchant_id. Submitting the cart checks the
 * delivery minimum using the values stored by the last cart calculation.
 */
package com.mivavio.smallshop_user.activity.store;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.R2;
import com.mivavio.smallshop_user.adapter.SsuDetailsActiveAdapter;
import com.mivavio.smallshop_user.popup.StoreShoppingCartPop;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.liudonghan.view.radius.ADImageView;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.model.smallshopuser.StoreCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.FlowLayoutManager;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 小店铺、商家详情
 */
public class SsuStoreDetailsActivity extends BaseActivity<SsuStoreDetailsPresenter> implements
        SsuStoreDetailsContract.View {

    @BindView(R2.id.iv_get_coupon)
    ImageView iv_get_coupon;
    @BindView(R2.id.ssu_store_details_top_head_iv)
    ADImageView ssuStoreDetailsTopHeadIv;
    @BindView(R2.id.ssu_store_details_top_name_tv)
    TextView ssuStoreDetailsTopNameTv;
    @BindView(R2.id.ssu_store_details_top_star_ll)
    LinearLayout topStarLl;
    @BindView(9133)
    LinearLayout infoParentLl;
    @BindView(9132)
    LinearLayout infoCouponLl;
    @BindView(R2.id.tvSeleNumTopInfo)
    TextView tvSeleNumTopInfo;
    @BindView(R2.id.ssu_store_details_top_subscribe_tv)
    TextView ssuStoreDetailsTopSubscribeTv;
    @BindView(R2.id.ssu_store_details_top_introduce_arrow_iv)
    ImageView topIntroduceArrowIv;
    @BindView(R2.id.ssu_store_details_top_introduce_tv)
    TextView topIntroduceTv;
    @BindView(R2.id.activity_ssu_store_details_magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.activity_ssu_store_details_vp)
    ViewPager viewPager;
    @BindView(7898)
    SimpleRatingBar simpleRatingBar;
    @BindView(7888)
    RelativeLayout bottomBarRl;
    @BindView(R2.id.rv_active)
    RecyclerView rvActive;
    @BindView(R2.id.activity_ssu_store_details_img_back)
    ImageView detailsImgBack;
    @BindView(9260)
    TextView tvCartNumDeails;
    @BindView(8668)
    ImageView ivStoreDetails;
    @BindView(8330)
    EditText etSearch;

    @BindView(7890)
    TextView activitySsuStoreDetailsBottomPriceTv;
    @BindView(R2.id.tv_coupons_price_details)
    TextView tvCouponsPriceDetails;
    /**
     * These are grey (subscribed) and orange (not subscribed) backgrounds with a 13dp corner
     * radius for the subscribe button.
     */
    private Drawable drawableSub;
    private Drawable drawable;

    private String shop_id;
    private double lon;
    private double lat;
    /**
     * Set by showCalculationSucceed and read when the cart is submitted; both stay null until the
     * first non-null calculation.
     */
    private CalculationModel calculationModel;
    private StoreCartModel cartModel;
    /**
     * Filled by showSupplierModel and showStoreInfo; the chat and coupon actions read them, and
     * before those callbacks they hold null or 0.
     */
    private String shop_uid;
    private String name;
    private int merchant_id;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_store_details;
    }

    @Override
    protected SsuStoreDetailsPresenter createPresenter() throws RuntimeException {
        return (SsuStoreDetailsPresenter) new SsuStoreDetailsPresenter(this).builder(this);
    }

    /**
     * The duration string is only read later to build the pager titles.
     */
    public static void startActivity(Context context, Class<?> clz, String shop_id, double lon, double lat,String duration ) {
        Intent intent = new Intent(context, clz);
        intent.putExtra("shop_id", shop_id);
        intent.putExtra("lon", lon);
        intent.putExtra("lat", lat);
        intent.putExtra("duration", duration);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        drawableSub = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils.dip2px(this, 13))
                .setSolidColor(Color.parseColor("#999999"))
                .build();
        drawable = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils.dip2px(this, 13))
                .setSolidColor(Color.parseColor("#FF7900"))
                .build();

        shop_id = getIntent().getStringExtra("shop_id");
        // If the coordinates are missing they default to 0.
        lon = getIntent().getDoubleExtra("lon", 0);
        lat = getIntent().getDoubleExtra("lat", 0);
        // The presenter's fields are set before the deferred block, so the calls inside it can use
        // them.
        mPresenter.shop_id = shop_id;
        mPresenter.lat = lat;
        mPresenter.lon = lon;
        // The setup runs through delayExecute with a zero delay, in this order: stars, status bar,
        // tabs, page listener, then the store info and statistics requests.
        HanlderUtils.getInstance().delayExecute(() -> {
            CommonUtils.getInstance().addStoreStar(this, 4, topStarLl);
            immersionBar.fitsSystemWindows(false).statusBarColor(R.color.color_00000000).statusBarDarkFont(false).init();
            mPresenter.settingViewPagerTitle(this, viewPager, magicIndicator, shop_id, lon, lat,getIntent().getStringExtra("duration"));
            mPresenter.addViewPagerPageChangeListaner(viewPager, bottomBarRl, infoParentLl, infoCouponLl);
            mPresenter.getStoreInfo(shop_id);
            mPresenter.QueryStatisticsInfo(shop_id);
        }, 0);

    }

    @Override
    protected void addListener() throws RuntimeException {
        // For the search key, empty trimmed input shows "Please enter content" and stops there.
        // Otherwise the trimmed text is posted as Event.obj on "ssu_shop_search" and the keyboard
        // is hidden. Other editor actions return false, so their default handling still runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    ToastUtils.showShort("请输入内容");
                    return true;
                }
                Event sn = new Event();
                sn.obj = etSearch.getText().toString().trim();
                RxBus.get().post("ssu_shop_search", sn);
                KeyboardUtils.hideSoftInput(this);
                return true;
            }
            return false;
        });
    }

    @Override
    @OnClick({R2.id.activity_ssu_store_details_img_back, R2.id.ssu_store_details_top_introduce_arrow_iv,
            R2.id.ssu_store_details_top_introduce_tv, R2.id.ssu_store_details_top_subscribe_tv,
            R2.id.activity_ssu_store_details_bottom_cart_tv,R2.id.activity_ssu_store_details_bottom_submit_tv
    ,R2.id.iv_customer_store_details,R2.id.tv_coupons_price_details,R2.id.iv_get_coupon})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // One handler covers every id in the OnClick list and branches on the id.
        int id = v.getId();
        if (id == R.id.activity_ssu_store_details_img_back) {
            finish();
        } else if (id == R.id.ssu_store_details_top_introduce_tv || id == R.id.ssu_store_details_top_introduce_arrow_iv) {
            mPresenter.setTopStoreIntroduce(topIntroduceTv, topIntroduceArrowIv);
        }else if (id==R.id.activity_ssu_store_details_bottom_cart_tv){ //购物车
            // The cart popup gets the shop and coordinates and is anchored to the bottom bar.
            StoreShoppingCartPop storeShoppingCartPop = new StoreShoppingCartPop(this, shop_id, lon, lat);
            storeShoppingCartPop.showPopupWindow(bottomBarRl);
        }else if (id==R.id.ssu_store_details_top_subscribe_tv){
            mPresenter.collectSupplier(shop_id);
        }else if (id==R.id.iv_customer_store_details){

            Postcard postcard = ARouter.getInstance().build("/im/wk_chat");
            // The chat target is "supplier_" followed by the unified id from showSupplierModel;
            // the chat name comes from showStoreInfo.
            postcard.withString("target_id", "supplier_" + shop_uid);
            postcard.withString("target_type", "single");
            postcard.withString("target_name", name);
            postcard.withString("app_key", "");
            postcard.navigation();
        }else if(id==R.id.activity_ssu_store_details_bottom_submit_tv){

            // The count is parsed from the text that showCalculationSucceed or showCartSucceed
            // wrote.
            if (Integer.parseInt(tvCartNumDeails.getText().toString())>0){
                boolean samefalg=false;

                // samefalg becomes true if any item's delivery methods are exactly the single
                // value "3". Example: items ["1","3"] and ["3"] give true because of the second
                // one.
                for (int i=0;i<cartModel.getList().size();i++){
                    if (cartModel.getList().get(i).getDelivery_method().contains("3")&&cartModel.getList().get(i).getDelivery_method().size()==1){
                        samefalg=true;
                    }
                }

                if (samefalg){
                    // Such a cart is submitted only when deliveryPrice (price_sell minus
                    // delivery_price) is positive. Example: 30 − 20 = 10 submits, while 15 − 20 =
                    // −5 shows "Minimum delivery price not reached".
                    if (deliveryPrice>0){
                        // Submitting passes mode 1 and the last calculation; showCart passes 0 and
                        // null.
                        mPresenter.getStoreCartList(lon,lat,shop_id,1,calculationModel);
                    }else {
                        ToastUtils.showShort("没有到起送价");
                    }
                }else {
                    mPresenter.getStoreCartList(lon,lat,shop_id,1,calculationModel);
                }
            }else {
                ToastUtils.showShort("请添加商品");
            }
        } else if (id == R.id.tv_coupons_price_details) {

        } else if (id == R.id.iv_get_coupon) {
            // Opens the coupon web page for this merchant with the title bar hidden; merchant_id
            // is 0 until showSupplierModel runs.
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("mUrl", BaseHttpUrl.getInstance().YKCODE_COUPON_H5 + "?fromTypePage=1&merchant_id=" + merchant_id)
                    .withBoolean("SHOW_TITLE", false)
                    .navigation();

        }
    }

    @Override
    public void setPresenter(SsuStoreDetailsContract.Presenter presenter) {
        mPresenter = (SsuStoreDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showStoreInfo(SsuStoreInfoModel ssuStorePremiumRecommendData) {
        // The name is stored for the chat action, and the rating is display-only.
        name = ssuStorePremiumRecommendData.getName();
        simpleRatingBar.setRating(ssuStorePremiumRecommendData.getBrowse_sum_star());
        simpleRatingBar.setEnabled(false);
        GlideUtils.load(this, ssuStorePremiumRecommendData.getLogo(), ssuStoreDetailsTopHeadIv);
        ssuStoreDetailsTopNameTv.setText(ssuStorePremiumRecommendData.getName());
        // When the activity list is empty, the coupon row and the list keep whatever state they
        // already had.
        if (!ssuStorePremiumRecommendData.getShop_activity_list().isEmpty()) {
            rvActive.setLayoutManager(new FlowLayoutManager());
            SsuDetailsActiveAdapter ssuDetailsActiveAdapter = new SsuDetailsActiveAdapter();
            rvActive.setAdapter(ssuDetailsActiveAdapter);
            infoCouponLl.setVisibility(View.VISIBLE);
            List<String> strings = new ArrayList<>();
            // The values of the activity list become chips in a flow layout, in iteration order.
            for (String str : ssuStorePremiumRecommendData.getShop_activity_list().values()) {
                strings.add(str);
            }
            ssuDetailsActiveAdapter.setNewData(strings);
        }
    }

    @Override
    public void showCart() {
      // Reloads the cart totals in mode 0, with no calculation.
      mPresenter.getStoreCartList(lon,lat,shop_id,0,null);
    }


    /**
     * deliveryPrice starts at 0, so before any calculation a cart that uses only "3" cannot be
     * submitted.
     */
    private double deliveryPrice=0;
    @Override
    public void showCalculationSucceed(CalculationModel calculationModel, StoreCartModel cartModel) {
        // A null calculation is ignored, and the earlier models and totals stay.
        if (calculationModel!=null){
            this.cartModel=cartModel;
            this.calculationModel = calculationModel;
            // The view updates go through runOnUiThread, so they run on the main thread whichever
            // thread calls this method.
            runOnUiThread(()->{
                int goods_num = calculationModel.getGoods_num();
                tvCartNumDeails.setText(String.valueOf(goods_num));
                String price_sell = calculationModel.getAll_price();
                // The total is shown as "￥" plus all_price, in a font 1.5 times the view's current
                // text size.
                SpanNewUtils.with(activitySsuStoreDetailsBottomPriceTv)
                        .append("￥").append(price_sell)
                        .setFontSize((int) (activitySsuStoreDetailsBottomPriceTv.getTextSize() * 1.5)).create();


                // Here samefalg stays true only if every item includes "3", which is a different
                // test from the one at submit time. An empty list leaves it true.
                boolean samefalg=true;

                for (int i=0;i<cartModel.getList().size();i++){
                    if (!cartModel.getList().get(i).getDelivery_method().contains("3")){
                        samefalg=false;
                    }
                }

                // Both prices come from the first goods entry; their difference becomes
                // deliveryPrice for the submit check.
                Double hlprice=Double.parseDouble(calculationModel.getGoods().get(0).getDelivery_price());
                Double price=Double.parseDouble(calculationModel.getGoods().get(0).getPrice_sell());
                deliveryPrice=price-hlprice;


                // The shortfall label is hidden first on each call and shown again only when it
                // applies.
                tvCouponsPriceDetails.setVisibility(View.GONE);
                // The label appears when every item includes "3" and price_sell is not above
                // delivery_price. Example: delivery_price 20 and price_sell 15.5 show "￥4.50 short
                // of the delivery minimum".
                if (samefalg&&!(price-hlprice>0)){
                    tvCouponsPriceDetails.setVisibility(View.VISIBLE);
                    SpanNewUtils.with(tvCouponsPriceDetails).append("差")
                            .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                            .append("￥"+String.format("%.2f",hlprice-price)).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                            .append("起送").setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                            .create();
                }

            });

        }
    }

    @Override
    public void showSupplierModel(SupplierModel supplierModel) {
        // Requests the coupon-code join status, whose result arrives in showYkCodeStatus, and
        // stores the ids used for chat and coupons.
        mPresenter.getUkeCodeJoinStatus(supplierModel.getShopInfo().getUser_merchant_id());
        shop_uid = supplierModel.getShopInfo().getUser_unified_id();
        merchant_id = supplierModel.getShopInfo().getUser_merchant_id();
        GlideUtils.load(this,supplierModel.getShopDecorate().getShop_background(),ivStoreDetails);
        topIntroduceTv.setText(supplierModel.getShopDecorate().getShop_brand_describe());
        // is_subscribe 0 shows "Subscribe" on orange; any other value shows "Subscribed" on grey.
        ssuStoreDetailsTopSubscribeTv.setText(supplierModel.getShopInfo().getIs_subscribe()==0?"订阅":"已订阅");
        ssuStoreDetailsTopSubscribeTv.setBackground(supplierModel.getShopInfo().getIs_subscribe()==0?drawable:drawableSub);
    }

    @Override
    public void showCalculationSucceed() {
        // The label text is the only record of subscription state. It is flipped first, and the
        // background is then chosen from the new text.
        ssuStoreDetailsTopSubscribeTv.setText(ssuStoreDetailsTopSubscribeTv.getText().toString().equals("已订阅")?"订阅":"已订阅");
        ssuStoreDetailsTopSubscribeTv.setBackground(ssuStoreDetailsTopSubscribeTv.getText().toString().equals("已订阅")?drawableSub:drawable);
    }

    @Override
    public void showCartSucceed() {
        // A "0" count makes a later submit show "Please add goods".
        tvCartNumDeails.setText("0");
        activitySsuStoreDetailsBottomPriceTv.setText("");
        tvCouponsPriceDetails.setText("");
    }

    @Override
    public void showStatisticsInfo(String sum_num) {
        // The sales figure is shown after a "Monthly sales" prefix.
        tvSeleNumTopInfo.setText("月售"+sum_num);
    }

    @Override
    public void showYkCodeStatus(int status) {
        // Only status 1 shows the coupon icon; other values leave its visibility unchanged.
        if (status==1){
            iv_get_coupon.setVisibility(View.VISIBLE);
        }
    }
}
