/*
 * Lists the user's conversations, leaving out the one whose channel id equals the target id, so
 * the user can pick one to get a group invite (type 1) or a forwarded message (type 2). initData
 * reads the extras and asks the presenter to prepare the group details or the message to forward,
 * then loads the whole conversation list. Text typed in the search box is filtered through the
 * presenter. The activity keeps an unfiltered copy of the last list shown while the box was empty.
 * Tapping a row passes the adapter, the position and the stored context to the presenter, which
 * confirms and sends.
 */
package com.news.chat.activity.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.adapter.ConversationAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConversationActivity
    extends BaseActivity<ConversationPresenter>
        implements ConversationContract.View, TextWatcher, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_conversation_edt_search)
    EditText activityConversationEdtSearch;
    @BindView(R.id.activity_conversation_rv)
    RecyclerView activityConversationRv;
    @BindView(R.id.activity_conversation_smart)
    SmartRefreshLayout activityConversationSmart;

    private ConversationAdapter conversationAdapter;
    private GroupDetailsModel groupInfo;
    /**
     * Copy of the last list shown while the search box was empty. It stays null until the first
     * load arrives, and the search falls back to the adapter's current data until then.
     */
    private List<WKUIConversationMsg> allConversations;

    /**
     * messageId is the id of the message to forward. targetAppKey is read from "app_key", which
     * neither startActivity overload sets, so it is null when the screen is opened through them.
     */
    private String targetId, targetType, targetAppKey, messageId;
    /**
     * In the presenter, 1 selects the invite flow and 2 the forward flow; any other value makes
     * row taps and getChatInfo do nothing.
     */
    private int type;

    /**
     * This overload leaves "message_model" and "target_type" unset, so initData reads both as
     * null.
     */
    public static void startActivity(Context context, Class<ConversationActivity> activityClass
            , int type, String targetId) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("target_id", targetId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<ConversationActivity> activityClass
            , int type, String targetId, String messageId, String targetType) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("target_id", targetId);
        intent.putExtra("type", type);
        // The message id goes under the "message_model" key, which is the key initData reads into
        // messageId.
        intent.putExtra("message_model", messageId);
        intent.putExtra("target_type", targetType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_conversation;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择聊天")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View viewId) throws RuntimeException {

    }

    @Override
    protected ConversationPresenter createPresenter() throws RuntimeException {
        return (ConversationPresenter) new ConversationPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        targetId = getIntent().getStringExtra("target_id");
        targetType = getIntent().getStringExtra("target_type");
        targetAppKey = getIntent().getStringExtra("app_key");
        type = getIntent().getIntExtra("type", 0);
        messageId = getIntent().getStringExtra("message_model");
        SmartRefreshUtils.getInstance().setDragRate(this, activityConversationSmart);
        conversationAdapter = new ConversationAdapter(R.layout.item_conversation);
        activityConversationRv.setLayoutManager(new LinearLayoutManager(this));
        activityConversationRv.setAdapter(conversationAdapter);
        // This is called before the list load. For type 1 the group details arrive asynchronously,
        // so groupInfo is still null until showGroupInfo runs.
        mPresenter.getChatInfo(type, targetId, messageId, targetType, targetAppKey);
        // Page 0 with size Integer.MAX_VALUE stands for the whole list. The trailing targetId is
        // the channel the presenter leaves out.
        mPresenter.getNetworkListData(0, Integer.MAX_VALUE, true, targetId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityConversationEdtSearch.addTextChangedListener(this);
        conversationAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(ConversationContract.Presenter presenter) {
        mPresenter = (ConversationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Filters the last full list, or the adapter's current data if none has loaded yet. Empty
        // text reloads the full list.
        mPresenter.searchConversation(Objects.requireNonNull(activityConversationEdtSearch.getText()).
                toString().trim(), allConversations != null ? new ArrayList<>(allConversations)
                : conversationAdapter.getData(), targetId);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // groupInfo and targetType are handed over as they are at tap time. groupInfo may still be
        // null if the group details have not arrived.
        mPresenter.onItemClick(this, conversationAdapter, view, position, targetId, type, groupInfo, targetType);
    }

    @Override
    public void showConversation(List<WKUIConversationMsg> list) {
        // The copy is cached only when the box is empty, so a filtered result never becomes the
        // base for later searches. For example, 5 conversations loaded with an empty box are
        // cached; typing "ab" then shows 2 matches, but the cache still holds 5.
        if (list != null && (activityConversationEdtSearch.getText() == null
                || activityConversationEdtSearch.getText().toString().trim().isEmpty())) {
            allConversations = new ArrayList<>(list);
        }
        // Every list is shown, filtered or not; only the caching above depends on the search text.
        conversationAdapter.setNewData(list);
    }

    @Override
    public void showGroupInfo(GroupDetailsModel groupDetailsModel) {
        groupInfo = groupDetailsModel;
    }

    @Override
    public void showTransformMessageSucceed() {
        SnackbarUtils.getInstance().showSucceed(this, "转发成功");
        // The 800 ms delay lets the success message appear before the screen closes.
        HanlderUtils.getInstance().delayExecute(this::finish, 800);
    }
}
