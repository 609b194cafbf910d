package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.TextView;

import com.news.enterprise_acquisition.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 首次进入汇集采时选择身份（采购方 1 / 供应方 2）和经营主体（企业 1 / 个人 2），
 * 两项都选后“确定”回调 OnDialogCallbackListener.clickDetermine 并关闭。
 */
public class FirstEntryChooseIdentityDialogBuilder extends BaseDialogFragment<FirstEntryChooseIdentityDialogBuilder.OnDialogCallbackListener, Object> {

    /**
     * The listener the callers name as this class's member.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        /**
         * Receives the identity id and operator id when determine is clicked.
         */
        void clickDetermine(int identityId, int operatorId);
    }

    TextView tvPurchaser;
    TextView tvSupplier;
    TextView tvEnterprise;
    TextView tvPersonal;

    private int identityId;
    private int operatorId;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_first_entry_choose_identity;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        refresh();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_first_entry_choose_identity_tv_purchaser) {
            identityId = 1;
        } else if (id == R.id.dialog_first_entry_choose_identity_tv_supplier) {
            identityId = 2;
        } else if (id == R.id.dialog_first_entry_choose_identity_tv_enterprise) {
            operatorId = 1;
        } else if (id == R.id.dialog_first_entry_choose_identity_tv_personal) {
            operatorId = 2;
        } else if (id == R.id.dialog_first_entry_choose_identity_tv_determine) {
            if (identityId == 0 || operatorId == 0) {
                return;
            }
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickDetermine(identityId, operatorId);
            }
            dismissDialogFragment();
            return;
        }
        refresh();
    }

    private void refresh() {
        tvPurchaser.setSelected(identityId == 1);
        tvSupplier.setSelected(identityId == 2);
        tvEnterprise.setSelected(operatorId == 1);
        tvPersonal.setSelected(operatorId == 2);
    }
}
