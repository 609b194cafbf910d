/*
 * Lets the user pick one charge item from a list in a dialog and hands the choice back through
 * OnDialogCallbackListener. The constructor keeps the caller's list, initData binds that same list
 * to ChargeItemsDialogAdapter and sizes the outer layout to half the screen height, and
 * initListener attaches the item click handler. A tap marks one model as selected and remembers
 * its id and name; confirm reports them and closes, cancel closes without reporting.
 */
package com.news.community.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.ChargeItemsDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.PrepayGetSfCategoryModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

/**
 * 收费项目选择器
 */
public class ChargeItemsDialogBuilder extends BaseDialogFragment<ChargeItemsDialogBuilder.OnDialogCallbackListener, Object>
        implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.dialog_select_sub_items_rl_outer_layout)
    RelativeLayout dialogSelectSubItemsRlOuterLayout;
    @BindView(R.id.dialog_select_sub_items_tv_title)
    TextView dialogSelectSubItemsTvTitle;
    @BindView(R.id.dialog_select_sub_items_recycler)
    RecyclerView dialogSelectSubItemsRecycler;

    private final Context context;
    private ChargeItemsDialogAdapter mAdapter;
    /**
     * The caller's list is shown and changed in place, so the selection flags set here stay on the
     * models after the dialog closes.
     */
    private final List<PrepayGetSfCategoryModel> modelList;

    private String costName;
    private int costId;

    public ChargeItemsDialogBuilder(Context context, List<PrepayGetSfCategoryModel> modelList) {
        this.context = context;
        this.modelList = modelList;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_sub_items;
    }

    @Override
    protected void initData() {
        // Uses the system display metrics, so a 1920-pixel-tall screen gives a 960-pixel outer
        // layout; the cast needs that layout to have RelativeLayout parameters.
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                dialogSelectSubItemsRlOuterLayout.getLayoutParams();
        layoutParams.height = screenHeight / 2;
        dialogSelectSubItemsRlOuterLayout.setLayoutParams(layoutParams);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogSelectSubItemsRecycler.setLayoutManager(layoutManager);
        mAdapter = new ChargeItemsDialogAdapter(R.layout.item_dialog_select_sub_items, context);
        dialogSelectSubItemsRecycler.setAdapter(mAdapter);

        mAdapter.setNewData(modelList);

        dialogSelectSubItemsTvTitle.setText("收费项目");
    }

    @Override
    protected void initListener() {
        // Relies on initData having created mAdapter, so initData has to run before this.
        mAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.dialog_select_sub_items_tv_cancel, R.id.dialog_select_sub_items_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_select_sub_items_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_select_sub_items_tv_confirm:
                // costName stays null until an item is tapped, so confirming with no selection, or
                // with an item whose name is empty, shows a warning and leaves the dialog open.
                if (StringUtils.isEmpty(costName)) {
                    SnackbarUtils.getInstance().showWarn(context, "请选择收费项目");
                    return;
                }
                onDialogFragmentListener.onClickConfirm(costId, costName);
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clears every flag first so at most one model is selected; e.g. tapping index 2 after
        // index 0 unsets 0 and sets 2.
        for (int index = 0; index < modelList.size(); index++) {
            modelList.get(index).setSelect(false);
        }
        PrepayGetSfCategoryModel model = (PrepayGetSfCategoryModel) adapter.getItem(position);
        // If the adapter gives no item, the flags are still cleared but costId and costName keep
        // their previous values.
        if (model != null) {
            model.setSelect(true);

            costId = model.getCostId();
            costName = model.getCostName();
        }
        // A full refresh redraws both rows whose flag changed, the old selection and the new one.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    /**
     * onClickConfirm runs once per accepted confirm, with the id and name of the last tapped item.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        /**
         * 选择确定
         */
        void onClickConfirm(int costId, String costName);
    }
}
