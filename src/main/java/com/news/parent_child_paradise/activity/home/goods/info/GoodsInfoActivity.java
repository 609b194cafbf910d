/*
 * Shows a parent-child park goods detail screen. It reads the goods id and shop id from the
 * launching intent, asks the presenter for the details, and fills the views when the presenter
 * calls back showGoodsInfo. That callback then requests the review list and the coupons, which
 * return through showGoodsEvaluationList and showDrawCouponModel. Most click handlers depend on
 * the loaded goodsInfoModel; until it arrives, any click other than back only repeats the details
 * request. Two radio groups act as one set of five review filters, and each filter sends its own
 * code to the presenter.
 */
package com.news.parent_child_paradise.activity.home.goods.info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.OuterChainParametersModel;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.home.goods.address.GoodsAddressActivity;
import com.news.parent_child_paradise.activity.order.evaluation.ParadiseEvaluationActivity;
import com.news.parent_child_paradise.adapter.GoodsDetailImageAdapter;
import com.news.parent_child_paradise.adapter.GoodsEvaluateAdapter;
import com.news.parent_child_paradise.adapter.GoodsProjectAdapter;
import com.news.parent_child_paradise.dialog.ChooseCouponsDialog;
import com.news.parent_child_paradise.dialog.OrderDialog;
import com.news.parent_child_paradise.util.BannerUtils;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.parent_child_paradise.view.AppendViewAfterTextView;
import com.noober.background.drawable.DrawableCreator;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 景区详情-首页-（亲子乐园）
 */
public class GoodsInfoActivity extends BaseActivity<GoodsInfoPresenter> implements GoodsInfoContract.View, BaseQuickAdapter.OnItemChildClickListener, RadioGroup.OnCheckedChangeListener, BaseQuickAdapter.OnItemClickListener, OnBannerListener {
    @BindView(10437)
    TextView tvAddress;
    @BindView(R2.id.tv_buy_notice)
    TextView tvBuyNotice;
    @BindView(R2.id.tv_name_details_specials)
    AppendViewAfterTextView tvNameDetails;
    @BindView(R2.id.tv_price_details)
    TextView tvPriceDetails;
    @BindView(R2.id.tv_address_details)
    TextView tvAddressDetails;
    @BindView(R2.id.tv_commit_order)
    TextView tvCommitOrder;

    @BindView(R2.id.rb_all)
    RadioButton rb_all;
    @BindView(R2.id.rb_pictures)
    RadioButton rb_pictures;
    @BindView(R2.id.rb_good_reputation)
    RadioButton rb_good_reputation;
    @BindView(R2.id.rb_ordinary)
    RadioButton rb_ordinary;
    @BindView(R2.id.rb_negative)
    RadioButton rb_negative;
    /*地点信息*/
    @BindView(R2.id.tv_address_name)
    TextView tvAddressName;


    /**
     * Goods id taken from the intent and sent with shop_id on every details request, including the
     * retries made from clicks.
     */
    private String goodsId;
    /**
     * 项目适用
     */
    private GoodsProjectAdapter projectAdapter;
    @BindView(10185)
    RecyclerView rvProject;
    /**
     * Stays null until showGoodsInfo runs; onClickDoubleListener checks it before any handler
     * reads it.
     */
    private GoodsInfoModel goodsInfoModel;
    private GoodsEvaluateAdapter evaluateAdapter;
    @BindView(R2.id.rv_evaluate)
    RecyclerView rvEvaluate;
    @BindView(R2.id.banner_goods)
    Banner bannerGoods;
    @BindView(R2.id.tv_xgf_detail)
    TextView tvXgfDetail;
    @BindView(R2.id.rg_storage_way)
    RadioGroup rgStorageWay;
    @BindView(R2.id.rg_storage_way_two)
    RadioGroup rgStorageWayTwo;
    @BindView(R2.id.tv_description_details)
    TextView tvDescriptionDetails;
    @BindView(R2.id.tv_welfare_park)
    TextView tvWelfarePark;
    @BindView(R2.id.rv_goods_image)
    RecyclerView rvGoodsImage;
    @BindView(10670)
    TextView tvIntroduce;
    @BindView(10882)
    TextView tvStarDetails;
    /*时间*/
    @BindView(R2.id.tv_open_time)
    TextView tv_open_time;
    @BindView(R2.id.tv_pj)
    TextView tvPj;
    /*领劵*/
    @BindView(R2.id.iv_coupons_goods)
    ImageView ivCoupons;
    /**
     * Plain Markwon instance with no plugins, handed to the presenter when a project row is
     * clicked; showGoodsInfo builds its own HTML- and image-capable instance for the description
     * views.
     */
    private Markwon markwon;
    /**
     * Starts as an empty model so the coupon dialog always has an object to show;
     * showDrawCouponModel replaces it once coupons load.
     */
    private DrawCouponModel couponModel = new DrawCouponModel();
    @BindView(R2.id.app_bar)
    AppBarLayout appbar;

    @BindView(R2.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(8215)
    TextView tvTitle;
    @BindView(R2.id.ll_product)
    LinearLayout llProduct;
    @BindView(R2.id.tv_degree)
    TextView tvDegree;
    /**
     * Copied from the loaded model in showGoodsInfo and used by the review filter and satisfaction
     * clicks, which only run after that copy is made.
     */
    private int spu_id;
    @BindView(R2.id.tv_browse)
    TextView tvBrowse;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_info;
    }

    @Override
    protected GoodsInfoPresenter createPresenter() throws RuntimeException {
        return (GoodsInfoPresenter) new GoodsInfoPresenter(this).builder(this);
    }

    /**
     * The goods id is stored under the "parenthild_goods_name" key, which is the key initData
     * reads back, so the two must stay in step.
     */
    public static void startActivity(Context context, Class<GoodsInfoActivity> cls, String goods_id, int shopId) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("parenthild_goods_name", goods_id);
        intent.putExtra("parenthild_goods_shop_id", shopId);
        context.startActivity(intent);
    }

    /**
     * Shop id from the intent; it falls back to 0 when the extra is absent.
     */
    private int shop_id;

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {
        markwon = Markwon.builder(this).build();
        // requireNonNull makes the screen fail at once with a NullPointerException if it is
        // started without the goods id extra.
        goodsId = Objects.requireNonNull(getIntent().getStringExtra("parenthild_goods_name"));
        // getIntExtra returns a primitive with a default of 0, so this check never fails and a
        // missing shop id becomes 0.
        shop_id = Objects.requireNonNull(getIntent().getIntExtra("parenthild_goods_shop_id", 0));
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        initRecycler();
        // Starts the load chain; the presenter is expected to answer through showGoodsInfo or
        // showErrorMessage.
        mPresenter.getGoodsInfo(goodsId, shop_id);
    }

    private void initRecycler() {
        projectAdapter = new GoodsProjectAdapter(R.layout.item_sale_project, this);
        // Removing the item animator and disabling nested scrolling lets these lists lay out fully
        // inside the outer scrolling page instead of scrolling on their own.
        rvProject.setItemAnimator(null);
        rvProject.setLayoutManager(new LinearLayoutManager(this));
        rvProject.setAdapter(projectAdapter);
        rvProject.setHasFixedSize(true);
        rvProject.setNestedScrollingEnabled(false);

        evaluateAdapter = new GoodsEvaluateAdapter(R.layout.item_goods_evaluatiton, this, rvEvaluate);
        // The review adapter is created with a reference to its own RecyclerView and with
        // setmShow(false) before any data is set.
        evaluateAdapter.setmShow(false);
        rvEvaluate.setItemAnimator(null);
        rvEvaluate.setLayoutManager(new LinearLayoutManager(this));
        rvEvaluate.setHasFixedSize(true);
        rvEvaluate.setNestedScrollingEnabled(false);
        rvEvaluate.setAdapter(evaluateAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        rgStorageWay.setOnCheckedChangeListener(this);
        rgStorageWayTwo.setOnCheckedChangeListener(this);
        projectAdapter.setOnItemChildClickListener(this);
        evaluateAdapter.setOnItemChildClickListener(this);
        // Fades the toolbar title in only when the app bar is fully collapsed, and out when it is
        // expanded or between states, so the title shows only once the header image has scrolled
        // away.
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
                switch (state) {
                    case EXPANDED:
                    case IDLE:
                        AnimationUtils.getInstance().fadeOut(tvTitle);
                        break;
                    case COLLAPSED:
                        AnimationUtils.getInstance().fadeIn(tvTitle);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @OnClick({R2.id.rb_all, R2.id.rb_pictures, R2.id.rb_good_reputation, R2.id.rb_ordinary, R2.id.rb_negative, R2.id.iv_back, R2.id.iv_contact, R2.id.tv_commit_order, R2.id.tv_route_details, R2.id.iv_coupons_goods, R2.id.activity_goods_details_img_share, R2.id.activity_goods_details_img_feedback, R2.id.ll_score, R2.id.tv_compare_goods, R2.id.tv_degree})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Back is handled before the model check, so it closes the screen even while the details
        // are still loading.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
        // With no details loaded, any other click retries the details request and does nothing
        // else, because the branches below read goodsInfoModel.
        if (goodsInfoModel == null) {
            mPresenter.getGoodsInfo(goodsId, shop_id);
            return;
        }
        // Each filter button requests page 0 with its own code: ALL, P, HIGH, KIND or BAD.
        if (id == R.id.rb_all) {
            mPresenter.getGoodsEvaluationList(spu_id, 0, "ALL");
        } else if (id == R.id.rb_pictures) {
            mPresenter.getGoodsEvaluationList(spu_id, 0, "P");
        } else if (id == R.id.rb_good_reputation) {
            mPresenter.getGoodsEvaluationList(spu_id, 0, "HIGH");
        } else if (id == R.id.rb_ordinary) {
            mPresenter.getGoodsEvaluationList(spu_id, 0, "KIND");
        } else if (id == R.id.rb_negative) {
            mPresenter.getGoodsEvaluationList(spu_id, 0, "BAD");
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_contact) {
            ARouter.getInstance().build("/app/skip/about").navigation();
        } else if (id == R.id.tv_commit_order) {
            // The order dialog reports the chosen SKU and its position, and the presenter then
            // looks up the best coupons for that SKU id as a string.
            new OrderDialog(this, goodsInfoModel, (data, aPosition) -> mPresenter.getBestCoupons("" + data.getSku_id(), aPosition, data, goodsInfoModel)).showPopupWindow();
        } else if (id == R.id.tv_route_details) {
            // Latitude and longitude arrive as strings; a null or non-numeric value makes
            // parseDouble throw here.
            GoodsAddressActivity.startActivity(this, Double.parseDouble(goodsInfoModel.getLatitude()), Double.parseDouble(goodsInfoModel.getLongitude()), goodsInfoModel.getAddress(), "", "", 1);
        } else if (id == R.id.iv_coupons_goods) {
            // Opens with whatever couponModel currently holds, and the presenter claims the coupon
            // at the position picked in the dialog.
            new ChooseCouponsDialog(this, couponModel, aPosition -> mPresenter.getCoupons(aPosition)).showPopupWindow();
        } else if (id == R.id.ll_score) {
            ARouter.getInstance().build("/app/goods/details")
                    .withInt("type", 5)
                    .withString("goods_id", "" + goodsInfoModel.getSpu_id())
                    .withString("dimensionality", "0,0,0,0,0,0")
                    .withInt("source", 11)
                    .withInt("is_paradise", 1)
                    .navigation();
        } else if (id == R.id.tv_compare_goods) {
            //跳转到对比页
            ARouter.getInstance().build("/app/comparison")
                    .withString("contrast_id", "" + goodsInfoModel.getSpu_id())
                    .withString("dimensionality", "0,0,0,0,0,0")
                    .navigation();
        } else if (id == R.id.activity_goods_details_img_share) {
            // The spu id is sent as a string together with the model's shop id.
            mPresenter.showShareDialogBuilder("" + goodsInfoModel.getSpu_id(), "", this,goodsInfoModel.getShop_id());
        } else if (id == R.id.tv_degree) {
            Intent intent = new Intent(this, ParadiseEvaluationActivity.class);
            intent.putExtra("spu_id", spu_id);
            startActivity(intent);
        } else if (id == R.id.activity_goods_details_img_feedback) {//客诉
            // Builds the complaint payload from the goods name and main image. The first SKU's
            // name and price are added only when the SKU list is non-empty, and the model is
            // passed on as JSON under "cc_outer_chain".
            OuterChainParametersModel model = new OuterChainParametersModel();
            model.setShopName(goodsInfoModel.getName());
            model.setGoodsImage(goodsInfoModel.getImage_main());
            List<GoodsInfoModel.SkuListBean> sku_list = goodsInfoModel.getSku_list();
            if (!ArrayUtils.isEmpty(sku_list)) {
                model.setGoodsName(sku_list.get(0).getName());
                model.setGoodsPrice(sku_list.get(0).getPrice());
            }
            Gson gson = new Gson();
            String gsonStr = gson.toJson(model);
            int moduleType = 1;
            ARouter.getInstance().build("/app/multiCategory")
                    .withString("data", "tsdp")
                    .withInt("sourceType", 10)
                    .withInt("switchType", 0)
                    .withInt("moduleType", moduleType)
                    .withString("cc_outer_chain", gsonStr)
                    .withBoolean("transfer_value_or_not", false)
                    .navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Project rows go to the presenter with the loaded model and the plain Markwon; any other
        // adapter is treated as the review list.
        if (adapter instanceof GoodsProjectAdapter) {
            mPresenter.onItemClick(projectAdapter, position, view, goodsInfoModel, markwon);
        } else {
            mPresenter.onItemClick(evaluateAdapter, position, view);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void setPresenter(GoodsInfoContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (GoodsInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The two groups together form one set of five buttons. Checking any of the first three
        // clears the second group, and checking either of the last two clears the first. The
        // isChecked guard ensures the other group is cleared only for a button that is really
        // checked.
        if (checkedId == R.id.rb_all) {
            if (rb_all.isChecked()) {
                rgStorageWayTwo.clearCheck();
            }
        } else if (checkedId == R.id.rb_pictures) {
            if (rb_pictures.isChecked()) {
                rgStorageWayTwo.clearCheck();
            }
        } else if (checkedId == R.id.rb_good_reputation) {
            if (rb_good_reputation.isChecked()) {
                rgStorageWayTwo.clearCheck();
            }
        } else if (checkedId == R.id.rb_ordinary) {
            if (rb_ordinary.isChecked()) {
                rgStorageWay.clearCheck();
            }
        } else if (checkedId == R.id.rb_negative) {
            if (rb_negative.isChecked()) {
                rgStorageWay.clearCheck();
            }
        }
    }

    @Override
    public void showGoodsInfo(GoodsInfoModel goodsInfoModel) {
        // When there are no SKUs, the order button is disabled and greyed with rounded corners,
        // and the product section is hidden. This calls size() directly, so a null SKU list would
        // throw.
        if (goodsInfoModel.getSku_list().size() < 1) {
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(UIUtil.dip2px(this, 18))
                    .setSolidColor(Color.parseColor("#cccccc"))
                    .build();
            tvCommitOrder.setEnabled(false);
            tvCommitOrder.setBackground(drawable);
            llProduct.setVisibility(View.GONE);
        }
        // Stored before the requests below, so later clicks and callbacks can read it.
        this.goodsInfoModel = goodsInfoModel;
        goodsInfoModel.setTitle(goodsInfoModel.getName());
        tvNameDetails.setText(goodsInfoModel.getName());
        tvAddressName.setText(goodsInfoModel.getName());
        spu_id = goodsInfoModel.getSpu_id();
        tvBuyNotice.setText(goodsInfoModel.getDesc_buy());
        // Removes ".00" from the minimum price, so "128.00" shows as "￥128" while "128.50" stays
        // unchanged.
        tvPriceDetails.setText(TextStyleUtils.handleHintText("￥" + goodsInfoModel.getMin_price().replace(".00", ""), 12, "#ff7900", 0, 1, 18, "#ff7900"));
        tvAddressDetails.setText(goodsInfoModel.getAddress());
        projectAdapter.setNewData(goodsInfoModel.getSku_list());
        // Loading details always fetches page 0 of all reviews and then the coupons below, so both
        // sections refresh whenever the details reload.
        mPresenter.getGoodsEvaluationList(goodsInfoModel.getSpu_id(), 0, "ALL");
        BannerUtils.getInstance().playBanner(bannerGoods, (ArrayList<String>) goodsInfoModel.getImg_lists(), this);
        // The credit score and rating are joined into one sentence that setText colors by
        // position.
        tvXgfDetail.setText(setText("信购分" + goodsInfoModel.getCredit_score() + ",评分高于" + goodsInfoModel.getScore() + "的景区"));

        Markwon markwon = Markwon.builder(this).usePlugin(HtmlPlugin.create()).usePlugin(ImagesPlugin.create()).build();
        markwon.setMarkdown(tvDescriptionDetails, goodsInfoModel.getDesc());
        markwon.setMarkdown(tvWelfarePark, goodsInfoModel.getDesc_welfare());
        mPresenter.getGoodsCoupons("10", "2", "" + goodsInfoModel.getSpu_id(), "0", goodsInfoModel.getShop_id());
        tvNameDetails.setSpecialViewText(goodsInfoModel.getStart() + "A" + "景区");
        // The expandable view receives the same raw description text that Markwon renders into
        // tvDescriptionDetails.
        ExpandableTextView expand_text_view = findViewById(R.id.expand_text_view);
        expand_text_view.setText(goodsInfoModel.getDesc());
        GoodsDetailImageAdapter shopDetailImageAdapter = new GoodsDetailImageAdapter(R.layout.item_goods_detail_image, this);
        rvGoodsImage.setLayoutManager(new LinearLayoutManager(this));
        rvGoodsImage.setAdapter(shopDetailImageAdapter);
        rvGoodsImage.setNestedScrollingEnabled(false);
        shopDetailImageAdapter.setNewData(goodsInfoModel.getGoods_detail_img_h5());
        tv_open_time.setText("" + goodsInfoModel.getStart_time() + "-" + goodsInfoModel.getEnd_time());
        tvCommitOrder.setText(goodsInfoModel.isUsed_coupon() ? "领券下单" : "立即下单");
        tvBrowse.setText(goodsInfoModel.getBrowse_sum() + "人浏览");
        // Hides the browse count only when it is exactly the string "0"; any other value is shown
        // with its label.
        tvBrowse.setVisibility("0".equals(goodsInfoModel.getBrowse_sum()) ? View.GONE : View.VISIBLE);
    }

    // Colors the label gray and the credit score and rating orange
    private Spannable setText(String text) {
        // The spans follow the sentence layout: 3 label characters, the credit score up to the
        // first comma, the 5 characters from that comma, the rating, then the rest. For example,
        // with credit score 85 and rating 4.5 the text "信购分85,评分高于4.5的景区" has its comma at 5, so
        // 3–5 ("85") and 10–13 ("4.5") turn orange. A comma inside the credit score would shift
        // every later span.
        Spannable span = new SpannableStringBuilder(text);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7900")), 3, text.indexOf(","), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), text.indexOf(","), text.indexOf(",") + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7900")), text.indexOf(",") + 5, text.indexOf(",") + 5 + goodsInfoModel.getScore().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), text.indexOf(",") + 5 + goodsInfoModel.getScore().length(), text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return span;
    }

    @Override
    public void showGoodsEvaluationList(GoodsEvaluationModel goodsEvaluationModel) {
        // Each filter label shows its count from the summary, and the satisfaction label shows the
        // HIGH_P percentage.
        rb_all.setText("全部-默认排序(" + goodsEvaluationModel.getExper().getALL() + ")");
        rb_pictures.setText("有图(" + goodsEvaluationModel.getExper().getP() + ")");
        rb_good_reputation.setText("好评(" + goodsEvaluationModel.getExper().getHIGH() + ")");
        rb_ordinary.setText("一般(" + goodsEvaluationModel.getExper().getKIND() + ")");
        rb_negative.setText("差评(" + goodsEvaluationModel.getExper().getBAD() + ")");
        tvDegree.setText("满意度" + goodsEvaluationModel.getExper().getHIGH_P() + "%");
        evaluateAdapter.setNewData(goodsEvaluationModel.getData());
        // An empty result while "all" is selected means the goods has no reviews at all, so the
        // filters are hidden and the satisfaction text is swapped for an arrow icon. An empty
        // result under another filter keeps them visible.
        if (goodsEvaluationModel.getData().size() == 0 && rb_all.isChecked()) {
            tvPj.setText("暂无评价");
            rgStorageWay.setVisibility(View.GONE);
            rgStorageWayTwo.setVisibility(View.GONE);
            tvDegree.setText("");
            Drawable drawable = getResources().getDrawable(R.drawable.icon_enter_details);
            tvDegree.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
        // Resets the adapter's index to -1 after every list replacement, just as refreshEvaluation
        // does before removing rows.
        evaluateAdapter.setIndex(-1);
    }

    @Override
    public void showDrawCouponModel(DrawCouponModel drawCouponModel) {
        this.couponModel = drawCouponModel;
        // The icon is INVISIBLE rather than GONE when there are no coupons, so it still takes up
        // its space in the layout.
        ivCoupons.setVisibility(couponModel.getData().size() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void refreshEvaluation(int evaluationId) {
        evaluateAdapter.setIndex(-1);
        // Removes each row whose id matches and notifies the RecyclerView at that position, so
        // only the removed row changes instead of the whole list redrawing.
        for (int index = 0; index < evaluateAdapter.getData().size(); index++) {
            if (evaluateAdapter.getItem(index).getId() == evaluationId) {
                evaluateAdapter.getData().remove(index);
                evaluateAdapter.notifyItemRemoved(index);
            }
        }
    }

    @Override
    public void OnBannerClick(int i) {
        // The same image list is passed as both the image list and the placeholder list, and the
        // viewer opens at the clicked banner position.
        ARouter.getInstance().build("/app/skip/view_large_image")
                .withSerializable("background_image", (Serializable) goodsInfoModel.getImg_lists())
                .withSerializable("background_holder_image", (Serializable) goodsInfoModel.getImg_lists())
                .withInt("position", i).navigation();
    }
}
