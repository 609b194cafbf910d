/*
 * A dialog fragment, shown from the top, where the user picks a start time and an end time, each
 * shown in its own text view. Tapping either view opens a time picker built by KitToDoTimeBuilder
 * over the dialog's window. Clear empties both views, and confirm checks that both are filled
 * before passing them to the listener and dismissing. The constructor's context is needed for the
 * picker and for warnings, so a fragment created without one closes itself in initData. The last
 * picker opened is kept so onDestroy can dismiss it.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.dialog.KitToDoTimeBuilder;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

/**
 * @Description : 有效期选择弹框
 */
public class SelectValidityPeriodDialogBuilder extends BaseDialogFragment<SelectValidityPeriodDialogBuilder.OnDialogCallbackListener, Object> {

    @BindView(R2.id.dialog_select_validity_period_tv_start_time)
    TextView dialogBatchSettingsTvStartTime;
    @BindView(R2.id.dialog_select_validity_period_tv_end_time)
    TextView dialogBatchSettingsTvEndTime;
    private Context context;
    //时间选择器
    private KitToDoTimeBuilder timeBuilder;
    private TimePickerView pvTime;

    /**
     * Sets up the one time builder that both the start and end fields use, with six true type
     * flags and a split bar of 2.
     */
    public SelectValidityPeriodDialogBuilder(Context context) {
        super();
        this.context = context;
        this.timeBuilder = new KitToDoTimeBuilder(context);
        this.timeBuilder.setType(new boolean[]{true, true, true, true, true, true});
        this.timeBuilder.setSplitBar(2);
    }

    /**
     * Used by the system when it recreates the dialog; its context, picker and listener are not
     * kept then, so initData closes it.
     */
    public SelectValidityPeriodDialogBuilder() {
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_validity_period;
    }

    @Override
    protected void initData() {
        // context is null only after the no-arg constructor, and timeBuilder is null then too, so
        // the dialog is closed before any tap can reach it.
        if (context == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    @OnClick({R2.id.dialog_select_validity_period_tv_start_time, R2.id.dialog_select_validity_period_tv_cancel,
         R2.id.dialog_select_validity_period_tv_clear, R2.id.dialog_select_validity_period_tv_confirm,
            R2.id.dialog_select_validity_period_tv_end_time})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_select_validity_period_tv_start_time || view.getId() == R.id.dialog_select_validity_period_tv_end_time) {
            // The tapped view is passed together with both the start and end views, and the
            // returned picker replaces any earlier one in pvTime.
            pvTime = timeBuilder.showTimeDialog((ViewGroup) requireDialog().getWindow().getDecorView(),
                    (TextView) view, dialogBatchSettingsTvStartTime, dialogBatchSettingsTvEndTime);
        } else if (view.getId() == R.id.dialog_select_validity_period_tv_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_select_validity_period_tv_clear) {
            // Clearing only empties the text and does not notify the listener.
            dialogBatchSettingsTvStartTime.setText("");
            dialogBatchSettingsTvEndTime.setText("");
        } else if (view.getId() == R.id.dialog_select_validity_period_tv_confirm) {
            // Start is checked before end, so when both are empty only the start warning shows and
            // the listener is not called.
            String startTime = Utils.getValue(dialogBatchSettingsTvStartTime);
            String endTime = Utils.getValue(dialogBatchSettingsTvEndTime);
            if (TextUtils.isEmpty(startTime)) {
                SnackbarUtils.getInstance().showWarn(context, "请选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(endTime)) {
                SnackbarUtils.getInstance().showWarn(context, "请选择结束时间");
                return;
            }
            // The listener gets the text exactly as shown in the two views, and the dialog is
            // dismissed only after the callback returns.
            onDialogFragmentListener.onClickCallback(startTime, endTime);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pvTime stays null if no time field was tapped, hence the check.
        if (pvTime != null) {
            pvTime.dismiss();
            pvTime = null;
        }
    }

    /**
     * Gets the chosen start and end text once both have passed the empty checks on confirm.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickCallback(String startTime, String endTime);
    }
}
