/*
 * Shows one low-price report record and lets the user appeal it. The record id arrives as the
 * "one" intent extra. initData wires three image lists to their adapters and asks the presenter
 * for the record. The presenter calls back into showRecordDetail, which fills the text fields and
 * image lists and shows the reply, service-reply and bottom sections according to the status code.
 * Tapping the appeal text sends recordId to the presenter, and the result comes back through
 * showAppealSuccess or showErrorMessage. Tapping any image opens the large-image viewer over that
 * image's list.
 */
package com.news.community.activity.goods.lowprice.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.adapter.FindLowPriceDetailGoodsPhotoAdapter;
import com.news.community.adapter.FindLowPriceDetailReplyPhotoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.LowPriceRecordModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;

import java.util.Arrays;

/**
 * 类描述：找低价 详情
 */
public class FindLowPriceDetailActivity extends BaseActivity<FindLowPriceDetailPresenter> implements FindLowPriceDetailContract.View {

    @BindView(R.id.activity_find_low_price_detail_tv_platform_name)
    TextView tvPlatformName;
    @BindView(R.id.activity_find_low_price_detail_tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.activity_find_low_price_detail_tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.activity_find_low_price_detail_tv_goods_spec)
    TextView tvGoodsSpec;
    @BindView(R.id.activity_find_low_price_detail_tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.activity_find_low_price_detail_tv_reward)
    TextView tvGoodsReward;
    @BindView(R.id.activity_find_low_price_detail_tv_desc)
    TextView tvGoodsDesc;
    @BindView(R.id.activity_find_low_price_detail_tv_reply)
    TextView tvReply;
    @BindView(R.id.activity_find_low_price_detail_rv_reply)
    RecyclerView rvPhoto;
    @BindView(R.id.activity_find_low_price_detail_cl_reply)
    ConstraintLayout clReply;
    @BindView(R.id.activity_find_low_price_detail_rv_photo_desc)
    RecyclerView rvPhotoDesc;
    @BindView(R.id.activity_find_low_price_detail_cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.activity_find_low_price_detail_tv_service_reply)
    TextView tvServiceReply;
    @BindView(R.id.activity_find_low_price_detail_rv_service_reply)
    RecyclerView rvServicePhoto;
    @BindView(R.id.activity_find_low_price_detail_cl_service_reply)
    ConstraintLayout clServiceReply;
    @BindView(R.id.activity_find_low_price_detail_tv_appeal)
    TextView tvAppeal;

    /**
     * Holds the report images split from getReportImgUrl and feeds rvPhotoDesc.
     */
    private FindLowPriceDetailGoodsPhotoAdapter goodsPhotoAdapter;
    /**
     * Both reply adapters use the same class and item layout. This one feeds rvPhoto with the
     * reply images, and serviceReplyPhotoAdapter feeds rvServicePhoto with the service-reply
     * images.
     */
    private FindLowPriceDetailReplyPhotoAdapter replyPhotoAdapter;
    private FindLowPriceDetailReplyPhotoAdapter serviceReplyPhotoAdapter;

    /**
     * Set once in initData from the launching intent. It is reused for both the detail request and
     * the appeal, so both act on the same record.
     */
    private String recordId;

    /**
     * Puts the id under the extra key "one", the same key initData reads back; changing either
     * side alone leaves recordId null.
     */
    public static void startActivity(Context context, String recordId) {
        Intent intent = new Intent(context, FindLowPriceDetailActivity.class);
        intent.putExtra("one", recordId);
        context.startActivity(intent);
    }

    @Override protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("详情")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected FindLowPriceDetailPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view; the value returned by builder is
        // cast back to the concrete presenter type.
        return (FindLowPriceDetailPresenter) new FindLowPriceDetailPresenter(this).builder(this);
    }

    @Override protected int getLayout() throws RuntimeException {
        return R.layout.activity_find_low_price_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        recordId = getIntent().getStringExtra("one");
        replyPhotoAdapter = new FindLowPriceDetailReplyPhotoAdapter(R.layout.item_find_low_price_detail_reply, null);
        rvPhoto.setAdapter(replyPhotoAdapter);
        goodsPhotoAdapter = new FindLowPriceDetailGoodsPhotoAdapter(R.layout.item_find_low_price_detail_image_photo, null);
        rvPhotoDesc.setAdapter(goodsPhotoAdapter);
        // Adds spacing between report images, with each gap converted from 5 dp to pixels for the
        // screen's density.
        rvPhotoDesc.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5.0F), ScreenUtil.dpToPx(5.0F), false));
        serviceReplyPhotoAdapter = new FindLowPriceDetailReplyPhotoAdapter(R.layout.item_find_low_price_detail_reply, null);
        rvServicePhoto.setAdapter(serviceReplyPhotoAdapter);
        // The request is sent only after all three adapters exist, because showRecordDetail writes
        // into them when the reply arrives.
        mPresenter.getRecordDetail(recordId);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick(R.id.activity_find_low_price_detail_tv_appeal)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the appeal view is bound to this handler, so the default branch does nothing.
        switch (v.getId()){
            case R.id.activity_find_low_price_detail_tv_appeal:
                // The appeal view keeps its state until the presenter reports success. A failed
                // appeal only shows an error and leaves the view enabled for another try.
                mPresenter.appeal(recordId);
                break;
            default:
                break;

        }
    }

    @Override
    protected void addListener() throws RuntimeException {

        // Each listener uses an adapter created in initData, so initData must have run first or
        // these calls throw a NullPointerException. A tap opens the large-image viewer with the
        // adapter's current URL list and the tapped position.
        goodsPhotoAdapter.setOnItemClickListener((adapter, view, position) -> ExamineBigImageActivity.startActivity(FindLowPriceDetailActivity.this, goodsPhotoAdapter.getData(), goodsPhotoAdapter.getData(), position));

        // 查看大图
        replyPhotoAdapter.setOnItemClickListener((adapter, view, position) -> ExamineBigImageActivity.startActivity(FindLowPriceDetailActivity.this, replyPhotoAdapter.getData(), replyPhotoAdapter.getData(), position));

        serviceReplyPhotoAdapter.setOnItemClickListener((adapter, view, position) -> ExamineBigImageActivity.startActivity(FindLowPriceDetailActivity.this, serviceReplyPhotoAdapter.getData(), serviceReplyPhotoAdapter.getData(), position));
    }

    @Override
    public void showRecordDetail(LowPriceRecordModel data) {
        tvPlatformName.setText(data.getPlatformName());
        tvShopName.setText(data.getStoreName());
        tvGoodsName.setText(data.getGoodsName());
        tvGoodsSpec.setText(data.getSpec());
        tvGoodsPrice.setText(getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(data.getPrice())));
        tvGoodsReward.setText(getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(data.getBounty())));
        tvGoodsDesc.setText(data.getDescription());
        // Image URLs arrive as one comma-separated string. For example, "a.jpg,b.jpg" becomes two
        // items, and "a.jpg," becomes one, since split drops trailing empty strings. A null or
        // empty value leaves the adapter unchanged.
        if (!StringUtils.isEmpty(data.getReportImgUrl())){
            String[] result = data.getReportImgUrl().split(",");
            goodsPhotoAdapter.setNewData(Arrays.asList(result));
        }
        // Every status except 1 fills both reply blocks. Each block's container is made visible
        // only when it has text or images; a reply with no text but one image URL still shows.
        if (data.getStatus() != 1){
            tvReply.setText(data.getReply());
            if (!StringUtils.isEmpty(data.getReplyImgUrl())){
                String[] result = data.getReplyImgUrl().split(",");
                replyPhotoAdapter.setNewData(Arrays.asList(result));
            }
            if (!StringUtils.isEmpty(data.getReply()) || !StringUtils.isEmpty(data.getReplyImgUrl())){
                clReply.setVisibility(View.VISIBLE);
            }
            tvServiceReply.setText(data.getServiceReply());
            if (!StringUtils.isEmpty(data.getServiceReplyImgUrl())){
                String[] result = data.getServiceReplyImgUrl().split(",");
                serviceReplyPhotoAdapter.setNewData(Arrays.asList(result));
            }
            if (!StringUtils.isEmpty(data.getServiceReply()) || !StringUtils.isEmpty(data.getServiceReplyImgUrl())) {
                clServiceReply.setVisibility(View.VISIBLE);
            }
        }
        // Status 2 shows the bottom bar with the appeal view enabled. Status 3 shows it disabled
        // with the already-appealed label, the same state showAppealSuccess leaves behind. Other
        // statuses leave the bar as the layout sets it.
        if (data.getStatus() == 2 || data.getStatus() == 3){
            clBottom.setVisibility(View.VISIBLE);
            if (data.getStatus() == 3){
                tvAppeal.setEnabled(false);
                tvAppeal.setText("已申诉");
            }
        }
    }

    @Override
    public void showAppealSuccess() {
        SnackbarUtils.getInstance().showSucceed(this, "申诉成功");
        // A disabled view gets no click callbacks, so the same record cannot be appealed a second
        // time from this screen.
        tvAppeal.setEnabled(false);
        tvAppeal.setText("已申诉");
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void setPresenter(FindLowPriceDetailContract.Presenter result) {

    }
}
