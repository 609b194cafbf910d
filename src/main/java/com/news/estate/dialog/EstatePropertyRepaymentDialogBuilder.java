/*
 * Shows a bottom dialog for repaying one bill. initData fills the bill time, bill amount and
 * repaid amount from the request model and highlights the remaining amount. The user then picks a
 * date, types a repayment amount and can open an exemption panel for a second amount.
 * onClickDoubleListener routes each bound click. confirm() checks the entries against the
 * remaining amount, using rules that depend on whether partial repayment is allowed and whether
 * the exemption panel is visible. Only when every check passes does it hand a
 * RepaymentResultDialogModel to the listener. The state confirm() reads is the date text written
 * by the picker callback and the panel visibility set by the toggle clicks.
 */
package com.news.estate.dialog;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.field.ADFieldTextLayout;
import com.news.estate.R;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.textview.DecimalInputTextWatcher;

import java.math.BigDecimal;

/**
 * The second type argument is the request model that this class reads as data. The listener type
 * receives the validated result through confirm().
 */
public class EstatePropertyRepaymentDialogBuilder extends BaseDialogFragment<EstatePropertyRepaymentDialogBuilder.EstatePropertyRepaymentDialogListener, EstatePropertyRepaymentDialogBuilder.RepaymentRequestDialogModel> {

    /**
     * Its sub text is the chosen date: the picker callback writes it and confirm() reads it back,
     * so an empty sub text means no date has been picked yet.
     */
    @BindView(R.id.dialog_estate_property_repayment_cell_repayment_time)
    ADCellTextLayout cellRepaymentTime;
    @BindView(R.id.dialog_estate_property_repayment_field_repayment_amount)
    ADFieldTextLayout fieldRepaymentAmount;
    @BindView(R.id.dialog_estate_property_repayment_field_exemption_amount)
    ADFieldTextLayout fieldExemptionAmount;
    @BindView(R.id.dialog_estate_property_repayment_tv_exemption_amount)
    TextView tvExemptionAmount;

    /**
     * The toggle clicks always make one of clExemption and clExemptionInfo visible and the other
     * gone. clExemptionInfo being visible is what makes confirm() read and check the exemption
     * amount.
     */
    @BindView(R.id.dialog_estate_property_repayment_cl_exemption)
    ConstraintLayout clExemption;
    @BindView(R.id.dialog_estate_property_repayment_cl_exemption_info)
    ConstraintLayout clExemptionInfo;

    @BindView(R.id.dialog_estate_property_repayment_tv_time)
    TextView tvTime;
    @BindView(R.id.dialog_estate_property_repayment_tv_bill_amount)
    TextView tvBillAmount;
    @BindView(R.id.dialog_estate_property_repayment_tv_payed_amount)
    TextView tvPayedAmount;
    @BindView(R.id.dialog_estate_property_repayment_tv_tip)
    TextView tvTip;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_property_repayment;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        ((ConstraintLayout.LayoutParams) cellRepaymentTime.getTextViewLeft().getLayoutParams()).leftMargin = ScreenUtil.dpToPx(15);
        cellRepaymentTime.getTextViewSub().setHint("还款时间");
        cellRepaymentTime.getTextViewSub().setHintTextColor(ContextCompat.getColor(getContext(), R.color.color_cccccc));

        fieldRepaymentAmount.getTextViewTitle().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((ConstraintLayout.LayoutParams) fieldRepaymentAmount.getEditTextContent().getLayoutParams()).leftMargin = ScreenUtil.dpToPx(40);
        fieldRepaymentAmount.getTextViewTitle().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        fieldRepaymentAmount.getTextViewTitle().setPadding(0, 0, 0, 0);

        fieldExemptionAmount.getTextViewTitle().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((ConstraintLayout.LayoutParams) fieldExemptionAmount.getEditTextContent().getLayoutParams()).leftMargin = ScreenUtil.dpToPx(40);
        fieldExemptionAmount.getTextViewTitle().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        fieldExemptionAmount.getTextViewTitle().setPadding(0, 0, 0, 0);

        // tvPayedAmount shows getRepaidAmount(), which adds the stored exemption to the paid
        // amount, rather than the raw payedAmount.
        tvTime.setText(data.getBillTime());
        tvBillAmount.setText(data.getBillAmount());
        tvPayedAmount.setText(data.getRepaidAmount());

        // The highlighted figure is getRemainingRepaymentAmount(), the same value confirm()
        // compares the entered amounts against.
        SpanNewUtils.with(tvExemptionAmount)
                .append("还剩余")
                .appendSpace(5)
                .append(getString(R.string.estate_rmb_value, data.getRemainingRepaymentAmount()))
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .appendSpace(10)
                .append("未支付")
                .create();
        // The tip follows the same isCanPartialRepayment flag that later selects the exact-match
        // rule or the upper-limit rule in confirm().
        tvTip.setText(data.isCanPartialRepayment() ? R.string.estate_partial_repayment_tip : R.string.estate_all_repayment_tip);

        // Each amount field gets its own DecimalInputTextWatcher, bound to that same EditText, so
        // the text confirm() parses has passed through it.
        fieldRepaymentAmount.getEditTextContent().addTextChangedListener(new DecimalInputTextWatcher(fieldRepaymentAmount.getEditTextContent(), DecimalInputTextWatcher.Type.Decimal, 2));
        fieldExemptionAmount.getEditTextContent().addTextChangedListener(new DecimalInputTextWatcher(fieldExemptionAmount.getEditTextContent(), DecimalInputTextWatcher.Type.Decimal, 2));
    }


    /**
     * Each of these six ids is also wired in the binding class; clicks on any other view never
     * reach this method.
     */
    @OnClick({R.id.dialog_estate_property_repayment_iv_close, R.id.dialog_estate_property_repayment_cell_repayment_time, R.id.dialog_estate_property_repayment_iv_exemption, R.id.dialog_estate_property_repayment_iv_delete_exemption, R.id.dialog_estate_property_repayment_btn_confirm, R.id.dialog_estate_property_repayment_btn_cancel})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_estate_property_repayment_iv_close
                || view.getId() == R.id.dialog_estate_property_repayment_btn_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_estate_property_repayment_cell_repayment_time) {
            showTimePicker();
        } else if (view.getId() == R.id.dialog_estate_property_repayment_iv_exemption) {
            // Opening the exemption panel hides its trigger row. The delete branch below reverses
            // this without clearing the typed exemption, which confirm() then ignores because the
            // panel is hidden.
            clExemption.setVisibility(View.GONE);
            clExemptionInfo.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.dialog_estate_property_repayment_iv_delete_exemption) {
            clExemption.setVisibility(View.VISIBLE);
            clExemptionInfo.setVisibility(View.GONE);
        } else if (view.getId() == R.id.dialog_estate_property_repayment_btn_confirm) {
            confirm();
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure with a toast, leaving the
     * dialog open: date, repayment amount, the exemption amount when its panel is visible, and
     * then the rule against the remaining amount.
     */
    private void confirm() {
        String time = cellRepaymentTime.getTextViewSub().getText().toString();
        if (StringUtils.isEmpty(time)) {
            ToastUtils.showShort("请选择还款时间");
            return;
        }
        String repaymentAmount = fieldRepaymentAmount.getEditTextContent().getText().toString();
        if (StringUtils.isEmpty(repaymentAmount)) {
            ToastUtils.showShort("请输入还款金额");
            return;
        }
        // compareTo against ZERO rejects every spelling of zero, such as 0, 0.0 and 0.00; equals
        // would let 0.00 through, because it also compares scale.
        if (new BigDecimal(repaymentAmount).compareTo(BigDecimal.ZERO) == 0) {
            ToastUtils.showShort("请输入正确的还款金额");
            return;
        }
        // This text is only read while the exemption panel is shown; otherwise the result carries
        // an empty exemption.
        String exemptionAmount = clExemptionInfo.getVisibility() == View.VISIBLE ? fieldExemptionAmount.getEditTextContent().getText().toString() : "";
        if (clExemptionInfo.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(exemptionAmount)) {
                ToastUtils.showShort("请输入减免金额");
                return;
            }
            if (new BigDecimal(exemptionAmount).compareTo(BigDecimal.ZERO) == 0) {
                ToastUtils.showShort("请输入正确的减免金额");
                return;
            }

            // Without partial repayment, repayment plus exemption must equal the remaining amount
            // exactly. With 50 remaining, 30 + 20 passes and 30 + 15 fails. compareTo ignores
            // scale, so 50.00 matches 50. With partial repayment and an exemption shown, the sum is
            // only capped.
            if (!data.isCanPartialRepayment() && new BigDecimal(repaymentAmount).add(new BigDecimal(exemptionAmount)).compareTo(new BigDecimal(data.getRemainingRepaymentAmount())) != 0) {
                ToastUtils.showShort("还款金额与欠缴金额不符，若还部分金额，请到费用明细进行还款操作！");
                return;
            }
            if (data.isCanPartialRepayment() && new BigDecimal(repaymentAmount).add(new BigDecimal(exemptionAmount)).compareTo(new BigDecimal(data.getRemainingRepaymentAmount())) > 0) {
                ToastUtils.showShort("还款金额与欠缴金额不符");
                return;
            }
        } else {
            // These are the same two rules without an exemption. With 50 remaining and no partial
            // repayment, only an amount equal to 50 passes. With partial repayment, 20 passes and
            // 60 is rejected for exceeding the remaining amount.
            if (!data.isCanPartialRepayment()) {
                if (new BigDecimal(repaymentAmount).compareTo(new BigDecimal(data.getRemainingRepaymentAmount())) != 0) {
                    ToastUtils.showShort("还款金额与欠缴金额不符，若还部分金额，请到费用明细进行还款操作！");
                    return;
                }
            } else {
                if (new BigDecimal(repaymentAmount).compareTo(new BigDecimal(data.getRemainingRepaymentAmount())) > 0) {
                    ToastUtils.showShort("还款金额与欠缴金额不符");
                    return;
                }
            }

        }

        // Reached only when every check has passed. The amounts are sent as the typed strings, and
        // no dismiss call happens here.
        onDialogFragmentListener.confirm(new RepaymentResultDialogModel(time, repaymentAmount, exemptionAmount));
    }


    /**
     * A new picker is built on every click. Its callback only writes the formatted date into the
     * time cell, and that text is the sole place confirm() finds the date.
     */
    private void showTimePicker() {
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            cellRepaymentTime.getTextViewSub().setText(TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(18)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                .setLineSpacingMultiplier(1.8F)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                .setDecorView((ViewGroup) getDialog().getWindow().getDecorView())
                .build();
        pvTime.show();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * confirm is called only from confirm() in the dialog, after all validation has passed.
     */
    public interface EstatePropertyRepaymentDialogListener extends BaseDialogListener {
        void confirm(RepaymentResultDialogModel model);
    }

    /**
     * The amounts stay as entered. exemptionAmount is empty while the exemption panel is hidden.
     */
    public static class RepaymentResultDialogModel {

        private String time;
        private String repaymentAmount;
        private String exemptionAmount;

        public RepaymentResultDialogModel(String time, String repaymentAmount, String exemptionAmount) {
            this.time = time;
            this.repaymentAmount = repaymentAmount;
            this.exemptionAmount = exemptionAmount;
        }

        public String getTime() {
            return time;
        }

        public String getRepaymentAmount() {
            return repaymentAmount;
        }

        public String getExemptionAmount() {
            return exemptionAmount;
        }
    }

    /**
     * Holds the bill as strings. payedAmount and exemptionAmount may be empty, and both derived
     * getters treat an empty value as "0".
     */
    public static class RepaymentRequestDialogModel {
        private String billTime;
        private String billAmount;
        private String payedAmount;
        private String exemptionAmount;
        private boolean isCanPartialRepayment;

        public RepaymentRequestDialogModel(String billTime, String billAmount, String payedAmount, String exemptionAmount, boolean isCanPartialRepayment) {
            this.billTime = billTime;
            this.billAmount = billAmount;
            this.payedAmount = payedAmount;
            this.exemptionAmount = exemptionAmount;
            this.isCanPartialRepayment = isCanPartialRepayment;
        }

        /**
         * Chains two BigDecimalUtil.subStr calls: first billAmount with payedAmount, then that
         * result with exemptionAmount. Empty inputs are replaced by "0" before each call.
         */
        public String getRemainingRepaymentAmount() {
            return BigDecimalUtil.subStr(BigDecimalUtil.subStr(billAmount, StringUtils.isEmpty(payedAmount) ? "0" : payedAmount), StringUtils.isEmpty(exemptionAmount) ? "0" : exemptionAmount);
        }

        /**
         * Adds payedAmount and the stored exemptionAmount as BigDecimals and passes the sum to
         * BigDecimalUtil.stripTrailingZeros. For example, "30.50" and "" become 30.50 + 0.
         */
        public String getRepaidAmount() {
            return BigDecimalUtil.stripTrailingZeros(new BigDecimal(StringUtils.isEmpty(payedAmount) ? "0" : payedAmount).add(new BigDecimal(StringUtils.isEmpty(exemptionAmount) ? "0" : exemptionAmount)));
        }

        public String getBillTime() {
            return billTime;
        }

        public String getBillAmount() {
            return billAmount;
        }

        public String getPayedAmount() {
            return payedAmount;
        }

        public String getExemptionAmount() {
            return exemptionAmount;
        }

        public boolean isCanPartialRepayment() {
            return isCanPartialRepayment;
        }
    }
}
