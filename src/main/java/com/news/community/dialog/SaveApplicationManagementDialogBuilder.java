/*
 * Shows a centered confirm dialog with cancel and confirm buttons, reports the choice through
 * PlaceAnOrderDialogBuilderListener, then dismisses itself. The caller sets the listener with
 * setOnDialogFragmentListener and opens the dialog with showDialogFragment.
 * SaveApplicationManagementDialogBuilder_ViewBinding sends both button taps to
 * onClickDoubleListener.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RedEnvelopesDialogModel;

/**
 * 保存申请管理
 */
public class SaveApplicationManagementDialogBuilder extends BaseDialogFragment<SaveApplicationManagementDialogBuilder.PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> {

    private Context mContext;

    /**
     * Android needs a public no-argument constructor to recreate a fragment. A Context passed to
     * the other constructor is not restored after such a recreation.
     */
    public SaveApplicationManagementDialogBuilder() {
    }

    public SaveApplicationManagementDialogBuilder(Context mContext) {
        this.mContext = mContext;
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
    protected int getLayoutResourcesId() {
        return R.layout.dialog_save_application_management;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.dialog_save_application_management_tv_cancel,
            R.id.dialog_save_application_management_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        // The listener is called without a null check, so one must be set before the dialog is
        // shown. In both cases it is notified before dismissDialogFragment is called.
        switch (view.getId()) {
            case R.id.dialog_save_application_management_tv_cancel:
                onDialogFragmentListener.clickCancel();
                dismissDialogFragment();
                break;
            case R.id.dialog_save_application_management_tv_determine:
                onDialogFragmentListener.clickDetermine();
                dismissDialogFragment();
                break;
        }
    }

    /**
     * These three overrides only delegate to the base class, with the generic types fixed to this
     * dialog's listener and RedEnvelopesDialogModel.
     */
    @Override
    public BaseDialogFragment<PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(
            PlaceAnOrderDialogBuilderListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager fm, String tag) {
        return super.showDialogFragment(fm, tag);
    }

    @Override
    public BaseDialogFragment<PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel data) {
        return super.setDialogFragmentData(data);
    }

    /**
     * Implemented by the caller; each button tap calls exactly one of these two methods.
     */
    public interface PlaceAnOrderDialogBuilderListener extends BaseDialogListener {
        void clickCancel();

        void clickDetermine();
    }
}
