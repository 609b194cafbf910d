/*
 * Runs the content appeal screen. It reads the flagged content from the launching intent and shows
 * why it was flagged, along with its cover and title. The user can attach pictures and write a
 * reason before submitting. Picking pictures, uploading them and sending the request are handed to
 * the presenter, which calls back into the show methods here to refresh the picture grid through
 * the adapter. The adapter's data list holds the picked pictures followed by an add-picture tile,
 * marked by a non-zero image resource, and both this class and the presenter edit that list in
 * place. A successful submit broadcasts a refresh event and returns to the user's content list.
 */
package com.news.community.activity.content.complaint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;
import java.util.Objects;

/**
 * description:内容申诉
 */
public class ContentComplainActivity extends BaseActivity<ContentComplainPresenter> implements ContentComplainContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, TextWatcher {

    @BindView(R.id.activity_content_complain_message)
    TextView activityContentComplainMessage;
    @BindView(R.id.activity_content_complain_img_cover)
    ImageView activityContentComplainImgCover;
    @BindView(R.id.activity_content_complain_tv_content)
    TextView activityContentComplainTvContent;
    @BindView(R.id.activity_content_complain_edit)
    EditText activityContentComplainEdit;
    @BindView(R.id.picRecycleView)
    RecyclerView picRecycleView;
    @BindView(R.id.activity_complain_btn_submit)
    Button activityComplainBtnSubmit;

    /**
     * Adapter for the picture grid; the presenter drops its trailing add tile once nine pictures
     * fill the list, and deleting a picture puts the tile back.
     */
    private UploadImageAdapter uploadImageAdapter;
    /**
     * Set only while deleting a picture; it is the same list object that getData returns, so
     * removing from it changes the adapter's data directly.
     */
    private List<ImagePhotoModel> imagePhotoModelList;
    /**
     * Flagged content read from the launch intent in initData; its id is sent with the appeal.
     */
    private ContentDetailsModel contentDetailsModel;

    /**
     * 跳转至此页面
     */
    public static void startActivity(Activity currentActivity, Class<ContentComplainActivity> destinationActivity, ContentDetailsModel contentDetailsModel) {
        // The content goes under the extra key "list", the key initData reads it back from with
        // getSerializableExtra.
        Intent intent = new Intent(currentActivity, destinationActivity);
        intent.putExtra("list", contentDetailsModel);
        currentActivity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_content_complain;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // The left area uses this activity as its click listener, and the right text opens the
        // appeal history screen.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("内容申诉")
                .setRightText("申诉记录")
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ComplaintRecordActivity.startActivity(ContentComplainActivity.this, ComplaintRecordActivity.class);
                    }
                });

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected ContentComplainPresenter createPresenter() throws RuntimeException {

        return (ContentComplainPresenter) new ContentComplainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        this.contentDetailsModel = (ContentDetailsModel) getIntent().getSerializableExtra("list");
        // Fails at once with a NullPointerException if the screen was started without the "list"
        // extra, rather than later on a getter.
        Objects.requireNonNull(contentDetailsModel);
        // Empty keywords make the message start straight with the fixed text; otherwise a comma
        // separates the keywords from it; getKeywords must not return null here.
        if (contentDetailsModel.getKeywords().equals("")) {
            activityContentComplainMessage.setText(contentDetailsModel.getKeywords() + "内容中包含有" + contentDetailsModel.getRemark() + "等敏感信息。");
        } else {
            activityContentComplainMessage.setText(contentDetailsModel.getKeywords() + ",内容中包含有" + contentDetailsModel.getRemark() + "等敏感信息。");
        }

        // Type "0" takes the cover from the first image's tx_img_url, any other type from its
        // cover_img; both branches need at least one article image.
        if ("0".equals(contentDetailsModel.getType())) {
            GlideUtils.load(this, contentDetailsModel.getArticle_img().get(0).getTx_img_url(), activityContentComplainImgCover);
        } else {
            GlideUtils.load(this, contentDetailsModel.getArticle_img().get(0).getCover_img(), activityContentComplainImgCover);
        }

        activityContentComplainTvContent.setText(contentDetailsModel.getTitle());


        // Three-column grid that the presenter seeds with the single add tile through
        // showImagePhotoModel.
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto_issue, this);
        picRecycleView.setLayoutManager(new GridLayoutManager(this, 3));
        picRecycleView.setAdapter(uploadImageAdapter);
        mPresenter.addImagePhotoModel();

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on initData having created the adapter; run before it, uploadImageAdapter would
        // still be null.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        activityContentComplainEdit.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_complain_btn_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_complain_btn_submit:

                // Sends the adapter's whole list, add tile included, with the trimmed reason and
                // the content id; the presenter uses the list size to tell whether any pictures
                // were added.
                mPresenter.getIssueSubmit(uploadImageAdapter.getData(), activityContentComplainEdit.getText().toString().trim(),contentDetailsModel.getId(),this);
                break;
        }
    }


    @Override
    public void setPresenter(ContentComplainContract.Presenter presenter) {
        // Replaces the presenter with the given one, failing on null.
        mPresenter = (ContentComplainPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList) {
        // setNewData points the adapter at the given list, which is often the same list the
        // presenter just edited in place.
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModelList) {

        LogUtils.d("选择图片：" + imagePhotoModelList.toString());

        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    @Override
    public void showSubmitSucceed() {
        // The "refresh_content" event lets other listeners reload; after 800 ms the activity stack
        // is unwound back to the user's content list, so the success message is seen briefly
        // first.
        RxBus.get().post("refresh_content");
        SnackbarUtils.getInstance().showSucceed(this, "提交成功");
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                ActivityManagerUtils.getActivityManager().goBackTo(MineContentActivity.class);
            }
        }, 800);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Any cell tap goes to the presenter, which opens the picker; the position is passed
        // along, but the picker limit depends only on the list size.
        mPresenter.onItemClickImagePhotoModel(ContentComplainActivity.this, position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        //删除选择的图片
        imagePhotoModelList = uploadImageAdapter.getData();
        // The child click removes that picture, then the add tile is put back when fewer than nine
        // entries remain and the last one is a picture; for example, nine pictures without a tile,
        // minus one, leave eight, so the tile is appended for nine entries.
        imagePhotoModelList.remove(position);
        //如果图片数量不是9张并且最后一条不是加号
        if (9 != imagePhotoModelList.size() && 0 == imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes()) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
            imagePhotoModelList.add(imagePhotoModelList.size(), imagePhotoModel);
        }

        uploadImageAdapter.setNewData(imagePhotoModelList);
        LogUtils.d("剩余图片：" + imagePhotoModelList.toString());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded; the presenter acts only on request code 0, the code it used
        // to start the picker.
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData(), this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Non-empty text enables submit with the active background, and empty text disables it;
        // spaces count as text here even though submit trims them.
        if (s.length() != 0) {
            activityComplainBtnSubmit.setBackground(getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
            activityComplainBtnSubmit.setEnabled(true);
        } else {
            activityComplainBtnSubmit.setBackground(getResources().getDrawable(R.drawable.selector_issue_add_submit));
            activityComplainBtnSubmit.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }


}
