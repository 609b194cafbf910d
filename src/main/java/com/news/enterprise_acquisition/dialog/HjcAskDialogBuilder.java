/*
 * Shows a top-anchored dialog that lists the demand selection entries given at construction in a
 * vertical list. Tapping an entry hands its id and name to the host callback and closes the
 * dialog, while the close button only dismisses it.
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
import com.news.enterprise_acquisition.adapter.HjcAskDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.purchase.InitBaseDemandListModel;

import java.util.List;

/**
 * 采购需求问题类型选择
 */
public class HjcAskDialogBuilder extends BaseDialogFragment<HjcAskDialogBuilder.OnDialogCallbackListener, Object>
        implements BaseQuickAdapter.OnItemClickListener{

    /**
     * Receives the id and name of the entry the user tapped.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickAskAffirm(int id, String name);
    }

    @BindView(R2.id.dialog_hjc_ask_recycler)
    RecyclerView dialogHjcAskRecycler;
    private HjcAskDialogAdapter askDialogAdapter;
    private Context context;
    /**
     * Handed to the adapter as its data in initData; this class never changes it.
     */
    private final List<InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean> auctionBaseDemandSelectionEntities;

    /**
     * The context is used only to build the list's layout manager.
     */
    public HjcAskDialogBuilder(Context context, List<InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean> auctionBaseDemandSelectionEntities) {
        this.context = context;
        this.auctionBaseDemandSelectionEntities = auctionBaseDemandSelectionEntities;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hjc_ask;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        //设置RecyclerView 布局
        dialogHjcAskRecycler.setLayoutManager(layoutManager);
        //设置adapter
        askDialogAdapter = new HjcAskDialogAdapter(R.layout.item_search_query);
        dialogHjcAskRecycler.setAdapter(askDialogAdapter);
        // The entries are shown in the order they were given.
        askDialogAdapter.setNewData(auctionBaseDemandSelectionEntities);
    }

    @Override
    protected void initListener() {
        // The adapter is created in initData, so this must run after it.
        askDialogAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick(R2.id.dialog_hjc_ask_rl_close)
    protected void onClickDoubleListener(View view) {
        // Close is the only bound view, so any other id is ignored.
        if (view.getId() == R.id.dialog_hjc_ask_rl_close) {
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The null check skips the callback and leaves the dialog open when no item is found at
        // the tapped position.
        InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean auctionBaseDemandSelectionEntitiesBean = (InitBaseDemandListModel.AuctionBaseDemandSelectionEntitiesBean) adapter.getItem(position);
        if (auctionBaseDemandSelectionEntitiesBean != null) {
            onDialogFragmentListener.onClickAskAffirm(auctionBaseDemandSelectionEntitiesBean.getId(),auctionBaseDemandSelectionEntitiesBean.getName());
            dismissDialogFragment();
        }
    }
}
