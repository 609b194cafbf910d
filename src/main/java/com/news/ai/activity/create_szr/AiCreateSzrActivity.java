/*
 * Drives one screen that creates a new AI digital-human bot or, when an AiBotModel arrives in the
 * "model" extra, edits that bot. initData fills the fields from the model; the user can then pick
 * an avatar, a reply word limit, a voice, knowledge entries and a knowledge-only reply flag, held
 * in headUrl, tvWordNum, sys_voice_id, zskUtils and tvReply's selected state. The title bar's
 * right button runs logicalProcessing, which checks the name and prompt, builds a parameter map
 * and calls the presenter's createNuwa or updateNuwa depending on whether botModel is null. The
 * avatar tap goes to the presenter through getShowPhoto, and showCamera or showPhoto open
 * picturePhotoUtil, whose file comes back in handleResult and is uploaded to set headUrl.
 * showCreateNuwa reports success and closes the screen after 500 ms.
 */
package com.news.ai.activity.create_szr;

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

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.activity.create_szr_voice.AiCreateSzrVoiceActivity;
import com.news.ai.utils.AiAvatarUploadUtils;
import com.news.ai.utils.AiChatZskUtils;
import com.news.ai.utils.AiPickerViewUtil;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.widget.AiCreateTemplateView;
import com.news.ai.widget.AiEditTextUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiVoiceModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 描述：创建赛博人
 */
public class AiCreateSzrActivity extends BaseActivity<AiCreateSzrPresenter> implements AiCreateSzrContract.View, PicturePhotoUtil.FetchImageCallback {
    private static final String TAG = AiCreateSzrActivity.class.getName();
    @BindView(R2.id.act_title_center_tv_title)
    TextView tvTitle;
    @BindView(R2.id.act_title_right_tv)
    TextView tvTitleRight;
    @BindView(R2.id.activity_ai_create_szr_iv_head)
    ImageView ivHead;
    @BindView(R2.id.activity_ai_create_szr_et_name)
    EditText etName;
    @BindView(R2.id.activity_ai_create_szr_et_welcome_message)
    EditText etWelcomeMessage;
    @BindView(R2.id.activity_ai_create_szr_et_cue_word)
    EditText etCueWord;
    @BindView(R2.id.activity_ai_create_szr_tv_word_num)
    TextView tvWordNum;
    @BindView(R2.id.activity_ai_create_szr_tv_voice)
    TextView tvVoice;
    @BindView(R2.id.activity_ai_create_szr_tv_zsk)
    TextView tvZsk;
    @BindView(R2.id.activity_ai_create_szr_tv_reply)
    TextView tvReply;
    @BindView(R2.id.activity_ai_create_szr_template_view)
    AiCreateTemplateView templateView;
    @BindView(R2.id.activity_ai_create_szr_tv_zl_url)
    TextView tvZlUlr;
    @BindView(R2.id.activity_ai_create_szr_fl_voice_clear)
    View flVoiceClear;
    @BindView(R2.id.activity_ai_create_szr_fl_zsk_clear)
    View flZskClear;
    @BindView(R2.id.activity_ai_create_szr_fl_word_num_clear)
    View flWordNumClear;

    /**
     * Selected voice id, where 0 means no voice; it is sent as "sys_voice_id", and the clear
     * button sets it back to 0.
     */
    private int sys_voice_id = 0;
    private AiAvatarUploadUtils avatarUploadUtils;
    /**
     * Avatar value sent as "avatar". It starts as the bot's avatar when editing and is replaced by
     * the uploaded URL in handleResult. It stays null when creating without choosing a photo.
     */
    private String headUrl;
    /**
     * Null means create mode; non-null switches the titles to edit wording and makes
     * logicalProcessing call updateNuwa with this bot's id.
     */
    private AiBotModel botModel;
    private PicturePhotoUtil picturePhotoUtil;
    private AiChatZskUtils zskUtils;

    /**
     * Pass a null model to open the screen in create mode; initData reads the model back with
     * getSerializableExtra under the same "model" key.
     */
    public static void startActivity(Context context, AiBotModel model) {
        Intent intent = new Intent(context, AiCreateSzrActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_create_szr;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-side button submits the form through logicalProcessing; initData relabels it
        // "保存" in edit mode.
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("创建AI数字人")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("创建", 11, R.color.color_FFFFFF, R.drawable.shape_solid_2454ff_corners13)
                .setRightRelativeLayoutListener(view -> logicalProcessing());
    }

    @Override
    protected AiCreateSzrPresenter createPresenter() throws RuntimeException {
        return (AiCreateSzrPresenter) new AiCreateSzrPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The watcher is attached before the edit-mode setText of the prompt below, so loading an
        // existing prompt also feeds it to templateView.updateData.
        etCueWord.addTextChangedListener(cueWordTextWatcher);
        avatarUploadUtils = new AiAvatarUploadUtils(mPresenter);
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();

        // Starts with an empty knowledge selection for create mode; edit mode initializes it again
        // further down with the bot's knowledge_filter.
        zskUtils = new AiChatZskUtils(this, tvZsk).initData(new ArrayList<>(), flZskClear);
        botModel = (AiBotModel) getIntent().getSerializableExtra("model");
        picturePhotoUtil = new PicturePhotoUtil(this, true, true, this);
        templateView.setData(mPresenter.getTemplateData());

        new AiEditTextUtils(etCueWord);

        if (botModel != null) {
            tvTitle.setText("编辑AI数字人");
            tvTitleRight.setText("保存");
            headUrl = botModel.getAvatar();

            avatarUploadUtils.showImageView(headUrl, ivHead);
            // Loads the avatar circle-cropped, falling back to the default bot drawable if loading
            // fails.
            Glide.with(this)
                    .load(AiPublicUtils.getAvatarUrl(botModel.getAvatar()))
                    .error(R.drawable.icon_home_gb_hai_create_intelligent_agent)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivHead);
            etName.setText(Utils.getValue(botModel.getName(), ""));
            etWelcomeMessage.setText(Utils.getValue(botModel.getWelcome(), ""));
            etCueWord.setText(Utils.getValue(botModel.getPrompt(), ""));
            if (botModel.getSys_voice() != null) {
                showSelectVoice(botModel.getSys_voice());
            }
            // A reply_limit of 0 is shown as an empty field, which also keeps the word-limit clear
            // button hidden.
            setWordNum(botModel.getReply_limit() != 0 ? String.valueOf(botModel.getReply_limit()) : "");
            // An only_knowledge value of 1 becomes the selected state; logicalProcessing turns the
            // selected state back into "1" or "0".
            tvReply.setSelected(1 == botModel.getOnly_knowledge());
            zskUtils.initData(botModel.getKnowledge_filter(), flZskClear);
            zskUtils.getZskList(true);

        } else {
            tvTitle.setText("创建AI数字人");
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        templateView.setOnAiCreateTemplateViewListener(new AiCreateTemplateView.OnAiCreateTemplateViewListener() {
            @Override
            public void onItemClick(String content) {
                // Detaching the watcher while the template text is written keeps that setText from
                // calling templateView.updateData; it is reattached right after.
                etCueWord.removeTextChangedListener(cueWordTextWatcher);
                etCueWord.setText(content);
                etCueWord.clearFocus();
                etCueWord.addTextChangedListener(cueWordTextWatcher);
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_ai_create_szr_iv_head, R2.id.activity_ai_create_szr_tv_word_num, R2.id.activity_ai_create_szr_tv_voice, R2.id.activity_ai_create_szr_tv_zsk, R2.id.activity_ai_create_szr_tv_copy_zl_url, R2.id.activity_ai_create_szr_fl_voice_clear, R2.id.activity_ai_create_szr_fl_word_num_clear, R2.id.activity_ai_create_szr_ll_reply})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_ai_create_szr_iv_head) {
            mPresenter.getShowPhoto();
        } else if (view.getId() == R.id.activity_ai_create_szr_tv_word_num) {
            // Fixed word-limit choices; options1 indexes this list, so picking the third entry
            // stores "500" in tvWordNum.
            List<String> stringList = Arrays.asList("100", "300", "500", "1000", "5000");
            AiPickerViewUtil.showOptionPicker(this, stringList, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    setWordNum(stringList.get(options1));
                }
            });
        } else if (view.getId() == R.id.activity_ai_create_szr_fl_word_num_clear) {
            setWordNum("");
        } else if (view.getId() == R.id.activity_ai_create_szr_tv_voice) {
            AiCreateSzrVoiceActivity.startActivity(this, sys_voice_id);
        } else if (view.getId() == R.id.activity_ai_create_szr_fl_voice_clear) {
            // Resets to no voice so the next submit sends "0", and hides this clear button.
            sys_voice_id = 0;
            tvVoice.setText("");
            view.setVisibility(View.GONE);
        } else if (view.getId() == R.id.activity_ai_create_szr_tv_zsk) {
            zskUtils.getZskList(false);
        } else if (view.getId() == R.id.activity_ai_create_szr_tv_copy_zl_url) {
            // Copies whatever tvZlUlr currently shows.
            PublicReferenceUtils.copy(this, Utils.getValue(tvZlUlr));
            MyToastUtils.showCenterShort("复制成功");
        } else if (view.getId() == R.id.activity_ai_create_szr_ll_reply) {
            // Toggling the selected state is the only storage for the knowledge-only flag read at
            // submit time.
            tvReply.setSelected(!tvReply.isSelected());
        }
    }

    /**
     * On every prompt edit, the full current text goes to templateView.updateData.
     */
    private final TextWatcher cueWordTextWatcher = new SimpleOnTextWatcherListener() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String cueWord = etCueWord.getText().toString();
            templateView.updateData(cueWord);
        }
    };

    @Override
    protected void onDestroys() throws RuntimeException {
        etCueWord.removeTextChangedListener(cueWordTextWatcher);
    }

    @Override
    public void setPresenter(AiCreateSzrContract.Presenter presenter) {
        mPresenter = (AiCreateSzrPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * 校验输入后提交创建或保存请求
     */
    private void logicalProcessing() {
        // The name is checked before the prompt, and the first empty one shows its error and stops
        // the submit; welcome text and word limit may be empty.
        String name = etName.getText().toString();
        if (StringUtils.isEmpty(name)) {
            showErrorMessage("请输入AI数字人名称");
            return;
        }

        String cueWord = etCueWord.getText().toString();
        if (StringUtils.isEmpty(cueWord)) {
            showErrorMessage("请输入提示词");
            return;
        }
        String welcome = etWelcomeMessage.getText().toString();
        String reply_limit = Utils.getValue(tvWordNum);

        Map<String, Object> map = new HashMap<>();
        MultipartBody.Builder params = new MultipartBody.Builder().setType(MultipartBody.FORM);

        map.put("avatar", headUrl);
        map.put("user_id", String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()));
        map.put("name", name);
        map.put("prompt", cueWord);
        map.put("welcome", welcome);
        // The limit text is sent as a string such as "500", with "0" passed to Utils.getValue as
        // the fallback.
        map.put("reply_limit", Utils.getValue(reply_limit, "0"));
        map.put("sys_voice_id", String.valueOf(sys_voice_id));
        map.put("only_knowledge", tvReply.isSelected() ? "1" : "0");

        // The knowledge_filter key is left out entirely when nothing is selected, not sent as an
        // empty list.
        if (!ArrayUtils.isEmpty(zskUtils.getSelectZskList())) {
            map.put("knowledge_filter", zskUtils.getSelectZskList());
        }

        // Create mode also sends the user's nickname; edit mode sends the same map plus the
        // existing bot id.
        if (botModel == null) {
            map.put("user_nickname", UserManagerUtils.getInstance().getUserNickName());
            mPresenter.createNuwa(map);
        } else {
            mPresenter.updateNuwa(botModel.getId(), map);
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
    public void showCreateNuwa(int id) {
        // id 0 selects the created message; any other value selects the saved message.
        SnackbarUtils.getInstance().showSucceed(this, id == 0 ? "数字人创建成功" : "数字人保存成功");
        // The 500 ms delay leaves the success message on screen before finishing; onDestroy clears
        // this shared handler.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }

    @Override
    public void showSelectVoice(AiVoiceModel model) {
        // A null model is ignored. An id above 0, such as 3, shows the voice clear button, while 0
        // or below hides it.
        if (model != null) {
            sys_voice_id = model.getId();
            tvVoice.setText(model.getName());
            if (sys_voice_id > 0) {
                flVoiceClear.setVisibility(View.VISIBLE);
            } else {
                flVoiceClear.setVisibility(View.GONE);
            }
        }
    }

    // 最后获取处理结果
    @Override
    public void handleResult(File imgFile) {
        // A missing file becomes null. A file of 500000 bytes or more is replaced by
        // BitmapOptionsUtils.getImagePath's result. The upload runs only if the final file exists,
        // and its callback stores the URL in headUrl and shows it.
        if (!FileUtils.isFileExists(imgFile)) imgFile = null;
        if (FileUtils.isFileExists(imgFile)) {
            if (BitmapOptionsUtils.getFileSize(imgFile) >= 500000) {
                imgFile = BitmapOptionsUtils.getImagePath(imgFile);
            }
        }

        if (FileUtils.isFileExists(imgFile)) {
            avatarUploadUtils.avatarUpload(imgFile, new AiAvatarUploadUtils.OnAvatarUploadListener() {
                @Override
                public void showAvatarUpload(String imgUrl) {
                    headUrl = imgUrl;
                    avatarUploadUtils.showImageView(imgUrl, ivHead);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding to picturePhotoUtil is how camera and gallery results reach handleResult,
        // since this activity was passed to it as the FetchImageCallback.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears pending handler tasks, including the delayed finish posted by showCreateNuwa.
        HanlderUtils.getInstance().clearHanlder();
    }

    private void setWordNum(String wordNum) {
        // The clear button is visible exactly when a word limit is shown.
        tvWordNum.setText(wordNum);
        flWordNumClear.setVisibility(TextUtils.isEmpty(wordNum) ? View.GONE : View.VISIBLE);
    }
}
