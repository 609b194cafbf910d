/*
 * Screen for writing, editing or deleting one recommendation post, made of text and images, for
 * the goods and shop ids passed in the launch intent. initData reads those ids, seeds the image
 * grid with a single placeholder entry and asks the presenter to load any existing post. When the
 * load returns, showExpertReleaseDynamic stores the result and shows either the submit button
 * alone or the update and delete buttons, then fills in the text and images. Button taps send the
 * current text and grid list to the presenter, and each success shows a message and closes the
 * screen 800 ms later.
 */
package com.news.community.activity.expert.release;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.liudonghan.view.textarea.ADEditTextAreaLayout;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.chat.utils.CommonUtils;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;

import java.util.List;

/**
 * function：内容发布页面
 * group：社区
 **/

public class ExpertReleaseActivity extends BaseActivity<ExpertReleasePresenter> implements ExpertReleaseContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, UploadUtils.OnUploadUtilsListener, ADEditTextAreaLayout.OnADEditTextAreaLayoutListener {

    //region static
    public static void startActivity(Context context, Class<ExpertReleaseActivity> cls, String goodsId, int shopId) {
        // The extra keys "goods_id" and "shop_id" must match the ones read back in initData; the
        // class to start is taken from the caller, not fixed here.
        ADIntentManager.getInstance().from(context)
                .startClass(cls)
                .putExt("goods_id", goodsId)
                .putExt("shop_id", shopId)
                .builder();
    }
    //endregion

    //region private variable
    @BindView(R.id.activity_expert_release_edt_content)
    ADEditTextAreaLayout activityExpertReleaseEdtContent;

    /**
     * These three buttons share one click handler, and showExpertReleaseDynamic decides which of
     * them are visible.
     */
    @BindView(R.id.activity_expert_release_btn_submit)
    ADButton activityExpertReleaseBtnSubmit;
    @BindView(R.id.activity_expert_release_btn_update)
    ADButton activityExpertReleaseBtnUpdate;
    @BindView(R.id.activity_expert_release_btn_delete)
    ADButton activityExpertReleaseBtnDelete;

    /**
     * Hidden while the soft keyboard is open and shown again when it closes.
     */
    @BindView(R.id.activity_expert_release_bottom_bar_cl)
    ConstraintLayout activityExpertReleaseBottomBarCl;
    @BindView(R.id.activity_expert_release_rv)
    ADRecyclerView activityExpertReleaseRv;

    @BindView(R.id.activity_expert_release_tv_hint)
    TextView activityExpertReleaseTvHint;

    /**
     * 上传图片集合
     */
    private UploadImageAdapter uploadImageAdapter;

    /**
     * 达人产品信息
     */
    private String goodsId;
    /**
     * Becomes 0 when the launch intent has no "shop_id" extra; goodsId is null in the same case.
     */
    private int shopId;


    /**
     *  达人发布返回实体
     */
    private ExpertDynamicModel expertDynamicModel;
    //endregion

    //region override
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_release_expert;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("达人推荐")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExpertReleasePresenter createPresenter() throws RuntimeException {
        return (ExpertReleasePresenter) new ExpertReleasePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The keys must match the ones written in startActivity.
        goodsId = getIntent().getStringExtra("goods_id");
        shopId = getIntent().getIntExtra("shop_id", 0);

        // addListener later calls uploadImageAdapter directly, so it depends on this method having
        // run first.
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto, this);
        activityExpertReleaseRv.setAdapter(uploadImageAdapter);
        // Starts the grid with the presenter's one placeholder entry, so the user has a tile to
        // tap before any image exists.
        uploadImageAdapter.setNewData(mPresenter.addImagePhotoModel());

        // Asynchronous: expertDynamicModel stays null until showExpertReleaseDynamic receives the
        // result.
        mPresenter.getExpertReleaseDynamic(goodsId, shopId);

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // A tap on a grid item opens the image picker, and a tap on an item's child view removes
        // that image.
        uploadImageAdapter.setOnItemChildClickListener(this);
        uploadImageAdapter.setOnItemClickListener(this);

        activityExpertReleaseEdtContent.setOnADEditTextAreaLayoutListener(this);

        // hide the bottom bar while the keyboard is open
        KeyboardVisibilityEvent.setEventListener(
                this, isOpen -> activityExpertReleaseBottomBarCl.setVisibility(isOpen ? View.GONE : View.VISIBLE));
    }
    //endregion


    //region event
    @OnClick({R.id.activity_expert_release_btn_submit, R.id.activity_expert_release_btn_update, R.id.activity_expert_release_btn_delete})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The grid list is sent exactly as the adapter holds it, so it can still include the
        // placeholder entry.
        if (v.getId() == R.id.activity_expert_release_btn_submit) {
            mPresenter.releaseExpert(goodsId, shopId, activityExpertReleaseEdtContent.getContent(), uploadImageAdapter.getData());
        } else if (v.getId() == R.id.activity_expert_release_btn_update) {
            // Update also needs the loaded model, because the presenter reads the existing post's
            // id from it.
            mPresenter.updateExpert(goodsId, shopId, activityExpertReleaseEdtContent.getContent(), uploadImageAdapter.getData(), expertDynamicModel);

        } else if (v.getId() == R.id.activity_expert_release_btn_delete) {
            // Delete sends only the loaded model, from which the presenter takes the post id.
            mPresenter.deleteExpert(expertDynamicModel);
        }

    }

    /**
     * No-op: the text area's change callback is not used on this screen.
     */
    @Override
    public void onAfter(Editable s) {

    }

    /**
     * No-op: text that runs past the area's limit gets no extra handling here.
     */
    @Override
    public void onExceed(Editable s) {

    }
    //endregion

    //region presenter
    @Override
    public void setPresenter(ExpertReleaseContract.Presenter presenter) {
        // A presenter that is not an ExpertReleasePresenter fails this cast with a
        // ClassCastException.
        mPresenter = (ExpertReleasePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Failures from the load, release, update and delete requests all end up here.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onSucceedImageList(List<ImagePhotoModel> imageList) {
        // UploadUtils calls this after picked images are processed in onActivityResult, and the
        // grid is refreshed with the returned list.
        showImagePhotoModel(imageList);
    }
    //endregion


    //region inner
    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imageList) {
        // Replaces the whole grid list rather than merging into it.
        uploadImageAdapter.setNewData(imageList);
    }

    @Override
    public void showReleaseExpertSucceed() {
        ADSnackBarManager.getInstance().showSucceed(this, "发布成功");
        // Release and update both land here. The 800 ms delay leaves the success message on screen
        // before finish runs.
        HanlderUtils.getInstance().delayExecute(this::finish, 800);
    }

    @Override
    public void showExpertReleaseDynamic(ExpertDynamicModel expertDynamicModel) {
        // Kept so later update and delete taps can reach the first post's id.
        this.expertDynamicModel = expertDynamicModel;
        // Example: an empty data list shows submit and hides update and delete, while a one-item
        // list does the opposite. The three checks test the same condition, so exactly one mode is
        // shown.
        activityExpertReleaseBtnSubmit.setVisibility(ArrayUtils.isEmpty(expertDynamicModel.getData()) ? View.VISIBLE : View.GONE);
        activityExpertReleaseBtnDelete.setVisibility(ArrayUtils.isEmpty(expertDynamicModel.getData()) ?View.GONE :  View.VISIBLE);
        activityExpertReleaseBtnUpdate.setVisibility(ArrayUtils.isEmpty(expertDynamicModel.getData()) ? View.GONE :  View.VISIBLE);

        // Only the first item's content is used, and an empty result clears the text.
        activityExpertReleaseEdtContent.getEditText().setText(ArrayUtils.isEmpty(expertDynamicModel.getData()) ? "" : expertDynamicModel.getData().get(0).getContent());
        // The presenter turns the first item's images into a grid list and calls back
        // showImagePhotoModel. It does nothing when there are no images, so the placeholder stays.
        mPresenter.settingImagePhoto(expertDynamicModel);
    }

    @Override
    public void showExpertDeleteSucceed() {
        ADSnackBarManager.getInstance().showSucceed(this, "删除成功");
        // Uses the same 800 ms delay before closing as a successful release.
        HanlderUtils.getInstance().delayExecute(this::finish, 800);

    }

    /**
     * function：删除图片
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // UploadUtils builds the list without the tapped image, using the same limit of 9 as the
        // picker, and the grid then shows that new list.
        showImagePhotoModel(UploadUtils.getInstance().deleteImage(position, uploadImageAdapter.getData(), 9));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the picker with a limit of 9 and the current images turned into a string by
        // CommonUtils.
        UploadUtils.getInstance().startImageSelector(this, 9, CommonUtils.getInstance().getImageStr(uploadImageAdapter.getData()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes this activity as the upload listener, so the processed picks come back through
        // onSucceedImageList.
        UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, uploadImageAdapter.getData(), 9, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared handler helper, since a delayed finish may still be pending when the
        // screen is destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }

    //endregion
}
