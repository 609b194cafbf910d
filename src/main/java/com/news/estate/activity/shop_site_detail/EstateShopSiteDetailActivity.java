/*
 * Shows the detail page of a direct-run shop (mode 0) or of an activity (mode 1), with its image
 * banner, texts, lowest price and a list of rentable sites. The launch extras fix the id and the
 * mode. A pull-to-refresh loads the data: mode 0 asks the presenter for shop details directly,
 * while mode 1 first loads the activity info and then asks for the details of that activity's
 * shop. communityDetailsSuccess fills the views from detailModel, using activeModel as well in
 * mode 1. Site clicks, the rent button and the submit dialog all lead to the detail page or to
 * jumpToCalendar, which packs the chosen site into JSON for the calendar page.
 */
package com.news.estate.activity.shop_site_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.shop_calendar.EstateShopCalendarActivity;
import com.news.estate.activity.shop_site_detail_detail.EstateShopSiteDetailDetailActivity;
import com.news.estate.adapter.EstateShopSiteDetailSiteAdapter;
import com.news.estate.dialog.EstateShopSiteDetailDialogBuilder;
import com.news.estate.model.EstateBannerModel;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.estate.EstateActivityBannerModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsInfoModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.model.estate.EstateSiteModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EstateShopSiteDetailActivity extends BaseActivity<EstateShopSiteDetailPresenter> implements EstateShopSiteDetailContract.View {
    @BindView(R2.id.activity_estate_shop_site_detail_smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_shop_site_detail_banner)
    XBanner banner;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_name)
    TextView tvName;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_trade_time)
    TextView tvTradeTime;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_content)
    TextView tvContent;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_estate_name)
    TextView tvEstateName;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_estate_address)
    TextView tvEstateAddress;
    @BindView(R2.id.activity_estate_shop_site_detail_tv_price)
    TextView tvPrice;
    @BindView(R2.id.activity_estate_shop_site_detail_rv_site)
    RecyclerView rvSite;

    /**
     * One entry per banner image, in the same order as the urlList built next to it. It is rebuilt
     * on every details result.
     */
    private List<EstateBannerModel> bannerList;
    private EstateShopSiteDetailSiteAdapter siteAdapter;
    /**
     * The sales-site dialog opened by submit. Any visible one is dismissed before a new one is
     * built, and again when the page is destroyed.
     */
    private BaseDialogFragment dialogFragment;

    /**
     * The latest shop details result. It stays null until the first success and becomes null again
     * when a result is null, so the calendar, route and submit buttons warn instead of acting.
     */
    private EstateCommunityDetailsModel detailModel;
    /**
     * The first entry of the activity list, set only in mode 1. It supplies the banners, name,
     * description, trade times, site prices and activity id.
     */
    private EstateCommunityActivityMainsInfoModel.ListMode activeModel;
    /**
     * Shop id in mode 0 or activity id in mode 1, as the javadoc states.
     */
    private String id;
    /**
     * Stays -1 when the launch intent carries no position, and the page then loads nothing.
     */
    private int mPosition = -1;  //0 直营, 1 活动

    /**
     * 启动跳转，跳转并携带参数
     * @param activity
     * @param cls
     * @param id 店铺id 或 活动id
     * @param position 0 直营, 1 活动
     */
    public static void startActivity(Context activity, Class<?> cls, String id, int position) {
        // The caller picks the target class. The extra keys "id" and "position" must match the
        // ones read back in initData.
        Intent intent = new Intent(activity, cls);
        intent.putExtra("id", id);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_site_detail;
    }

    @Override
    protected EstateShopSiteDetailPresenter createPresenter() throws RuntimeException {
        return (EstateShopSiteDetailPresenter) new EstateShopSiteDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        id = getIntent().getStringExtra("id");
        // A missing extra gives -1, which the check below rejects.
        mPosition = getIntent().getIntExtra("position", -1);

        mPresenter.bindActivity(this);

        immersionBar.transparentStatusBar().init();

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        rvSite.setLayoutManager(mLinearLayoutManager);
        siteAdapter = new EstateShopSiteDetailSiteAdapter();
        rvSite.setAdapter(siteAdapter);
        // This empty view stays visible whenever the adapter holds no sites, for example in mode 1
        // when no activity site matches a goods item.
        siteAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Hidden by default. Only the mode 1 branch of communityDetailsSuccess shows it and sets
        // the trade hours.
        tvTradeTime.setVisibility(View.GONE);

        // Only refresh is used, so onLoadMore below is left empty.
        smartRefreshLayout.setEnableLoadMore(false);

        // autoRefresh starts the refresh that triggers onRefresh. Any other value, such as the -1
        // default, only shows a warning.
        if (mPosition == 0 || 1 == mPosition) {
            smartRefreshLayout.autoRefresh();
        } else {
            SnackbarUtils.getInstance().showWarn(this, "数据错误");
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Mode 0 makes one request. Mode 1 makes two chained requests, because
                // communityGetActivityMainsInfoSuccess then requests the details with the
                // activity's shop id.
                if (mPosition == 0) {
                    mPresenter.communityDetails(id);
                } else if (1 == mPosition) {
                    mPresenter.communityGetActivityMainsInfo(id);
                }
            }
        });

        siteAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Shop id and name stay null until details load. activeId stays 0 outside mode 1
                // or before the activity info arrives.
                String shopId = null, shopName = null;
                if (detailModel != null) {
                    shopId = detailModel.getShopId();
                    shopName = detailModel.getShopName();
                }
                long activeId = 0;
                if (activeModel != null) {
                    activeId = activeModel.getId();
                }
                EstateShopSiteDetailDetailActivity.startActivity(EstateShopSiteDetailActivity.this, shopId, shopName, activeId, siteAdapter.getItem(position));
            }
        });
        siteAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the rent view inside a row leads to the calendar. Clicks on other child
                // views are ignored.
                if (view.getId() == R.id.item_estate_shop_site_detail_site_tv_rent) {
                    jumpToCalendar(siteAdapter.getItem(position));
                }
            }
        });
    }

    /**
     * ButterKnife annotations take the R2 constants of a library module, while the comparisons
     * below use the runtime R ids.
     */
    @OnClick({R2.id.activity_estate_shop_site_detail_ll_back
            , R2.id.activity_estate_shop_site_detail_ll_voice
            , R2.id.activity_estate_shop_site_detail_ll_share
            , R2.id.activity_estate_shop_site_detail_tv_calendar
            , R2.id.activity_estate_shop_site_detail_tv_route
            , R2.id.activity_estate_shop_site_detail_tv_kefu
            , R2.id.activity_estate_shop_site_detail_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // This local id hides the field id, which holds the shop or activity id.
        int id = v.getId();
        if (id == R.id.activity_estate_shop_site_detail_ll_back) {
            finish();
        } else if (id == R.id.activity_estate_shop_site_detail_ll_voice) {
            ToastUtils.showShort("声音");
        } else if (id == R.id.activity_estate_shop_site_detail_ll_share) {
            ToastUtils.showShort("分享");
        } else if (id == R.id.activity_estate_shop_site_detail_tv_calendar) {   //预约日历
            // The calendar button opens the calendar without any site data, but it still requires
            // the details to have loaded.
            if (detailModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "数据有误，请重新加载");
                return;
            }

            EstateShopCalendarActivity.startActivity(this, EstateShopCalendarActivity.class);
        } else if (id == R.id.activity_estate_shop_site_detail_tv_route) { //路线
            if (detailModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "数据有误，请重新加载");
                return;
            }

            //经度：longitude；纬度：latitude
            if (detailModel.getLongitude() > 0 && detailModel.getLatitude() > 0) {
                // Opens the routed location page with the latitude, longitude and address as
                // extras, plus type 3.
                ARouter.getInstance().build("/paradise/location_path")
                        .withDouble("lat", detailModel.getLatitude())
                        .withDouble("lon", detailModel.getLongitude())
                        .withString("address", detailModel.getAddress())
                        .withInt("type",3).navigation();
            } else {
                SnackbarUtils.getInstance().showWarn(this, "位置坐标数据错误（" + detailModel.getLongitude() + "," + detailModel.getLatitude() + "）");
            }
        } else if (id == R.id.activity_estate_shop_site_detail_tv_kefu) {   //联系客服
            UserManagerUtils.getInstance().startPlatformCustom();
        } else if (id == R.id.activity_estate_shop_site_detail_tv_submit) { //提交
            if (detailModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "数据有误，请重新加载");
                return;
            }

            // The dialog lists the adapter's sites, so it is not opened when the list is empty.
            if (siteAdapter.getData().isEmpty()) {
                ToastUtils.showShort("暂无销售场地");
                return;
            }

            // 关闭弹框
            if (null != dialogFragment && dialogFragment.isVisible()) {
                dialogFragment.dismissDialogFragment();
            }
            dialogFragment = null;

            // A site chosen in the dialog goes through the same jumpToCalendar path as the rent
            // button in the list.
            dialogFragment = new EstateShopSiteDetailDialogBuilder()
                    .setDialogFragmentData(siteAdapter.getData()) //设置销售场地数据
                    .setOnDialogFragmentListener(new EstateShopSiteDetailDialogBuilder.EstateDialogListener() { // 点击事件监听
                        @Override
                        public void submit(EstateCommunityDetailsModel.GoodsArrModel model) {   //提交
                            jumpToCalendar(model);
                        }

                        @Override
                        public void onDismiss() {   //销毁
                        }
                    })
                    .showDialogFragment(getSupportFragmentManager(), null);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {  //关闭页面
        // 关闭弹框
        if (null != dialogFragment && dialogFragment.isVisible()) {
            // Dismisses a dialog that is still showing so it does not outlive the page, then drops
            // the reference.
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void showErrorMessage(String message) {
        // An error only stops the refresh animation. No message is shown and the previous content
        // stays on screen.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void setPresenter(EstateShopSiteDetailContract.Presenter presenter) {
    }

    @Override
    public void communityDetailsSuccess(EstateCommunityDetailsModel model) {
        // The refresh animation is reset first, so it stops even when the model is null.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

        // Assigned before the null check, so a null result clears earlier details.
        detailModel = model;
        if (model == null) {
            return;
        }

        // Fresh lists on each call replace the old banner. The click listener below captures
        // urlList, whose indexes line up with bannerList because both lists are filled in the same
        // loop steps.
        bannerList = new ArrayList<>();
        List<String> urlList = new ArrayList<>();

        // Mode 1 only reaches here after communityGetActivityMainsInfoSuccess has set activeModel.
        // Its banners replace the shop images, and null or empty images are skipped.
        if (1 == mPosition) {   //活动
            List<EstateActivityBannerModel> activity_bannerList = activeModel.getActivity_bannerList();
            if (activity_bannerList != null && activity_bannerList.size() > 0) {
                for (EstateActivityBannerModel bannerModel : activity_bannerList) {
                    if (bannerModel == null || TextUtils.isEmpty(bannerModel.getImage())) {
                        continue;
                    }

                    urlList.add(bannerModel.getImage());

                    EstateBannerModel mode = new EstateBannerModel();
                    mode.setUrl(bannerModel.getImage());
                    bannerList.add(mode);
                }
            }

            //名称
            tvName.setText(TextUtils.isEmpty(activeModel.getName()) ? "" : activeModel.getName());
            //简介
            tvContent.setText(TextUtils.isEmpty(activeModel.getExplain()) ? "" : activeModel.getExplain());
        } else {    //直营
            //门头照
            if (!TextUtils.isEmpty(model.getShopImg())) {
                EstateBannerModel mode = new EstateBannerModel();
                mode.setUrl(model.getShopImg());
                bannerList.add(mode);

                urlList.add(model.getShopImg());
            }
            //内部照
            if (!TextUtils.isEmpty(model.getInsideImg())) {
                EstateBannerModel mode = new EstateBannerModel();
                mode.setUrl(model.getInsideImg());
                bannerList.add(mode);

                urlList.add(model.getInsideImg());
            }
            //场馆logo
            if (!TextUtils.isEmpty(model.getLogoImg())) {
                EstateBannerModel mode = new EstateBannerModel();
                mode.setUrl(model.getLogoImg());
                bannerList.add(mode);

                urlList.add(model.getLogoImg());
            }

            //名称
            tvName.setText(TextUtils.isEmpty(model.getShopName()) ? "" : model.getShopName());
            //简介
            tvContent.setText(TextUtils.isEmpty(model.getAddress()) ? "" : model.getAddress());
        }

        //图片
        banner.setShowIndicatorOnlyOne(false);
        // Auto-play and manual looping are turned on only with two or more images. One image stays
        // static.
        banner.setAutoPlayAble(bannerList.size() > 1);
        banner.setHandLoop(bannerList.size() > 1);
        banner.setBannerData(bannerList);
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner xBanner, Object o, View view, int i) {
                EstateBannerModel url = (EstateBannerModel) o;
                ImageView iv = (ImageView) view;
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The same default drawable serves as both the placeholder and the fallback image.
                GlideUtils.load(EstateShopSiteDetailActivity.this, url.getUrl(), iv, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            }
        });
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // The banner position indexes urlList to open the large image viewer at the tapped
                // picture.
                EstateCommonUtils.startBigImageActivity(urlList, position);
            }
        });

        //店铺名称
        tvEstateName.setText(TextUtils.isEmpty(model.getShopName()) ? "" : model.getShopName());
        //店铺地址
        tvEstateAddress.setText(TextUtils.isEmpty(model.getAddress()) ? "" : model.getAddress());

        // priceList stays null for any other mode, which leaves the price text untouched.
        List<Double> priceList = null;
        //销售场地数据
        if (mPosition == 0) {
            priceList = new ArrayList<>();

            List<EstateCommunityDetailsModel.GoodsArrModel> goodsArr = model.getGoodsArr();
            if (goodsArr != null && goodsArr.size() > 0) {
                for (int i = 0; i < goodsArr.size(); i++) {
                    EstateCommunityDetailsModel.GoodsArrModel model1 = goodsArr.get(i);
                    // Each site's minimum price comes from its sell price, net price and rent-out
                    // value. It is stored on the item, where jumpToCalendar reads it back.
                    goodsArr.get(i).setLocalMinPrice(EstateCommonUtils.getSiteMinPrice(model1.getPriceSell(), model1.getPriceNet(), model1.getRentOut()));

                    priceList.add(goodsArr.get(i).getLocalMinPrice());
                }
            }

            // The whole goodsArr is handed to the adapter, including when it is null or empty.
            siteAdapter.setNewData(goodsArr);
        } else if (1 == mPosition) {
            priceList = new ArrayList<>();

            if (activeModel != null) {
                tvTradeTime.setVisibility(View.VISIBLE);
                // Missing times become empty strings, giving "营业时间： ~ " when both are absent.
                String trade_start_time = TextUtils.isEmpty(activeModel.getTrade_start_time()) ? "" : activeModel.getTrade_start_time();
                String trade_end_time = TextUtils.isEmpty(activeModel.getTrade_end_time()) ? "" : activeModel.getTrade_end_time();
                //营业时间
                tvTradeTime.setText("营业时间：" + trade_start_time + " ~ " + trade_end_time);

                List<EstateCommunityDetailsModel.GoodsArrModel> goodsArr = model.getGoodsArr();
                List<EstateSiteModel> sitesList = activeModel.getSitesList();
                // Walks the activity sites in their own order and skips null or deleted ones
                // (is_deleted not 0). Each site takes the first goods item with the same spu id.
                // Example: sites A at 80, B deleted and C at 50, with goods A and C, gives list
                // [A, C] and prices [80, 50].
                if (sitesList != null && sitesList.size() > 0 && goodsArr != null && goodsArr.size() > 0) {
                    List<EstateCommunityDetailsModel.GoodsArrModel> list = new ArrayList<>();
                    for (EstateSiteModel siteModel : sitesList) {
                        if (siteModel == null) {
                            continue;
                        }

                        if (siteModel.getIs_deleted() != 0) {
                            continue;
                        }

                        for (EstateCommunityDetailsModel.GoodsArrModel model1 : goodsArr) {
                            if (TextUtils.equals(siteModel.getSite_id(), model1.getSpuId())) {
                                // Every matched item gets the standard goods built from the
                                // activity's standard list and category type.
                                model1.setLocalGoods(EstateCommonUtils.getStandardGoods(activeModel.getStandardList(), activeModel.getCategory_type()));

                                // The activity site price becomes both the active price and the
                                // minimum price, replacing any computed minimum.
                                model1.setLocalActivePrice(siteModel.getPrice());
                                model1.setLocalMinPrice(siteModel.getPrice());
                                list.add(model1);

                                priceList.add(siteModel.getPrice());
                                break;
                            }
                        }
                    }

                    // Runs only when both lists are non-empty. Otherwise the adapter keeps
                    // whatever data it held before.
                    siteAdapter.setNewData(list);
                }
            }
        }

        if (priceList != null && priceList.size() > 0) {
            // Shows the lowest site price. With prices [80, 50] the text is built from 50.
            double min = Collections.min(priceList);
            tvPrice.setText(EstateCommonUtils.getClearNumSuffix0(min));
        }
    }

    @Override
    public void communityGetActivityMainsInfoSuccess(EstateCommunityActivityMainsInfoModel model) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

        // Stops after resetting the refresh state when the list is missing, empty or starts with
        // null. Only the first entry is used.
        if (model == null || model.getList() == null || model.getList().size() <= 0 || model.getList().get(0) == null) {
            return;
        }

        activeModel = model.getList().get(0);

        // Chains the details request with the activity's shop id, and that success handler then
        // builds the page.
        mPresenter.communityDetails(activeModel.getShop_id());
    }

    /**
     * 预约日历
     */
    public void jumpToCalendar(EstateCommunityDetailsModel.GoodsArrModel model) {
        // Null items, for example from an out-of-range adapter position, only show a warning.
        if (model == null) {
            SnackbarUtils.getInstance().showWarn(this, "数据错误");
            return;
        }

        EstateShopCreateOrderModel mode = new EstateShopCreateOrderModel();
        //店铺id
        if (detailModel != null) {
            mode.setShop_id(detailModel.getShopId());
            mode.setShop_name(detailModel.getShopName());
        }
        //活动id
        if (activeModel != null) {
            mode.setActivity_mains_id(activeModel.getId());
        }
        //场地信息
        mode.setGoods(model.getLocalGoods());
        mode.setGoods_spuid(model.getSpuId());
        mode.setGoods_skuid(model.getSkuId());
        mode.setGoods_name(model.getSpuName());
        mode.setImageMain(model.getImageMain());
        mode.setRentOut(model.getRentOut());
        mode.setStatus(model.getStatus());
        mode.setPriceSell(model.getPriceSell());
        mode.setPriceNet(model.getPriceNet());
        //活动
        mode.setActivePrice(model.getLocalActivePrice());
        mode.setMinPrice(model.getLocalMinPrice());
        //租赁天数
        mode.setRentalDays(model.getRentalDays());

        //场地面积
        EstateCustomModel customModel = EstateCommonUtils.getCustomModel(model.getSpuCustomList(), "场地面积");
        if (customModel != null && !TextUtils.isEmpty(customModel.getValue())) {
            mode.setSiteArea(customModel.getValue());
        }

        // The whole order model is serialised to a JSON string and passed to the calendar page.
        EstateShopCalendarActivity.startActivity(this, EstateShopCalendarActivity.class, GsonUtils.toJson(mode));
    }
}
