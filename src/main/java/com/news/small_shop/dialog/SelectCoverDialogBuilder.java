/*
 * Shows a list of covers in a top-anchored dialog and reports the tapped one to the caller. The
 * constructor stores the context, a height and the cover list. initData sizes the list, fills a
 * SelectCoverAdapter with the cover list, and closes at once if the list is null, as it is after
 * the system recreates the dialog with the no-argument constructor. A tap passes the cover's id,
 * name and cover value to onClickAffirm and closes the dialog.
 */
package com.news.small_shop.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeCoverListModel;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.SelectCoverAdapter;

import java.util.List;

/**
 * @ Describe: 选择封面
 */
public class SelectCoverDialogBuilder extends BaseDialogFragment<SelectCoverDialogBuilder.OnDialogCallbackListener, Object>
        implements BaseQuickAdapter.OnItemClickListener {


    @BindView(R2.id.dialog_new_addition_recycler)
    RecyclerView dialogNewAdditionRecycler;


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_cover;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    private Context context;

    private SelectCoverAdapter mAdapter;
    /**
     * Height in pixels given by the caller; the list gets 40 less.
     */
    private int viewHeight;

    private List<UkeCodeCoverListModel> model;

    public SelectCoverDialogBuilder() {
        // Used when the system recreates the dialog; the list is not kept, so it closes itself.
    }

    public SelectCoverDialogBuilder(Context context, int viewHeight, List<UkeCodeCoverListModel> model) {
        this.context = context;
        this.viewHeight = viewHeight;
        this.model = model;
    }

    @Override
    protected void initData() {

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogNewAdditionRecycler.getLayoutParams();
        // The list height is the given height minus 40 pixels, so 800 becomes 760. The cast needs
        // the recycler's parent in the layout to be a RelativeLayout, or it throws
        // ClassCastException.
        layoutParams.height = viewHeight - 40;
        dialogNewAdditionRecycler.setLayoutParams(layoutParams);

        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogNewAdditionRecycler.setLayoutManager(manager);
        mAdapter = new SelectCoverAdapter(R.layout.item_select_cover, getActivity());
        dialogNewAdditionRecycler.setAdapter(mAdapter);

        // A null model is handed to the adapter first, and then the dialog closes.
        mAdapter.setNewData(model);
        if (model == null) {
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {

        mAdapter.setOnItemClickListener(this);
    }


    @OnClick(R2.id.dialog_select_cover_rl_close)
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_select_cover_rl_close) { //关闭
            dismissDialogFragment();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof SelectCoverAdapter) {
            UkeCodeCoverListModel ukeCodeCoverListModel = (UkeCodeCoverListModel) adapter.getItem(position);
            // getItem returns null for a position outside the data, and such a tap is ignored.
            if (ukeCodeCoverListModel == null) {
                return;
            }
            int id = ukeCodeCoverListModel.getId();
            String name = ukeCodeCoverListModel.getName();
            String cover = ukeCodeCoverListModel.getCover();

            // The numeric id is turned into a String for the callback. The listener is used
            // without a null check, so it must be set before items are tapped.
            onDialogFragmentListener.onClickAffirm(String.valueOf(id), name, cover);
            dismissDialogFragment();
        }
    }


    /**
     * Receives the picked cover's id as text, its name and its cover value.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickAffirm(String id, String name, String cover);
    }

}
