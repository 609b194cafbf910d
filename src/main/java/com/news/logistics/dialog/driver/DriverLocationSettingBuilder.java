/*
 * Bottom-anchored dialog with a close view and a submit view, both routed to
 * onClickDoubleListener. Close only dismisses. Submit dismisses and then passes the host activity
 * to EsayPermissions.gotoPermissionSettings. The dialog carries no data (its data type is Object),
 * and its listener interface adds no callbacks, so callers get nothing back from it.
 */
package com.news.logistics.dialog.driver;

import android.view.View;

import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class DriverLocationSettingBuilder extends BaseDialogFragment<DriverLocationSettingBuilder.OnBaseDialogListener, Object>{

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_driver_location_setting;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_driver_location_setting_iv_close, R.id.dialog_driver_location_setting_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_driver_location_setting_iv_close){
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_driver_location_setting_tv_submit){
            dismissDialogFragment();
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity when the tap arrives.
            EsayPermissions.gotoPermissionSettings(requireActivity());
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }


    public interface OnBaseDialogListener extends BaseDialogListener {

    }
}
