/*
 * Screen where the user picks a group portrait, types a group name and asks the presenter to
 * create the group. Tapping the portrait calls dialogHead on the presenter. Once permissions are
 * granted, the presenter calls back showCamera or showPhoto, which start PicturePhotoUtil. The
 * picked image returns through onActivityResult, is forwarded to PicturePhotoUtil and then arrives
 * in handleResult, which hands the file to the presenter for upload. The uploaded location comes
 * back through showGroupPortrait and is kept in groupPortrait, which the send button passes to
 * createGroup with the trimmed name.
 */
package com.news.chat.activity.group.create.supplier;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;

/**
 * 创建供应商群聊Acrivity
 */
public class CreateSupplierGroupActivity extends BaseActivity<CreateSupplierGroupPresenter> implements CreateSupplierGroupContract.View, PicturePhotoUtil.FetchImageCallback {

    @BindView(R.id.activity_create_supplier_group_img_portrait)
    RCImageView activityCreateSupplierGroupImgPortrait;
    @BindView(R.id.activity_create_supplier_group_tv_portrait)
    TextView activityCreateSupplierGroupTvPortrait;
    @BindView(R.id.activity_create_supplier_group_tv_name)
    TextView activityCreateSupplierGroupTvName;
    @BindView(R.id.activity_create_supplier_group_edt_name)
    EditText activityCreateSupplierGroupEdtName;

    /**
     * Location returned by the last successful upload; null until one succeeds, and each later
     * upload replaces it.
     */
    private String groupPortrait;
    /**
     * Created in initData; showCamera, showPhoto and onActivityResult all use it, so they rely on
     * initData having run first.
     */
    private PicturePhotoUtil picturePhotoUtil;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_supplier_group;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建群聊")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CreateSupplierGroupPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view, and the result of builder is cast back
        // to the concrete presenter type.
        return (CreateSupplierGroupPresenter) new CreateSupplierGroupPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This activity is passed as the FetchImageCallback, so images taken or picked through
        // this helper return to handleResult.
        picturePhotoUtil = new PicturePhotoUtil(this, true, true, this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_create_supplier_group_img_portrait, R.id.activity_create_supplier_group_btn_send_message})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Both bound views share this handler, so the clicked view's id picks the action.
        if (view.getId() == R.id.activity_create_supplier_group_btn_send_message) {
            // The name is trimmed, but groupPortrait is passed as it is, which is null if no
            // portrait has been uploaded yet.
            mPresenter.createGroup(groupPortrait, activityCreateSupplierGroupEdtName.getText().toString().trim());
        } else if (view.getId() == R.id.activity_create_supplier_group_img_portrait) {
            mPresenter.dialogHead(this);
        }
    }

    @Override
    public void setPresenter(CreateSupplierGroupContract.Presenter presenter) {
        mPresenter = (CreateSupplierGroupPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void handleResult(File file) {
        LogUtils.d("文件路径：", file.getAbsolutePath());

        // The presenter uploads the file, and the resulting location comes back through
        // showGroupPortrait.
        mPresenter.getFile(file, this);
    }

    @Override
    public void showCamera() {
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();
    }

    @Override
    public void showGroupPortrait(String groupPortrait) {
        // The location is stored before loading so that a later send uses the newest portrait; the
        // same drawable serves as placeholder and error image.
        this.groupPortrait = groupPortrait;
        GlideUtils.load(this, groupPortrait, activityCreateSupplierGroupImgPortrait, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarding is needed so camera and gallery results reach PicturePhotoUtil, which then
        // calls handleResult.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
    }
}
