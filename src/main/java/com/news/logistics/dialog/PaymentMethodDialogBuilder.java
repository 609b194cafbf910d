/*
 * A dialog at the top of the screen that lists payment methods from the supplied model, with the
 * first entry preselected. Tapping a row moves the selection, and confirm reports the selected
 * pay-way id and name to the listener before closing. The list must be set through
 * setDialogFragmentData before initData runs; an instance built with the no-argument constructor
 * and never given data dismisses itself. paymentName and payWayId track the current selection and
 * are what confirm sends.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.GetPayWayModel;
import com.news.kit.model.PaymentMethodDialogModel;
import com.news.logistics.R;
import com.news.logistics.adapter.PaymentMethodDialogAdapter;

import java.util.List;

public class PaymentMethodDialogBuilder
        extends BaseDialogFragment<PaymentMethodDialogBuilder.OnDialogGoodsConfigListener,
        PaymentMethodDialogModel> {

    @BindView(R.id.dialog_payment_method_recycler)
    RecyclerView dialogPaymentMethodRecycler;
    @BindView(R.id.dialog_payment_method_rl_close)
    RelativeLayout dialogPaymentMethodRlClose;
    @BindView(R.id.dialog_payment_method_tv_determine)
    TextView dialogPaymentMethodTvDetermine;
    private List<GetPayWayModel> paymentList;
    /**
     * Used for the layout manager and adapter; it is null with the no-argument constructor, but
     * initData returns before using it when no list was set.
     */
    private Context context;
    private String paymentName;
    private int payWayId;
    public PaymentMethodDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Used by the system when it recreates the dialog; the list and listener are not kept, so it
     * closes itself in initData.
     */
    public PaymentMethodDialogBuilder() {
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_payment_method;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        // No list means there is nothing to show, so the dialog closes before touching the views
        // or the context.
        if (paymentList == null) {
            dismissDialogFragment();
            return;
        }
        dialogPaymentMethodRlClose.setOnClickListener(v -> {
            dismiss();
        });
        // Sends whatever payWayId and paymentName hold at that moment: the first entry unless a
        // row was tapped.
        dialogPaymentMethodTvDetermine.setOnClickListener(v -> {
            onDialogFragmentListener.onClickAffirmConfig(payWayId,paymentName);
            dismiss();
        });
        dialogPaymentMethodRecycler.setLayoutManager(new LinearLayoutManager(context));
        PaymentMethodDialogAdapter paymentMethodDialogAdapter =
                new PaymentMethodDialogAdapter(R.layout.item_dialog_payment_method,context);
        dialogPaymentMethodRecycler.setAdapter(paymentMethodDialogAdapter);
        paymentMethodDialogAdapter.setNewData(paymentList);
        // Clears every flag and then marks the tapped item, so exactly one entry is selected; a
        // null item leaves all of them cleared and keeps the previous id and name.
        paymentMethodDialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < paymentList.size(); i++) {
                paymentList.get(i).setSelect(false);
            }
            GetPayWayModel selectModel = (GetPayWayModel) adapter.getItem(position);
            if (selectModel != null) {
                selectModel.setSelect(true);
                paymentName = selectModel.getName();
                payWayId = selectModel.getPayWayId();
            }
            paymentMethodDialogAdapter.notifyDataSetChanged();
        });
        // Preselects index 0 and copies its name and id, so the list must hold at least one entry.
        for (int i = 0; i < paymentList.size(); i++) {
            if (i == 0) {
                paymentList.get(i).setSelect(true);
            } else {
                paymentList.get(i).setSelect(false);
            }
        }
        paymentName =  paymentList.get(0).getName();
        payWayId =  paymentList.get(0).getPayWayId();
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, PaymentMethodDialogModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, PaymentMethodDialogModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    /**
     * Reads the list before handing the model to the base class, so dataModel must not be null.
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, PaymentMethodDialogModel> setDialogFragmentData(PaymentMethodDialogModel dataModel) {
        paymentList = dataModel.getPaymentMethodDataModel();
        return super.setDialogFragmentData(dataModel);
    }
    @Override
    protected void onClickDoubleListener(View clickView) {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * onClickAffirmConfig receives the pay-way id first and its display name second.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onClickAffirmConfig(int payment,String paymentName);

    }
}
