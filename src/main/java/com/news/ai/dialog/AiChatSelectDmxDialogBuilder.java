/*
 * Bottom dialog, half the app screen tall, that shows the List<AiChatDmxModel> given as its data
 * in a checkable list. initData gives the two header text views to the adapter before loading the
 * data, so the adapter can write the header itself. getCheckList then turns the adapter's checked
 * items into AiChatDmxSpModel pairs of name and model name. The close icon only dismisses and
 * notifies no listener.
 */
package com.news.ai.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.adapter.AiChatSelectDmxAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ai.AiChatDmxModel;
import com.news.kit.model.ai.AiChatDmxSpModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AiChatSelectDmxDialogBuilder extends BaseDialogFragment<BaseDialogListener, List<AiChatDmxModel>> {


    @BindView(R2.id.dialog_ai_chat_select_dmx_tv_num)
    TextView tvNum;
    @BindView(R2.id.dialog_ai_chat_select_dmx_tv_all)
    TextView tvAll;
    @BindView(R2.id.dialog_ai_chat_select_dmx_rv)
    RecyclerView recyclerView;

    private AiChatSelectDmxAdapter mAdapter;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_chat_select_dmx;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Half the app screen height, truncated by the cast; for example 2001 px gives 1000.
        layoutParams.height = (int) (ScreenUtils.getAppScreenHeight() * 0.5);
        view.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
        // The adapter holds tvAll and tvNum so that it can set their text itself.
        mAdapter = new AiChatSelectDmxAdapter(tvAll, tvNum);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        Utils.clearRvAnimation(recyclerView);
        mAdapter.setNewData(data);
        // Runs after setNewData so the header is worked out from the data just loaded.
        mAdapter.setAllAndNum();
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R2.id.dialog_ai_chat_select_dmx_iv_close)
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_ai_chat_select_dmx_iv_close) {
            dismissDialogFragment();
        }
    }

    /**
     * Needs initData to have run, since mAdapter is null before then. Builds a new list with one
     * name and model-name pair per checked item, so it is empty when nothing is checked.
     */
    public List<AiChatDmxSpModel> getCheckList() {
        List<AiChatDmxSpModel> list = new ArrayList<>();
        ArrayUtils.forEach(mAdapter.getCheckList(), (Consumer<AiChatDmxModel>) aiChatDmxModel -> {
            list.add(new AiChatDmxSpModel(aiChatDmxModel.getName(), aiChatDmxModel.getModel_name()));
        });
        return list;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
