/*
 * A full-height panel that lists the web search results for a chat message under a count heading.
 * Tapping the background view ll closes it. Tapping a result opens its URL in the common web view
 * route and closes the panel 200 ms later.
 */
package com.news.ai.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.adapter.AiChatWebSearchAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ai.AiMessageSearchResultModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AiChatMessageWebSearchBuilder extends BaseDialogFragment<BaseDialogListener, Object> {

    @BindView(R2.id.dialog_ai_chat_message_web_search_ll)
    View ll;

    @BindView(R2.id.dialog_ai_chat_message_web_search_tv_num)
    TextView tvNum;

    @BindView(R2.id.dialog_ai_chat_message_web_search_rv)
    RecyclerView recyclerView;

    private AiChatWebSearchAdapter mAdapter;

    /**
     * The results given to the constructor. The no-argument constructor uses an empty list, which
     * gives the heading "联网搜索结果(0)".
     */
    private List<AiMessageSearchResultModel> list;

    public AiChatMessageWebSearchBuilder(List<AiMessageSearchResultModel> list) {
        this.list = list;
    }

    /**
     * Used by the system when it recreates the fragment; the list then starts empty.
     */
    public AiChatMessageWebSearchBuilder() {
        this(new ArrayList<AiMessageSearchResultModel>());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The panel height is set to the full screen height.
        lp.height = ScreenUtil.getScreenHeight();
        view.setLayoutParams(lp);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_chat_message_web_search;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        // The panel sits at the top of the window and slides in with the left-slide style.
        return BaseDialogFragment.GravityDirection.TOP;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }


    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_slide_left;
    }

    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(manager);
        mAdapter = new AiChatWebSearchAdapter(requireActivity());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(list);
        // For 5 results the heading reads "联网搜索结果(5)".
        tvNum.setText("联网搜索结果(" + list.size() + ")");

    }

    @Override
    protected void initListener() {
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialogFragment();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The result is opened only when Utils.isFastClick() returns true; otherwise the
                // tap is ignored.
                if (Utils.isFastClick()) {
                    AiMessageSearchResultModel item = mAdapter.getItem(position);
                    if (item != null) {
                        // The route "/app/common_web_view" receives the result URL under the key
                        // "mUrl".
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("mUrl", item.getUrl())
                                .navigation();
                        // Dismissal is posted on the RecyclerView with a 200 ms delay rather than
                        // happening at once, so it runs after navigation has started.
                        recyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismissDialogFragment();
                            }
                        }, 200);
                    }
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) {
    }
}
