/*
 * Shows a bottom list of statuses for one of four sources and closes as soon as an item is tapped,
 * passing that item's status id to the host. Unlike the grid dialog there is no confirm step, and
 * statusId never changes after construction. The cancel view closes the dialog without calling the
 * listener. initListener depends on the adapter created in initData, so it must run after
 * initData.
 */
package com.news.enterprise_acquisition.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.adapter.StatusFilteringAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.purchase.StatusFilteringModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 状态筛选
 */

public class StatusFilteringDialogBuilder extends BaseDialogFragment<StatusFilteringDialogBuilder.OnDialogCallbackListener, Object> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.dialog_status_filtering_recycler)
    RecyclerView dialogStatusFilteringRecycler;

    private StatusFilteringAdapter statusFilteringAdapter;
    private Context context;
    /**
     * This value is passed once to the adapter; taps do not change it, because the tapped id goes
     * straight to the listener.
     */
    private final int statusId;
    /**
     * Selects the option set that initData builds; only the values 1 to 4 are handled.
     */
    private final int source;

    public StatusFilteringDialogBuilder(Context context, int statusId, int source) {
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
        return R.layout.dialog_status_filtering;
    }

    @OnClick(R2.id.dialog_status_filtering_tv_cancel)
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_status_filtering_tv_cancel) { //关闭
            dismissDialogFragment();
        }
    }

    @Override
    protected void initData() {
        List<StatusFilteringModel> list = new ArrayList<>();
        // Each source has its own list, and list order is display order, not id order: in source
        // 4, id 8 comes before 5, 6, 7 and 13. Id 2 carries a different label in sources 3 and 4
        // than in sources 1 and 2. Every list starts with id -1, and any other source gives an
        // empty list, leaving only the cancel control.
        if (source == 1) {
            list.add(new StatusFilteringModel(-1, "全部"));
            list.add(new StatusFilteringModel(1, "未开始"));
            list.add(new StatusFilteringModel(2, "竞价中"));
            list.add(new StatusFilteringModel(7, "已结束"));
        }else if (source == 2) {
            list.add(new StatusFilteringModel(-1, "全部"));
            list.add(new StatusFilteringModel(0, "未支付"));
            list.add(new StatusFilteringModel(1, "未开始"));
            list.add(new StatusFilteringModel(2, "竞价中"));
            list.add(new StatusFilteringModel(3, "未确认"));
            list.add(new StatusFilteringModel(4, "已确认"));
            list.add(new StatusFilteringModel(6, "活动结束"));
            list.add(new StatusFilteringModel(8, "已撤销"));
        }else if (source == 3) {
            list.add(new StatusFilteringModel(-1, "全部"));
            list.add(new StatusFilteringModel(2, "竞标中"));
            list.add(new StatusFilteringModel(5, "竞价拒绝"));
            list.add(new StatusFilteringModel(7, "已结束"));
        }
        else if (source == 4) {
            list.add(new StatusFilteringModel(-1, "全部"));
            list.add(new StatusFilteringModel(0, "待支付"));
            list.add(new StatusFilteringModel(1, "待发货"));
            list.add(new StatusFilteringModel(2, "待收货"));
            list.add(new StatusFilteringModel(8, "交涉中"));
            list.add(new StatusFilteringModel(5, "退货中"));
            list.add(new StatusFilteringModel(6, "已完成"));
            list.add(new StatusFilteringModel(7, "已退货"));
            list.add(new StatusFilteringModel(13, "已退款"));
        }
        // A vertical, non-reversed layout shows one status per row.
        LinearLayoutManager filterLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dialogStatusFilteringRecycler.setLayoutManager(filterLayoutManager);
        // The adapter receives the fixed starting statusId along with the row layout.
        statusFilteringAdapter = new StatusFilteringAdapter(R.layout.item_status_filtering, context, statusId);
        dialogStatusFilteringRecycler.setAdapter(statusFilteringAdapter);

        statusFilteringAdapter.setNewData(list);
    }

    @Override
    protected void initListener() {
        statusFilteringAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the third row with source 2 reads index 2, whose id is 1, sends 1 to the
        // listener and closes the dialog.
        StatusFilteringModel statusFilteringModel = (StatusFilteringModel) adapter.getItem(position);
        if (null != statusFilteringModel) {
            int statusId = statusFilteringModel.getStatusId();
            onDialogFragmentListener.onClickAskAffirm(statusId);
            dismissDialogFragment();
        }
    }

    /**
     * The host callback receives the tapped item's id, for example -1 for the first entry of any
     * list.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {

        // 确认
        void onClickAskAffirm(int statusId);
    }

}
