package com.news.oa.dialog;

import android.view.View;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;

/**
 * 地理围栏说明，点关闭或“知道了”关闭
 */
public class GeofenceExplainDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_geofence_explain;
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
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.iv_geofence_dialog_close || v.getId() == R.id.tv_geofence_dialog_know) {
            dismissDialogFragment();
        }
    }
}
