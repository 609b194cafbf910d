/*
 * Shows a centered confirmation dialog from the dialog_cancel_reservation layout, with an optional
 * title supplied through the chained setTitle call. initData copies that title into the bound
 * title view only when it is non-empty, so the setter must be called before initData runs. The
 * cancel view just closes the dialog. The sure view first calls clickDetermine on the listener
 * held in onDialogFragmentListener and then closes the dialog.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class CancelReservationDialogBuilder extends BaseDialogFragment<CancelReservationDialogBuilder.EmpowerDialogBuilderListener,Object> {

    private Context mContext;
    private String mTitle;
    private String mContent;

    public CancelReservationDialogBuilder(Context context) { }

    public interface EmpowerDialogBuilderListener extends BaseDialogListener {
        /**
         * 取消
         */
        void clickCancel();

        /**
         * 确认
         */
        void clickDetermine();
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_cancel_reservation;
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

    @Override
    protected void initData() {
        // StringUtils.isEmpty treats both null and zero-length strings as empty, so when setTitle
        // was never called, the layout's own title text stays.
        if (!StringUtils.isEmpty(mTitle))
            dialogCancelReservationTvTitle.setText(mTitle);
    }

    @Override
    protected void initListener() { }

    @BindView(R2.id.dialog_cancel_reservation_tv_title)
    TextView dialogCancelReservationTvTitle;

    @OnClick({R2.id.dialog_cancel_reservation_tv_cancel, R2.id.dialog_cancel_reservation_tv_sure})
    @Override
    protected void onClickDoubleListener(View v) {

        if (v.getId() == R.id.dialog_cancel_reservation_tv_cancel) {

            dismissDialogFragment();

        } else if (v.getId() == R.id.dialog_cancel_reservation_tv_sure) {

            // clickDetermine runs before dismissDialogFragment. The cancel branch above dismisses
            // without calling the listener, so clickCancel is not triggered from this handler.
            onDialogFragmentListener.clickDetermine();

            dismissDialogFragment();
        }
    }

    /**
     * Returns this so that setters can be chained; the stored value is read only in initData.
     */
    public CancelReservationDialogBuilder setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    public CancelReservationDialogBuilder setContent(String content) {
        this.mContent = content;
        return this;
    }




}
