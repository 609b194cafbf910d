/*
 * A centered dialog that offers two choices. Each choice reports a fixed index through
 * clickDetermine and then dismisses the dialog: 0 for the centralized control and 1 for the supply
 * control. Only these two controls are handled.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.enterprise_acquisition.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class PublicationTypeDialogBuilder extends BaseDialogFragment<PublicationTypeDialogBuilder.DialogBuilderListener, Object> {


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_publication_type;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_publication_type_tv_centralized, R.id.dialog_publication_type_tv_supply})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // Sends index 0.
        if (id == R.id.dialog_publication_type_tv_centralized) {//集货
            onDialogFragmentListener.clickDetermine(0);
            dismissDialogFragment();
        } else if (id == R.id.dialog_publication_type_tv_supply) {//供货
            onDialogFragmentListener.clickDetermine(1);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Implemented by the host. This dialog only ever sends pos 0 or 1.
     */
    public interface DialogBuilderListener extends BaseDialogListener {
        void clickDetermine(int pos);
    }

}
