/*
 * Centered notice with a single confirm area: a tap calls clickDetermine on the listener and then
 * dismisses. The explain text view is bound but not written here, so it shows whatever the layout
 * holds. The constructor stores a context that none of the shown methods read.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * Des: 提交申请后的提示
 */
public class UploadIDCardDialogBuilder extends BaseDialogFragment<UploadIDCardDialogBuilder.PlaceAnOrderDialogBuilderListener, Object> {

    /**
     * Assigned by the binding class and cleared on unbind; initData leaves its text untouched.
     */
    @BindView(R.id.dialog_upload_id_card_tv_explain)
    TextView dialogUploadIdCardTvExplain;
    private Context mContext;

    public UploadIDCardDialogBuilder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_upload_idcard;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_upload_id_card_rl_determine})
    @Override
    protected void onClickDoubleListener(View view) {

        // Only one id is handled, so clickCancel on the listener is never reached from this
        // dialog.
        int view_id = view.getId();
        if (view_id == R.id.dialog_upload_id_card_rl_determine) {
            // 确定
            onDialogFragmentListener.clickDetermine();
            dismissDialogFragment();
        }
    }


    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    public interface PlaceAnOrderDialogBuilderListener extends BaseDialogListener {
        void clickDetermine();

        void clickCancel();

    }
}
