/*
 * Shows one video audit entry and lets the reviewer approve or reject it. startActivity stores the
 * entry under the "data" extra, and initData reads it back to fill the player, tags, location
 * icons and thumbnail. Entries whose audit_status is not 1 are shown read-only. A commit click
 * turns the radio choice into status 2 or 3, insists on a reason for 3, and passes the result to
 * the presenter's setVideoAudit, which closes this screen once the server call succeeds. Playback
 * is released on pause, and the player gets the first chance to handle a back press.
 */
package com.news.community.activity.homeredesign.video_review.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.VideoAuditModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Collections;
import java.util.List;

/**
 * describe: 视频详情页
 */
public class VideoReviewDetailActivity extends BaseActivity<VideoReviewDetailPresenter> implements VideoReviewDetailContract.View {

    //region view

    @BindView(R.id.jz_video_activity_video_review)
    JzvdStd jzVideoActivityVideoReview;
    @BindView(R.id.tv_group_activity_video_review)
    TextView tvGroupActivityVideoReview;
    @BindView(R.id.tfl_activity_video_review)
    TagFlowLayout tflActivityVideoReview;
    @BindView(R.id.tv_picture_activity_video_review)
    TextView tvPictureActivityVideoReview;
    @BindView(R.id.tv_detail_activity_video_review)
    TextView tvDetailActivityVideoReview;
    @BindView(R.id.iv_activity_video_review)
    RCImageView ivActivityVideoReview;
    @BindView(R.id.rb_agree_activity_video_review)
    RadioButton rbAgreeActivityVideoReview;
    @BindView(R.id.rb_refuse_activity_video_review)
    RadioButton rbRefuseActivityVideoReview;
    @BindView(R.id.rg_activity_video_review)
    RadioGroup rgActivityVideoReview;
    @BindView(R.id.et_activity_video_review)
    EditText etActivityVideoReview;
    @BindView(R.id.tv_cancel_activity_video_review)
    TextView tvCancelActivityVideoReview;
    @BindView(R.id.tv_commit_activity_video_review)
    TextView tvCommitActivityVideoReview;
    @BindView(R.id.ll_reason_activity_video_review)
    LinearLayout llReason;

    //endregion

    private VideoAuditModel.ListBean model;

    /**
     * Puts the entry in the intent under the key "data", the same key initData reads, so the two
     * places must change together.
     */
    public static void startActivity(Context context, VideoAuditModel.ListBean listBean) {
        Intent intent = new Intent(context, VideoReviewDetailActivity.class);
        intent.putExtra("data", listBean);
        context.startActivity(intent);
    }

    /**
     * Error messages sent to this view are ignored, so nothing is shown for them.
     */
    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品视频详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player has handled the back press itself. In that
        // case the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player whenever the screen leaves the foreground, so playback does not go
        // on in the background.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected VideoReviewDetailPresenter createPresenter() throws RuntimeException {
        // The presenter takes this activity as its view and is then configured through
        // builder(this).
        return (VideoReviewDetailPresenter) new VideoReviewDetailPresenter(this)
                .builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_video_review_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Requires the activity to have been started through startActivity. The calls below
        // dereference model without a null check.
        model = (VideoAuditModel.ListBean) getIntent().getSerializableExtra("data");

        // The player gets the entry's video URL and an empty title.
        jzVideoActivityVideoReview.setUp(model.getUrl(), "");
        // The poster frame and the thumbnail below both load the same image_url.
        GlideUtils.load(this, model.getImage_url(), jzVideoActivityVideoReview.posterImageView);
        jzVideoActivityVideoReview.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //隐藏全屏
        jzVideoActivityVideoReview.fullscreenButton.setVisibility(View.INVISIBLE);

        tvGroupActivityVideoReview.setText(model.getGroup_name());

        CommonUtils.getInstance().setTagFlowByVideoReview(this, tflActivityVideoReview, model.getGoods_id());

        Drawable checkDrawabletop = getResources().getDrawable(R.drawable.icon_check_position_video);
        Drawable unCheckDrawabletop = getResources().getDrawable(R.drawable.icon_uncheck_position_video);
        // Location 1 checks the picture row and location 2 checks the detail row. For example,
        // location 2 gives picture the unchecked icon and detail the checked one. Any other value
        // leaves both rows unchecked.
        tvPictureActivityVideoReview.setCompoundDrawablesWithIntrinsicBounds(model.getLocation() == 1 ? checkDrawabletop : unCheckDrawabletop, null, null, null);
        tvDetailActivityVideoReview.setCompoundDrawablesWithIntrinsicBounds(model.getLocation() == 2 ? checkDrawabletop : unCheckDrawabletop, null, null, null);

        GlideUtils.load(this, model.getImage_url(), ivActivityVideoReview);

        // Only status 1 can be edited. Any other status hides the reason panel and the commit
        // button and locks the choice.
        if(model.getAudit_status() != 1) {
            llReason.setVisibility(View.GONE);
            tvCommitActivityVideoReview.setVisibility(View.GONE);

            // Disabling a RadioGroup does not disable its children, so each button and the editor
            // is disabled on its own.
            rgActivityVideoReview.setEnabled(false);
            rbRefuseActivityVideoReview.setEnabled(false);
            rbAgreeActivityVideoReview.setEnabled(false);
            etActivityVideoReview.setEnabled(false);

            // For status 3 the refuse choice is shown selected, with the stored objection text in
            // the now-disabled editor.
            if (model.getAudit_status()==3) {
                rbRefuseActivityVideoReview.setChecked(true);
                etActivityVideoReview.setVisibility(View.VISIBLE);
                etActivityVideoReview.setText(model.getAudit_objection());
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The reason editor is hidden only when agree is checked. Any other checkedId, including
        // -1 when the group is cleared, makes it visible.
        rgActivityVideoReview.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbAgreeActivityVideoReview.getId()) {
                etActivityVideoReview.setVisibility(View.GONE);
            }else {
                etActivityVideoReview.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void setPresenter(VideoReviewDetailContract.Presenter presenter) {
        // Stores the presenter in the base class's mPresenter field, which setVideoAudit is later
        // called on.
        this.mPresenter = (VideoReviewDetailPresenter) presenter;
    }

    @Override
    @OnClick({R.id.iv_activity_video_review, R.id.tv_cancel_activity_video_review, R.id.tv_commit_activity_video_review})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.iv_activity_video_review:
                // The single image URL is passed as both lists, opening the image viewer at index
                // 0.
                List<String> nineList = Collections.singletonList(model.getImage_url());
                ExamineBigImageActivity.startActivity(this, nineList, nineList, 0);
                break;
            case R.id.tv_cancel_activity_video_review:
                finish();
                break;
            case R.id.tv_commit_activity_video_review:
                // The status starts at 2 and becomes 3 only when refuse is checked. For example,
                // refuse with a reason of "  " trims to empty, so a warning is shown and no
                // request is sent.
                int i = 2;
                if(rbRefuseActivityVideoReview.isChecked()){
                    if (etActivityVideoReview.getText().toString().trim().isEmpty()) {
                        SnackbarUtils.getInstance().showWarn(this, "请填写拒绝原因");
                        return;
                    }
                    i = 3;
                }

                // The editor's untrimmed text is sent for both outcomes, including any text left
                // in the hidden editor when approving.
                mPresenter.setVideoAudit(model.getId(), i, etActivityVideoReview.getText().toString());
                break;
            default:
                break;
        }
    }
}
