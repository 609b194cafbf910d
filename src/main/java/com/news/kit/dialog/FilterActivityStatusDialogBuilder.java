/*
 * Shows a top-anchored filter dialog whose options depend on sourceType, and reports the user's
 * choice through OnDialogListener. initData builds the option list, marks the entry whose name
 * equals filterName, and hands the list to the adapter. After that, onItemClick keeps one entry
 * selected and copies it into name and type. The determine button reads those two fields, so they
 * hold either the last tapped entry or the preselected one. statusList is shared with the adapter,
 * so selection changes mutate it in place and then refresh the adapter.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.adapter.FilterActivityStatusDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.FilterActivityStatusDialogModel;

import java.util.ArrayList;
import java.util.List;

public class FilterActivityStatusDialogBuilder extends BaseDialogFragment<FilterActivityStatusDialogBuilder.OnDialogListener, Object> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.dialog_filter_activity_status_rl_reset)
    RelativeLayout dialogFilterActivityStatusRlReset;
    @BindView(R2.id.dialog_filter_activity_status_tv_title)
    TextView dialogFilterActivityStatusTvTitle;
    @BindView(R2.id.dialog_filter_activity_status_recycler)
    RecyclerView dialogFilterActivityStatusRecycler;
    private Context context;
    /**
     * Name to preselect, compared with exact equals against option names; a name not in the list
     * preselects nothing.
     */
    private String filterName; //传递过来的名称
    private FilterActivityStatusDialogAdapter dialogAdapter;
    private List<FilterActivityStatusDialogModel> statusList;
    /**
     * Only 100 and 110 fill the list; any other value leaves it empty and keeps the title and
     * reset views as the layout defines them.
     */
    private int sourceType; //100:活动列表,110:我的奖品

    /**
     * These stay null and 0 until an option is matched or tapped, and those defaults are what
     * onClickAffirm receives if neither happens.
     */
    private String name; // 选中的名称
    private int type;    // 选中的Type

    public FilterActivityStatusDialogBuilder(Context context, String filterName, int sourceType) {
        this.context = context;
        this.filterName = filterName;
        this.sourceType = sourceType;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_filter_activity_status;
    }

    /**
     * Reset notifies the listener and closes, close only dismisses, and determine passes the
     * current name and type. For example, picking the third entry of source 110 sends type 5.
     */
    @OnClick({R2.id.dialog_filter_activity_status_rl_reset, R2.id.dialog_filter_activity_status_rl_close, R2.id.dialog_filter_activity_status_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_filter_activity_status_rl_reset) {
            onDialogFragmentListener.onClickReset();
            dismissDialogFragment();
        } else if (i == R.id.dialog_filter_activity_status_rl_close) {
            dismissDialogFragment();
        } else if (i == R.id.dialog_filter_activity_status_tv_determine) {
            onDialogFragmentListener.onClickAffirm(name, type);
            dismissDialogFragment();
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        //initialization recycler
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dialogFilterActivityStatusRecycler.setLayoutManager(layoutManager);
        //initialization adapter
        dialogAdapter = new FilterActivityStatusDialogAdapter(R.layout.item_filter_activity_status_dialog, context);
        dialogFilterActivityStatusRecycler.setAdapter(dialogAdapter);
        // A fresh list is built on each initData call, so options never pile up across calls.
        statusList = new ArrayList<>();
        //initialization data
        switch (sourceType) {
            case 100:
                statusList.add(new FilterActivityStatusDialogModel("启用", 1, false));
                statusList.add(new FilterActivityStatusDialogModel("禁用", 0, false));
                // Reset is offered only for source 100; source 110 uses GONE so the hidden view
                // takes no space.
                dialogFilterActivityStatusRlReset.setVisibility(View.VISIBLE);
                dialogFilterActivityStatusTvTitle.setText("活动状态");
                break;
            case 110:
                statusList.add(new FilterActivityStatusDialogModel("全部", -1, false));
                statusList.add(new FilterActivityStatusDialogModel("福利积分卡", 2, false));
                statusList.add(new FilterActivityStatusDialogModel("抽奖机会", 5, false));
                statusList.add(new FilterActivityStatusDialogModel("无效抽奖", 4, false));
                dialogFilterActivityStatusRlReset.setVisibility(View.GONE);
                dialogFilterActivityStatusTvTitle.setText("奖品类型");
                break;
        }

        //选中与传递过来的名称相同的项
        if (!StringUtils.isEmpty(filterName)) {
            // The loop does not stop at a match, so with duplicate names every match is flagged
            // selected and the last one sets name and type.
            for (int i = 0; i < statusList.size(); i++) {
                if (filterName.equals(statusList.get(i).getName())) {
                    name = statusList.get(i).getName();
                    type = statusList.get(i).getType();
                    statusList.get(i).setSelect(true);
                }
            }
        }
        // The adapter gets the same list instance that onItemClick later mutates.
        dialogAdapter.setNewData(statusList);
    }

    @Override
    protected void initListener() {
        // This relies on initData having created dialogAdapter first; with the adapter still null
        // this call would throw.
        dialogAdapter.setOnItemClickListener(this);
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clearing every flag first keeps the selection single. Tapping row 2 after row 0 leaves
        // only row 2 flagged.
        for (int i = 0; i < statusList.size(); i++) {
            statusList.get(i).setSelect(false);
        }
        FilterActivityStatusDialogModel model = statusList.get(position);
        if (model != null) {
            model.setSelect(true);
            name = model.getName();
            type = model.getType();
        }
        // A full refresh is used because both the old and the new selected rows change.
        dialogAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    //系统内部和外部相互回调接口
    public interface OnDialogListener extends BaseDialogListener {
        /**
         * 重置按钮
         */
        void onClickReset();

        /**
         * 确定按钮
         *
         * @param name
         */
        void onClickAffirm(String name, int type);

    }
}
