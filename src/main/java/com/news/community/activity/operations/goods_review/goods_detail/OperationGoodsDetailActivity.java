/*
 * Shows one goods item for operations review and lets a pending item be passed or rejected.
 * initData reads the ids and audit status from the launching Intent, binds four image lists and a
 * two-part specification table (a fixed header row plus SKU rows that share one
 * ColumnWidthManager), then asks the presenter for the detail, which comes back through
 * showGoodsDetail. The confirm button builds the audit map in goodsAudit and hands it to the
 * presenter, whose success path calls showGoodsAudit to hide the audit controls. Those controls
 * are shown only when the launch status is 1.
 */
package com.news.community.activity.operations.goods_review.goods_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.community.R;
import com.news.community.adapter.operation.ColumnWidthManager;
import com.news.community.adapter.operation.OperationGoodsReviewSpecificationsContentAdapter;
import com.news.community.adapter.operation.OperationGoodsReviewSpecificationsTitleAdapter;
import com.news.community.databinding.ActivityOperationGoodsReviewDetailBinding;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.request.ReqSkuContentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationGoodsDetailActivity extends BaseBindingActivity<ActivityOperationGoodsReviewDetailBinding, OperationGoodsDetailPresenter> implements OperationGoodsDetailContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * goodsId and shopId select the goods to load; operateId, read from the "data" extra, is the
     * id sent with the audit decision rather than the goods id.
     */
    private String goodsId, shopId, operateId;
    private int auditStatus;    //审核状态  1 待审核  2 已通过  3 已拒绝
    private OperationGoodsReviewSpecificationsTitleAdapter titleAdapter;
    private OperationGoodsReviewSpecificationsContentAdapter contentAdapter;
    /**
     * One adapter per image section; onItemClick tells them apart by reference identity to decide
     * which list to open in the viewer.
     */
    private UploadImageVideoAdapter mainImageAdapter, bannerImageAdapter, detailImageAdapter, certificateImageAdapter;


    /**
     * param1 becomes the audit id (extra "data"), param2 the goods id, param3 the shop id, and
     * type the audit status read back in initData; only a status of 1 makes the audit controls
     * visible.
     */
    public static void startActivity(Context context, String param1, String param2, String param3, int type) {
        Intent intent = new Intent(context, OperationGoodsDetailActivity.class);
        intent.putExtra("goods_id", param2);
        intent.putExtra("shop_id", param3);
        intent.putExtra("data", param1);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected OperationGoodsDetailPresenter createPresenter() throws RuntimeException {
        return (OperationGoodsDetailPresenter) new OperationGoodsDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        goodsId = getIntent().getStringExtra("goods_id");
        shopId = getIntent().getStringExtra("shop_id");
        operateId = getIntent().getStringExtra("data");
        // Defaults to -1 when the extra is missing, which matches no status value, so the confirm
        // button and audit panel stay hidden.
        auditStatus = getIntent().getIntExtra("type", -1);
        mainImageAdapter = new UploadImageVideoAdapter(null, true);
        mViewBinding.activityOperationGoodsDetailRvGoodsMain.setAdapter(mainImageAdapter);
        bannerImageAdapter = new UploadImageVideoAdapter(null, true);
        mViewBinding.activityOperationGoodsDetailRvBannerImages.setAdapter(bannerImageAdapter);
        detailImageAdapter = new UploadImageVideoAdapter(null, true);
        mViewBinding.activityOperationGoodsDetailRvDetailImages.setAdapter(detailImageAdapter);
        certificateImageAdapter = new UploadImageVideoAdapter(null, true);
        mViewBinding.activityOperationGoodsDetailRvCertificateImages.setAdapter(certificateImageAdapter);
        // The same manager instance goes to both the title and content adapters, so whatever width
        // state it keeps is shared by the header row and every SKU row.
        ColumnWidthManager columnWidthManager = new ColumnWidthManager();
        titleAdapter = new OperationGoodsReviewSpecificationsTitleAdapter(mPresenter.getTitleData(), columnWidthManager);
        mViewBinding.activityOperationGoodsDetailRvTitle.setAdapter(titleAdapter);
        // The header row is blocked from scrolling sideways on its own.
        mViewBinding.activityOperationGoodsDetailRvTitle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        contentAdapter = new OperationGoodsReviewSpecificationsContentAdapter(null, columnWidthManager);
        mViewBinding.activityOperationGoodsDetailRvContent.setAdapter(contentAdapter);
        // Requested last, after every adapter exists, because showGoodsDetail calls setNewData on
        // all of them.
        mPresenter.getGoodsDetail(goodsId, shopId);
    }

    /**
     * Attaches listeners to the adapters, so it relies on initData having created them first.
     */
    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityOperationGoodsReviewDetailRgAudit.setOnCheckedChangeListener((group, checkedId) -> {
            // The reason field is visible only while the reject button is the checked one;
            // switching back to pass hides it again but keeps its text.
            mViewBinding.activityOperationGoodsReviewDetailEtDesc.setVisibility(checkedId == R.id.activity_operation_goods_detail_rb_reject ? View.VISIBLE : View.GONE);
            // Posted so the scroll runs after the visibility change has been laid out, bringing
            // the newly shown reason field into view at the bottom.
            mViewBinding.activityOperationGoodsDetailSv.post(() -> mViewBinding.activityOperationGoodsDetailSv.fullScroll(View.FOCUS_DOWN));
        });
        // Both buttons debounce repeated taps and route to onClickDoubleListener, which dispatches
        // on the view id: cancel finishes, confirm submits.
        mViewBinding.activityOperationGoodsDetailBtnCancel.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityOperationGoodsDetailBtnConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mainImageAdapter.setOnItemClickListener(this);
        bannerImageAdapter.setOnItemClickListener(this);
        detailImageAdapter.setOnItemClickListener(this);
        certificateImageAdapter.setOnItemClickListener(this);
        // Tapping a SKU row's name cell or exception cell shows that row's full text in a bubble;
        // any other child id leaves the tip empty, and an empty or null text shows nothing.
        contentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ReqSkuContentModel reqSkuContentModel = contentAdapter.getData().get(position);
            String tip = "";
            switch (view.getId()) {
                case R.id.item_operation_goods_review_specifications_content_tv_spec_name:
                    tip = reqSkuContentModel.getSku_name();
                    break;
                case R.id.item_operation_goods_review_specifications_content_tv_exception:
                    tip = reqSkuContentModel.getStandard_reason();
                    break;
            }
            if (!StringUtils.isEmpty(tip)) {
                mPresenter.showTipDialog(view, tip);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View paramView) throws RuntimeException {
        switch (paramView.getId()) {
            case R.id.activity_operation_goods_detail_btn_cancel:
                finish();
                break;
            case R.id.activity_operation_goods_detail_btn_confirm:
                goodsAudit();
                break;
        }
    }

    /**
     * A reject with an empty reason shows a toast and sends nothing. Pass checked maps to status
     * 2, anything else to 3, and the reason field's text is sent in both cases.
     */
    private void goodsAudit() {
        String reason = Utils.getValue(mViewBinding.activityOperationGoodsReviewDetailEtDesc);
        if (mViewBinding.activityOperationGoodsDetailRbReject.isChecked() && StringUtils.isEmpty(reason)) {
            showErrorMessage("请输入拒绝原因");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", operateId);
        map.put("audit_status", mViewBinding.activityOperationGoodsDetailRbPass.isChecked() ? 2 : 3);
        map.put("reason", reason);
        mPresenter.goodsAudit(map);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Collects the upload URLs of the tapped section and opens the large image viewer at the
     * tapped position; the cast assumes every item was built by transformData as an
     * ImagePhotoModel.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<MultiItemEntity> temp = null;
        if (adapter == mainImageAdapter)
            temp = mainImageAdapter.getData();
        else if (adapter == bannerImageAdapter)
            temp = bannerImageAdapter.getData();
        else if (adapter == detailImageAdapter)
            temp = detailImageAdapter.getData();
        else if (adapter == certificateImageAdapter)
            temp = certificateImageAdapter.getData();
        List<ImagePhotoModel> imagePhotoModelList = ArrayUtils.map(temp, i -> (ImagePhotoModel) i);
        List<String> images = ArrayUtils.map(imagePhotoModelList, ImagePhotoModel::getUploadUrl);
        Utils.startBigImage(images, position);
    }

    @Override
    public void showGoodsDetail(SpuGoodsTemplateModel goodsTemplateModel) {
        // The id shown comes from the Intent, not from the loaded model.
        mViewBinding.activityOperationGoodsDetailTvGoodsId.setText(goodsId);
        mViewBinding.activityOperationGoodsDetailTvGoodsName.setText(goodsTemplateModel.getName());
        mViewBinding.activityOperationGoodsDetailTvGoodsCategory.setText(goodsTemplateModel.getStandard_name());
        mViewBinding.activityOperationGoodsDetailTvBrand.setText(goodsTemplateModel.getBrand_name());
        // Only is_express equal to 1 gets the free-shipping label; any other value shows "-".
        mViewBinding.activityOperationGoodsDetailTvShippingType.setText(goodsTemplateModel.getIs_express() == 1 ? "包邮" : "-");   //包邮 1 是
        contentAdapter.setNewData(goodsTemplateModel.getSku_data());
        // The main image is a single URL, wrapped in a one-element list so it goes through the
        // same transform as the other sections.
        mainImageAdapter.setNewData(mPresenter.transformData(Arrays.asList(goodsTemplateModel.getImage_main())));
        bannerImageAdapter.setNewData(mPresenter.transformData(goodsTemplateModel.getImages_circulate()));
        detailImageAdapter.setNewData(mPresenter.transformData(goodsTemplateModel.getImg_detail()));
        certificateImageAdapter.setNewData(mPresenter.transformData(goodsTemplateModel.getImages_self_producting_saleing()));
        // Confirm button and audit panel appear only for status 1, pending; for example, a launch
        // with type 2 shows the detail read-only with just the cancel button.
        mViewBinding.activityOperationGoodsDetailBtnConfirm.setVisibility(auditStatus == 1 ? View.VISIBLE : View.GONE);
        mViewBinding.activityOperationGoodsReviewDetailClAudit.setVisibility(auditStatus == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs after a successful audit; hiding the controls stops a second submission from this
     * screen.
     */
    @Override
    public void showGoodsAudit() {
        mViewBinding.activityOperationGoodsDetailBtnConfirm.setVisibility(View.GONE);
        mViewBinding.activityOperationGoodsReviewDetailClAudit.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(OperationGoodsDetailContract.Presenter presenter) {

    }
}
