/*
 * Shows a supplier's home page. On start it reads the supplier id from the launching intent,
 * attaches a certification list to a RecyclerView, and asks the presenter for the supplier
 * details, certifications and coupon list. Results come back through the show callbacks, which
 * cache the supplier and coupon models in fields and hand the bound views to the presenter to
 * fill. Header taps go through one switch that finishes, navigates or delegates to the presenter
 * using the cached id and models, so the coupon and licence actions only have data after their
 * callbacks have run.
 */
package com.news.community.activity.supplier.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.activity.supplier.search.SupplierGoodsSearchActivity;
import com.news.community.adapter.SupplierInfoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.SupplierCertificationModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 供应商首页
 */

public class SupplierInfoActivity extends BaseActivity<SupplierInfoPresenter> implements SupplierInfoContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Starts the page for one supplier. The "supplier_id" key written here is the key initData
     * reads back, so the two must change together. The class argument goes straight into the
     * Intent as the target component.
     */
    public static void startActivity(Context context, Class<SupplierInfoActivity> clz, String supplierId) {
        Intent intent = new Intent(context, clz);
        intent.putExtra("supplier_id", supplierId);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_supplier_info_img_cover)
    ImageView activitySupplierInfoImgCover;
    @BindView(R.id.activity_supplier_info_img_back)
    ImageView activitySupplierInfoImgBack;
    @BindView(R.id.activity_supplier_info_tv_search)
    TextView activitySupplierInfoTvSearch;
    @BindView(R.id.activity_supplier_info_img_share)
    ImageView activitySupplierInfoImgShare;
    @BindView(R.id.activity_supplier_info_rel_title)
    RelativeLayout activitySupplierInfoRelTitle;
    @BindView(R.id.activity_supplier_info_img_portrait)
    RoundImageView activitySupplierInfoImgPortrait;
    @BindView(R.id.activity_supplier_info_tv_name)
    TextView activitySupplierInfoTvName;
    @BindView(R.id.activity_supplier_info_tv_rating)
    TextView activitySupplierInfoTvRating;
    @BindView(R.id.activity_supplier_info_rating_bar)
    RatingView activitySupplierInfoRatingBar;
    @BindView(R.id.activity_supplier_info_tv_subscription)
    TextView activitySupplierInfoTvSubscription;
    @BindView(R.id.activity_supplier_info_tv_fans)
    TextView activitySupplierInfoTvFans;
    @BindView(R.id.activity_supplier_info_view_line)
    View activitySupplierInfoViewLine;
    @BindView(R.id.activity_supplier_info_tag_flow)
    TagFlowLayout activitySupplierInfoTagFlow;
    @BindView(R.id.activity_supplier_info_img_more)
    ImageView activitySupplierInfoImgMore;
    @BindView(R.id.activity_supplier_info_rel_top_info)
    RelativeLayout activitySupplierInfoRelTopInfo;
    @BindView(R.id.activity_supplier_info_tv_synthesize_score_hint)
    TextView activitySupplierInfoTvSynthesizeScoreHint;
    @BindView(R.id.activity_supplier_info_rating_synthesize_score)
    RatingView activitySupplierInfoRatingSynthesizeScore;
    @BindView(R.id.activity_supplier_info_tv_synthesize_score)
    TextView activitySupplierInfoTvSynthesizeScore;
    @BindView(R.id.activity_supplier_info_tv_description)
    TextView activitySupplierInfoTvDescription;
    @BindView(R.id.activity_supplier_info_tv_description_score_hint)
    TextView activitySupplierInfoTvDescriptionScoreHint;
    @BindView(R.id.activity_supplier_info_rating_description_score)
    RatingView activitySupplierInfoRatingDescriptionScore;
    @BindView(R.id.activity_supplier_info_tv_description_score)
    TextView activitySupplierInfoTvDescriptionScore;
    @BindView(R.id.activity_supplier_info_tv_serve_score_hint)
    TextView activitySupplierInfoTvServeScoreHint;
    @BindView(R.id.activity_supplier_info_rating_serve_score)
    RatingView activitySupplierInfoRatingServeScore;
    @BindView(R.id.activity_supplier_info_tv_serve_score)
    TextView activitySupplierInfoTvServeScore;
    @BindView(R.id.activity_supplier_info_tv_logistics_score_hint)
    TextView activitySupplierInfoTvLogisticsScoreHint;
    @BindView(R.id.activity_supplier_info_rating_logistics_score)
    RatingView activitySupplierInfoRatingLogisticsScore;
    @BindView(R.id.activity_supplier_info_tv_logistics_score)
    TextView activitySupplierInfoTvLogisticsScore;
    @BindView(R.id.activity_supplier_info_layout_sort)
    LinearLayout activitySupplierInfoLayoutSort;
    @BindView(R.id.activity_supplier_info_tv_address)
    TextView activitySupplierInfoTvAddress;
    @BindView(R.id.activity_supplier_info_rv)
    RecyclerView activitySupplierInfoRv;
    @BindView(R.id.activity_supplier_info_image_business)
    ImageView activitySupplierInfoImageBusiness;
    @BindView(R.id.activity_supplier_info_tv_look)
    TextView activitySupplierInfoTvLook;

    /**
     * Supplier id from the intent. It is null when the activity was started without the
     * "supplier_id" extra, and it is then passed unchanged to every presenter request and to the
     * search page.
     */
    private String supplierId;                                  // 供应商 ID
    private SupplierInfoAdapter supplierInfoAdapter;
    /**
     * Stays null until showDrawCouponModel runs, so a tap on the more icon before the coupon list
     * loads hands null to the coupon dialog.
     */
    private DrawCouponModel drawCouponModel;                    // 取代金券接口模型
    /**
     * Cached by showSupplierModel. The licence-look tap checks it for null and does nothing until
     * the details have loaded.
     */
    private SupplierModel supplierModel;

    @Override
    protected SupplierInfoPresenter createPresenter() throws RuntimeException {
        // The presenter takes this view in its constructor. The result of builder(this) is cast
        // back to SupplierInfoPresenter, so builder must return a SupplierInfoPresenter or the
        // cast throws ClassCastException.
        return (SupplierInfoPresenter) new SupplierInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        supplierId = getIntent().getStringExtra("supplier_id");

        // The adapter and layout manager are attached before the requests below are issued, so
        // certification results have an adapter ready to receive them.
        supplierInfoAdapter = new SupplierInfoAdapter(R.layout.item_supplier_info);
        activitySupplierInfoRv.setLayoutManager(new LinearLayoutManager(this));
        activitySupplierInfoRv.setAdapter(supplierInfoAdapter);

        // Three separate requests for the same id. Their results arrive through showSupplierModel,
        // showSupplierCertificationModel and showDrawCouponModel, and each callback works on its
        // own without depending on the order of the others.
        mPresenter.getSupplierDetails(supplierId);
        mPresenter.getSupplierCertification(supplierId);
        mPresenter.getSupplierCouponList(supplierId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Item clicks on the certification list come back to onItemClick, which forwards them to
        // the presenter.
        supplierInfoAdapter.setOnItemClickListener(this);
        // All five rating views are disabled so they act as score displays rather than inputs.
        activitySupplierInfoRatingBar.setEnabled(false);
        activitySupplierInfoRatingDescriptionScore.setEnabled(false);
        activitySupplierInfoRatingServeScore.setEnabled(false);
        activitySupplierInfoRatingLogisticsScore.setEnabled(false);
        activitySupplierInfoRatingSynthesizeScore.setEnabled(false);

        // The share icon is not in the @OnClick id list below, so this call is its only click
        // hookup here; the activity itself is passed as the listener.
        activitySupplierInfoImgShare.setOnClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_supplier_info_tv_subscription,
            R.id.activity_supplier_info_img_more,
            R.id.activity_supplier_info_img_back,
            R.id.activity_supplier_info_tv_search,
            R.id.activity_supplier_info_tv_look})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Dispatches by view id. An id with no matching case falls out of the switch and does
        // nothing.
        switch (view.getId()) {
            case R.id.activity_supplier_info_img_back:
                finish();
                break;
            case R.id.activity_supplier_info_tv_search:
                SupplierGoodsSearchActivity.startActivity(this, SupplierGoodsSearchActivity.class, supplierId);
                break;
            case R.id.activity_supplier_info_img_share:
                mPresenter.dialogShare(this, supplierId);
                break;
            // The presenter sends the subscribe request. The label only flips later, in
            // showCollectSucceed.
            case R.id.activity_supplier_info_tv_subscription:
                mPresenter.subscription(supplierId);
                break;
            case R.id.activity_supplier_info_img_more:
                mPresenter.drawCouponDialog(this, drawCouponModel, supplierId);
                break;
            case R.id.activity_supplier_info_tv_look:
                // Covers taps before showSupplierModel has run, when there is no licence image to
                // show yet.
                if (supplierModel == null) {
                    break;
                }
                // The single licence image is wrapped in a one-item list, passed for both list
                // arguments, and opened at index 0.
                ArrayList<String> strings = new ArrayList<>();
                strings.add(supplierModel.getShopInfo().getBusiness_licenses_imgs());
                ExamineBigImageActivity.startActivity(this, strings, strings, 0);
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_supplier_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built here. The layout carries its own title row with the back, search
        // and share icons.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SupplierInfoContract.Presenter presenter) {
        // The cast requires the given presenter to be a SupplierInfoPresenter; any other
        // implementation of the contract throws ClassCastException.
        mPresenter = (SupplierInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 显示供应商信息
     *
     * @param supplierModel 供应商信息 Model
     */
    @Override
    public void showSupplierModel(SupplierModel supplierModel) {
        // Caches the model for the licence-look tap, then lets the presenter write its fields into
        // the listed views. The argument order must match the presenter's parameter order, because
        // several arguments share a view type and a swap would still compile.
        this.supplierModel = supplierModel;
        mPresenter.settingSupplierInfo(supplierModel,
                activitySupplierInfoTvName,
                activitySupplierInfoImgPortrait,
                activitySupplierInfoImgCover,
                activitySupplierInfoRatingBar,
                activitySupplierInfoRatingSynthesizeScore,
                activitySupplierInfoTvSubscription,
                activitySupplierInfoTvFans,
                activitySupplierInfoRatingDescriptionScore,
                activitySupplierInfoRatingServeScore,
                activitySupplierInfoRatingLogisticsScore,
                activitySupplierInfoTvDescriptionScore,
                activitySupplierInfoTvServeScore,
                activitySupplierInfoTvLogisticsScore,
                activitySupplierInfoTvAddress,
                activitySupplierInfoTvSynthesizeScore,
                activitySupplierInfoImageBusiness);
    }

    /**
     * 显示供应商认证服务
     *
     * @param models 供应商认证 Model
     */
    @Override
    public void showSupplierCertificationModel(List<SupplierCertificationModel> models) {
        // Replaces the adapter's whole list with the new certifications instead of appending to
        // it.
        supplierInfoAdapter.setNewData(models);
    }

    @Override
    public void showCollectSucceed() {
        // Toggles the selected state, then derives the label from the new state. An unselected
        // label becomes selected and shows "已关注"; a selected one becomes unselected and shows "+
        // 订阅". Each success reply flips it exactly once.
        activitySupplierInfoTvSubscription.setSelected(!activitySupplierInfoTvSubscription.isSelected());
        activitySupplierInfoTvSubscription.setText(activitySupplierInfoTvSubscription.isSelected() ? "已关注" : "+ 订阅");
    }

    /**
     * 显示领取代金券信息
     *
     * @param model 领取代金券
     */
    @Override
    public void showDrawCouponModel(DrawCouponModel model) {
        // Caches the coupon model for the more-icon dialog, then lets the presenter turn it into
        // tags in the flow layout.
        this.drawCouponModel = model;
        mPresenter.settingDrawCouponModel(model, activitySupplierInfoTagFlow);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the adapter field, which is the only adapter registered with this listener,
        // instead of the callback's own adapter argument.
        mPresenter.onItemClick(supplierInfoAdapter, view, position);
    }

}
