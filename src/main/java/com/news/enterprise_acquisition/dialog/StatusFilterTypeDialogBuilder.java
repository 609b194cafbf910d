/*
 * Shows a bottom sheet of status choices in a four-column grid. Tapping an item only changes the
 * selection, and the confirm button returns the selected status id to the host. statusId starts as
 * the caller's current selection and is replaced on each item tap. It is also pushed into the
 * adapter so the list can redraw, and confirm sends whatever value it holds at that moment.
 * initListener needs the adapter that initData creates, so it must run after initData.
 */
package com.news.enterprise_acquisition.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.adapter.StatusFilterTypeAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.purchase.StatusFilteringModel;

import java.util.ArrayList;
import java.util.List;

public class StatusFilterTypeDialogBuilder extends BaseDialogFragment<StatusFilterTypeDialogBuilder.OnDialogCallbackListener, Object> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.dialog_status_filter_type_recycler)
    RecyclerView dialogStatusFilterTypeRecycler;

    private StatusFilterTypeAdapter filterTypeAdapter;

    /**
     * Holds the selected status id: it starts from the constructor value and changes with each
     * item tap until confirm.
     */
    private int statusId;
    /**
     * Chooses which option list initData builds; only the value 1 produces options here.
     */
    private int source;
    private Context context;

    public StatusFilterTypeDialogBuilder(Context context, int statusId, int source) {
        this.context = context;
        this.statusId = statusId;
        this.source = source;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_status_filter_type;
    }

    @OnClick({R2.id.dialog_status_filter_type_rl_close, R2.id.dialog_status_filter_type_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_status_filter_type_rl_close) {   //关闭
            dismissDialogFragment();
        } else if (id == R.id.dialog_status_filter_type_tv_confirm) { //确认
            //返回数据给调用者
            onDialogFragmentListener.onClickAskAffirm(statusId);
            dismissDialogFragment();
        }
    }

    @Override
    protected void initData() {
        List<StatusFilteringModel> list = new ArrayList<>();
        // Only source 1 fills the list. For any other value the grid stays empty, so no item can
        // be tapped and confirm returns the starting statusId unchanged.
        if (source == 1) {
            list.add(new StatusFilteringModel(-1, "全部"));
            list.add(new StatusFilteringModel(1, "未开始"));
            list.add(new StatusFilteringModel(2, "竞价中"));
            list.add(new StatusFilteringModel(7, "已结束"));
        }
        GridLayoutManager filterLayoutManager = new GridLayoutManager(context, 4);
        dialogStatusFilterTypeRecycler.setLayoutManager(filterLayoutManager);
        // The adapter gets the starting statusId here, the same value that onItemClick later
        // updates through setStatusId.
        filterTypeAdapter = new StatusFilterTypeAdapter(R.layout.item_status_filter_type, context, statusId);
        dialogStatusFilterTypeRecycler.setAdapter(filterTypeAdapter);

        filterTypeAdapter.setNewData(list);
    }

    @Override
    protected void initListener() {
        filterTypeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StatusFilteringModel statusFilteringModel = (StatusFilteringModel) adapter.getItem(position);
        // A null item is ignored, which leaves the current selection as it was.
        if (null != statusFilteringModel) {
            statusId = statusFilteringModel.getStatusId();

            // The adapter keeps its own copy of the id, so both copies are updated and every row
            // is redrawn. For example, tapping the item with id 7 while -1 is selected sets both
            // to 7, and the dialog stays open until confirm.
            filterTypeAdapter.setStatusId(statusId);
            filterTypeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The host callback; onClickAskAffirm receives the id held when confirm was pressed, which
     * equals the starting id if no item was tapped.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {

        //确认
        void onClickAskAffirm(int statusId);
    }
}
