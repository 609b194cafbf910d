/*
 * Shows a centered permission prompt with cancel and confirm buttons: cancel only dismisses, while
 * confirm reports the code 100 through the listener's clickDetermine and then dismisses. Clicks
 * reach onClickDoubleListener through PermissionDialogBuilder_ViewBinding, which routes both
 * button IDs to it. setDialogFragmentData keeps the secret model from the supplied data before
 * passing the data on to the base class.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.logistics.R;

public class PermissionDialogBuilder extends BaseDialogFragment<PermissionDialogBuilder.PermissionDialogBuilderListener, RedEnvelopesDialogModel> {

    private Context mContext;
    /**
     * Filled from RedEnvelopesDialogModel.getSecretModel in setDialogFragmentData; nothing else in
     * this class reads or writes it.
     */
    private ReceiveNewSecretModel secretModel;

    public PermissionDialogBuilder() {
    }

    public PermissionDialogBuilder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_permission;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    /**
     * Both IDs share this handler, so the branch on view.getId decides the action.
     */
    @OnClick({R.id.dialog_permission_tv_cancel, R.id.dialog_permission_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_permission_tv_cancel) {
            // Cancel closes the dialog without calling any listener method, clickCancel included.
            dismissDialogFragment();
        } else if (id == R.id.dialog_permission_tv_sure) {
            // The listener is notified before dismissal and is called here without a null check.
            onDialogFragmentListener.clickDetermine(100);
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {

    }


    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(PermissionDialogBuilderListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager supportFragmentManager, String tag) {
        return super.showDialogFragment(supportFragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel redEnvelopesDialogModel) {
        // Reads the model before delegating, so a null redEnvelopesDialogModel throws
        // NullPointerException here and the base class never receives it.
        this.secretModel = redEnvelopesDialogModel.getSecretModel();
        return super.setDialogFragmentData(redEnvelopesDialogModel);
    }

    /**
     * Callback for the host; only clickDetermine is invoked from this dialog.
     */
    public interface PermissionDialogBuilderListener extends BaseDialogListener {
        //100 打开权限
        public void clickDetermine(int open);

        void clickCancel();
    }
}
