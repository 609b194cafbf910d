/*
 * Shows a bottom dialog where the user enters a reason for rejecting. Cancel closes the dialog.
 * Confirm passes the entered text to onConfirm, or shows the field's hint as a toast when the text
 * is empty.
 */
package com.news.ai.dialog;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.ai.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ai.AiCommonOptionsModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.Utils;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class AiMarkManageRejectDialogBuilder extends BaseDialogFragment<AiMarkManageRejectDialogBuilder.OnAiMarkManageRejectDialogListener, List<AiCommonOptionsModel>> {
    
    /**
     * This field supplies the reason, and its hint doubles as the message shown for empty input.
     */
    @BindView(R.id.dialog_ai_mark_manage_reject_et_reason)
    EditText etReason;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_mark_manage_reject;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * There is no data to load and no listener to add here; clicks are wired through the
     * annotation on onClickDoubleListener.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
    }

    @Override
    @OnClick({R.id.dialog_ai_mark_manage_reject_tv_cancel, R.id.dialog_ai_mark_manage_reject_tv_confirm})
    protected void onClickDoubleListener(View view) {
        int vid = view.getId();
        if (vid == R.id.dialog_ai_mark_manage_reject_tv_cancel) {
            dismissDialogFragment();
        } else if (vid == R.id.dialog_ai_mark_manage_reject_tv_confirm) {
            String value = Utils.getValue(etReason);
            if (TextUtils.isEmpty(value)) {
                MyToastUtils.showCenterShort(Utils.getHint(etReason));
                return;
            }
            // The confirm branch does not dismiss the dialog, so it stays open after the reason is
            // passed on.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm(value);
            }
        }
    }

    /**
     * Receives the reason, which is never empty.
     */
    public interface OnAiMarkManageRejectDialogListener extends BaseDialogListener {
        void onConfirm(String reason);
    }
}
