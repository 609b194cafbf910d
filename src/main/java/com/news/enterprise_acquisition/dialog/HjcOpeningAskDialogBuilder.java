/*
 * Shows a list of selection entries in a dialog anchored to the top of the screen and reports the
 * tapped entry to the host. The list passed to the constructor goes to the adapter in initData.
 * initListener then registers this dialog as the item click handler, so initData must run first or
 * the adapter is still null. Tapping an entry sends its id and name through onClickAskAffirm and
 * then dismisses the dialog. The close control only dismisses.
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
import com.news.enterprise_acquisition.adapter.HjcOpeningAskDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.purchase.BaseApplyDemandListModel;

import java.util.List;

public class HjcOpeningAskDialogBuilder extends BaseDialogFragment<HjcOpeningAskDialogBuilder.OnDialogCallbackListener, Object> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.dialog_hjc_opening_ask_recycler)
    RecyclerView dialogHjcOpeningAskRecycler;
    private HjcOpeningAskDialogAdapter openingAskDialogAdapter;
    private Context context;
    /**
     * Stored as given, and it is the only data the adapter receives.
     */
    private final List<BaseApplyDemandListModel.SelectionEntityListBean> selectionEntityList;

    public HjcOpeningAskDialogBuilder(Context context, List<BaseApplyDemandListModel.SelectionEntityListBean> selectionEntityList) {
        this.context = context;
        this.selectionEntityList = selectionEntityList;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hjc_opening_ask;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        // The layout is vertical and not reversed, so entries appear top to bottom in list order.
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogHjcOpeningAskRecycler.setLayoutManager(manager);
        openingAskDialogAdapter = new HjcOpeningAskDialogAdapter(R.layout.item_search_query);
        dialogHjcOpeningAskRecycler.setAdapter(openingAskDialogAdapter);
        // This runs after the adapter is attached, so the rows appear as soon as the data is set.
        openingAskDialogAdapter.setNewData(selectionEntityList);
    }

    @Override
    protected void initListener() {
        // This depends on openingAskDialogAdapter, which initData creates.
        openingAskDialogAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R.id.dialog_hjc_opening_ask_rl_close})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_hjc_opening_ask_rl_close) {
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up by the tapped position in the adapter's current data.
        BaseApplyDemandListModel.SelectionEntityListBean item = (BaseApplyDemandListModel.SelectionEntityListBean) adapter.getItem(position);
        // A null item is ignored: no callback fires and the dialog stays open.
        if (item != null) {
            // The host gets the callback before the dialog is dismissed.
            onDialogFragmentListener.onClickAskAffirm(item.getId(), item.getName());
            dismissDialogFragment();
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Implemented by the host to receive the id and name of the chosen entry.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickAskAffirm(int id, String name);
    }
}
