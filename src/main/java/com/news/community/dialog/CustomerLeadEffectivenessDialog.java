/*
 * A centred confirmation dialog for marking a customer lead as valid or invalid. Its Integer data
 * chooses the mode. In initData, that value sets the title and button text, and it decides whether
 * the invalid-reason section or the valid tip is shown. On confirm, the trimmed reason text is
 * checked, passed to onConfirm, and the dialog is then closed. Cancel only closes the dialog. The
 * _ViewBinding class fills the view fields and wires both buttons before initData can use them.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.textview.TextStyleUtils;

public class CustomerLeadEffectivenessDialog extends BaseDialogFragment<CustomerLeadEffectivenessDialog.OnCustomerLeadEffectivenessDialogListener, Integer> {

    /**
     * These are the two values expected in data. Each mode test below unboxes data, so a null data
     * value throws NullPointerException.
     */
    public static final int TYPE_VALID = 0, TYPE_INVALID = 1;

    @BindView(R.id.dialog_customer_lead_effectiveness_et_content)
    EditText etContent;
    @BindView(R.id.dialog_customer_lead_effectiveness_tv_invalid_reason)
    TextView tvInvalidReason;
    @BindView(R.id.dialog_customer_lead_effectiveness_tv_title)
    TextView tvTitle;
    @BindView(R.id.dialog_customer_lead_effectiveness_tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.dialog_customer_lead_effectiveness_cl_invalid)
    ConstraintLayout clInvalid;
    @BindView(R.id.dialog_customer_lead_effectiveness_tv_valid_tip)
    TextView tvValidTip;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_customer_lead_effectiveness;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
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
    protected void initData() {
        // Only an exact TYPE_VALID selects the valid texts. Any other value, such as 2, gets the
        // invalid title and button.
        tvTitle.setText(data == TYPE_VALID ? "确认客户线索有效？" : "确认客户线索无效？");
        tvConfirm.setText(data == TYPE_VALID ? "确认有效" : "确认无效");
        // The label keeps the text supplied by the layout. It is passed back through
        // TextStyleUtils with the range 0 to 1 and the color_FF5337 colour, so the styling depends
        // on that existing text.
        tvInvalidReason.setText(TextStyleUtils.setColorSpannable(tvInvalidReason.getText().toString(), 0, 1, ContextCompat.getColor(getContext(), R.color.color_FF5337)));
        // These two visibility calls use opposite conditions, so in any mode exactly one of the
        // reason section and the valid tip is visible.
        clInvalid.setVisibility(data == TYPE_VALID ? View.GONE : View.VISIBLE);
        tvValidTip.setVisibility(data == TYPE_VALID ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_customer_lead_effectiveness_tv_cancel, R.id.dialog_customer_lead_effectiveness_tv_confirm})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_customer_lead_effectiveness_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_customer_lead_effectiveness_tv_confirm:
                // Trimming makes a reason of only spaces count as empty. For example, "   "
                // becomes "" and is rejected in invalid mode.
                String content = etContent.getText().toString().trim();
                // Only TYPE_INVALID requires a reason. In valid mode an empty string is accepted
                // and passed on. Returning here keeps the dialog open so the user can type a
                // reason.
                if (data == TYPE_INVALID && StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入无效原因");
                    return;
                }
                // A listener is optional. Without one, confirm still closes the dialog after
                // validation.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(content);
                }
                // The dialog closes only after the listener has been given the content.
                dismissDialogFragment();
                break;
        }
    }

    public interface OnCustomerLeadEffectivenessDialogListener extends BaseDialogListener {
        void onConfirm(String content);
    }
}
