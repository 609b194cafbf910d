/*
 * Runs a chat screen in training mode, where each question is answered from training data and each
 * answer can be rated. Text typed in the menu view, or voice that the presenter turns into text,
 * is added to the list as a user message followed by a placeholder. The presenter then sends the
 * question, and its reply replaces the placeholder at the end of the list. Tapping a help or
 * unhelp button on an answer goes through the presenter's feedback request; on success the item is
 * marked and an RxBus event is posted. The presenter is handed the menu view so it can switch the
 * menu's state around each request.
 */
package com.news.ai.activity.training_chat;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.adapter.AiChatAdapterTrainingPreview;
import com.news.ai.widget.AiChatMenuView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiMessageTrainingPreviewModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.yinglan.keyboard.HideUtil;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 训练模式聊天
 */
public class AiTrainingChatActivity extends BaseActivity<AiTrainingChatPresenter> implements AiTrainingChatContract.View, AiChatMenuView.OnChatMenuViewListener {
    /**
     * These fields are not private because the generated binding class assigns them by resource
     * id.
     */
    @BindView(R2.id.activity_ai_chat_rv)
    RecyclerView recyclerView;

    @BindView(R2.id.activity_ai_chat_mask_view)
    View maskView;
    @BindView(R2.id.activity_ai_chat_mv)
    AiChatMenuView chatMenuView;

    /**
     * Holds the whole conversation in display order; new messages are always appended, and the
     * last item may be a temporary loading placeholder.
     */
    private AiChatAdapterTrainingPreview chatAdapter;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_traning_chat;
    }

    @Override
    protected AiTrainingChatPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back to the concrete presenter type so that its
        // training-specific methods can be called.
        return (AiTrainingChatPresenter) new AiTrainingChatPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public boolean isFinishing() {
        KeyboardUtils.hideSoftInput(this);
        return super.isFinishing();
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);
        immersionBar.statusBarColor(R.color.color_FBFBFB)
                .statusBarDarkFont(true)
                .init();
        // Must run before any question is sent, because the presenter calls methods on the menu
        // view in chatTraining and in its callbacks.
        mPresenter.init(chatMenuView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list, so every item comes from addData calls made later
        // in this class.
        chatAdapter = new AiChatAdapterTrainingPreview(new ArrayList<>(), AiTrainingChatActivity.this, recyclerView);
        recyclerView.setAdapter(chatAdapter);
        Utils.clearRvAnimation(recyclerView);

        // A bare bot model whose only set field is the "training" category; it configures the menu
        // view for this mode.
        AiBotModel aiBotModel = new AiBotModel();
        aiBotModel.setCategory("training");
        chatMenuView.initData(aiBotModel);

        /***
         * 添加第一句欢迎语
         */
        addReceiveText(new AiMessageTrainingPreviewModel("ai", "你好！我是AI助手。我会基于训练数据来回答你的问题。"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        chatMenuView.setOnChatMenuViewListener(this);

        // Only the two feedback button ids act, and any other child click is ignored; the position
        // is passed along so the success callback updates the same row.
        chatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.item_ai_chat_tv_help) {
                    mPresenter.feedbackTraining(chatAdapter.getItem(position), "helpful", position);
                } else if (id == R.id.item_ai_chat_tv_unhelp) {
                    mPresenter.feedbackTraining(chatAdapter.getItem(position), "unhelpful", position);
                }
            }
        });
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @OnClick({R2.id.activity_ai_chat_iv_back, R2.id.activity_ai_chat_tv_title})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // The back arrow and the title behave the same way: a tap first closes the soft keyboard
        // if it is open, and only a tap with the keyboard closed finishes the screen.
        if (id == R.id.activity_ai_chat_iv_back || id == R.id.activity_ai_chat_tv_title) {
            boolean b = KeyboardUtils.isSoftInputVisible(this);
            if (b) {
                HideUtil.hideSoftKeyboard(this);
            } else {
                finish();
            }
        }
    }


    @Override
    public void setPresenter(AiTrainingChatContract.Presenter presenter) {
        mPresenter = (AiTrainingChatPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // Removing the placeholder here means a failed request does not leave a spinner at the end
        // of the list.
        removeLoadingItem();
    }

    @Override
    public void onSendText(String content) {
        loadSendMessage(content);
    }

    @Override
    public void selectZsk(TextView tvZsk) {

    }

    @Override
    public void selectDmx() {

    }

    @Override
    public void sendVoice(long duration, String url) {
        boolean fileExists = FileUtils.isFileExists(url);
        if (!fileExists) {
            showErrorMessage("语音发送失败");
            return;
        }
        File file = new File(url);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("audio", file.getName(), RequestBody.create(MediaType.parse("*/*"), file))
                .addFormDataPart("user_id", String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()));
        mPresenter.chatSpeedToText(builder.build());
    }

    @Override
    public void clickEditText() {

    }

    @Override
    public void clickDictation() {

    }

    @Override
    public void clickStopSend() {
        chatMenuView.showViewByEnd();
        addReceiveText(new AiMessageTrainingPreviewModel("ai", "用户停止回答"));
        mPresenter.stopChat();
    }

    @Override
    public void showContentMask(boolean isShow) {
        // The status bar colour changes together with the mask, so the overlay covers it too.
        if (isShow) {
            immersionBar.statusBarColor(R.color.color_55000000)
                    .statusBarDarkFont(true)
                    .init();
            maskView.setVisibility(View.VISIBLE);
        } else {
            immersionBar.statusBarColor(R.color.color_FBFBFB)
                    .statusBarDarkFont(true)
                    .init();
            maskView.setVisibility(View.GONE);
        }
    }

    private void loadSendMessage(String content) {
        // Steps run in this order: the user message, then the placeholder, then a scroll, then the
        // request. Scrolling by Integer.MAX_VALUE moves as far down as the list allows.
        chatAdapter.addData(new AiMessageTrainingPreviewModel("user", content));
        chatAdapter.addData(new AiMessageTrainingPreviewModel("loading"));
        recyclerView.scrollBy(0, Integer.MAX_VALUE);
        mPresenter.chatTraining(content);
    }

    /***
     * 处理接收到的消息
     *
     * @param chatModel
     */
    private void addReceiveText(AiMessageTrainingPreviewModel chatModel) {
        // The role is forced to "ai" whatever the incoming model held. The placeholder is removed
        // before the append, so the reply takes its slot at the end.
        chatModel.setRole("ai");
        removeLoadingItem();
        chatAdapter.addData(chatModel);
    }

    @Override
    public void showChatSpeedToText(String text) {
        loadSendMessage(text);
    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }

    @Override
    public void showChat(AiMessageTrainingPreviewModel chatModel) {
        addReceiveText(chatModel);
    }

    @Override
    public void showFeedbackTraining(boolean isHelp, int position) {
        // The position is the index captured when the button was tapped. Setting localHelp makes
        // later feedbackTraining calls for this item return early; the RxBus string lets other
        // subscribers refresh.
        AiMessageTrainingPreviewModel item = chatAdapter.getData().get(position);
        item.setLocalHelp(isHelp);
        chatAdapter.notifyItemChanged(position);
        RxBus.get().post("ai_training_list");
    }

    /***
     * 移除加载框
     */
    public void removeLoadingItem() {
        // Only the last item is checked, and an empty list is skipped so that index size - 1 is
        // never -1.
        if (chatAdapter.getData().size() > 0) {
            AiMessageTrainingPreviewModel item = chatAdapter.getItem(chatAdapter.getData().size() - 1);
            // 1000 is the item type of the loading placeholder
            if (item != null && 1000 == item.getItemType()) {
                chatAdapter.remove(chatAdapter.getData().size() - 1);
            }
        }
    }
}
