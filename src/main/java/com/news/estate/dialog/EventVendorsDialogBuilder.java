/*
 * Shows a centered dialog with a title and two buttons. Cancel closes it silently, while determine
 * notifies the listener with clickDetermine and then closes it. The title comes from setTitleText
 * and is read once in initData, so it must be set before the dialog is shown.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class EventVendorsDialogBuilder extends BaseDialogFragment<EventVendorsDialogBuilder.DialogBuilderListener, Object> {
    @BindView(R2.id.dialog_event_vendors_tv_title_name)
    TextView dialogEventVendorsTvTitleName;
    private String titleText;
    private Context mContext;

    /**
     * Public empty constructor, which Android needs in order to recreate a fragment.
     */
    public EventVendorsDialogBuilder() {
    }

    public EventVendorsDialogBuilder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_event_vendors;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // titleText is passed as is; if setTitleText was never called it is null, which a TextView
        // shows as empty text.
        dialogEventVendorsTvTitleName.setText(titleText);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_event_vendors_tv_cancel, R2.id.dialog_permission_tv_determine})
    @Override
    protected void onClickDoubleListener(View v) {
        int i1 = v.getId();
        // Cancel dismisses without calling clickCancel or clickDetermine.
        if (i1 == R.id.dialog_event_vendors_tv_cancel) {
            dismissDialogFragment();
        } else if (i1 == R.id.dialog_permission_tv_determine) {
            onDialogFragmentListener.clickDetermine();
            dismissDialogFragment();
        }
    }

    public EventVendorsDialogBuilder setTitleText(String text) {
        titleText = text;
        return this;
    }

    public interface DialogBuilderListener extends BaseDialogListener {
        void clickDetermine();
        void clickCancel();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
}
