/*
 * Provides the bottom input bar of an AI chat screen: it inflates its layout, wires every child to
 * itself as click, text and voice listener, and decides for each state which of the send, stop,
 * voice/keyboard, photo and expand buttons show. Text edits run through onTextChanged into
 * showViewByEdit and through afterTextChanged into showExpandView. Picture picking goes through an
 * AiNinePicAddAdapter whose callbacks flip the same buttons, while AiChatMenuTypeView supplies the
 * business type and attachments that change the rules. Actions that leave the bar go to the
 * OnChatMenuViewListener, and initData must run with a model before the bot-specific views appear.
 */
package com.news.ai.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.multi_image.permission.ADPermission;
import com.liudonghan.multi_image.permission.OnPermission;
import com.news.ai.R;
import com.news.ai.adapter.AiNinePicAddAdapter;
import com.news.ai.widget.voice.AiVoiceRecorderButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Ai聊天-底部菜单栏
 */
public class AiChatMenuView extends RelativeLayout implements View.OnClickListener, TextWatcher, BaseQuickAdapter.OnItemClickListener, View.OnFocusChangeListener, AiVoiceRecorderButton.OnVoiceRecorderButtonListener {

    /**
     * Rounded container whose margins and background setExpandState switches; its params are cast
     * to LinearLayout.LayoutParams, so its parent in the layout must be a LinearLayout.
     */
    private View mView;
    private EditText editTextContent;
    /**
     * Selected means the editor is expanded; VISIBLE versus INVISIBLE tracks whether the text runs
     * past two lines.
     */
    private View ivContentExpand;
    /**
     * Shown in place of the text field while voice mode is on; finished recordings come back
     * through onAudioSucceed.
     */
    private AiVoiceRecorderButton linearLayoutPressSpeak;
    /**
     * Selected state marks voice mode; onClick reads it to decide which way to switch.
     */
    private ImageView imgVoiceKeyboard;
    private ImageView imgSend;
    /**
     * While this is visible a reply is in progress, and showViewByEdit only hides the voice button
     * and changes nothing else.
     */
    private ImageView imgSendStop;
    private View llType;
    private TextView tvWebSearch; // 联网搜索
    private View llDmx; // 点卖姆
    private TextView tvDmxNum; // 点卖姆数量
    private TextView tvZsk; // 知识库
    private TextView tvAiMerge; // Ai合并
    private TextView tvWdxz; // 文档写作
    private TextView tvWdjd; // 文档解读
    private LinearLayout llButton;
    private LinearLayout llPhoto;
    private TextView tvCamera; // 拍照
    private TextView tvAlbum; // 相册
    private ImageView ivPhoto;
    private RecyclerView rvPhoto;
    /**
     * An empty getBusinessType means plain chat; "analyse_file" and "generate_file" select the
     * document branches in showViewByEdit and setEditTextContentMargin.
     */
    private AiChatMenuTypeView typeView;

    private OnChatMenuViewListener onChatMenuViewListener;
    /**
     * Cast to Activity, FragmentActivity and BaseActivity in several places, so the view must be
     * created with such an Activity as its context.
     */
    private Context context;
    /**
     * Grid adapter for up to 4 pictures; a non-empty getUploadUrlList is what counts as pictures
     * attached.
     */
    private AiNinePicAddAdapter picAddAdapter;
    /**
     * Stays null until initData; isBot and getBot_id both tolerate null.
     */
    private AiBotModel botModel;

    public AiChatMenuView(Context context) {
        this(context, null);
    }

    /**
     * Order matters: initView must run first because every later line uses views it finds, and
     * rvPhoto must exist before initAddPicAdapter. The defaults keep tvZsk and tvWebSearch hidden
     * until initData allows them.
     */
    public AiChatMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        llDmx.setVisibility(VISIBLE);
        tvZsk.setVisibility(GONE);
        tvWebSearch.setVisibility(GONE);
        imgSend.setSelected(true);

        // 联网搜索
        boolean webSearchValue = SPStaticUtils.getBoolean("ai_chat_web_search");
        tvWebSearch.setSelected(webSearchValue);

        // Ai合并
        boolean aiMerge = SPStaticUtils.getBoolean("ai_chat_ai_merge");
        tvAiMerge.setSelected(aiMerge);
        initAddPicAdapter();
        setOnClickListener();
    }

    /**
     * The two extra toggles appear only for a model whose category is "bot" and whose user_id
     * equals the current short user id as a string, or whose id is "1". For example, a short id of
     * 1024 becomes "1024" through the string concatenation before the compare. clickTypeView("")
     * then applies the plain-chat hint and button state now that isBot is known.
     */
    public void initData(AiBotModel botModel) {
        this.botModel = botModel;
        if (botModel == null) {
            throw new RuntimeException("初始化数据initData失败");
        }
        // 自己创建的或默认机器人展示知识库和联网搜索
        if (isBot() && (TextUtils.equals("" + UserManagerUtils.getInstance().getAiShortUserId(), botModel.getUser_id()) || TextUtils.equals("1", botModel.getId()))) {
            tvZsk.setVisibility(VISIBLE);
            tvWebSearch.setVisibility(VISIBLE);
        }
        clickTypeView("");
    }

    /**
     * Returns an empty string before initData.
     */
    public String getBot_id() {
        return botModel != null ? botModel.getId() : "";
    }

    public boolean isBot() {
        return botModel != null && TextUtils.equals(botModel.getCategory(), "bot");
    }

    /**
     * Returns the upload URLs of attached pictures, or a new empty list if the adapter does not
     * exist yet.
     */
    public List<String> getPicList() {
        if (picAddAdapter == null) {
            return new ArrayList<>();
        }
        return picAddAdapter.getUploadUrlList();
    }

    public EditText getEditTextContent() {
        return editTextContent;
    }

    public TextView getTvWebSearch() {
        return tvWebSearch;
    }

    public TextView getTvDmxNum() {
        return tvDmxNum;
    }

    public TextView getTvZsk() {
        return tvZsk;
    }

    public TextView getTvAiMerge() {
        return tvAiMerge;
    }

    public AiChatMenuTypeView getTypeView() {
        return typeView;
    }

    private void initView() {
        // The layout is inflated into this view itself, so the findViewById calls below search its
        // own children.
        inflate(context, R.layout.layout_ai_chat_menu, this);
        mView = findViewById(R.id.layout_ai_chat_menu_view);
        editTextContent = findViewById(R.id.layout_ai_chat_menu_edt_content);
        ivContentExpand = findViewById(R.id.layout_ai_chat_menu_iv_content_expand);
        linearLayoutPressSpeak = findViewById(R.id.layout_ai_chat_menu_press_to_speak);
        imgVoiceKeyboard = findViewById(R.id.layout_ai_chat_menu_img_voice_keyboard);
        imgSend = findViewById(R.id.layout_ai_chat_menu_img_send);
        imgSendStop = findViewById(R.id.layout_ai_chat_menu_img_send_stop);
        llType = findViewById(R.id.layout_ai_chat_menu_ll_type);
        tvWebSearch = findViewById(R.id.layout_ai_chat_menu_tv_web_search); // 联网搜索
        llDmx = findViewById(R.id.layout_ai_chat_menu_ll_dmx); // 点卖姆
        tvDmxNum = findViewById(R.id.layout_ai_chat_menu_tv_dmx_num); // 点卖姆数量
        tvZsk = findViewById(R.id.layout_ai_chat_menu_tv_zsk); // 知识库
        tvAiMerge = findViewById(R.id.layout_ai_chat_menu_tv_ai_merge); // Ai合并
        tvWdxz = findViewById(R.id.layout_ai_chat_menu_tv_wdxz); // 文档写作
        tvWdjd = findViewById(R.id.layout_ai_chat_menu_tv_wdjd); // 文档解读

        llButton = findViewById(R.id.layout_ai_chat_menu_ll_button);
        llPhoto = findViewById(R.id.layout_ai_chat_menu_ll_photo);
        tvCamera = findViewById(R.id.layout_ai_chat_menu_tv_camera); // 拍照
        tvAlbum = findViewById(R.id.layout_ai_chat_menu_tv_album); // 相册
        ivPhoto = findViewById(R.id.layout_ai_chat_menu_img_photo);
        rvPhoto = findViewById(R.id.layout_ai_chat_menu_rv_photo);
        typeView = findViewById(R.id.layout_ai_chat_menu_type_view);

        // Focuses the field and forces the keyboard open as soon as the bar is built.
        showInputMethod(editTextContent);
    }

    /**
     * Public and called from the constructor; addTextChangedListener appends rather than replaces,
     * so a second call would run the watcher twice on every edit.
     */
    public void setOnClickListener() {
        imgVoiceKeyboard.setOnClickListener(this);
        imgSend.setOnClickListener(this);
        imgSendStop.setOnClickListener(this);
        editTextContent.addTextChangedListener(this);
        editTextContent.setOnClickListener(this);
        ivContentExpand.setOnClickListener(this);
        linearLayoutPressSpeak.setOnVoiceRecorderButtonListener(this);
        editTextContent.setOnFocusChangeListener(this);
        tvWebSearch.setOnClickListener(this);
        llDmx.setOnClickListener(this);
        tvAiMerge.setOnClickListener(this);
        tvZsk.setOnClickListener(this);
        tvWdxz.setOnClickListener(this);
        tvWdjd.setOnClickListener(this);
        tvAlbum.setOnClickListener(this);
        tvCamera.setOnClickListener(this);
        ivPhoto.setOnClickListener(this);
        // Recomputes the mask on each keyboard height change; onDetachedFromWindow unregisters it.
        KeyboardUtils.registerSoftInputChangedListener((Activity) context, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                showContentMask();
            }
        });

        // The upload and close callbacks change the send button and also the right margin, because
        // an analyse_file mode with an attachment gets the 44dp margin.
        typeView.setOnChatMenuTypeViewListener(new AiChatMenuTypeView.OnChatMenuTypeViewListener() {
            @Override
            public void uploadSuccess() {
                imgSend.setVisibility(VISIBLE);
                setEditTextContentMargin();
            }

            @Override
            public void closeFile() {
                imgSend.setVisibility(GONE);
                setEditTextContentMargin();
            }

            @Override
            public void close() {
                // Closing the type view returns the bar to plain chat through the same path as
                // initData.
                clickTypeView("");
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each tap flips the selected state, and the camera/album row follows it.
        if (id == R.id.layout_ai_chat_menu_img_photo) { // 图片
            HideUtil.hideSoftKeyboard(editTextContent);
            ivPhoto.setSelected(!ivPhoto.isSelected());

            if (ivPhoto.isSelected()) {
                llPhoto.setVisibility(VISIBLE);
            } else {
                llPhoto.setVisibility(GONE);
            }
        } else if (id == R.id.layout_ai_chat_menu_tv_album) { // 相册
            HideUtil.hideSoftKeyboard(editTextContent);
            picAddAdapter.openGallery(false);
        } else if (id == R.id.layout_ai_chat_menu_tv_camera) { //拍照
            HideUtil.hideSoftKeyboard(editTextContent);
            picAddAdapter.openCamera();
        } else if (id == R.id.layout_ai_chat_menu_img_send) {
            ivContentExpand.setSelected(false);
            setExpandState();
            HideUtil.hideSoftKeyboard(editTextContent);
            onChatMenuViewListener.onSendText(Utils.getValue(editTextContent));
        } else if (id == R.id.layout_ai_chat_menu_img_send_stop) { // 停止
            HideUtil.hideSoftKeyboard(editTextContent);
            // The 100 ms delay makes the listener run after the keyboard hide request, the same
            // pattern used for selectDmx and selectZsk.
            HanlderUtils.getInstance().delayExecute(() -> {
                onChatMenuViewListener.clickStopSend();
            }, 100);
        } else if (id == R.id.layout_ai_chat_menu_img_voice_keyboard) { // 语音输入
            // All three permissions must already be held. If the button is unselected, this enters
            // voice mode by clearing the text, hiding the field and showing the press-to-speak
            // button; if selected, it reopens the keyboard, restores the field and reports
            // clickDictation.
            if (EsayPermissions.isHasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)) {
                if (!imgVoiceKeyboard.isSelected()) {
                    HideUtil.hideSoftKeyboard(editTextContent);
                    HanlderUtils.getInstance().delayExecute(() -> {
                        editTextContent.getText().clear();
                        editTextContent.clearFocus();
                        imgVoiceKeyboard.setSelected(true);
                        setEditContentGone(false);
                        linearLayoutPressSpeak.setVisibility(VISIBLE);
                    }, 100);
                } else {
                    showInputMethod(editTextContent);
                    HanlderUtils.getInstance().delayExecute(() -> {
                        linearLayoutPressSpeak.setVisibility(GONE);
                        setEditContentGone(true);
                        editTextContent.requestFocus();
                        imgVoiceKeyboard.setSelected(false);
                        onChatMenuViewListener.clickDictation();
                    }, 100);
                }
            } else {
                // Without the permissions, a one-button explanation dialog is shown; its right
                // button requests them, and the callback repeats the same switch only when all are
                // granted.
                new CommonDialogBuilder().setTitleVisibility(false)
                        .setContent("橙果App获取您的麦克风权限，用于在线语音通话及发送消息、语音内容、AI智能识别。获取您的存储权限用于保存语音", 3)
                        .setRightButton("确定", com.news.kit.R.color.color_FF7900)
                        .setDialogCancelable(true)
                        .setDialogCanceledOnTouchOutside(true)
                        .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                            @Override
                            public void onRightButton() {
                                ADPermission.with((Activity) context).permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).permission(Manifest.permission.RECORD_AUDIO).request(new OnPermission() {
                                    @Override
                                    public void hasPermission(List<String> granted, boolean all) {
                                        if (all) {
                                            if (!imgVoiceKeyboard.isSelected()) {
                                                HideUtil.hideSoftKeyboard(editTextContent);
                                                // Like the branch above, this path clears the typed
                                                // text before hiding the field.
                                                HanlderUtils.getInstance().delayExecute(() -> {
                                                    editTextContent.getText().clear();
                                                    editTextContent.clearFocus();
                                                    imgVoiceKeyboard.setSelected(true);
                                                    setEditContentGone(false);
                                                    linearLayoutPressSpeak.setVisibility(VISIBLE);
                                                }, 100);
                                            } else {
                                                showInputMethod(editTextContent);
                                                HanlderUtils.getInstance().delayExecute(() -> {
                                                    linearLayoutPressSpeak.setVisibility(GONE);
                                                    setEditContentGone(true);
                                                    editTextContent.requestFocus();
                                                    imgVoiceKeyboard.setSelected(false);
                                                    onChatMenuViewListener.clickDictation();
                                                }, 100);
                                            }
                                        }
                                    }

                                    @Override
                                    public void noPermission(List<String> denied, boolean never) {
                                    }
                                });
                            }

                            @Override
                            public void onLeftButton() {

                            }

                            @Override
                            public void onDismiss() {

                            }
                        }).showDialogFragment(((FragmentActivity) context).getSupportFragmentManager(), null);
            }
        } else if (id == R.id.layout_ai_chat_menu_edt_content) {
            // The field is visible, and so tappable, only in keyboard mode; this clears the voice
            // flag and refocuses after 100 ms.
            imgVoiceKeyboard.setSelected(false);
            HanlderUtils.getInstance().delayExecute(() -> {
                editTextContent.requestFocus();
            }, 100);
        } else if (id == R.id.layout_ai_chat_menu_iv_content_expand) {
            // Toggles the expanded editor, reapplies its layout and recomputes the mask, since the
            // mask depends on the expanded state.
            ivContentExpand.setSelected(!ivContentExpand.isSelected());
            setExpandState();
            showContentMask();
        } else if (id == R.id.layout_ai_chat_menu_ll_dmx) { // 点卖姆
            HideUtil.hideSoftKeyboard(editTextContent);
            HanlderUtils.getInstance().delayExecute(() -> {
                onChatMenuViewListener.selectDmx();
            }, 100);
        } else if (id == R.id.layout_ai_chat_menu_tv_zsk) {
            HideUtil.hideSoftKeyboard(editTextContent);
            HanlderUtils.getInstance().delayExecute(() -> {
                onChatMenuViewListener.selectZsk(tvZsk);
            }, 100);
        } else if (id == R.id.layout_ai_chat_menu_tv_ai_merge) { // ai合并
            tvAiMerge.setSelected(!tvAiMerge.isSelected());
            // Saved at once under the same key the constructor reads, so the choice survives a new
            // bar.
            SPStaticUtils.put("ai_chat_ai_merge", tvAiMerge.isSelected());
        } else if (id == R.id.layout_ai_chat_menu_tv_web_search) { // 联网搜索
            tvWebSearch.setSelected(!tvWebSearch.isSelected());
            SPStaticUtils.put("ai_chat_web_search", tvWebSearch.isSelected());
        } else if (id == R.id.layout_ai_chat_menu_tv_wdxz) { // 文档写作
            // Both document buttons switch modes through clickTypeView, which passes the label to
            // typeView and resets the pictures.
            String btnText = "文档写作";
            clickTypeView(btnText);
        } else if (id == R.id.layout_ai_chat_menu_tv_wdjd) { // 文档解读
            String btnText = "文档解读";
            clickTypeView(btnText);
        }
    }

    public void setOnChatMenuViewListener(OnChatMenuViewListener onChatMenuViewListener) {
        this.onChatMenuViewListener = onChatMenuViewListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every edit recomputes which buttons show.
        showViewByEdit();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after the text has changed, so the posted line count check sees the new content.
        showExpandView();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onAudioSucceed(String vocFilePath, long len) {
        // Passes length first and path second, matching sendVoice(duration, url).
        onChatMenuViewListener.sendVoice(len, vocFilePath);
    }

    @Override
    public void onRangeLimit() {

    }

    @Override
    public void onShortLimit() {

    }

    public ImageView getImgSend() {
        return imgSend;
    }

    public ImageView getImgSendStop() {
        return imgSendStop;
    }

    /**
     * 设置控件显示
     */
    private void showViewByEdit() {
        String content = editTextContent.getText().toString();
        if (imgSendStop.getVisibility() == VISIBLE) {
            imgVoiceKeyboard.setVisibility(GONE);
            return;
        }

        // Non-bot chats never offer pictures; text alone decides between send and voice.
        if (!isBot()) { // 非机器人
            ivPhoto.setSelected(false);
            ivPhoto.setVisibility(GONE);
            if (editTextContent.length() > 0) {
                imgSend.setVisibility(VISIBLE);
                imgVoiceKeyboard.setVisibility(GONE);
            } else {
                imgSend.setVisibility(GONE);
                imgVoiceKeyboard.setVisibility(VISIBLE);
            }
        } else {
            if (TextUtils.isEmpty(typeView.getBusinessType())) { // 普通对话
                boolean showSend = !ArrayUtils.isEmpty(picAddAdapter.getUploadUrlList()) || editTextContent.length() > 0;
                if (showSend) {// 发送按钮
                    imgSend.setVisibility(VISIBLE);
                } else {
                    imgSend.setVisibility(GONE);
                }

                if (ArrayUtils.isEmpty(picAddAdapter.getUploadUrlList())) {
                    ivPhoto.setVisibility(VISIBLE);
                } else {
                    ivPhoto.setVisibility(GONE);
                }

                // Voice stays available alongside attached pictures, because pictures can be sent
                // with voice as well as text.
                if (!ArrayUtils.isEmpty(picAddAdapter.getUploadUrlList()) || TextUtils.isEmpty(content)) {
                    imgVoiceKeyboard.setVisibility(VISIBLE);
                } else {
                    imgVoiceKeyboard.setVisibility(GONE);
                }
            } else if (TextUtils.equals(typeView.getBusinessType(), "analyse_file")) { // 文档解读
                imgVoiceKeyboard.setVisibility(VISIBLE);// 语音输入按钮
                ivPhoto.setSelected(false);
                ivPhoto.setVisibility(GONE);
                if (!TextUtils.isEmpty(typeView.getBusinessAttachments())) {
                    imgSend.setVisibility(VISIBLE);
                } else {
                    imgSend.setVisibility(GONE);
                }
            } else if (TextUtils.equals(typeView.getBusinessType(), "generate_file")) { // 文档写作
                ivPhoto.setSelected(false);
                ivPhoto.setVisibility(GONE);
                if (editTextContent.length() > 0) {
                    imgSend.setVisibility(VISIBLE);
                    imgVoiceKeyboard.setVisibility(GONE);
                } else {
                    imgSend.setVisibility(GONE);
                    imgVoiceKeyboard.setVisibility(VISIBLE);
                }
            }
        }

    }

    /**
     * 打开输入法
     */
    public void showInputMethod(EditText view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
    }

    private void initAddPicAdapter() {
        // The adapter holds at most 4 pictures in a 4-column grid and starts with only the add
        // placeholder item.
        picAddAdapter = new AiNinePicAddAdapter((BaseActivity) context, 4, false);
        picAddAdapter.setAiChatMenuView(this);
        picAddAdapter.setOnPhotoListener(new AiNinePicAddAdapter.OnPhotoListener() {
            @Override
            public void showOpenGallery() {

            }

            @Override
            public void showOpenCamera() {

            }

            @Override
            public void showUploadPhoto() {
                rvPhoto.setVisibility(View.VISIBLE);
                imgSend.setVisibility(View.VISIBLE);
                ivPhoto.setSelected(false);
                ivPhoto.setVisibility(View.GONE);
                llPhoto.setVisibility(View.GONE);
                imgVoiceKeyboard.setVisibility(View.VISIBLE);
            }

            @Override
            public void showCloseImg(boolean show) {
                // When the adapter reports its pictures closed, the photo entry returns and the
                // text decides between send and voice.
                if (show) {
                    rvPhoto.setVisibility(View.GONE);
                    ivPhoto.setSelected(false);
                    ivPhoto.setVisibility(View.VISIBLE);

                    if (TextUtils.isEmpty(editTextContent.getText().toString())) {
                        imgSend.setVisibility(View.GONE);
                        imgVoiceKeyboard.setVisibility(View.VISIBLE);
                    } else {
                        imgSend.setVisibility(View.VISIBLE);
                        imgVoiceKeyboard.setVisibility(View.GONE);
                    }
                }
            }
        });

        rvPhoto.setLayoutManager(new GridLayoutManager(context, 4));
        rvPhoto.setAdapter(picAddAdapter);
        picAddAdapter.addData(picAddAdapter.getDefaultImageData(R.drawable.icon_add_pic1));
    }

    // 显示|隐藏文字输入框
    private void setEditContentGone(boolean show) {
        editTextContent.setVisibility(show ? VISIBLE : GONE);
        showExpandView();
    }

    /**
     * getLineCount is only correct after layout, hence the delayed post. For example, three
     * wrapped lines show the icon, while two or fewer set it INVISIBLE so its space is kept.
     */
    private final Runnable expandRunnable = new Runnable() {
        @Override
        public void run() {
            if (editTextContent.getLineCount() > 2) {
                ivContentExpand.setVisibility(VISIBLE);
            } else {
                ivContentExpand.setVisibility(INVISIBLE);
            }
        }
    };

    private void showExpandView() {
        // Skipped while the editor is expanded, so the collapse icon stays. A hidden field hides
        // the icon directly because its line count is meaningless.
        if (ivContentExpand.getVisibility() != View.VISIBLE || !ivContentExpand.isSelected()) {
            if (editTextContent.getVisibility() == View.GONE) {
                ivContentExpand.setVisibility(View.INVISIBLE);
            } else {
                editTextContent.postDelayed(expandRunnable, 50);
            }
        }
    }

    /**
     * Expanded means no side margins and only top corners rounded; collapsed means 6dp top and
     * sides, 4dp bottom and all corners rounded.
     */
    private void setExpandState() {
        int dp6 = context.getResources().getDimensionPixelOffset(R.dimen.dp_6);
        int dp4 = context.getResources().getDimensionPixelOffset(R.dimen.dp_4);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mView.getLayoutParams();
        if (ivContentExpand.isSelected()) {
            layoutParams.setMargins(0, dp6, 0, 0);
            mView.setBackgroundResource(R.drawable.shape_solid_ffffff_top_corners18);
        } else {
            layoutParams.setMargins(dp6, dp6, dp6, dp4);
            mView.setBackgroundResource(R.drawable.shape_solid_ffffff_corners18);
        }
        mView.setLayoutParams(layoutParams);
        showExpandView();
        setEditTextContentMargin();

    }

    /**
     * Expanded, the field takes 40% of the screen height (2000px gives 800) with a 32dp bottom
     * margin.
     */
    private void setEditTextContentMargin() {
        RelativeLayout.LayoutParams layoutParamsEdt = (RelativeLayout.LayoutParams) editTextContent.getLayoutParams();
        if (ivContentExpand.getVisibility() == View.VISIBLE && ivContentExpand.isSelected()) {
            int dp32 = context.getResources().getDimensionPixelOffset(R.dimen.dp_32);
            layoutParamsEdt.height = (int) (ScreenUtil.getScreenHeight() * 0.4);
            layoutParamsEdt.setMargins(0, 0, 0, dp32);
        } else {
            int dp44 = context.getResources().getDimensionPixelOffset(R.dimen.dp_44);
            // && binds tighter than ||, so the margin is 0 for non-bot chats, generate_file, or
            // analyse_file without an attachment; plain bot chat and analyse_file with an
            // attachment keep 44dp for the send button.
            boolean file = !isBot()
                    || TextUtils.equals(typeView.getBusinessType(), "generate_file")
                    || TextUtils.equals(typeView.getBusinessType(), "analyse_file") && TextUtils.isEmpty(typeView.getBusinessAttachments());
            layoutParamsEdt.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParamsEdt.setMargins(0, 0, file ? 0 : dp44, 0);
        }
        editTextContent.setLayoutParams(layoutParamsEdt);
    }

    /**
     * The mask is requested only while the keyboard is up and the editor is expanded; before a
     * listener is set, nothing happens.
     */
    private void showContentMask() {
        if (onChatMenuViewListener != null) {
            onChatMenuViewListener.showContentMask(KeyboardUtils.isSoftInputVisible((Activity) context) && ivContentExpand.isSelected());
        }
    }

    /**
     * An empty name means plain chat; either document label hides llType and drops any pictures,
     * and non-bot chats always do both. The hint is chosen first, then buttons, margin and expand
     * icon are refreshed against the new type.
     */
    public void clickTypeView(String name) {
        typeView.setName(name);
        llType.setVisibility(VISIBLE);
        String hint;
        String fileType = name;
        if (isBot()) {
            if (TextUtils.equals("文档写作", name)) {
                llType.setVisibility(GONE);
                resetPhoto();
                hint = "请输入写作要求...";
            } else if (TextUtils.equals("文档解读", fileType)) {
                llType.setVisibility(GONE);
                resetPhoto();
                hint = "请输入对文档的处理要求";
            } else {
                hint = "请输入你的问题...";
            }
        } else {
            llType.setVisibility(GONE);
            resetPhoto();
            hint = "请输入你的问题...";
        }

        if (editTextContent != null) {
            editTextContent.setHint(hint);
        }

        showViewByEdit();
        setEditTextContentMargin();
        showExpandView();
    }

    /**
     * 点击发送按钮展示结束按钮，同时清除内容
     */
    public void showViewResetData() {
        imgSendStop.setVisibility(View.VISIBLE);
        imgSend.setVisibility(View.GONE);
        editTextContent.getText().clear();
        if (TextUtils.isEmpty(typeView.getBusinessType())) {
            resetPhoto();
        } else if (TextUtils.equals(typeView.getBusinessType(), "analyse_file")) {
            typeView.resetDataWdjd();
        }

        // 刷新控件显示
        showViewByEdit();
    }

    /**
     * Hiding stop first lets showViewByEdit compute the normal idle buttons.
     */
    public void showViewByEnd() {
        imgSendStop.setVisibility(GONE);
        showViewByEdit();
    }

    /**
     * Restores the 4-picture cap and replaces all items with the single add placeholder.
     */
    private void resetPhoto() {
        rvPhoto.setVisibility(View.GONE);
        if (picAddAdapter != null) {
            picAddAdapter.setTotalCount(4);
            picAddAdapter.setNewData(null);
            picAddAdapter.addData(picAddAdapter.getDefaultImageData(R.drawable.icon_add_pic1));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (context != null) {
            // Removes the keyboard listener that setOnClickListener registered on the same
            // Activity.
            KeyboardUtils.unregisterSoftInputChangedListener(((Activity) context).getWindow());
        }
    }

    /**
     * selectDmx, selectZsk, clickStopSend and clickDictation are called 100 ms after the tap,
     * while onSendText and sendVoice are called directly; showContentMask may run whenever the
     * keyboard height changes.
     */
    public interface OnChatMenuViewListener {

        /**
         * 选择点卖姆
         */
        void selectDmx();

        /**
         * 选择知识库
         */
        void selectZsk(TextView tvZsk);

        /**
         * 点击文字输入框
         */
        void clickEditText();

        /**
         * 点击语音输入
         */
        void clickDictation();

        /**
         * 发送文字
         */
        void onSendText(String content);

        /**
         * 发送语音
         */
        void sendVoice(long duration, String url);

        /**
         * 点击的发送停止按钮
         */
        void clickStopSend();

        /**
         * 展示全屏遮罩层
         */
        void showContentMask(boolean showContentMask);
    }
}
