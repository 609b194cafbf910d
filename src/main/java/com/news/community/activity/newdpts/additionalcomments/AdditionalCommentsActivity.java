/*
 * Screen for adding a follow-up to an existing review (source 11) or complaint (source 12). It
 * reads the id, title, name, mobile and source from the launch intent, shows a live character
 * counter out of 200, and keeps picked images in a three-column grid. Image picking, the default
 * placeholder entry and the reply request are delegated to the presenter, which hands lists back
 * through showImagePhotoModel and showUpdateImageViewUi. On submit, the comma-joined upload URLs
 * and the text go into a reply model stored in a static field before the presenter call. Success
 * posts a source-specific RxBus event and closes the screen.
 */
package com.news.community.activity.newdpts.additionalcomments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GinCommentAdminReplyModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/*
 *  类描述：追加点评Activity
 */
public class AdditionalCommentsActivity extends BaseActivity<AdditionalCommentsPresenter> implements AdditionalCommentsContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_additional_comments_tv_title)
    TextView activityAdditionalCommentsTvTitle;
    @BindView(R.id.activity_additional_comments_pic_recycler)
    RecyclerView activityAdditionalCommentsPicRecycler;
    @BindView(R.id.activity_additional_comments_edit_content)
    EditText activityAdditionalCommentsEditContent;
    @BindView(R.id.activity_additional_comments_tv_input_num)
    TextView activityAdditionalCommentsTvInputNum;
    @BindView(R.id.activity_additional_comments_btn_submit)
    TextView activityAdditionalCommentsBtnSubmit;
    @BindView(R.id.activity_additional_comments_image_content)
    ImageView activityAdditionalCommentsImageContent;
    /**
     * This view and the image above swap visibility: the image is visible only while the text box
     * is empty.
     */
    @BindView(R.id.activity_additional_comments_view_content)
    View activityAdditionalCommentsViewContent;

    /**
     * {@link KitUploadImageAdapter}
     */
    private KitUploadImageAdapter uploadImageAdapter;

    /**
     * 上下文
     */
    private Context mContext;

    /**
     * 点评Id
     */
    private int commentsId;

    /**
     * 上传图片的路径
     */
    private String image = "";

    /**
     * 评论用户真实姓名
     */
    private String name;

    /**
     * 评论用户手机号码
     */
    private String mobile;

    /**
     * 区分是点评，还是投诉标记
     * 11 点评追加评论
     * 12 投诉追加评论
     */
    private int source;

    /**
     * 启动AdditionalCommentsActivity
     *
     * @param context
     * @param activityClass
     */
    public static void startActivity(final Context context, final Class<AdditionalCommentsActivity> activityClass, int id, String titleName, String name, String mobile, int source) {
        // The extra keys must match those read in initBuilderTitle and initData. source selects
        // the review (11) or complaint (12) texts.
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("id", id);
        intent.putExtra("titleName", titleName);
        intent.putExtra("name", name);
        intent.putExtra("mobile", mobile);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_additional_comments;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title comes straight from the launch extra, and getStringExtra gives null if the
        // caller left it out.
        String titleName = getIntent().getStringExtra("titleName");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(titleName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AdditionalCommentsPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this view and cast from the return type of builder.
        return (AdditionalCommentsPresenter) new AdditionalCommentsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mContext = this;
        Intent intent = getIntent();
        // Missing numeric extras default to 0. A source other than 11 or 12 therefore keeps the
        // layout's own texts, and submitting empty content then shows no warning.
        commentsId = intent.getIntExtra("id", 0);
        name = intent.getStringExtra("name");
        mobile = intent.getStringExtra("mobile");
        source = intent.getIntExtra("source", 0);
        if (source == 11) {
            activityAdditionalCommentsTvTitle.setText("填写点评内容");
            activityAdditionalCommentsEditContent.setHint("追加评论，对点评进行补充，更客观，更全面~");
            activityAdditionalCommentsBtnSubmit.setText("提交点评");
        } else if (source == 12) {
            activityAdditionalCommentsTvTitle.setText("填写投诉内容");
            activityAdditionalCommentsEditContent.setHint("请填写完整的投诉理由及上传相关的证据材料~");
            activityAdditionalCommentsBtnSubmit.setText("提交");
        }
        activityAdditionalCommentsPicRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, this);
        activityAdditionalCommentsPicRecycler.setAdapter(uploadImageAdapter);
        //初始默认图片状态数据源
        mPresenter.addImagePhotoModel();
        activityAdditionalCommentsEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {
                // The counter shows the current length, so 57 characters gives "57/200". The
                // warning fires only when the length is exactly 200.
                if (!StringUtils.isEmpty(editable.toString())) {
                    int inputTextNum = editable.toString().length();
                    if (inputTextNum == 200) {
                        SnackbarUtils.getInstance().showWarn(mContext, "最多输入200个字符哦~");
                    }
                    activityAdditionalCommentsTvInputNum.setText(inputTextNum + "/200");
                    activityAdditionalCommentsImageContent.setVisibility(View.GONE);
                    activityAdditionalCommentsViewContent.setVisibility(View.VISIBLE);
                } else {
                    // Empty text resets the counter and shows the placeholder image instead of the
                    // content view.
                    activityAdditionalCommentsTvInputNum.setText("0/200");
                    activityAdditionalCommentsImageContent.setVisibility(View.VISIBLE);
                    activityAdditionalCommentsViewContent.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick(R.id.activity_additional_comments_btn_submit)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the submit id is acted on, and any other view routed here does nothing.
        int id = v.getId();
        if (id == R.id.activity_additional_comments_btn_submit) {
            //提交评论
            submitComments();
        }
    }

    /**
     * void：提交评论
     */
    private void submitComments() {
        // Upload URLs are joined with commas, skipping entries that have none, such as the add
        // placeholder. For example, "a" and "b" build "a,b," and cutting the last character gives
        // "a,b". An empty list leaves image at its previous value, which starts as "".
        List<ImagePhotoModel> imagePhotoModels = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(imagePhotoModels)) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < imagePhotoModels.size(); i++) {
                String uploadUrl = imagePhotoModels.get(i).getUploadUrl();
                if (!StringUtils.isEmpty(uploadUrl)) {
                    stringBuilder.append(uploadUrl);
                    stringBuilder.append(",");
                }
            }
            if (!StringUtils.isEmpty(stringBuilder)) {
                image = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
            } else {
                image = "";
            }
        }
        // Every space is removed, not only leading and trailing ones, so "a b" is sent as "ab".
        // Text made only of spaces counts as empty.
        String content = activityAdditionalCommentsEditContent.getText().toString().replace(" ", "");
        if (StringUtils.isEmpty(content)) {
            if (source == 11) {
                SnackbarUtils.getInstance().showWarn(this, "请填写点评内容");
            } else if (source == 12) {
                SnackbarUtils.getInstance().showWarn(this, "请填写投诉内容");
            }
        } else {
            GinCommentAdminReplyModel ginCommentAdminReplyModel = new GinCommentAdminReplyModel();
            ginCommentAdminReplyModel.setComments_id(commentsId);
            ginCommentAdminReplyModel.setContent(content);
            ginCommentAdminReplyModel.setImage(image);
            ginCommentAdminReplyModel.setMobile(mobile);
            ginCommentAdminReplyModel.setName(name);
            ginCommentAdminReplyModel.setIs_custom(1);
            // The model is handed over through a static field, so it must be assigned before the
            // presenter call that follows.
            Constant.GIN_COMMENT_ADMIN_REPLY_PARAMETER = ginCommentAdminReplyModel;
            mPresenter.ginCommentAdminReply(this);
        }
    }

    @Override
    public void setPresenter(AdditionalCommentsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (AdditionalCommentsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Item taps go to the presenter together with the adapter, so it can act on the tapped
        // position.
        mPresenter.onItemClickImagePhotoModel(this, position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Removes the tapped image from the adapter's own list, then decides below whether the add
        // placeholder has to come back.
        List<ImagePhotoModel> imagePhotoModels = uploadImageAdapter.getData();
        imagePhotoModels.remove(position);
        int size = imagePhotoModels.size();
        //判断删除完后是否是默认的图片状态，不是的话就添加一个默认的显示图片状态为添加更多
        if (size != 9) {
            // An image resource of 0 marks a real image, so a placeholder is appended only when
            // the new last entry is a real image. For example, removing one of 9 real images
            // leaves 8, the last has resource 0, and a placeholder brings the list back to 9. When
            // 9 entries remain, nothing is added.
            if (imagePhotoModels.get(size - 1).getImageRes() == 0) {
                ImagePhotoModel stateChartImageModel = new ImagePhotoModel();
                stateChartImageModel.setImageRes(R.drawable.icon_kit_add_pic);
                imagePhotoModels.add(size, stateChartImageModel);
            }
        }
        uploadImageAdapter.setNewData(imagePhotoModels);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 is handled, and a result with no data returns early. Otherwise the
        // paths under select_result and the current list go to the presenter.
        switch (requestCode) {
            case 0:
                if (data == null) {
                    return;
                }
                ArrayList<String> selectImagePathList = data.getStringArrayListExtra("select_result");
                final AdditionalCommentsPresenter mPresenter = this.mPresenter;
                mPresenter.onActivityResult(selectImagePathList, uploadImageAdapter.getData(), this);
                break;
            default:
                break;
        }
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModels) {
        // Replaces the grid with the presenter's list, for example the initial placeholder list.
        uploadImageAdapter.setNewData(imagePhotoModels);
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModels) {
        // Also replaces the whole grid with the presenter's updated list.
        uploadImageAdapter.setNewData(imagePhotoModels);
    }

    @Override
    public void showGinCommentAdminReplySuccess(Object o) {
        // The event name depends on source, so review and complaint listeners are notified
        // separately. The screen closes either way, even when source is neither 11 nor 12.
        if (source == 11) {
            RxBus.get().post("additional_comments_success");
        } else if (source == 12) {
            RxBus.get().post("complaint_response_success");
        }
        finish();
    }

    @Override
    public void showGinCommentAdminReplyFail(String errorMessage) {
        // On failure the screen stays open so the user can submit again.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }
}
