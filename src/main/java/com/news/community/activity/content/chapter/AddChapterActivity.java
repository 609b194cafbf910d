/*
 * Lets the user name a new chapter and attach one video before saving. Clicking the add image
 * opens the presenter's video picker only when no video is held. Picker results come back through
 * onActivityResult to the presenter, which reports through showCoverUrl to store the video and
 * cover paths, showProgressBar during the upload, and showTag to clear is_tag. The delete button
 * drops both paths and restores the placeholder, and saving passes the name field and the stored
 * paths to the presenter.
 */
package com.news.community.activity.content.chapter;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.example.medialib.utils.Utils;
import com.news.community.R;
import com.news.kit.utils.CircularProgressView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class AddChapterActivity extends BaseActivity<AddChapterPresenter> implements AddChapterContract.View {
    @BindView(R.id.activity_add_chapter_tv_name)
    TextView activityAddChapterTvName;
    @BindView(R.id.activity_add_chapter_edit_name)
    EditText activityAddChapterEditName;
    @BindView(R.id.activity_add_chapter_tv_add)
    TextView activityAddChapterTvAdd;
    @BindView(R.id.activity_add_chapter_image_add)
    ImageView activityAddChapterImageAdd;
    @BindView(R.id.activity_add_chapter_image_delete)
    ImageView activityAddChapterImageDelete;
    /**
     * This flag is passed to the presenter with every activity result. It starts false, becomes
     * true when the video is deleted, and becomes false again when showTag is called.
     */
    private boolean is_tag;
    private String video_url;
    private String cover_url;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_add_chapter;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("添加章节")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected AddChapterPresenter createPresenter() throws RuntimeException {
        return (AddChapterPresenter) new AddChapterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {
        // The presenter styles the name and add labels once the views are bound.
        mPresenter.settinTextColor(activityAddChapterTvName, activityAddChapterTvAdd, this);
    }

    @Override
    public void setPresenter(AddChapterContract.Presenter presenter) {
        mPresenter = (AddChapterPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    @OnClick({R.id.activity_add_chapter_btn_save, R.id.activity_add_chapter_image_add, R.id.activity_add_chapter_image_delete})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_add_chapter_btn_save:
                // saveData runs only when Utils.isFastClick() returns true.
                if (Utils.isFastClick()) {
                    mPresenter.saveData(this, activityAddChapterEditName, video_url, cover_url);
                }
                break;
            case R.id.activity_add_chapter_image_add:
                // StringUtils.isEmpty is true for both null and "", so a fresh screen and a
                // deleted video both open the picker, while a held video blocks a second pick.
                if (StringUtils.isEmpty(video_url)) {

                    mPresenter.settingVideo(this);
                }
                break;
            case R.id.activity_add_chapter_image_delete:
                // Both paths are cleared together so that a save after deletion carries neither of
                // them.
                video_url = "";
                cover_url = "";
                activityAddChapterImageDelete.setVisibility(View.GONE);
                activityAddChapterImageAdd.setImageResource(R.drawable.icon_create_course_bg);
                is_tag = true;
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The views and the current is_tag are passed along so the presenter can update the image
        // and the delete button itself.
        mPresenter.onActivityResult(requestCode, resultCode, data, activityAddChapterImageAdd, activityAddChapterImageDelete, is_tag, this);
    }

    @Override
    public void showCoverUrl(String cover_url, String video_url) {
        // These stored paths are what the save click and the add-button check read later.
        this.cover_url = cover_url;
        this.video_url = video_url;

        Glide.with(this).load(video_url).into(activityAddChapterImageAdd);
    }

    @Override
    public void showProgressBar(long bytesWrite, long contentLength, CircularProgressView progressView, TextView percentView, Dialog loadingView) {
        //显示加载进度条
        LoadingDialogUtils.getInstance().dismiss();
        // The loading dialog is dismissed on each update before progress is drawn. Multiplying by
        // 100 before dividing keeps integer precision: 3,000,000 of 12,000,000 bytes gives
        // 300,000,000 / 12,000,000 = 25, whereas dividing first would give 0 until the upload
        // finished.
        int progress = (int) ((bytesWrite * 100) / contentLength);
        progressView.setProgress(progress);
        percentView.setText(progress + "%");
    }

    @Override
    public void showTag() {
        // Only the flag changes here, and its new value reaches the presenter with the next
        // activity result.
        is_tag = false;
    }
}
