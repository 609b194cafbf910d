/*
 * Lets the user pick exactly one customer address from a list in a bottom popup and hands the
 * choice back through OnCustomerListener. onViewCreated binds the given list to the adapter. Item
 * clicks keep the single-selection rule by writing check flags on the address items themselves.
 * Submit looks up the checked item and shows a toast if there is none. Otherwise it dismisses the
 * popup and reports the adapter's list together with the chosen item.
 */
package com.news.oa.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.oa.R;
import com.news.oa.adapter.OaCustomerAddressAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class OaCustomerAddressPop extends BasePopupWindow implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private OaCustomerAddressAdapter mAdapter;
    private List<OaCustomerDetailsModel.CustomerAddressDTO> customerAddressDTOS;
    private RecyclerView mRecyclerview;
    /**
     * Optional. When it is null, submit only dismisses the popup.
     */
    private OnCustomerListener onCustomerListener;

    public OaCustomerAddressPop(Context context, List<OaCustomerDetailsModel.CustomerAddressDTO> customerAddressDTOS) {
        super(context);
        this.customerAddressDTOS = customerAddressDTOS;
        setContentView(R.layout.popup_oa_customer_address_layout);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.popup_oa_customer_address_cancle_tv).setOnClickListener(view -> dismiss());
        ((TextView) contentView.findViewById(R.id.popup_oa_customer_address_submit_tv)).
                setOnClickListener(this);
        mRecyclerview = contentView.findViewById(R.id.popup_oa_customer_address_rv);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new OaCustomerAddressAdapter();
        mRecyclerview.setAdapter(mAdapter);
        // Items that arrive already checked count as selected, so submit works without any click.
        mAdapter.setNewData(customerAddressDTOS);
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * Clicking the item that is already checked changes nothing. Any other click clears every flag
     * and checks only the clicked item, so at most one stays selected.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<OaCustomerDetailsModel.CustomerAddressDTO> dtoList = mAdapter.getData();
        if (dtoList.get(position).isCheck()) {
            return;
        }
        for (OaCustomerDetailsModel.CustomerAddressDTO dto: dtoList) {
            dto.setCheck(false);
        }
        dtoList.get(position).setCheck(true);
        // The flags are changed on the items in place, so resetting the adapter's data is what
        // redraws the check marks.
        mAdapter.setNewData(dtoList);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.popup_oa_customer_address_submit_tv) {
            OaCustomerDetailsModel.CustomerAddressDTO selectModel = getSelectModel();
            if (selectModel == null) {
                ToastLogoUtils.showCustomToast(getContext(), "请选择客户地址");
                return;
            }
            // Dismisses before calling back, so the listener runs with the popup already closing.
            dismiss();
            if (onCustomerListener != null) {
                onCustomerListener.onSelectCustomer(mAdapter.getData(), selectModel);
            }
        }
    }

    /**
     * Returns the first checked item, or null when none is checked. If several arrive pre-checked,
     * the earliest one wins.
     */
    private OaCustomerDetailsModel.CustomerAddressDTO getSelectModel() {
        List<OaCustomerDetailsModel.CustomerAddressDTO> dtoList = mAdapter.getData();
        for (OaCustomerDetailsModel.CustomerAddressDTO dto: dtoList) {
            if (dto.isCheck()) {
                return dto;
            }
        }
        return null;
    }

    /**
     * Returns this so the setter can be chained right after the constructor.
     */
    public OaCustomerAddressPop setOnCustomerListener(OnCustomerListener listener) {
        onCustomerListener = listener;
        return this;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.BOTTOM_TO_TOP).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.TOP_TO_BOTTOM).withAlpha(AlphaConfig.OUT).toDismiss();
    }

    /**
     * Receives the adapter's full list, including the updated check flags, together with the
     * chosen item.
     */
    public interface OnCustomerListener {
        void onSelectCustomer(List<OaCustomerDetailsModel.CustomerAddressDTO> addressDTOS, OaCustomerDetailsModel.CustomerAddressDTO nowModel);
    }
}
