/*
 * Centred dialog fragment shown to non-members who tap a member-only feature. initData fills the
 * content text with highlighted spans. A shared click handler, bound by ButterKnife to the submit
 * and close views, dismisses the dialog, and for submit only it asks the host listener to open the
 * membership flow.
 */
package com.news.sjh.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;

/**
 * @describe 首页非vip 点击VIP用户 权限弹框
 */
public class ShjHomeNoVipPermissionDialogBuilder
        extends BaseDialogFragment<ShjHomeNoVipPermissionDialogBuilder.ShjHomeNoVipPermissionListener, Object> {


    /**
     * Bound by ButterKnife and filled in initData.
     */
    @BindView(R.id.dialog_sjh_home_no_vip_permission_tv_content)
    TextView tvContent;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_sjh_home_no_vip_permission;
    }

    @Override
    protected void initListener() {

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

    @Override
    protected void initData() {
        // The text has three highlighted segments: the first two in red-orange and the last line
        // in blue. The rest keeps the view's default colour.
        SpanNewUtils.with(tvContent)
                .append("购买").append("会员套餐").setForegroundColor(Color.parseColor("#FF4931"))
                .append("，查看更多权益，享").append("6.5折优惠，\n").setForegroundColor(Color.parseColor("#FF4931"))
                .append("90%选择开通会员的用户，共签单10万次！").setForegroundColor(Color.parseColor("#3374F4"))

                .create();

    }

    @Override
    @OnClick({R.id.dialog_sjh_home_no_vip_permission_tv_submit,
            R.id.dialog_sjh_home_no_vip_permission_iv_close})
    protected void onClickDoubleListener(View v) {
        int viewId = v.getId();
        if (viewId == R.id.dialog_sjh_home_no_vip_permission_tv_submit) {

            // Dismissal happens before the fast-click check, so even a tap that is rejected below
            // still closes the dialog.
            dismissDialogFragment();

            // When Utils.isFastClick() returns false, openVip is skipped and only the dismissal
            // above takes effect.
            if (!Utils.isFastClick()) return;
            // With no listener attached, submit behaves like close.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.openVip();
            }

        } else if (viewId == R.id.dialog_sjh_home_no_vip_permission_iv_close) {
            dismissDialogFragment();
        }
    }


    /**
     * Implemented by the host to start the membership purchase when submit is tapped.
     */
    public interface ShjHomeNoVipPermissionListener extends BaseDialogListener {
        void openVip();
    }


}
