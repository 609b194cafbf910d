/*
 * Centered dialog listing community addresses to pick one for a repair request. initData hands the
 * passed list to the adapter and spaces its rows. Tapping a row's select button opens the repair
 * order screen for that entry's local room and closes the dialog, while the close button only
 * closes it.
 */
package com.news.estate.dialog.user_maintenance;

import android.view.View;

import com.news.estate.R;
import com.news.estate.activity.user_maintenance.create_order.EstateCreateRepairOrderActivity;
import com.news.estate.adapter.user_maintenance.EstateSelectRepairAddressAdapter;
import com.news.estate.databinding.DialogEstateSelectRepairAddressBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

/**
 * 选择报修地址
 */
public class EstateSelectRepairAddressDialog extends BaseBindingDialogFragment<DialogEstateSelectRepairAddressBinding, BaseDialogListener, List<EstateCommunityListModel.ListModel>> {

    private EstateSelectRepairAddressAdapter mAdapter;

    @Override
    protected void initData() {
        // The list given as dialog data is the adapter's content, so click positions index
        // straight into it.
        mAdapter = new EstateSelectRepairAddressAdapter(data);
        mViewBinding.dialogEstateSelectRepairAddressRv.setAdapter(mAdapter);
        // Spacing values of 20 dp and 11 dp are converted to pixels for the current screen
        // density.
        mViewBinding.dialogEstateSelectRepairAddressRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(20), ScreenUtil.dpToPx(11), false));
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogEstateSelectRepairAddressBtnClose.setOnClickListener(this);
        // Only the select button inside a row reacts; clicks on other child views fall through
        // with no action.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_estate_select_repair_address_tv_select) {
                // Passes that row's local room to the order screen, then closes this dialog.
                EstateCreateRepairOrderActivity.startActivity(getContext(), mAdapter.getData().get(position).getLocalRoom());
                dismissDialogFragment();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_estate_select_repair_address_btn_close) {
            dismissDialogFragment();
        }
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
}
