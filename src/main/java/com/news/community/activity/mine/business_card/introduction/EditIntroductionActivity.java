/*
 * Edits an introduction made of text, image and video blocks. The launching intent supplies a type
 * that selects the title and an optional list of HyperEditModel blocks, which initData loads into
 * the editor. The editor listener moves image and video blocks by rebuilding the whole editor from
 * a reordered list. Saving posts the edited list and the type on RxBus under "edit_introduction"
 * and finishes. The presenter handles picking and uploading media; while its ismUpload flag is
 * true, leaving, adding a video and saving are refused with a warning. A keyboard listener swaps
 * the insert toolbar and the save bar.
 */
package com.news.community.activity.mine.business_card.introduction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.listener.ExhibitOnHyperEditVideoListener;
import com.news.community.utils.SoftKeyBoardListener;
import com.news.community.view.ExhibitHyperTextVideoEditor;
import com.news.community.view.HyperVideoView;
import com.news.estate.dialog.MaintenanaceTipDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.HyperEditModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 编辑介绍（个人/公司/业务）
 */
public class EditIntroductionActivity extends BaseActivity<EditIntroductionPresenter> implements EditIntroductionContract.View {
    @BindView(R.id.editor_edit_introduction)
    ExhibitHyperTextVideoEditor editor;
    @BindView(R.id.ll_bottom)
    LinearLayout activityPicTxtRl;
    @BindView(R.id.ll_save)
    LinearLayout llSave;

    private String content = "";
    /**
     * Read from the intent in initBuilderTitle and sent as event.what when saving.
     */
    private int type;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_introduction;
    }

    /**
     * The list is cast to Serializable for the intent extra, so the caller's List implementation
     * must be serializable.
     */
    public static void startActivity(Context context, Class<?> cla, int type, List<HyperEditModel> data) {
        Intent intent = new Intent(context, cla);
        intent.putExtra("type", type);
        intent.putExtra("data", (Serializable) data);
        context.startActivity(intent);
    }

    /**
     * 创建Presenter
     */
    @Override
    protected EditIntroductionPresenter createPresenter() throws RuntimeException {
        return (EditIntroductionPresenter) new EditIntroductionPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A null or empty list leaves the editor as its layout creates it.
        List<HyperEditModel> exhibits = (List<HyperEditModel>) getIntent().getSerializableExtra("data");
        if (exhibits != null && exhibits.size() > 0) {
            settingTxtPicContent(exhibits);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        editor.setOnHyperListener(new ExhibitOnHyperEditVideoListener() {
            @Override
            public void onImageCloseClick(View view) {
                // The block is removed only after the user confirms the dialog.
                new MaintenanaceTipDialog(EditIntroductionActivity.this, 2, () -> editor.onImageCloseClick(view)).showPopupWindow();
            }

            @Override
            public void onRtImageDelete(String imagePath) {

            }

            // Block types used here are 1 for image, 2 for text and 4 for video. position indexes
            // the list from buildEditData.
            @Override
            public void onImageClidck(int position, int tipType) {
                List<HyperEditModel> list = editor.buildEditData();
                // The clicked model is taken before the empty text blocks are removed, because
                // position refers to the uncompacted list.
                HyperEditModel tempModel = list.get(position);
                // Iterating from the end keeps removals from shifting the indices that are still
                // to be visited.
                for(int i=list.size()-1;i>=0;i--) {
                    if(list.get(i).getType() == 2 && TextUtils.isEmpty(list.get(i).getContent())) {
                        list.remove(i);
                    }
                }
                // The clicked block's index is looked up again in the compacted list, and the move
                // is applied there.
                int index = list.indexOf(tempModel);
                switch (tipType) {
                    case 1://置顶
                        if (index == 0) {//顶部时
                            SnackbarUtils.getInstance().showWarn(EditIntroductionActivity.this, "已经位于顶部了");
                            return;
                        } else {
                            // Inserting at the front shifts the original entry to index + 1, which
                            // is then removed; for example, moving C in [A,B,C] gives [C,A,B,C]
                            // and then [C,A,B].
                            list.add(0, tempModel);
                            list.remove(index + 1);
                        }
                        break;
                    case 2://下移
                        int nexPosition = index + 1;
                        // On the last block this returns without a warning, unlike the video
                        // handler.
                        if (nexPosition == list.size()) {//到底部时
                            return;
                        } else {
                            if (list.size() > nexPosition) {
                                // Swaps with the following block; for example, index 1 in [A,B,C]
                                // gives [A,C,B].
                                Collections.swap(list, index, nexPosition);
                            }
                        }
                        break;
                    case 3://上移
                        int perPostion = index - 1;
                        if (index == 0) {//顶部时
                            SnackbarUtils.getInstance().showWarn(EditIntroductionActivity.this, "已经位于顶部了");
                            return;
                        } else {
                            if (perPostion >= 0) {
                                Collections.swap(list, index, perPostion);
                            }
                        }
                        break;
                }
                // A single empty text block is put back at the top; settingTxtPicContent turns it
                // into an edit field above the first block.
                list.add(0, new HyperEditModel(2, ""));
                // The editor only appends content, so it is cleared first; otherwise the reordered
                // blocks would be added after the old ones.
                editor.clearAllLayout();
                settingTxtPicContent(list);
            }

            @Override
            public void onVideoClick(int position, int tipType) {
                List<HyperEditModel> list = editor.buildEditData();
                HyperEditModel tempModel = list.get(position);
                for(int i=list.size()-1;i>=0;i--) {
                    if(list.get(i).getType() == 2 && TextUtils.isEmpty(list.get(i).getContent())) {
                        list.remove(i);
                    }
                }
                int index = list.indexOf(tempModel);
                switch (tipType) {
                    case 1://置顶
                        if (index == 0) {//顶部时
                            SnackbarUtils.getInstance().showWarn(EditIntroductionActivity.this, "已经位于顶部了");
                            return;
                        } else {
                            list.add(0, tempModel);
                            list.remove(index + 1);
                        }
                        break;
                    case 2://下移
                        int nexPosition = index + 1;
                        if (nexPosition == list.size()) {//到底部时
                            SnackbarUtils.getInstance().showWarn(EditIntroductionActivity.this, "已经位于底部了");
                            return;
                        } else {
                            if (list.size() > nexPosition) {
                                Collections.swap(list, index, nexPosition);
                            }
                        }
                        break;
                    case 3://上移
                        int perPostion = index - 1;
                        if (index == 0) {//顶部时
                            SnackbarUtils.getInstance().showWarn(EditIntroductionActivity.this, "已经位于顶部了");
                            return;
                        } else {
                            if (perPostion >= 0) {
                                Collections.swap(list, index, perPostion);
                            }
                        }
                        break;
                }
                list.add(0, new HyperEditModel(2, ""));
                editor.clearAllLayout();
                settingTxtPicContent(list);
            }

            @Override
            public void onVideoCloseClick(View view) {
                new MaintenanaceTipDialog(EditIntroductionActivity.this, 3, () -> {
                    ((HyperVideoView) view).getJzvdStd().reset();
                    editor.onImageCloseClick(view);
                }).showPopupWindow();
            }

            @Override
            public void onImageClick(View view, String url) {

            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // While typing, the insert toolbar replaces the save bar; hiding the keyboard
                // swaps them back.
                activityPicTxtRl.setVisibility(View.VISIBLE);
                llSave.setVisibility(View.GONE);
            }
            @Override
            public void keyBoardHide(int height) {
                LogUtils.d("键盘隐藏");
                activityPicTxtRl.setVisibility(View.GONE);
                llSave.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 页面顶部自定义
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // 0 selects the personal title, 1 the company title, and any other value the business
        // title.
        type = getIntent().getIntExtra("type", 0);
        TitleBuilder titleBuilder = new TitleBuilder(this)
                .setMiddleTitleBgRes(type == 0 ? "个人介绍" : type == 1 ? "公司介绍" : "业务介绍")
                .setContentLeftRelativeLayoutListener(view -> {
                    // The title-bar back button is blocked during an upload. It leaves at once
                    // when the editor holds nothing or only one empty text block; any other
                    // content asks for confirmation (dialog type 4) before finishing.
                    if(mPresenter.ismUpload()){
                        SnackbarUtils.getInstance().showWarn(this, "正在上传视频，请稍后");
                        return;
                    }
                    if(editor.buildEditData().size()>0){
                        if(editor.buildEditData().size()==1){
                            if(editor.buildEditData().get(0).getType()==2&&TextUtils.isEmpty(editor.buildEditData().get(0).getContent())){
                                finish();
                            }else{
                                new MaintenanaceTipDialog(this, 4, this::finish).showPopupWindow();
                            }
                        }else{
                            new MaintenanaceTipDialog(this, 4, this::finish).showPopupWindow();
                        }
                    }else{
                        finish();
                    }
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);

        return titleBuilder;
    }

    @Override
    public void setPresenter(EditIntroductionContract.Presenter presenter) {
        mPresenter = (EditIntroductionPresenter) presenter;
    }
    /**
     * Same rules as the title-bar back button. In addition, Jzvd.backPress may consume the press,
     * for example to leave full-screen playback, before the activity finishes. In the
     * single-empty-text case the press goes straight to super.
     */
    @Override
    public void onBackPressed() {
        if(mPresenter.ismUpload()){
            SnackbarUtils.getInstance().showWarn(this, "正在上传视频，请稍后");
            return;
        }
        if(editor.buildEditData().size()>0){
            if(editor.buildEditData().size()==1){
                if(editor.buildEditData().get(0).getType()==2&&TextUtils.isEmpty(editor.buildEditData().get(0).getContent())){
                    super.onBackPressed();
                }else{
                    new MaintenanaceTipDialog(this, 4, () -> {
                        if(Jzvd.backPress()){
                            return;
                        }
                        super.onBackPressed();
                    }).showPopupWindow();
                }
            }else{
                new MaintenanaceTipDialog(this, 4, () -> {
                    if(Jzvd.backPress()){
                        return;
                    }
                    super.onBackPressed();
                }).showPopupWindow();
            }
        }else{
            if(Jzvd.backPress()){
                return;
            }
            super.onBackPressed();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops video playback while the screen is not visible.
        Jzvd.releaseAllVideos();
    }

    /**
     * 设置图文视频内容
     */
    public void settingTxtPicContent(final List<HyperEditModel> txtPicBeanList) {
        for (int i = 0; i < txtPicBeanList.size(); i++) {
            switch (txtPicBeanList.get(i).getType()){
                case 1:
                    editor.insertImage(txtPicBeanList.get(i).getContent(),txtPicBeanList.get(i).getWidth(),txtPicBeanList.get(i).getHeight());
                    break;
                case 4:
                    editor.insertVideo(txtPicBeanList.get(i).getContent());
                    break;
                case 2:
                    editor.addEditTextAtIndex(editor.getLastIndex(), txtPicBeanList.get(i).getContent());
                    break;
            }
        }
    }

    @OnClick({R.id.tv_text_edit_introduction, R.id.tv_pic_edit_introduction, R.id.tv_video_edit_introduction, R.id.tv_save_edit_introduction})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.tv_text_edit_introduction://文字
                // The keyboard is opened only when the last focused edit field accepts focus and
                // no keyboard is already showing.
                if(editor.getLastFocusEdit().requestFocus()) {
                    if(!KeyboardUtils.isSoftInputVisible(this)) {
                        KeyboardUtils.showSoftInput();
                    }
                }
                break;
            case R.id.tv_pic_edit_introduction://图片
                mPresenter.showPhoto(this);
                break;
            case R.id.tv_video_edit_introduction://视频
                if(mPresenter.ismUpload()){
                    SnackbarUtils.getInstance().showWarn(this, "正在上传视频，请稍后");
                    return;
                }
                mPresenter.showVideo(this,editor);
                break;
            case R.id.tv_save_edit_introduction://保存
                if(mPresenter.ismUpload()){
                    SnackbarUtils.getInstance().showWarn(this, "正在上传视频，请稍后");
                    return;
                }
                // An empty editor, or one holding a single empty text block, is rejected with the
                // same warning.
                List<HyperEditModel> list = editor.buildEditData();
                if(list.size() < 1) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入内容");
                }else{
                    if(list.size()==1&&list.get(0).getType()==2&&TextUtils.isEmpty(list.get(0).getContent())){
                        SnackbarUtils.getInstance().showWarn(this, "请输入内容");
                        return;
                    }
                    Event event = new Event();
                    Bundle data = new Bundle();
                    // The receiver tells the introduction kind from event.what and reads the
                    // blocks under "data".
                    event.what = type;
                    data.putSerializable("data", (Serializable) list);
                    event.setData(data);
                    RxBus.get().post("edit_introduction", event);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the presenter together with the editor, so picked images or videos can be
        // placed in it.
        mPresenter.onActivityResult(requestCode, resultCode, data,this,editor);
    }

    @Override
    public void showUploadVideo(int index, String url, ExhibitHyperTextVideoEditor editor) {
        // The uploaded URL is passed as both URL arguments of setVideoView.
        editor.setVideoView(index, url, url);
    }
}
