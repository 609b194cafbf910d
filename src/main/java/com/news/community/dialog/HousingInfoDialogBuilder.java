/*
 * Shows a centered dialog with a single back-home button and no content of its own. initData and
 * initListener are empty, and setDialogFragmentData hands its RedEnvelopesDialogModel to the base
 * class without reading it. A tap on the button closes the dialog and then reports clickDetermine
 * to the listener set through setOnDialogFragmentListener.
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

public class HousingInfoDialogBuilder extends BaseDialogFragment<HousingInfoDialogBuilder.PermissionDialogBuilderListener, RedEnvelopesDialogModel> {


    private Context mContext;

    /**
     * No-argument constructor; when it is used, mContext stays null.
     */
    public HousingInfoDialogBuilder() {
    }

    public HousingInfoDialogBuilder(Context context) {
        mContext = context;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_housing_info;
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
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @OnClick({R.id.dialog_housing_info_back_home})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {

            case R.id.dialog_housing_info_back_home:
                // The listener is called without a null check, so setOnDialogFragmentListener must
                // run before the button can be tapped. The dismiss request is made before the
                // callback runs.
                this.dismissDialogFragment();
                onDialogFragmentListener.clickDetermine();
                break;
            default:
                break;
        }
    }


    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(PermissionDialogBuilderListener listener) {
        return super.setOnDialogFragmentListener(listener);
    }

    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager mFragmentManager, String tag) {
        return super.showDialogFragment(mFragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel data) {

        return super.setDialogFragmentData(data);
    }


    /**
     * Only clickDetermine is called by this class; clickCancel has no caller here.
     */
    public interface PermissionDialogBuilderListener extends BaseDialogListener {
        //点击确定

        void clickDetermine();

        //取消 or 关闭
        void clickCancel();
    }

}
