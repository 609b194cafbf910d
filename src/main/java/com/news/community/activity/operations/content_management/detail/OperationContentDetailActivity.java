/*
 * Shows one content item for review and lets an operator pass or reject it. The item arrives as
 * JSON in the intent, is parsed once in initData, and the same model object is handed to the
 * presenter through bindData. Pass and reject taps go to the presenter, which runs the dialogs and
 * requests. On success the presenter changes audit_type on that shared object and calls
 * showDetail, which redraws the screen and the bottom buttons from it. Video playback uses the
 * Jzvd player: a back press goes to the player first, and all videos are released on pause.
 */
package com.news.community.activity.operations.content_management.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.community.R;
import com.news.community.databinding.ActivityOperationContentDetailBinding;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.Triple;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class OperationContentDetailActivity extends BaseBindingActivity<ActivityOperationContentDetailBinding, OperationContentDetailPresenter> implements OperationContentDetailContract.View, BaseQuickAdapter.OnItemClickListener {

    //内容数据(必填)
    private OperationContentManagementModel data;
    //文章图片、视频列表适配器
    private UploadImageVideoAdapter articleImageAdapter;
    //关联实体图片列表适配器
    private UploadImageVideoAdapter bindGoodsImageAdapter;


    /**
     * The caller must pass the model serialized as JSON under the "data" extra, because initData
     * reads that key back with Gson.
     */
    public static void startActivity(Context context, String data) {
        Intent intent = new Intent(context, OperationContentDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("内容详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected OperationContentDetailPresenter createPresenter() throws RuntimeException {
        return (OperationContentDetailPresenter) new OperationContentDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        //内容数据
        data = GsonUtils.fromJson(getIntent().getStringExtra("data"), OperationContentManagementModel.class);
        // The presenter keeps this same reference. Its pass/reject guards check it for null, and
        // after a successful audit it writes audit_type into this object, which
        // updateBottomButtonByStatus then reads.
        mPresenter.bindData(data);

        immersionBar
                .transparentStatusBar()
                .titleBar(mViewBinding.actTitleBor.actTitleBor)
                .init();

        //初始化文章图片、视频列表
        articleImageAdapter = new UploadImageVideoAdapter(null, true);
        //初始化关联实体图片列表
        bindGoodsImageAdapter = new UploadImageVideoAdapter(null, true);

        //文章图片、视频列表
        mViewBinding.activityOperationContentDetailRvArticleImages.setAdapter(articleImageAdapter);
        //关联实体图片列表
        mViewBinding.activityOperationContentDetailRvBindGoodsImages.setAdapter(bindGoodsImageAdapter);
        //设置封面图填充方式
        mViewBinding.activityOperationContentDetailVideo.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //隐藏全屏按钮
        mViewBinding.activityOperationContentDetailVideo.fullscreenButton.setVisibility(View.INVISIBLE);

        //展示详情
        if (data != null) {
            // If the JSON is missing or fails to parse, nothing is rendered and the lists stay
            // empty. Pass and reject then do nothing, because the presenter's model is also null.
            showDetail();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both lists share one click handler; onItemClick tells them apart by adapter identity.
        articleImageAdapter.setOnItemClickListener(this);
        bindGoodsImageAdapter.setOnItemClickListener(this);
        mViewBinding.activityOperationContentDetailBtnBack.setOnClickListener(this);
        //通过
        mViewBinding.activityOperationContentDetailBtnPass.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        //拒绝
        mViewBinding.activityOperationContentDetailBtnReject.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    /**
     * Dispatches by view id. Back closes the screen, while pass and reject only start the
     * presenter's dialog flow; the result arrives later through showDetail.
     */
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        //返回
        if (v.getId() == R.id.activity_operation_content_detail_btn_back) {
            finish();
        }
        //通过
        else if (v.getId() == R.id.activity_operation_content_detail_btn_pass) {
            mPresenter.passContent();
        }
        //拒绝
        else if (v.getId() == R.id.activity_operation_content_detail_btn_reject) {
            mPresenter.rejectContent();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperationContentDetailContract.Presenter presenter) {
        mPresenter = (OperationContentDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Runs once from initData and again from the presenter after each successful audit. Adapter
     * contents are replaced with setNewData rather than appended, so repeated calls do not
     * duplicate items.
     */
    @Override
    public void showDetail() {
        //内容状态
        Triple<String, Integer, Integer> statusData = data.getStatusData();
        // The triple carries the status label first and a color resource id second; the id is
        // resolved with getColor.
        mViewBinding.activityOperationContentDetailTvStatusValue.setText(statusData.getFirst());
        mViewBinding.activityOperationContentDetailTvStatusValue.setTextColor(getColor(statusData.getSecond()));
        //标题
        mViewBinding.activityOperationContentDetailTvTitleValue.setText(data.getTitles());
        //内容
        mViewBinding.activityOperationContentDetailTvContentValue.setText(data.getContent());
        //是否是原创  1是
        mViewBinding.activityOperationContentDetailTvOriginalValue.setText((data.getIs_original() == 1) ? "是" : "否");
        //涉及违规情况
        mViewBinding.activityOperationContentDetailTvViolationValue.setText(data.getMachine_remark());

        //处理文章图片、视频（类型1为视频）
        List<OperationContentManagementModel.ImageBean> images = ArrayUtils.filter(data.getImage(), input -> input.getType() == 1);
        //视频
        if (!ArrayUtils.isEmpty(images)) {
            // When the type-1 filter yields any entry, only the first is played. For example, with
            // [video, image, image] the first video plays, the picture list is hidden, and the two
            // images are not shown.
            OperationContentManagementModel.ImageBean bean = images.get(0);
            //设置视频播放地址
            mViewBinding.activityOperationContentDetailVideo.setUp(bean.getImg_url(), "");
            //加载视频封面
            GlideUtils.loadVideoScreenshot(this, bean.getImg_url(), mViewBinding.activityOperationContentDetailVideo.posterImageView, 0L, null);
            //隐藏图片列表
            mViewBinding.activityOperationContentDetailRvArticleImages.setVisibility(View.GONE);
        }
        //图片
        else {
            // With no video, every entry of the image list becomes a photo model, and the video
            // card is hidden instead.
            List map = ArrayUtils.map(data.getImage(), value -> {
                ImagePhotoModel model = new ImagePhotoModel();
                model.setImageUrl(value.getImg_url());
                // The upload URL mirrors the display URL because onItemClick builds the big-image
                // viewer from getUploadUrl, not getImageUrl.
                model.setUploadUrl(value.getImg_url());
                return model;
            });
            articleImageAdapter.setNewData(map);
            //隐藏视频
            mViewBinding.activityOperationContentDetailCardVideo.setVisibility(View.GONE);
        }

        //处理关联实体
        List bindGoodsData = ArrayUtils.map(data.getGoods_list(), value -> {
            ImagePhotoModel model = new ImagePhotoModel();
            model.setImageUrl(value.getImage_main());
            // Same mirroring as above, so tapping a linked item's picture opens its main image in
            // the viewer.
            model.setUploadUrl(value.getImage_main());
            return model;
        });
        bindGoodsImageAdapter.setNewData(bindGoodsData);

        //底部按钮
        updateBottomButtonByStatus();
    }

    //根据审核状态更新底部按钮
    private void updateBottomButtonByStatus() {
        // A null audit_type becomes -1, which falls through to the last branch and shows only the
        // back button.
        int reviewState = data.getAudit_type() == null ? -1 : data.getAudit_type();
        // State 0 (and state 3 below) offers both pass and reject and hides back.
        if (reviewState == 0) {
            mViewBinding.activityOperationContentDetailBtnBack.setVisibility(View.GONE);
            mViewBinding.activityOperationContentDetailBtnPass.setVisibility(View.VISIBLE);
            mViewBinding.activityOperationContentDetailBtnReject.setVisibility(View.VISIBLE);
        }
        //审核通过
        else if (reviewState == 1) {
            // Already-approved content can still be rejected, so reject stays visible alongside
            // back.
            mViewBinding.activityOperationContentDetailBtnBack.setVisibility(View.VISIBLE);
            mViewBinding.activityOperationContentDetailBtnPass.setVisibility(View.GONE);
            mViewBinding.activityOperationContentDetailBtnReject.setVisibility(View.VISIBLE);
        }
        //审核拒绝
        else if (reviewState == 2) {
            // Likewise, rejected content can still be passed.
            mViewBinding.activityOperationContentDetailBtnBack.setVisibility(View.VISIBLE);
            mViewBinding.activityOperationContentDetailBtnPass.setVisibility(View.VISIBLE);
            mViewBinding.activityOperationContentDetailBtnReject.setVisibility(View.GONE);
        }
        else if (reviewState == 3) {
            mViewBinding.activityOperationContentDetailBtnBack.setVisibility(View.GONE);
            mViewBinding.activityOperationContentDetailBtnPass.setVisibility(View.VISIBLE);
            mViewBinding.activityOperationContentDetailBtnReject.setVisibility(View.VISIBLE);
        }
        else {
            // Any other value, including -1 from a null state, leaves only the back button.
            mViewBinding.activityOperationContentDetailBtnBack.setVisibility(View.VISIBLE);
            mViewBinding.activityOperationContentDetailBtnPass.setVisibility(View.GONE);
            mViewBinding.activityOperationContentDetailBtnReject.setVisibility(View.GONE);
        }
    }

    /**
     * Converts the tapped list's items to ImagePhotoModel, then maps each to its formatted upload
     * URL. The viewer opens at the tapped position, which indexes that full list.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<MultiItemEntity> originalData;
        // 文章图片、视频列表
        if (adapter == articleImageAdapter) {
            originalData = articleImageAdapter.getData();
        }
        // 关联实体图片
        else if (adapter == bindGoodsImageAdapter) {
            originalData = bindGoodsImageAdapter.getData();
        } else {
            originalData = null;
        }
        Utils.startBigImage(ArrayUtils.map(ArrayUtils.map(originalData, entity -> (ImagePhotoModel) entity), model -> Utils.formatValue(model.getUploadUrl())), position);
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground, so the video has to be started
        // again after returning.
        Jzvd.releaseAllVideos();
    }
}
