/*
 * Collects a property fee deduction percentage and a start and end time in a top-anchored dialog.
 * A text watcher keeps the percentage field as digits followed by one "%" and strips a leading
 * zero. The two time fields open a picker from KitToDoTimeBuilder inside the dialog's window.
 * Confirm strips the "%", checks that all three values are non-empty and passes them as strings to
 * the listener. The picker returned last is kept so onDestroy can dismiss it.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.dialog.KitToDoTimeBuilder;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;

/**
 * Description 批量设置弹窗类
 **/
public class BatchSettingsDialogBuilder extends BaseDialogFragment<BatchSettingsDialogBuilder.OnDialogCallbackListener, Object> {

    @BindView(R2.id.dialog_batch_settings_et_property_fee_deduction)
    EditText dialogBatchSettingsEtPropertyFeeDeduction;
    @BindView(R2.id.dialog_batch_settings_tv_start_time)
    TextView dialogBatchSettingsTvStartTime;
    @BindView(R2.id.dialog_batch_settings_tv_end_time)
    TextView dialogBatchSettingsTvEndTime;
    private Context context;
    /**
     * Built once in the constructor and reused for both time fields.
     */
    private KitToDoTimeBuilder timeBuilder;
    private TimePickerView pvTime;

    public BatchSettingsDialogBuilder(Context context) {
        this.context = context;
        timeBuilder = new KitToDoTimeBuilder(context);
        timeBuilder.setType(new boolean[]{true, true, true, true, true, true});
        timeBuilder.setSplitBar(2);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_batch_settings;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        dialogBatchSettingsEtPropertyFeeDeduction.addTextChangedListener(new SimpleOnTextWatcherListener() {
            // setText and clear inside the watcher fire onTextChanged again; this flag makes that
            // nested call return at once instead of reformatting without end.
            private boolean isUpdating = false;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                if (isUpdating) {
                    return;
                }

                isUpdating = true;
                // A field emptied by the user is left empty, with no "%" added.
                if (StringUtils.isEmpty(input)) {
                    isUpdating = false;
                    return;
                }

                // 去除百分号进行逻辑计算
                input = input.replace("%", "");
                // Only "%" was left, so the field is cleared; the nested callback this causes
                // returns early because of the flag.
                if (StringUtils.isEmpty(input)) {
                    // 清空所有字符并且不设置字符串
                    dialogBatchSettingsEtPropertyFeeDeduction.getText().clear();
                } else {
                    // Examples: typing "5" gives "5%", typing "0" into "5%" before the sign gives
                    // "50%", "05" gives "5%", and a lone "0" becomes "1%".
                    if (input.startsWith("0")) {
                        if (input.length() > 1) {
                            // 去除首位"0"
                            input = input.substring(1);
                        } else {
                            // 首位为"0",自动修改成"1"
                            input = "1";
                        }
                    }
                    // 设置内容并且将光标重新设置到最后
                    dialogBatchSettingsEtPropertyFeeDeduction.setText(String.format("%s%%", input));
                    // Index input.length() puts the cursor before the trailing "%", so new digits go
                    // in front of the sign.
                    dialogBatchSettingsEtPropertyFeeDeduction.setSelection(input.length());
                }
                // Reset only after the nested callbacks have run, so the next edit by the user is
                // processed.
                isUpdating = false;
            }
        });
    }

    @Override
    @OnClick({R2.id.dialog_batch_settings_tv_start_time,
            R2.id.dialog_batch_settings_tv_end_time,
            R2.id.dialog_batch_settings_tv_cancel,
            R2.id.dialog_batch_settings_tv_confirm})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_batch_settings_tv_start_time
                || view.getId() == R.id.dialog_batch_settings_tv_end_time) {
            // The dialog's own decor view is passed as the container, with the clicked field and
            // both time fields.
            ViewGroup view1 = (ViewGroup) requireDialog().getWindow().getDecorView();
            // pvTime keeps only the latest picker, and onDestroy closes it.
            pvTime = timeBuilder.showTimeDialog(view1, (TextView) view, dialogBatchSettingsTvStartTime, dialogBatchSettingsTvEndTime);

        } else if (view.getId() == R.id.dialog_batch_settings_tv_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_batch_settings_tv_confirm) {
            // The "%" is stripped, so the listener gets digits only: "15%" becomes "15".
            String deduction = Utils.getValue(dialogBatchSettingsEtPropertyFeeDeduction).replace("%", "");
            String startTime = Utils.getValue(dialogBatchSettingsTvStartTime);
            String endTime = Utils.getValue(dialogBatchSettingsTvEndTime);

            // Checks run in order and the first empty value shows its warning, keeping the dialog
            // open.
            if (TextUtils.isEmpty(deduction)) {
                SnackbarUtils.getInstance().showWarn(context, "请输入物业费抵扣百分率");
                return;
            }
            if (TextUtils.isEmpty(startTime)) {
                SnackbarUtils.getInstance().showWarn(context, "请选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(endTime)) {
                SnackbarUtils.getInstance().showWarn(context, "请选择结束时间");
                return;
            }
            // Values are passed as text; nothing here checks that they are numeric or that start
            // comes before end.
            onDialogFragmentListener.onClickCallback(deduction, startTime, endTime);
            dismissDialogFragment();
        }
    }

    /**
     * 获取窗体动画资源ID
     */
    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pvTime is null if no time field was clicked, and it is nulled after dismissing so a
        // repeat call does nothing.
        if (pvTime != null) {
            pvTime.dismiss();
            pvTime = null;
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /** 添加回调函数 */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        /** 抵扣百分率、开始日期、结束日期 */
        void onClickCallback(String deduction, String startTime, String endTime);
    }
}
