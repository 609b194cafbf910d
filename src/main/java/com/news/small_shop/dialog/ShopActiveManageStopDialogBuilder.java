/*
 * A centered notice dialog about a stop action. The caller sets a tip, an optional reason, an
 * optional operator and a time through setStopData. initData then copies these into the views and
 * hides the reason and operator rows when they have nothing to show. The confirm button closes the
 * dialog before notifying the listener's onConfirm.
 */
package com.news.small_shop.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.R;

public class ShopActiveManageStopDialogBuilder
        extends BaseDialogFragment<ShopActiveManageStopDialogBuilder.OnBaseDialogListener, Object> {

    /**
     * The four fields start empty and never become null, because setStopData turns null or empty
     * input into an empty string.
     */
    private String mStopTip = "";
    private String mStopReason = "";
    private String mStopUser = "";
    private String mStopTime = "";

    ///////////////////////////////////////////////////////////////////////////
    // view
    ///////////////////////////////////////////////////////////////////////////
    @BindView(R.id.dialog_small_shop_active_manage_stop_tv_tip)
    TextView tvTip;
    @BindView(R.id.dialog_small_shop_active_manage_stop_ll_reason)
    LinearLayout llReason;
    @BindView(R.id.dialog_small_shop_active_manage_stop_tv_reason)
    TextView tvReason;
    @BindView(R.id.dialog_small_shop_active_manage_stop_tv_user)
    TextView tvUser;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_active_manage_stop;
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
        tvTip.setText(mStopTip);
        // An empty reason hides the whole reason row instead of leaving a blank line.
        llReason.setVisibility(TextUtils.isEmpty(mStopReason) ? View.GONE : View.VISIBLE);
        tvReason.setText(TextUtils.isEmpty(mStopReason) ? "" : mStopReason);
        // The operator text already ends with a newline, so the time appears on the next line. For
        // example, user "u" with time "t" gives the label, "u", a line break, then "t". When both
        // are empty, the row is hidden.
        String stopUserStr = mStopUser + mStopTime;
        tvUser.setVisibility(TextUtils.isEmpty(stopUserStr) ? View.GONE : View.VISIBLE);
        tvUser.setText(stopUserStr);
    }

    /**
     * Only stores the values, because the views are filled in initData. Values set after initData
     * has run are not shown unless initData runs again. Returns this for chaining.
     */
    public ShopActiveManageStopDialogBuilder setStopData(String tip, String reason, String user, String time) {
        mStopTip = TextUtils.isEmpty(tip) ? "" : tip;
        mStopReason = TextUtils.isEmpty(reason) ? "" : reason;
        mStopUser = TextUtils.isEmpty(user) ? "" : "停止操作人：" + user + "\n";
        mStopTime = TextUtils.isEmpty(time) ? "" : time;
        return this;
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_small_shop_active_manage_stop_tv_confirm})
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_small_shop_active_manage_stop_tv_confirm) {
            // Dismisses first, then calls onConfirm only if a listener was set.
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm();
            }
        }
    }

    public interface OnBaseDialogListener extends BaseDialogListener {
        void onConfirm();
    }
}
