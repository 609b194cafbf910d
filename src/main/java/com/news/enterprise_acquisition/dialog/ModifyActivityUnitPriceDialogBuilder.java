/*
 * Asks for a unit price in a dialog anchored to the top of the screen and passes it to the host as
 * a double. The confirm control trims the text and parses it. It rejects unparsable, empty or zero
 * input with a warning and keeps the dialog open. Any other value goes to onClickAffirmConfig, and
 * then the dialog is dismissed.
 */
package com.news.enterprise_acquisition.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.enterprise_acquisition.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;

public class ModifyActivityUnitPriceDialogBuilder extends BaseDialogFragment<ModifyActivityUnitPriceDialogBuilder.OnDialogCallbackListener, Object> {
    /**
     * Anchor for the warnings. It stays null when the no-argument constructor is used.
     */
    private Activity activity;

    @BindView(R.id.dialog_modify_activity_unit_price_edit_jc_price)
    EditText dialogModifyActivityUnitPriceEditJcPrice;

    public ModifyActivityUnitPriceDialogBuilder() {
    }

    public ModifyActivityUnitPriceDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_modify_activity_unit_price;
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

    }

    @Override
    @OnClick({R.id.dialog_modify_activity_unit_price_rl_close, R.id.dialog_modify_activity_unit_price_tv_determine})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_modify_activity_unit_price_rl_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_modify_activity_unit_price_tv_determine) {
            // The text is trimmed, so " 12.5 " parses as 12.5.
            String unitPrice = dialogModifyActivityUnitPriceEditJcPrice.getText().toString().trim();
            // A value of 0 stands for no valid price. Empty input skips parsing and keeps this
            // value.
            double jcPrice = 0;
            if (!StringUtils.isEmpty(unitPrice)) {
                try {
                    // Double.parseDouble also accepts forms such as "1e2", which gives 100.0.
                    jcPrice = Double.parseDouble(unitPrice);
                } catch (NumberFormatException e) {
                    // Unparsable text, for example "12a", shows the same warning as empty input.
                    SnackbarUtils.getInstance().showWarn(activity, "请输入单价");
                    return;
                }
            }
            // Empty input is reported here with its own message, before the zero check below can
            // apply.
            if (StringUtils.isEmpty(unitPrice)) {
                SnackbarUtils.getInstance().showWarn(activity, "请输入单价");
                return;
            }
            // This is an exact comparison: "0", "0.0" and "-0" all parse to a value equal to 0 and
            // stop here.
            if (jcPrice == 0) {
                SnackbarUtils.getInstance().showWarn(activity, "单价需大于0");
                return;
            }
            // The host gets the parsed double before the dialog closes.
            onDialogFragmentListener.onClickAffirmConfig(jcPrice);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }


    /**
     * Implemented by the host to receive the confirmed price.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickAffirmConfig(double price);
    }
}
