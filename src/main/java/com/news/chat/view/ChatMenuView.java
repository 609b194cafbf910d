/*
 * Builds the chat input bar by inflating one layout that holds a text box, a hold-to-talk
 * recorder, an options menu, an emoji grid, a saved-phrase list, a goods card and a tip row. It
 * then sends every click, text change, list tap and finished recording to a single
 * OnChatMenuViewListener. Four boolean toggles (showOption, isFace, isDictation, isOften) share
 * the panel state: true means the next tap on that control opens its panel, and most handlers set
 * the other toggles back to true. Many panel switches hide the keyboard first and then change
 * views inside a block passed to HanlderUtils.delayExecute with a delay of 100. The handlers call
 * the listener directly, so setOnChatMenuViewListener must be called before the user can interact.
 */
package com.news.chat.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.multi_image.permission.ADPermission;
import com.liudonghan.multi_image.permission.OnPermission;
import com.liudonghan.view.voice.ADVoiceRecorderButton;
import com.news.chat.R;
import com.news.chat.adapter.ChatEmojiconAdapter;
import com.news.chat.adapter.ChatOftenAdapter;
import com.news.chat.emojicon.EaseDefaultEmojiconDatas;
import com.news.chat.emojicon.EaseEmojicon;
import com.news.chat.emojicon.EaseSmileUtils;
import com.news.chat.utils.InputMethodUtils;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yinglan.keyboard.HideUtil;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The view is itself the handler for clicks, text edits, adapter item taps, focus changes and
 * recorder events, so all event logic lives in the methods below.
 */
public class ChatMenuView extends RelativeLayout
        implements View.OnClickListener, TextWatcher, BaseQuickAdapter.OnItemClickListener, View.OnFocusChangeListener, ADVoiceRecorderButton.OnADVoiceRecorderButtonListener {

    private Button buttonSend;
    private ImageView imageViewAdd;
    private ImageView imageViewFace;
    private LinearLayout linearLayoutMenu;
    private TextView textViewPressed;
    private TextView textViewCamera;
    private TextView textViewLocation, textViewOrder;
    private EditText editTextContent;
    private ADVoiceRecorderButton linearLayoutPressSpeak;
    private RelativeLayout relativeLayoutKeyordic;
    private ImageView imageViewDictation;
    private RelativeLayout relativeLayoutEmoji, relativeLayoutReply;
    private TextView textViewReply, textViewAdd;

    /**
     * True while the options menu is closed, so the next plus tap slides it in; false after it
     * opens, so the next tap slides it out.
     */
    private boolean showOption = true;
    /**
     * True while the text box is shown, so the next voice-switch tap changes to the recorder;
     * false while the recorder is shown.
     */
    private boolean isDictation = true;//语音、编辑切换
    /**
     * True while the emoji panel is closed, so the next face tap opens it; false while it is open
     * and the face icon shows the keyboard image.
     */
    private boolean isFace = true;//表情显示切换
    /**
     * True while the saved-phrase panel is closed, so the next reply tap slides it in.
     */
    private boolean isOften = true;//常用语

    private ImageView imageViewOftenSetting;// 常用语设置

    private RelativeLayout relativeLayoutOften;
    private RecyclerView recyclerViewOften;
    private RecyclerView recyclerViewEmojicon;
    private TextView textViewCancelEmojicon;
    private SmartRefreshLayout smartRefreshLayoutEmojicon;

    /**
     * A new file is built on each camera tap, but only after permission is granted, and it is
     * handed to clickCamera.
     */
    private File cameraFile;
    /**
     * Used for inflation, permission checks and dialogs, and cast to Activity and FragmentActivity
     * in several handlers. A non-activity context would throw ClassCastException there.
     */
    private Context context;

    private RelativeLayout relativeLayoutGoods;
    private ImageView imageViewGoodsCover, imageViewGoodsClose;
    private TextView textViewGoodsName, textViewGoodsPrice, textViewGoodsSend;

    private LinearLayout llTip;
    private TextView tvAwait, tvIntervene;
    private RecyclerView rvRecommendWords;

    private ChatOftenAdapter chatOftenAdapter;
    private ChatEmojiconAdapter chatEmojiconAdapter;
    /**
     * Receives all outgoing actions; it stays null until setOnChatMenuViewListener is called.
     */
    private OnChatMenuViewListener onChatMenuViewListener;

    //构造函数
    public ChatMenuView(Context context) {
        // init must run before setOnClickListener, because the listeners are attached to views
        // that init looks up.
        super(context);
        this.context = context;
        init();
        setOnClickListener();
    }

    /**
     * Used when the view is declared in XML; it follows the same init-then-listeners order.
     */
    public ChatMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        setOnClickListener();
    }

    /**
     * Getting this panel also resets all four toggles to true, so the next tap on plus, face,
     * voice or reply opens its panel again.
     */
    public LinearLayout getLinearLayoutMenu() {
        showOption = true;
        isFace = true;
        isDictation = true;
        isOften = true;

        return linearLayoutMenu;
    }

    /**
     * Resets all four toggles in the same way as getLinearLayoutMenu.
     */
    public RelativeLayout getRelativeLayoutEmoji() {
        showOption = true;
        isFace = true;
        isDictation = true;
        isOften = true;

        return relativeLayoutEmoji;
    }

    /**
     * Unlike the menu, emoji and saved-phrase getters, this one leaves the toggles untouched.
     */
    public RelativeLayout getRelativeLayoutReply() {
        return relativeLayoutReply;
    }

    /**
     * Resets all four toggles in the same way as getLinearLayoutMenu.
     */
    public RelativeLayout getRelativeLayoutOften() {
        showOption = true;
        isFace = true;
        isDictation = true;
        isOften = true;
        return relativeLayoutOften;
    }

    public RecyclerView getRvRecommendWords() {
        return rvRecommendWords;
    }

    public LinearLayout getLlTip() {
        return llTip;
    }

    public EditText getEditTextContent() {
        return editTextContent;
    }

    public ChatOftenAdapter getChatOftenAdapter() {
        return chatOftenAdapter;
    }

    public TextView getTextViewGoodsName() {
        return textViewGoodsName;
    }

    public TextView getTextViewGoodsPrice() {
        return textViewGoodsPrice;
    }

    public RelativeLayout getRelativeLayoutGoods() {
        return relativeLayoutGoods;
    }

    public ImageView getImageViewGoodsCover() {
        return imageViewGoodsCover;
    }

    /**
     * 初始化
     */
    public void init() {
        // Passing this as the root attaches the layout's children to this RelativeLayout, so the
        // findViewById calls below search the inflated tree.
        View.inflate(context, R.layout.view_chat_menu, this);

        buttonSend = findViewById(R.id.view_chat_btn_send);
        imageViewAdd = findViewById(R.id.view_chat_img_add);
        imageViewFace = findViewById(R.id.view_chat_img_face);
        linearLayoutMenu = findViewById(R.id.view_chat_layout_menu);
        textViewPressed = findViewById(R.id.view_chat_tv_pressed);
        textViewCamera = findViewById(R.id.view_chat_tv_camera);
        textViewLocation = findViewById(R.id.view_chat_tv_location);
        textViewOrder = findViewById(R.id.view_chat_tv_order);
        editTextContent = findViewById(R.id.view_chat_edt_content);
        linearLayoutPressSpeak = findViewById(R.id.view_chat_press_to_speak);
        relativeLayoutKeyordic =  findViewById(R.id.view_chat_rel_keyordic);
        imageViewDictation = findViewById(R.id.view_chat_img_dictation);
        relativeLayoutEmoji = findViewById(R.id.view_chat_rel_emoji);
        relativeLayoutReply = findViewById(R.id.view_chat_menu_rel_reply);
        textViewReply = findViewById(R.id.view_chat_menu_tv_reply);
        textViewAdd = findViewById(R.id.view_chat_menu_tv_add);
        imageViewOftenSetting = findViewById(R.id.view_chat_menu_img_often_setting);
        relativeLayoutOften = findViewById(R.id.view_chat_menu_rel_often);
        recyclerViewOften = findViewById(R.id.view_chat_menu_rv);
        recyclerViewEmojicon = findViewById(R.id.view_chat_menu_rv_emojicon);
        textViewCancelEmojicon = findViewById(R.id.view_chat_menu_tv_cancel_emojicon);
        smartRefreshLayoutEmojicon = findViewById(R.id.view_chat_menu_smart);

        relativeLayoutGoods = findViewById(R.id.view_chat_menu_rel_goods);
        imageViewGoodsCover = findViewById(R.id.view_chat_menu_img_goods_cover);
        imageViewGoodsClose = findViewById(R.id.view_chat_menu_img_goods_close);
        textViewGoodsName = findViewById(R.id.view_chat_menu_tv_goods_name);
        textViewGoodsPrice = findViewById(R.id.view_chat_menu_tv_goods_price);
        textViewGoodsSend = findViewById(R.id.view_chat_menu_tv_goods_send);

        llTip = findViewById(R.id.view_chat_menu_ll_tip);
        tvAwait = findViewById(R.id.view_chat_menu_tv_await);
        tvIntervene = findViewById(R.id.view_chat_menu_tv_intervene);
        rvRecommendWords = findViewById(R.id.rv_recommend_words_view_chat_menu);

        //emojicon
        chatEmojiconAdapter = new ChatEmojiconAdapter(R.layout.item_chat_emojicon, Arrays.asList(EaseDefaultEmojiconDatas.getData()));

        // Eight columns per row, so for example 24 emoji entries fill three rows.
        recyclerViewEmojicon.setLayoutManager(new GridLayoutManager(context, 8));
        recyclerViewEmojicon.setAdapter(chatEmojiconAdapter);

        //常用语
        chatOftenAdapter = new ChatOftenAdapter(R.layout.item_often, 2);

        // A vertical list, one saved phrase per row.
        recyclerViewOften.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewOften.setAdapter(chatOftenAdapter);

        // Applies the shared drag-rate setting to the refresh layout that wraps the emoji grid.
        SmartRefreshUtils.getInstance().setDragRate(context, smartRefreshLayoutEmojicon);

        //商家显示店铺商品，其他显示订单
        textViewOrder.setText(UserManagerUtils.getInstance().isSupplier() ? "店铺商品" : "订单");
    }

    /**
     * Registers this view for every interactive child and both adapters. The text box gets a click
     * listener, a text watcher and a focus listener, and each is handled separately below.
     */
    public void setOnClickListener() {
        imageViewAdd.setOnClickListener(this);
        buttonSend.setOnClickListener(this);
        imageViewFace.setOnClickListener(this);
        relativeLayoutKeyordic.setOnClickListener(this);
        textViewPressed.setOnClickListener(this);
        textViewCamera.setOnClickListener(this);
        textViewLocation.setOnClickListener(this);
        textViewOrder.setOnClickListener(this);
        editTextContent.addTextChangedListener(this);
        editTextContent.setOnClickListener(this);
        textViewReply.setOnClickListener(this);
        textViewAdd.setOnClickListener(this);
        imageViewOftenSetting.setOnClickListener(this);
        chatOftenAdapter.setOnItemClickListener(this);
        textViewCancelEmojicon.setOnClickListener(this);
        chatEmojiconAdapter.setOnItemClickListener(this);
        linearLayoutPressSpeak.setOnADVoiceRecorderButtonListener(this);
        editTextContent.setOnFocusChangeListener(this);
        imageViewGoodsClose.setOnClickListener(this);
        textViewGoodsSend.setOnClickListener(this);
        tvAwait.setOnClickListener(this);
        tvIntervene.setOnClickListener(this);
    }

    /**
     * 监听事件
     *
     * @param view 被点击的控件
     */
    @Override
    public void onClick(View view) {
        // Sends the trimmed text, so "  hi " goes out as "hi". Text that is empty or only
        // whitespace shows a toast instead and stays in the box.
        if (view.getId() == R.id.view_chat_btn_send) {//发送
            if (!TextUtils.isEmpty(editTextContent.getText().toString().trim())) {
                onChatMenuViewListener.onSendText(editTextContent.getText().toString().trim());
                // Clearing the box fires onTextChanged, which hides the send button and shows the
                // plus icon again.
                editTextContent.setText("");
            } else {
                ToastUtils.showShort("请输入聊天内容！");
            }
        } else if (view.getId() == R.id.view_chat_img_add) {//加号
            // Opening the menu counts as closing the emoji, voice and saved-phrase states, so
            // their toggles go back to true.
            isFace = true;
            isDictation = true;
            isOften = true;
            // The keyboard is hidden before the deferred block, so the menu slides in after the
            // keyboard starts to close.
            HideUtil.hideSoftKeyboard(editTextContent);
            HanlderUtils.getInstance().delayExecute(() -> {
                imageViewFace.setImageResource(R.drawable.ease_expression_icon);
                imageViewDictation.setImageResource(R.drawable.ease_voice_icon);
                relativeLayoutEmoji.setVisibility(GONE);
                relativeLayoutOften.setVisibility(GONE);

                // clickMenu is reported only when the menu opens, not when it closes.
                if (showOption) {
                    AnimationUtils.getInstance().bottomTakIn(linearLayoutMenu);

                    onChatMenuViewListener.clickMenu();

                    showOption = false;
                } else {
                    showOption = true;

                    AnimationUtils.getInstance().bottomTakOut(linearLayoutMenu);
                }
            }, 100);
        } else if (view.getId() == R.id.view_chat_img_face) {//表情
            // The emoji panel needs the text box, so the recorder, menu and saved-phrase panel are
            // hidden and the voice icon is restored.
            showOption = true;
            isDictation = true;
            isOften = true;

            editTextContent.setVisibility(VISIBLE);
            linearLayoutPressSpeak.setVisibility(GONE);
            linearLayoutMenu.setVisibility(GONE);
            relativeLayoutOften.setVisibility(GONE);
            imageViewDictation.setImageResource(R.drawable.ease_voice_icon);

            // Opening path: hide the keyboard, then clear focus inside the delayed block.
            // onFocusChange hides the emoji panel whenever the box gains focus, so the panel is
            // slid in only after focus is gone.
            if (isFace) {
                HideUtil.hideSoftKeyboard(editTextContent);

                HanlderUtils.getInstance().delayExecute(() -> {
                    editTextContent.clearFocus();

                    AnimationUtils.getInstance().bottomTakIn(relativeLayoutEmoji);

                    imageViewFace.setImageResource(R.drawable.ease_keyboard);

                    onChatMenuViewListener.clickFace();

                    isFace = false;
                }, 100);
            } else {
                // Closing path: the panel slides out at once, and the keyboard and focus come back
                // after the delay. clickFace is reported in both directions.
                AnimationUtils.getInstance().bottomTakOut(relativeLayoutEmoji);

                HanlderUtils.getInstance().delayExecute(() -> {
                    InputMethodUtils.getInstance().showInputMethod(editTextContent);//显示键盘
                    editTextContent.requestFocus();

                    imageViewFace.setImageResource(R.drawable.ease_expression_icon);

                    onChatMenuViewListener.clickFace();

                    isFace = true;
                }, 100);

            }
        } else if (view.getId() == R.id.view_chat_rel_keyordic) {//语音
            // Voice input needs the storage and record-audio permissions. If all three are already
            // held, the view switches at once; otherwise the explanation dialog below is shown.
            if (EsayPermissions.isHasPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO)) {
                isFace = true;
                showOption = true;
                isOften = true;

                imageViewFace.setImageResource(R.drawable.ease_expression_icon);

                // Text to voice: hide the keyboard and, after the delay, swap the text box for the
                // recorder and close the other panels.
                if (isDictation) {//文字->语音

                    HideUtil.hideSoftKeyboard(editTextContent);

                    HanlderUtils.getInstance().delayExecute(() -> {
                        // Clearing focus first means the text box is no longer focused when it
                        // becomes GONE.
                        editTextContent.clearFocus();

                        relativeLayoutEmoji.setVisibility(GONE);
                        linearLayoutMenu.setVisibility(GONE);

                        imageViewDictation.setImageResource(R.drawable.ease_keyboard);

                        editTextContent.setVisibility(GONE);
                        linearLayoutPressSpeak.setVisibility(VISIBLE);

                        relativeLayoutOften.setVisibility(GONE);

                        isDictation = false;
                    }, 100);
                } else {//语音->文字
                    // In this direction the views swap after 100 ms, and the keyboard is shown
                    // for the input box once it is visible.
                    HanlderUtils.getInstance().delayExecute(() -> {
                        linearLayoutPressSpeak.setVisibility(GONE);
                        editTextContent.setVisibility(VISIBLE);
                        editTextContent.requestFocus();
                        InputMethodUtils.getInstance().showInputMethod(editTextContent);//显示键盘

                        imageViewDictation.setImageResource(R.drawable.ease_voice_icon);

                        // clickDictation is reported only when returning to text, not when
                        // switching to the recorder.
                        onChatMenuViewListener.clickDictation();

                        isDictation = true;
                    }, 100);
                }

                // Returning here skips the permission dialog when the permissions are already
                // held.
                return;
            }

            // Shown only when a permission is missing; only the right button does anything, and it
            // starts the runtime request.
            new CommonDialogBuilder()
                    .setTitleVisibility(false)
                    .setContent("示例App获取您的麦克风权限，用于在线语音通话及发送消息、语音内容、AI智能识别。获取您的存储权限用于保存语音", Gravity.LEFT)
                    .setRightButton("确定", com.news.kit.R.color.color_FF7900)
                    .setDialogCancelable(true)
                    .setDialogCanceledOnTouchOutside(true)
                    .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onLeftButton() {
                        }

                        @Override
                        public void onRightButton() {
                            // The request goes through ADPermission, and this body repeats the
                            // switch logic above, so a change to one path must be made in both.
                            ADPermission.with((Activity) context)
                                    .permission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .permission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .permission(android.Manifest.permission.RECORD_AUDIO)
                                    .request(new OnPermission() {
                                        @Override
                                        public void hasPermission(List<String> granted, boolean isAll) {
                                            // The switch runs only when every requested permission
                                            // is granted; a partial grant leaves the view as it
                                            // was.
                                            if (isAll) {
                                                isFace = true;
                                                showOption = true;
                                                isOften = true;

                                                imageViewFace.setImageResource(R.drawable.ease_expression_icon);

                                                if (isDictation) {//文字->语音

                                                    HideUtil.hideSoftKeyboard(editTextContent);

                                                    HanlderUtils.getInstance().delayExecute(() -> {
                                                        editTextContent.clearFocus();

                                                        relativeLayoutEmoji.setVisibility(GONE);
                                                        linearLayoutMenu.setVisibility(GONE);

                                                        imageViewDictation.setImageResource(R.drawable.ease_keyboard);

                                                        editTextContent.setVisibility(GONE);
                                                        linearLayoutPressSpeak.setVisibility(VISIBLE);

                                                        relativeLayoutOften.setVisibility(GONE);

                                                        isDictation = false;
                                                    }, 100);
                                                } else {//语音->文字
                                                    HanlderUtils.getInstance().delayExecute(() -> {
                                                        linearLayoutPressSpeak.setVisibility(GONE);
                                                        editTextContent.setVisibility(VISIBLE);
                                                        editTextContent.requestFocus();
                                                        InputMethodUtils.getInstance().showInputMethod(editTextContent);//显示键盘

                                                        imageViewDictation.setImageResource(R.drawable.ease_voice_icon);

                                                        onChatMenuViewListener.clickDictation();

                                                        isDictation = true;
                                                    }, 100);
                                                }
                                            }
                                        }

                                        // A denial takes no action; the user can tap the voice
                                        // switch again to retry.
                                        @Override
                                        public void noPermission(List<String> denied, boolean quick) {
                                        }
                                    });
                        }
                    }).showDialogFragment(((FragmentActivity) context).getSupportFragmentManager(), null);

        } else if (view.getId() == R.id.view_chat_tv_pressed) {//图片、视频
            // The menu is hidden and its toggle reset before the permission result arrives.
            // clickMultiMedia is reported only from the granted callback.
            showOption = true;
            linearLayoutMenu.setVisibility(GONE);

            BasePermissionUtils.getInstance().applyPermission(((FragmentActivity) context), "", false,
                    false, new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            onChatMenuViewListener.clickMultiMedia();
                        }
                    }, android.Manifest.permission.READ_EXTERNAL_STORAGE,  android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (view.getId() == R.id.view_chat_edt_content) {//点击输入框
            relativeLayoutEmoji.setVisibility(GONE);
            linearLayoutMenu.setVisibility(GONE);

            isDictation = true;
            isFace = true;
            showOption = true;
            isOften = true;

            imageViewFace.setImageResource(R.drawable.ease_expression_icon);
            imageViewDictation.setImageResource(R.drawable.ease_voice_icon);

            HanlderUtils.getInstance().delayExecute(() -> {
                editTextContent.requestFocus();

                onChatMenuViewListener.clickEditText();
            }, 100);
        } else if (view.getId() == R.id.view_chat_tv_camera) {//拍摄
            // Camera capture also needs storage access, so all three permissions are requested
            // together.
            BasePermissionUtils.getInstance().applyPermission(((FragmentActivity) context), "", false,
                    false, new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            // The name is xfsh_ followed by the current epoch milliseconds and
                            // .jpg, which makes each capture file name different.
                            cameraFile = new File(Constant.File.SAVE_PATH, "xfsh_" + System.currentTimeMillis() +
                                    ".jpg");

                            // Creates the save directory before handing the file to the host. If
                            // the file has no parent, a toast is shown and clickCamera is not
                            // called.
                            if (cameraFile.getParentFile() != null) {
                                //确保保存目录存在
                                cameraFile.getParentFile().mkdirs();
                                onChatMenuViewListener.clickCamera(cameraFile);
                            } else {
                                ToastUtils.showShort("拒绝权限过多，请重新开启应用以正常使用");
                            }
                        }
                    }, android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,  android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // These lines run right after the request is made, so the menu closes whether or not
            // permission is later granted.
            showOption = true;
            linearLayoutMenu.setVisibility(GONE);
        } else if (view.getId() == R.id.view_chat_tv_location) {//位置
            // Location needs both the coarse and fine permissions before clickLocation is reported
            // directly.
            if (EsayPermissions.isHasPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                showOption = true;
                linearLayoutMenu.setVisibility(GONE);

                onChatMenuViewListener.clickLocation();
                return;
            }

            new CommonDialogBuilder()
                    .setTitleVisibility(false)
                    .setContent("示例App获取您的位置信息，用于好友/用户在地图中获取您的当前位置，查询出行路线及推荐周边等。", Gravity.LEFT)
                    .setRightButton("确定", com.news.kit.R.color.color_FF7900)
                    .setDialogCancelable(true)
                    .setDialogCanceledOnTouchOutside(true)
                    .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onLeftButton() {
                        }

                        @Override
                        public void onRightButton() {
                            // This flow uses the EsayPermissions request API, not ADPermission.
                            EsayPermissions.with((Activity) context)
                                    .permission(android.Manifest.permission.ACCESS_COARSE_LOCATION)
                                    .permission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                                    .request(new com.apeng.permissions.OnPermission() {
                                        @Override
                                        public void hasPermission(List<String> granted, boolean isAll) {
                                            // Runs without checking isAll, so a grant reported
                                            // here continues to clickLocation even when the grant
                                            // covers only one of the permissions.
                                            showOption = true;
                                            linearLayoutMenu.setVisibility(GONE);

                                            onChatMenuViewListener.clickLocation();
                                        }

                                        @Override
                                        public void noPermission(List<String> denied, boolean quick) {
                                        }
                                    });
                        }
                    }).showDialogFragment(((FragmentActivity) context).getSupportFragmentManager(), null);
        } else if (view.getId() == R.id.view_chat_tv_order) {//订单
            // The host is told before the menu is hidden.
            showOption = true;

            onChatMenuViewListener.clickOrder();

            linearLayoutMenu.setVisibility(GONE);
        } else if (view.getId() == R.id.view_chat_menu_tv_reply) {//常用语
            // Opening saved phrases closes the emoji panel and the menu and resets their toggles,
            // so only this panel is left open.
            relativeLayoutEmoji.setVisibility(GONE);
            linearLayoutMenu.setVisibility(GONE);
            isFace = true;
            isDictation = true;
            showOption = true;

            imageViewFace.setImageResource(R.drawable.ease_expression_icon);
            imageViewDictation.setImageResource(R.drawable.ease_voice_icon);

            // Same toggle pattern as the plus menu; no listener call is made for this panel.
            if (isOften) {
                isOften = false;

                AnimationUtils.getInstance().bottomTakIn(relativeLayoutOften);
            } else {
                isOften = true;

                AnimationUtils.getInstance().bottomTakOut(relativeLayoutOften);
            }
        } else if (view.getId() == R.id.view_chat_menu_tv_add) {//添加常用语
            // Adding is left entirely to the host.
            onChatMenuViewListener.addOften();
        } else if (view.getId() == R.id.view_chat_menu_img_often_setting) {//常用语设置
            onChatMenuViewListener.settingOften();
        } else if (view.getId() == R.id.view_chat_menu_tv_cancel_emojicon) {//表情删除
            // Backspace for the emoji panel. It sends a DEL key-down to the text box so deletion
            // goes through the EditText's own key handling. Nothing is sent when the trimmed text
            // is empty.
            if (!TextUtils.isEmpty(editTextContent.getText().toString().trim())) {
                KeyEvent keyEvent = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                        KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                editTextContent.dispatchKeyEvent(keyEvent);
            }
        } else if (view.getId() == R.id.view_chat_menu_img_goods_close) {//关闭商品消息
            // Only fades the goods card out; nothing is reported to the host.
            AnimationUtils.getInstance().fadeOut(relativeLayoutGoods);
        } else if (view.getId() == R.id.view_chat_menu_tv_goods_send) {//发送商品
            // Fades the card out before asking the host to send the goods consult.
            AnimationUtils.getInstance().fadeOut(relativeLayoutGoods);

            onChatMenuViewListener.sendGoodsConsult();
        } else if (view.getId() == R.id.view_chat_menu_tv_await) {//等待
            // The await and intervene taps in the tip row are passed straight to the host.
            onChatMenuViewListener.onAwait();
        } else if (view.getId() == R.id.view_chat_menu_tv_intervene) {//干预
            onChatMenuViewListener.onIntervene();
        }
    }

    /**
     * Must be called before any user action, because every handler uses this listener.
     */
    public void setOnChatMenuViewListener(OnChatMenuViewListener onChatMenuViewListener) {
        this.onChatMenuViewListener = onChatMenuViewListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Checks the whole trimmed content, not the changed range. Typing "a" hides plus and shows
     * send; deleting back to "" or to only spaces reverses it. The face icon stays visible either
     * way.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!TextUtils.isEmpty(editTextContent.getText().toString().trim())) {
            imageViewAdd.setVisibility(GONE);
            imageViewFace.setVisibility(VISIBLE);
            buttonSend.setVisibility(VISIBLE);
        } else {
            imageViewAdd.setVisibility(VISIBLE);
            imageViewFace.setVisibility(VISIBLE);
            buttonSend.setVisibility(GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The two lists are told apart by adapter type. Any adapter other than ChatOftenAdapter is
     * treated as the emoji grid.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ChatOftenAdapter) {//常用语
            // The saved phrase at the tapped position is sent as a message right away; it is not
            // placed into the text box.
            OftenModel.DataBean dataBean = chatOftenAdapter.getItem(position);

            onChatMenuViewListener.sendOftenMessage(dataBean);
        } else {//emoji
            EaseEmojicon item = chatEmojiconAdapter.getItem(position);

            // Throws NullPointerException if the adapter has no item at that position.
            Objects.requireNonNull(item);
            // Converts the emoji text with EaseSmileUtils and appends it at the end of the
            // content, not at the cursor.
            editTextContent.append(EaseSmileUtils.getSmiledText(context, item.getEmojiText()));
        }
    }

    /**
     * Gaining focus closes the emoji panel, so tapping into the box while the grid is open hides
     * the grid.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus)
            relativeLayoutEmoji.setVisibility(GONE);
    }

    /**
     * Hitting the recorder's range limit produces no action here.
     */
    @Override
    public void onRangeLimit() {

    }

    /**
     * A recording that is too short is dropped without notice.
     */
    @Override
    public void onShortLimit() {

    }

    /**
     * The recorder gives the path first and then the time; the listener takes them in the order
     * time, then path.
     */
    @Override
    public void onAudioSucceed(String filePath, long time) {//录音结束
        onChatMenuViewListener.sendVoice(time, filePath);
    }

    /**
     * Host callbacks. clickMenu, clickFace and clickDictation report panel changes, and the
     * remaining methods deliver content or actions chosen in this view.
     */
    public interface OnChatMenuViewListener {
        void clickMenu();//点击加号

        void clickFile();//发送文件

        void clickDictation();//点击语音

        void clickFace();//点击表情

        void clickEditText();//点击编辑框

        void clickMultiMedia();//点击多媒体

        void clickLocation();//位置信息

        void clickOrder();//订单

        void clickCamera(File cameraFile);//拍摄

        void sendVoice(long time, String filePath);//发送语音

        void onSendText(String content);//发送文字

        void addOften();//添加常用语

        void settingOften();//常用语设置

        void sendOftenMessage(OftenModel.DataBean dataBean);//发送常用语消息

        void sendGoodsConsult();//发送商品咨询

        /**
         * Fired by the intervene tap in the tip row.
         */
        void onIntervene();

        /**
         * Fired by the await tap in the tip row.
         */
        void onAwait();
    }

}
