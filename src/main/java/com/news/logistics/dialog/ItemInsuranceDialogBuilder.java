/*
 * Shows a top-anchored dialog where the user enters a goods value for insured delivery, sees the
 * fee for that value, ticks the insurance agreement and confirms. initData installs a TextWatcher
 * that normalises the typed amount and refreshes the fee label. onClickDoubleListener handles
 * closing, toggling the agreement checkbox row, opening the agreement page, declining (reports 0)
 * and confirming (reports the entered value) through OnDialogGoodsConfigListener. The context is
 * either passed to the constructor or taken from the fragment when initData runs.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.activity.agreement.RealNameAgreementActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;

/**
 * 业务说明：
 * 保价保险
 */
public class ItemInsuranceDialogBuilder extends BaseDialogFragment<ItemInsuranceDialogBuilder.OnDialogGoodsConfigListener, Object> {
    @BindView(R.id.dialog_item_insurance_edit_item_value)
    EditText dialogItemInsuranceEditItemValue;
    @BindView(R.id.dialog_item_insurance_tv_insurance_fee)
    TextView dialogItemInsuranceTvInsuranceFee;
    @BindView(R.id.dialog_item_insurance_rl_checkbox)
    RelativeLayout dialogItemInsuranceRlCheckbox;
    @BindView(R.id.dialog_item_insurance_checkbox)
    CheckBox dialogItemInsuranceCheckbox;
    @BindView(R.id.dialog_item_insurance_tv_agreement)
    TextView dialogItemInsuranceTvAgreement;
    /**
     * Mirrors the checkbox state toggled by the row click; the confirm step reads the CheckBox
     * itself, not this flag.
     */
    private boolean selectCardAddChecked;//设置是否选中
    private Context context;
    /**
     * Whole-yuan fee shown in the fee label, recomputed on every edit of the amount.
     */
    private int insuranceFee;//保险费用
    /**
     * While true, every edit sets the fee to 0 instead of asking LogisticsUtils.
     */
    private boolean isQuit = true;//是否退出

    public ItemInsuranceDialogBuilder(Context context) {

        this.context = context;
    }

    /**
     * Used by the framework when the dialog is re-created; the context is then taken from the
     * fragment itself.
     */
    public ItemInsuranceDialogBuilder() {
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_item_insurance;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Needed when the no-argument constructor was used, so the snackbars and the agreement
        // page below have a context.
        if (context == null) context = getContext();
        //金额输入监听
        dialogItemInsuranceEditItemValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String strings = s.toString();
                if (!StringUtils.isEmpty(strings)) {
                    // Detached while the text is rewritten; otherwise each setText below would
                    // call afterTextChanged again and recurse.
                    dialogItemInsuranceEditItemValue.removeTextChangedListener(this);
                    //限制开头输入0
                    if (strings.startsWith("0")) {
                        // A single leading zero is dropped, e.g. "05" becomes "5", while a lone
                        // "0" becomes "1", so the field never holds just zero.
                        if (strings.length() > 1) {
                            dialogItemInsuranceEditItemValue.setText(strings.substring(1));
                        } else {
                            dialogItemInsuranceEditItemValue.setText("1");
                        }
                    } else if (Integer.parseInt(strings) > 100000) {//金额最大设置
                        dialogItemInsuranceEditItemValue.setText("100000");
                    } else {
                        dialogItemInsuranceEditItemValue.setText(strings);
                    }
                    dialogItemInsuranceEditItemValue.addTextChangedListener(this);
                    // Puts the cursor back at the end after the text was replaced.
                    dialogItemInsuranceEditItemValue.setSelection(dialogItemInsuranceEditItemValue.length());

                    if (isQuit) insuranceFee = 0;
                    else {
                        // The fee is parsed from the rewritten text, not from s, so it reflects
                        // the trimmed or capped value.
                        int item_value = Integer.parseInt(dialogItemInsuranceEditItemValue.getText().toString().trim());
                        insuranceFee = LogisticsUtils.getInstance().getInsuranceFee(item_value);
                    }

                } else {
                    // An empty field asks for the fee of a value of 0, unless isQuit is set.
                    if (isQuit) insuranceFee = 0;
                    else insuranceFee = LogisticsUtils.getInstance().getInsuranceFee(0);
                }
                dialogItemInsuranceTvInsuranceFee.setText(insuranceFee + "元");
            }
        });
    }

    @Override
    @OnClick({R.id.dialog_item_insurance_rl_close, R.id.dialog_item_insurance_tv_un_priced, R.id.dialog_item_insurance_rl_checkbox, R.id.dialog_item_insurance_tv_agreement, R.id.dialog_item_insurance_tv_determine})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_item_insurance_rl_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_item_insurance_rl_checkbox) {
            if (selectCardAddChecked) {
                selectCardAddChecked = false;
                dialogItemInsuranceCheckbox.setChecked(false);
            } else {
                selectCardAddChecked = true;
                dialogItemInsuranceCheckbox.setChecked(true);
            }
        } else if (view.getId() == R.id.dialog_item_insurance_tv_un_priced) {
            // Declining insurance reports a value of 0 to the listener before closing.
            onDialogFragmentListener.onClickAffirm(0);
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_item_insurance_tv_agreement) {
            RealNameAgreementActivity.startActivity(context, RealNameAgreementActivity.class, "保价协议", "sftc");
        } else if (view.getId() == R.id.dialog_item_insurance_tv_determine) {
            // Confirming needs a non-empty value and a ticked agreement box; each missing step
            // shows a warning and keeps the dialog open.
            String s = dialogItemInsuranceEditItemValue.getText().toString().trim();
            if (TextUtils.isEmpty(s)) {
                SnackbarUtils.getInstance().showWarn(context, "请输入物品价值");
                return;
            }

            if (!dialogItemInsuranceCheckbox.isChecked()) {
                SnackbarUtils.getInstance().showWarn(context, "请勾选《保价协议》");
                return;
            }
            // The watcher has already capped the text at 100000 before it is parsed here.
            int item_value = Integer.parseInt(s);
            onDialogFragmentListener.onClickAffirm(item_value);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * Result callback: it receives 0 when the user declines insurance and the confirmed goods
     * value otherwise.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onClickAffirm(int item_value);
    }
}
