/*
 * Bottom dialog listing PlatformModel items, given its list as the dialog data. Choosing a row
 * reports it through onSelect and closes the dialog, while the root and close views only close it.
 * initData builds the adapter from the data and initListener attaches the row click to that
 * adapter, so initData must run first.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.SelectLowPricePlatformAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.onetoone.PlatformModel;

import java.util.List;

/**
 * 选择低价平台弹窗
 */
public class SelectLowPricePlatformDialogBuilder extends BaseDialogFragment<SelectLowPricePlatformDialogBuilder.SelectLowPricePlatformDialogListener, List<PlatformModel>> {
    @BindView(R.id.dialog_select_low_price_platform_rv)
    RecyclerView rvPlatform;
    private SelectLowPricePlatformAdapter mAdapter;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_low_price_platform;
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
    protected void initData() {
        // Reads the list given as the dialog's data, so that list must be set before initData
        // runs.
        mAdapter = new SelectLowPricePlatformAdapter(R.layout.item_select_low_price_platform,data);
        rvPlatform.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The listener is called without a null check, so it must be set first. It receives
            // the row's item before the dialog is dismissed.
            onDialogFragmentListener.onSelect(mAdapter.getData().get(position));
            dismissDialogFragment();
        });
    }

    @OnClick({2131371949, 2131371951, 2131371948})
    @Override
    protected void onClickDoubleListener(View view) {
        // Both the root and the close view just dismiss; any other id reaching here does nothing.
        switch (view.getId()) {
            case R.id.dialog_select_low_price_platform_root:
            case R.id.dialog_select_low_price_platform_iv_close:
                dismissDialogFragment();
                break;
        }
    }

    public interface SelectLowPricePlatformDialogListener extends BaseDialogListener {
        void onSelect(PlatformModel item);
    }
}
