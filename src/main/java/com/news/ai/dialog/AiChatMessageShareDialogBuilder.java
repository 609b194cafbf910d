/*
 * A bottom sheet that lets the user pick which question-and-answer pairs of a chat to share. The
 * list constructor pairs each user message with the ai message that has the same chat_uuid and
 * stores the pairs in showList. initData shows those pairs with a selected-count header. Tapping a
 * pair toggles it and adjusts the counter. Confirm flattens the checked pairs back into messages
 * and passes them to the listener's onConfirm; cancel only dismisses.
 */
package com.news.ai.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.adapter.AiChatMessageShareAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ai.AiMessageModel;
import com.news.kit.model.ai.AiMessageUserAiModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AiChatMessageShareDialogBuilder extends BaseDialogFragment<AiChatMessageShareDialogBuilder.AiChatMessageShareDialogListener, Object> {

    @BindView(R2.id.dialog_ai_chat_message_share_tv_select_count)
    TextView tvSelectCount;

    @BindView(R2.id.dialog_ai_chat_message_share_tv_total)
    TextView tvTotal;

    @BindView(R2.id.dialog_ai_chat_message_share_rv)
    RecyclerView recyclerView;
    private AiChatMessageShareAdapter mAdapter;
    /**
     * The number of pairs the constructor built, shown after "全部".
     */
    private int total = 0;
    /**
     * A running count of checked pairs, moved by one on each item tap.
     */
    private int selectCount = 0;
    /**
     * The pairs listed in the dialog. Only the list constructor fills this.
     */
    private final List<AiMessageUserAiModel> showList = new ArrayList<>();


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_chat_message_share;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The sheet height is fixed to half the app screen height, for example 1000 px on a 2000
        // px screen.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = (int) (ScreenUtils.getAppScreenHeight() * 0.5);
        view.setLayoutParams(lp);
    }

    @Override
    protected void initData() {
        // Uses the total and selectCount set in the constructor. With the no-argument constructor
        // both are 0 and the empty view is shown.
        tvTotal.setText("全部" + total);
        setTvSelectCount();

        mAdapter = new AiChatMessageShareAdapter(requireActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));

        mAdapter.setNewData(showList);
        Utils.clearRvAnimation(recyclerView);

        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(0f), ScreenUtil.dpToPx(12f), true));
    }


    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AiMessageUserAiModel model = mAdapter.getItem(position);
                if (model != null) {
                    // Flips the pair's check flag and refreshes that row through setData. The
                    // counter then moves by one in the matching direction.
                    model.setLocalCheck(!model.isLocalCheck());
                    mAdapter.setData(position,model);
                    if (model.isLocalCheck()) {
                        selectCount++;
                    } else {
                        selectCount--;
                    }
                    setTvSelectCount();
                }
            }
        });
    }

    @OnClick({R2.id.dialog_ai_chat_message_share_tv_cancel
            , R2.id.dialog_ai_chat_message_share_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_ai_chat_message_share_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_ai_chat_message_share_tv_confirm) {
            if (onDialogFragmentListener != null) {
                // Each checked pair adds its user message and then its ai message, so two checked
                // pairs produce four messages.
                List<AiMessageUserAiModel> checkList = mAdapter.getCheckListReverse();
                List<AiMessageModel> finalShowList = new ArrayList<>();
                if (!ArrayUtils.isEmpty(checkList)) {
                    for (AiMessageUserAiModel model : checkList) {
                        finalShowList.add(model.getUserModel());
                        finalShowList.add(model.getAiModel());
                    }
                }
                // If nothing is checked, a toast asks the user to choose and the dialog stays
                // open.
                if (ArrayUtils.isEmpty(finalShowList)) {
                    ToastUtils.showShort("请选择分享内容");
                    return;
                }
                // The dialog is dismissed before the listener receives the messages.
                dismissDialogFragment();


                onDialogFragmentListener.onConfirm(finalShowList);

            }
        }
    }


    public interface AiChatMessageShareDialogListener extends BaseDialogListener {
        void onConfirm(List<AiMessageModel> finalShowList);
    }

    /**
     * Messages without a chat_uuid are skipped. User messages go into a list and ai messages go
     * into a map keyed by chat_uuid. A later ai message with the same uuid replaces an earlier
     * one.
     */
    public AiChatMessageShareDialogBuilder(List<AiMessageModel> pList) {
        this();
        List<AiMessageModel> userList = new ArrayList<>();
        Map<String, AiMessageModel> aiMap = new HashMap<>();
        ArrayUtils.forEach(pList, new Consumer<AiMessageModel>() {
            @Override
            public void accept(AiMessageModel model) throws Exception {
                if (!TextUtils.isEmpty(model.getChat_uuid())) {
                    if (TextUtils.equals(model.getRole(), "user")) {
                        userList.add(model);
                    } else if (TextUtils.equals(model.getRole(), "ai")) {
                        aiMap.put(model.getChat_uuid(), model);
                    }
                }
            }
        });
        // Pairs are built only when both the user list and the ai map have entries.
        if (!ArrayUtils.isEmpty(userList) && !aiMap.isEmpty()) {
            ArrayUtils.forEach(userList, new Consumer<AiMessageModel>() {
                @Override
                public void accept(AiMessageModel model) throws Exception {
                    AiMessageModel ai = aiMap.get(model.getChat_uuid());
                    if (ai != null) {
                        // Before pairing, both messages have their content replaced by
                        // getShowReceiveContent.
                        model.setContent(model.getShowReceiveContent());
                        ai.setContent(ai.getShowReceiveContent());

                        // Inserting at index 0 reverses the order: user messages A, B, C become
                        // pairs C, B, A. A user message with no matching ai message is left out.
                        showList.add(0, new AiMessageUserAiModel(model, ai));
                    }
                }
            });
        }
        // Both the total and the selected counter start at the number of pairs.
        total = showList.size();
        selectCount = showList.size();
    }

    /**
     * Used by the system when the fragment is recreated; the list then starts empty.
     */
    public AiChatMessageShareDialogBuilder() {
    }

    /**
     * Builds the header text "已选择", then the count in the accent color, then "个问题分享". It is
     * rebuilt after every toggle.
     */
    private void setTvSelectCount() {
        SpanNewUtils.with(tvSelectCount)
                .append("已选择")
                .append(String.valueOf(selectCount)).setForegroundColor(Color.parseColor("#2454FF"))
                .append("个问题分享")
                .create();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }


    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        // The sheet sits at the bottom of the window.
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

}
