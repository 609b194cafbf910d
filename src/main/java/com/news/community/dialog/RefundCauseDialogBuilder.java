/*
 * Shows a bottom dialog listing refund reasons taken from the base fragment's data list and
 * reports the one picked. initData builds the adapter and must run before initListener, which
 * registers this class as the adapter's item click handler. Tapping a row records the reason and
 * marks it selected; submit warns and stays open if none is recorded, otherwise it dismisses and
 * calls onClickSelectedRefundCause, while the close image only dismisses.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.RefundCauseDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RefundCauseModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

public class RefundCauseDialogBuilder extends BaseDialogFragment<RefundCauseDialogBuilder.OnRefundCauseDialogBuilderListener, List<RefundCauseModel>> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.dialog_refund_tv_title)
    TextView dialogRefundTvTitle;
    @BindView(R.id.dialog_refund_rv)
    RecyclerView dialogRefundRv;
    @BindView(R.id.dialog_refund_btn_submit)
    Button dialogRefundBtnSubmit;
    private RefundCauseDialogAdapter refundCauseDialogAdapter;
    /**
     * Last reason tapped; it stays null until a row is clicked, and while null it blocks submit.
     */
    private RefundCauseModel refundCauseModel;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_refund_cause;
    }

    @Override
    protected void initData() {
        // data is the list given to the base fragment; each entry is drawn with the
        // item_refund_cause row layout.
        refundCauseDialogAdapter = new RefundCauseDialogAdapter(R.layout.item_refund_cause, data);
        dialogRefundRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogRefundRv.setAdapter(refundCauseDialogAdapter);
    }

    @Override
    protected void initListener() {
        // Uses the adapter created in initData, so initData has to run first.
        refundCauseDialogAdapter.setOnItemClickListener(this);
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    @OnClick({R.id.dialog_refund_btn_submit, R.id.dialog_refund_img_close})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_refund_btn_submit:
                // Submitting with no chosen reason shows a warning snackbar and returns with the
                // dialog still open.
                if (refundCauseModel == null) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "请选择申请原因");
                    return;
                }
                // The dialog is dismissed before the listener is called with the stored reason.
                dismiss();
                onDialogFragmentListener.onClickSelectedRefundCause(refundCauseModel);
                break;
            case R.id.dialog_refund_img_close:
                dismiss();
                break;
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks the model up by adapter position, e.g. tapping the third row stores item 2, then
        // lets the adapter move its selected marker to it.
        refundCauseModel = refundCauseDialogAdapter.getItem(position);
        refundCauseDialogAdapter.setSelectedStatus(refundCauseModel);
    }

    public interface OnRefundCauseDialogBuilderListener extends BaseDialogListener {
        void onClickSelectedRefundCause(RefundCauseModel refundCauseModel);
    }
}
