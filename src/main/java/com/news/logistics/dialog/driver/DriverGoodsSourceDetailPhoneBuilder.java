/*
 * Shows a bottom dialog with one phone number, taken from the dialog's String data, and opens the
 * phone dialer with that number when it is tapped. Cancel only closes the dialog, and the listener
 * interface declares no callbacks.
 */
package com.news.logistics.dialog.driver;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;

public class DriverGoodsSourceDetailPhoneBuilder extends BaseDialogFragment<DriverGoodsSourceDetailPhoneBuilder.OnBaseDialogListener, String> {

    @BindView(R.id.dialog_goods_source_detail_phone_tv_phone)
    TextView tvPhone;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_goods_source_detail_phone;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // Null or empty data leaves the number field blank.
        tvPhone.setText(TextUtils.isEmpty(data) ? "" : data);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({ R.id.dialog_goods_source_detail_phone_tv_phone, R.id.dialog_goods_source_detail_phone_tv_cancel })
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_goods_source_detail_phone_tv_phone) {
            // The dialog closes before the number is checked, so tapping an empty number closes it
            // and shows the warning instead of dialing.
            dismissDialogFragment();
            String phone = tvPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                SnackbarUtils.getInstance().showWarn(requireContext(), "电话为空");
                return;
            }
            // The dial intent opens the dialer with the number filled in; it does not place the
            // call.
            ActivityUtils.startActivity(IntentUtils.getDialIntent(phone));
        } else if (id == R.id.dialog_goods_source_detail_phone_tv_cancel) {
            dismissDialogFragment();
        }
    }

    /**
     * Declares no methods, so this dialog reports nothing back to its caller.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {

    }
}
