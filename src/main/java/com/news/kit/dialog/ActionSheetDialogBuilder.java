/*
 * Shows a bottom sheet that lists AppCategoryModel items in a RecyclerView, plus a cancel button.
 * initData builds the adapter from data and initListener attaches the item handler, so
 * initListener must run after initData or mAdapter is still null. Picking an item reports it
 * through onItemClick and closes the sheet. Cancel reports onDismiss, which
 * ActionSheetDialogListener inherits from BaseDialogListener, and also closes it.
 */
package com.news.kit.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.adapter.ActionSheetAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class ActionSheetDialogBuilder extends BaseDialogFragment<ActionSheetDialogBuilder.ActionSheetDialogListener, List<AppCategoryModel>> {
    @BindView(R.id.dialog_action_sheet_rv)
    RecyclerView rvContent;
    private ActionSheetAdapter mAdapter;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_action_sheet;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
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
    protected void initData() {
        mAdapter = new ActionSheetAdapter(data);
        rvContent.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            if (onDialogFragmentListener != null){
                // The model is read back from the adapter's own list at the clicked position, so
                // it matches the row on screen.
                onDialogFragmentListener.onItemClick(mAdapter.getData().get(position), position);
            }
            // Closes the sheet even when no listener is set.
            dismissDialogFragment();
        }));
    }

    @OnClick({R.id.dialog_action_sheet_tv_cancel})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_action_sheet_tv_cancel){
            if(onDialogFragmentListener!=null){
                onDialogFragmentListener.onDismiss();
            }
            dismissDialogFragment();
        }
    }

    public interface ActionSheetDialogListener extends BaseDialogListener{
        void onItemClick(AppCategoryModel model, int position);
    }
}
