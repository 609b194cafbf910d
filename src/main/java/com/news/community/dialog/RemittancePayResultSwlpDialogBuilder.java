/*
 * Shows a list of ZpModel items in a bottom-anchored dialog and reports the tapped item to the
 * caller. The base class supplies data and the listener. initData builds the adapter from data,
 * then initListener wires child clicks on that same adapter to OnDialogListener.confirm, so
 * initListener has to run after initData. The close button only dismisses the dialog.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.RemittancePayResultSwlpDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.EstatePrepayCusGiftModel;
import com.news.kit.utils.LoadingEmptyViewUtils;

import java.util.List;

public class RemittancePayResultSwlpDialogBuilder extends
        BaseDialogFragment<RemittancePayResultSwlpDialogBuilder.OnDialogListener, List<EstatePrepayCusGiftModel.ZpModel>> {

    @BindView(R.id.dialog_remittance_pay_result_swlp_rv)
    RecyclerView recyclerView;

    /**
     * Created in initData and read by the click callback; it stays null until initData has run.
     */
    private RemittancePayResultSwlpDialogAdapter mAdapter;


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_remittance_pay_result_swlp;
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

        mAdapter = new RemittancePayResultSwlpDialogAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        // The empty view is attached before the data is set, so an empty list shows a placeholder
        // rather than blank space.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        mAdapter.setNewData(data);
    }

    @Override
    protected void initListener() {
        // Fires for an item's child views, not for whole-row taps; the position is mapped back to
        // its ZpModel through the adapter.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // With no listener set, the tap is ignored and the dialog stays open.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.confirm(mAdapter.getItem(position));
                }
            }
        });
    }


    @OnClick({R.id.dialog_remittance_pay_result_swlp_iv_close})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_remittance_pay_result_swlp_iv_close:

                dismissDialogFragment();
                break;

        }
    }



    /**
     * The child-click callback never dismisses the dialog, so the implementer of confirm decides
     * whether to close it.
     */
    public interface OnDialogListener extends BaseDialogListener {
        void confirm(EstatePrepayCusGiftModel.ZpModel zpModel);

    }
}
