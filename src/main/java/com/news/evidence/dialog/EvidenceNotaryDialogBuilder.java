/*
 * Shows a centered dialog with a notary office's name, phone and address taken from the nested
 * DataModel, and offers two actions. Tapping the phone number dismisses the dialog and starts a
 * dial intent with that number. Tapping confirm dismisses the dialog and then notifies the
 * EvidenceDialogListener. onClickDoubleListener reads back the phone text that initData wrote, so
 * initData must have run first.
 */
package com.news.evidence.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 描述：公证处详情
 */
public class EvidenceNotaryDialogBuilder extends BaseDialogFragment<EvidenceNotaryDialogBuilder.EvidenceDialogListener,
        EvidenceNotaryDialogBuilder.DataModel> {
    @BindView(R2.id.dialog_evidence_notary_tv_notary)
    TextView tvNotary;
    @BindView(R2.id.dialog_evidence_notary_tv_phone)
    TextView tvPhone;
    @BindView(R2.id.dialog_evidence_notary_tv_address)
    TextView tvAddress;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_notary;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        if (data!=null){
            // Null or empty fields are shown as empty text; if data itself is null, none of the
            // three views is set.
            tvNotary.setText(TextUtils.isEmpty(data.getNotary())?"":data.getNotary());
            tvPhone.setText(TextUtils.isEmpty(data.getPhone())?"":data.getPhone());
            tvAddress.setText(TextUtils.isEmpty(data.getAddress())?"":data.getAddress());
        }
    }

    @OnClick({R2.id.dialog_evidence_message_tv_confirm,R2.id.dialog_evidence_notary_tv_phone})
    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        //拨打电话
        if(viewId == R.id.dialog_evidence_notary_tv_phone){
            dismissDialogFragment();
            // The number is read from the view rather than from data, so it is whatever initData
            // displayed; an empty number dismisses without dialing.
            String phone = tvPhone.getText().toString();
            if(!TextUtils.isEmpty(phone)){
                ActivityUtils.startActivity(IntentUtils.getDialIntent(phone));
            }
        }
        //确定
        else if(viewId == R.id.dialog_evidence_message_tv_confirm){
            dismissDialogFragment();
            // The listener is optional; without one, confirm only dismisses.
            if(null != onDialogFragmentListener){
                onDialogFragmentListener.confirm();
            }
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    public interface EvidenceDialogListener extends BaseDialogListener {
        /**
         * Invoked after dismissDialogFragment has been called from the confirm button.
         */
        void confirm();
    }

    /**
     * Plain holder for the three display strings; any of them may be null, and initData turns that
     * into empty text.
     */
    public static class DataModel{
        private String notary;
        private String phone;
        private String address;

        public DataModel(String notary, String phone, String address) {
            this.notary = notary;
            this.phone = phone;
            this.address = address;
        }

        public String getNotary() {
            return notary;
        }

        public void setNotary(String notary) {
            this.notary = notary;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
