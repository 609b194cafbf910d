/*
 * Screen for creating or editing an AI bot with an avatar, name, welcome message and prompt.
 * initData picks the mode from the serializable "model" extra: when it is present the fields are
 * prefilled and submitting calls updateBot with the model's id, otherwise createBot. The title
 * bar's right button runs logicalProcessing, which validates the inputs and builds the request
 * map. Tapping the avatar asks the presenter for permissions and a camera-or-gallery dialog, which
 * calls back into showCamera or showPhoto. PicturePhotoUtil then delivers the picked file to
 * handleResult, which uploads it and keeps the returned URL in headUrl for the next submit.
 */
package com.news.ai.activity.createntelligent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.utils.AiAvatarUploadUtils;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.widget.AiCreateTemplateView;
import com.news.ai.widget.AiEditTextUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 创建智能体
 **/
public class CreateIntelligentAgentActivity extends BaseActivity<CreateIntelligentAgentPresenter>
        implements CreateIntelligentAgentContract.View,
        PicturePhotoUtil.FetchImageCallback {

    private static final String TAG = "com.news.ai.activity.createntelligent.CreateIntelligentAgentActivity";

    @BindView(R2.id.act_title_center_tv_title)
    TextView tvTitle;
    @BindView(R2.id.act_title_right_tv)
    TextView tvTitleRight;
    @BindView(R2.id.activity_create_intelligent_agent_iv_head)
    ImageView ivHead;
    @BindView(R2.id.activity_create_intelligent_agent_et_name)
    EditText etName;
    @BindView(R2.id.activity_create_intelligent_agent_et_welcome_message)
    EditText etWelcomeMessage;
    @BindView(R2.id.activity_create_intelligent_agent_et_cue_word)
    EditText etCueWord;
    @BindView(R2.id.activity_create_intelligent_agent_template_view)
    AiCreateTemplateView templateView;

    /**
     * Pushes the whole prompt text to the template view after every edit. It is attached in
     * initData before the prompt is prefilled, so an edited bot's existing prompt also reaches
     * updateData.
     */
    private final TextWatcher cueWordTextWatcher = new SimpleOnTextWatcherListener() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String cueWord = etCueWord.getText().toString();
            templateView.updateData(cueWord);
        }
    };

    private AiAvatarUploadUtils avatarUploadUtils;
    private PicturePhotoUtil picturePhotoUtil;
    private AiBotModel botModel;

    /**
     * Set only by a successful avatar upload. Until then it is null and the request map carries a
     * null avatar, in edit mode too.
     */
    private String headUrl;

    /**
     * Opens the screen without a "model" extra, so initData sets it up in create mode; the type
     * value is put into the intent under "type".
     */
    public static void startActivity(Context mContext,
                                     Class<CreateIntelligentAgentActivity> cls,
                                     int type) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * Passes the bot as a serializable extra, which makes the screen open in edit mode with its
     * fields prefilled.
     */
    public static void startActivity(Context mContext, AiBotModel botModel) {
        Intent intent = new Intent(mContext, CreateIntelligentAgentActivity.class);
        intent.putExtra("model", botModel);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_intelligent_agent;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right button's click listener is set here, and initData later sets the tvTitle and
        // tvTitleRight texts according to the mode.
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("创建AI智能体")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("创建", 11, R.color.color_FFFFFF, R.drawable.shape_solid_2454ff_corners13)
                .setRightRelativeLayoutListener(v -> logicalProcessing());
    }

    @Override
    protected CreateIntelligentAgentPresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter, and its result is cast back to the
        // concrete presenter type.
        return (CreateIntelligentAgentPresenter) new CreateIntelligentAgentPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        etCueWord.addTextChangedListener(cueWordTextWatcher);
        immersionBar.statusBarColor(R.color.color_FBFBFB)
                .init();
        // The upload helper receives the presenter typed as a BaseSubscription.
        avatarUploadUtils = new AiAvatarUploadUtils((BaseSubscription) mPresenter);
        botModel = (AiBotModel) getIntent().getSerializableExtra("model");
        picturePhotoUtil = new PicturePhotoUtil(this, true,
                true, this);
        // The template list comes from the presenter, so mPresenter must already exist when
        // initData runs.
        templateView.setData(mPresenter.getTemplateData());
        new AiEditTextUtils(etCueWord);
        // A null botModel means create mode.
        if (botModel != null) {
            tvTitle.setText("编辑AI智能体");
            tvTitleRight.setText("保存");
            // Falls back to the default avatar drawable when loading fails, and crops the image to
            // a circle.
            Glide.with(this).load(AiPublicUtils.getAvatarUrl(botModel.getAvatar()))
                    .error(R.drawable.icon_home_gb_hai_create_intelligent_agent)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivHead);
            // Each field is filled through Utils.getValue with "" as the fallback argument.
            etName.setText(Utils.getValue(botModel.getName(), ""));
            etWelcomeMessage.setText(Utils.getValue(botModel.getWelcome(), ""));
            etCueWord.setText(Utils.getValue(botModel.getPrompt(), ""));
        } else {
            tvTitle.setText("创建AI智能体");
            tvTitleRight.setText("创建");
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A chosen template replaces the prompt text. The watcher is detached around setText so
        // the template view is not fed back the text it just produced, then it is attached again.
        templateView.setOnAiCreateTemplateViewListener(msgContent -> {
            etCueWord.removeTextChangedListener(cueWordTextWatcher);
            etCueWord.setText(msgContent);
            etCueWord.clearFocus();
            etCueWord.addTextChangedListener(cueWordTextWatcher);
        });
    }

    @Override
    @OnClick({R2.id.activity_create_intelligent_agent_iv_head})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the avatar is bound to this handler; the presenter checks permissions before any
        // picker opens.
        if (view.getId() == R.id.activity_create_intelligent_agent_iv_head) {
            mPresenter.getShowPhoto();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Detaches the prompt watcher attached in initData.
        etCueWord.removeTextChangedListener(cueWordTextWatcher);
    }

    @Override
    public void setPresenter(CreateIntelligentAgentContract.Presenter presenter) {
        mPresenter = (CreateIntelligentAgentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance()
                .showError(this, errorMessage);
    }

    /**
     * 逻辑处理
     */
    private void logicalProcessing() {
        // The name is checked before the prompt, and the first empty one stops the submit with its
        // message. The welcome message may be empty.
        String name = etName.getText().toString();
        if (StringUtils.isEmpty(name)) {
            showErrorMessage("请输入智能体名称");
            return;
        }
        String cueWord = etCueWord.getText().toString();
        if (StringUtils.isEmpty(cueWord)) {
            showErrorMessage("请输入提示词");
            return;
        }
        String welcome = etWelcomeMessage.getText().toString();
        Map<String, Object> params = new HashMap<>();
        params.put("avatar", headUrl);
        params.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        params.put("name", name);
        params.put("prompt", cueWord);
        params.put("welcome", welcome);
        // A null botModel creates a new bot; otherwise the existing bot is updated by its id.
        if (botModel == null) {
            mPresenter.createBot(params);
        } else {
            mPresenter.updateBot(botModel.getId(), params);
        }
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
    public void showCreateBot(int result) {
        // A result of 0 comes from createBot and 1 from updateBot, choosing between the created
        // and saved messages.
        SnackbarUtils.getInstance()
                .showSucceed(this, result == 0 ? "智能体创建成功" : "智能体保存成功");
        // The screen closes after a 500 ms delay rather than at once.
        HanlderUtils.getInstance()
                .delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 500L);
    }

    @Override
    public void handleResult(File photoFile) {
        // uploadFile stays null when the picked file does not exist, and the second check then
        // skips the upload.
        File uploadFile = null;
        if (FileUtils.isFileExists(photoFile)) {
            // Files whose getFileSize value is 500000 or more are replaced by the result of
            // BitmapOptionsUtils.getImagePath. For example, a value of 300000 uploads the original
            // file unchanged.
            if (BitmapOptionsUtils.getFileSize(photoFile) >= 500000) {
                uploadFile = BitmapOptionsUtils.getImagePath(photoFile);
            } else {
                uploadFile = photoFile;
            }
        }
        // This check also covers the file returned by getImagePath.
        if (FileUtils.isFileExists(uploadFile)) {
            avatarUploadUtils.avatarUpload(uploadFile, new AiAvatarUploadUtils.OnAvatarUploadListener() {
                @Override
                public void showAvatarUpload(String headUrl) {
                    // Stored on the activity so the next logicalProcessing sends the new avatar
                    // URL, then shown in the avatar view.
                    CreateIntelligentAgentActivity.this.headUrl = headUrl;
                    avatarUploadUtils.showImageView(headUrl, ivHead);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards camera and gallery results to PicturePhotoUtil, which was given this activity
        // as its callback in initData.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared HanlderUtils instance, the same one that received the delayed finish
        // posted by showCreateBot.
        HanlderUtils.getInstance().clearHanlder();
    }
}
