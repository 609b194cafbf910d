/*
 * Screen for writing a new announcement, or editing one passed in as JSON, that hands the form to
 * the presenter as a string map. Part of its state lives in the views: the photo URL in ivPic's
 * tag, the chosen shop id in tvEstate's tag and the push time in tvDate's tag, where an empty
 * string means nothing is chosen. initData first resets these tags, then fills them and the text
 * fields from the parsed model when there is one. A content watcher shows the signature and date
 * rows only while content is non-empty. The submit branch of the click handler requires those
 * rows' values only while the rows are visible. Submit passes mode 1 with an id when editing and
 * mode 0 otherwise.
 */
package com.news.estate.activity.notice_issue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.dialog.EstateNoticeIssueEstateDialogBuilder;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateNoticeIssueImgModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.suke.widget.SwitchButton;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公告发布
 */
public class EstateNoticeIssueActivity extends BaseActivity<EstateNoticeIssuePresenter> implements EstateNoticeIssueContract.View {

    @BindView(R.id.activity_estate_notice_issue_iv_pic)
    ImageView ivPic;

    @BindView(R.id.activity_estate_notice_issue_fl_pic_close)
    View flPicClose;

    @BindView(R.id.activity_estate_notice_issue_et_title)
    EditText etTitle;

    @BindView(R.id.activity_estate_notice_issue_et_content)
    EditText etContent;

    @BindView(R.id.activity_estate_notice_issue_tv_content_num)
    TextView tvContentNum;

    @BindView(R.id.activity_estate_notice_issue_tv_estate)
    TextView tvEstate;

    @BindView(R.id.activity_estate_notice_issue_ll_name)
    View llName;

    @BindView(R.id.activity_estate_notice_issue_et_name)
    EditText etName;

    @BindView(R.id.activity_estate_notice_issue_ll_date)
    View llDate;

    @BindView(R.id.activity_estate_notice_issue_tv_date)
    TextView tvDate;

    @BindView(R.id.activity_estate_notice_issue_sb_top)
    SwitchButton sbTop;

    /**
     * Parsed from the "json" extra; non-null means an existing announcement is being edited, which
     * drives the prefill in initData and adds its id and mode 1 on submit.
     */
    private EstateAnnouncementListModel.ListModel model;

    /**
     * start current activity
     *
     * @param fromActivity this activity
     * @param goActivity   instance cls
     * @param json         json
     */
    public static void startActivity(final Context fromActivity, final Class<?> goActivity, final String json) {
        // The JSON is passed through unparsed under the "json" key, which initData reads back;
        // goActivity is whatever class the caller names.
        Intent intent = new Intent(fromActivity, goActivity);
        intent.putExtra("json", json);
        fromActivity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_notice_issue;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("公告").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateNoticeIssuePresenter createPresenter() throws RuntimeException {
        return (EstateNoticeIssuePresenter) new EstateNoticeIssuePresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing or empty extra leaves model null, so the form opens blank for a new
        // announcement.
        String json = getIntent().getStringExtra("json");
        if (!TextUtils.isEmpty(json)) {
            model = GsonUtils.fromJson(json, EstateAnnouncementListModel.ListModel.class);
        }
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputed on every edit against a fixed 8000, e.g. 120 characters shows
                // 120/8000.
                int length = s.length();
                tvContentNum.setText(length + "/8000");
                // Signature and date rows appear only while there is content; an image-only notice
                // hides them, and submit then sends both as empty strings.
                if (length > 0) {
                    llName.setVisibility(View.VISIBLE);
                    llDate.setVisibility(View.VISIBLE);
                } else {
                    llName.setVisibility(View.GONE);
                    llDate.setVisibility(View.GONE);
                }
            }
        });
        // Setting empty text fires the watcher once, so the counter starts at 0/8000 and the
        // signature and date rows start hidden before any prefill.
        etContent.setText("");
        // Runs after the watcher is attached so prefilled content also updates the counter and row
        // visibility.
        initData();
    }

    @Override
    @OnClick({R.id.activity_estate_notice_issue_tv_estate, R.id.activity_estate_notice_issue_iv_pic,
            R.id.activity_estate_notice_issue_fl_pic_close, R.id.activity_estate_notice_issue_tv_date,
            R.id.activity_estate_notice_issue_tv_submit})
    protected void onClickDoubleListener(final View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_estate_notice_issue_tv_estate) {
            // The current shop id tag goes to the dialog; on confirm both the shown name and the
            // tag are replaced, and a null result leaves them unchanged.
            String shop_id = (String) tvEstate.getTag();
            mPresenter.showEstateDialog(getSupportFragmentManager(), shop_id, new EstateNoticeIssueEstateDialogBuilder.EstateBaseDialogListener() {
                @Override
                public void onDismiss() {
                }

                @Override
                public void confirm(EstateCommunityNameListModel model) {
                    if (model != null) {
                        tvEstate.setText(TextUtils.isEmpty(model.getName()) ? "" : model.getName());
                        tvEstate.setTag(model.getShop_id());
                    }
                }
            });
        } else if (id == R.id.activity_estate_notice_issue_iv_pic) {
            // An empty tag means no photo yet, so a click picks one; once a URL is stored, the
            // click opens it full size as a one-item list at index 0.
            String tag = (String) ivPic.getTag();
            if (TextUtils.isEmpty(tag)) {
                mPresenter.takePhoto(new EstateNoticeIssuePresenter.TakePhotoListener() {
                    @Override
                    public void takePhotoResult(EstatePhotoAddModel model) {
                        if (model != null) {
                            flPicClose.setVisibility(View.VISIBLE);
                            // The URL goes into the tag because submit and the next click read the
                            // tag, not the image.
                            ivPic.setTag(model.getUrl());
                            GlideUtils.load(EstateNoticeIssueActivity.this, model.getUrl(), ivPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                        }
                    }
                });
            } else {
                EstateCommonUtils.startBigImageActivity(Collections.singletonList(tag), 0);
            }
        } else if (id == R.id.activity_estate_notice_issue_fl_pic_close) {
            initPhoto();
        } else if (id == R.id.activity_estate_notice_issue_tv_date) {
            // The date view itself is handed over; submit reads the push time from its tag, not
            // its text.
            mPresenter.showTimeDialog(tvDate);
        } else if (id == R.id.activity_estate_notice_issue_tv_submit) {
            // Checks run in a fixed order and stop at the first failure with a toast: title, then
            // content or photo, then estate, then signature and date while their rows are visible.
            String title = etTitle.getText().toString();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort("请填写标题");
                return;
            }
            String pic = (String) ivPic.getTag();
            String content = etContent.getText().toString();
            // Either a photo or content is enough; only both empty fails.
            if (TextUtils.isEmpty(pic) && TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请填写正文内容或添加图片");
                return;
            }
            String estate = tvEstate.getText().toString();
            String shop_id = (String) tvEstate.getTag();
            // This tests the visible estate name, not the shop id tag.
            if (TextUtils.isEmpty(estate)) {
                ToastUtils.showShort("请选择小区");
                return;
            }
            String name = etName.getText().toString();
            if (llName.getVisibility() == View.VISIBLE && TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请填写发布署名");
                return;
            }
            // A hidden row means content is empty, so any signature typed earlier is dropped
            // instead of sent.
            if (llName.getVisibility() == View.GONE) {
                name = "";
            }
            String time = (String) tvDate.getTag();
            if (llDate.getVisibility() == View.VISIBLE && TextUtils.isEmpty(time)) {
                ToastUtils.showShort("请选择发布日期");
                return;
            }
            // Same rule for the date: a time picked while content existed is discarded once the
            // row hides.
            if (llDate.getVisibility() == View.GONE) {
                time = "";
            }
            int is_pinned = sbTop.isChecked() ? 1 : 0;

            Map<String, String> params = new HashMap<>();
            params.put("title", TextUtils.isEmpty(title) ? "" : title);
            params.put("content", TextUtils.isEmpty(content) ? "" : content);
            // The single photo URL is wrapped in one EstateNoticeIssueImgModel and serialised as a
            // one-element JSON array; with no photo, img is sent as an empty string.
            String imgs = "";
            if (!TextUtils.isEmpty(pic)) {
                EstateNoticeIssueImgModel imgModel = new EstateNoticeIssueImgModel(pic);
                imgs = GsonUtils.toJson(Collections.singleton(imgModel));
            }
            params.put("img", TextUtils.isEmpty(imgs) ? "" : imgs);
            params.put("push_time", TextUtils.isEmpty(time) ? "" : time);
            params.put("signature", TextUtils.isEmpty(name) ? "" : name);
            params.put("is_pinned", String.valueOf(is_pinned));
            // shop_id is the tag as stored, "0" when the default 全部 entry is kept.
            params.put("shop_id", shop_id);
            // Editing adds the existing announcement id and passes mode 1; a new notice passes
            // mode 0 without an id.
            if (model != null) {
                params.put("id", String.valueOf(model.getAn_id()));
                mPresenter.submit(params, 1);
            } else {
                mPresenter.submit(params, 0);
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateNoticeIssueContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * Resets photo, estate (全部 with tag "0") and date first, so a null model leaves a clean form;
     * with a model it copies each field across, using empty strings for missing text.
     */
    private void initData() {
        initPhoto();
        tvEstate.setText("全部");
        tvEstate.setTag("0");
        tvDate.setTag("");
        tvDate.setText("");
        if (model != null) {
            // Only a positive shop id replaces the default "0" tag.
            if (model.getShop_id() > 0) {
                tvEstate.setText(TextUtils.isEmpty(model.getShop_name()) ? "" : model.getShop_name());
                tvEstate.setTag(String.valueOf(model.getShop_id()));
            }
            List<EstateNoticeIssueImgModel> imgList = model.getImgList();
            // Only the first image is shown, since the form holds one photo; a null list, an empty
            // list or a null first entry leaves the placeholder.
            if (imgList != null && imgList.size() > 0 && imgList.get(0) != null) {
                String pic = imgList.get(0).getImage();
                if (!TextUtils.isEmpty(pic)) {
                    ivPic.setTag(pic);
                    flPicClose.setVisibility(View.VISIBLE);
                    GlideUtils.load(this, pic, ivPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                }
            }
            etTitle.setText(TextUtils.isEmpty(model.getTitle()) ? "" : model.getTitle());
            // Each setSelection moves the cursor to the end of the prefilled text.
            etTitle.setSelection(etTitle.length());
            // Prefilled content fires the watcher, so non-empty content shows the signature and
            // date rows.
            etContent.setText(TextUtils.isEmpty(model.getContent()) ? "" : model.getContent());
            etContent.setSelection(etContent.length());
            etName.setText(TextUtils.isEmpty(model.getSignature()) ? "" : model.getSignature());
            etName.setSelection(etName.length());
            // The tag keeps the raw push_time that submit sends, while the text shows what
            // mPresenter.getTime returns for it.
            tvDate.setTag(TextUtils.isEmpty(model.getPush_time()) ? "" : model.getPush_time());
            tvDate.setText(mPresenter.getTime(model.getPush_time()));
            tvEstate.setText(TextUtils.isEmpty(model.getShop_name()) ? "" : model.getShop_name());
            // Only an is_pinned value of exactly 1 turns the switch on.
            sbTop.setChecked(model.getIs_pinned() == 1);
        }
    }

    /**
     * Hides the remove button, restores the add-photo icon and empties the tag, which the click
     * and submit branches read as no photo.
     */
    private void initPhoto() {
        flPicClose.setVisibility(View.GONE);
        ivPic.setTag("");
        ivPic.setImageResource(R.drawable.icon_estate_photo_add);
    }

}
