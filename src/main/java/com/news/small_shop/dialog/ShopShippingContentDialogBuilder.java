/*
 * A centered dialog that asks for shipping content text. Cancel closes it. Confirm trims the text,
 * and if nothing remains it shows the field's hint as an error and leaves the dialog open.
 * Otherwise it closes the dialog and hands the text to the listener. The input field and both
 * button clicks come from ButterKnife bindings.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;

public class ShopShippingContentDialogBuilder extends BaseDialogFragment<ShopShippingContentDialogBuilder.ShopShippingContentDialogBuilderListener, Object> {

    @BindView(R2.id.dialog_small_shop_shipping_content_et_content)
    EditText etContent;

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_shipping_content;
    }

    @OnClick({R2.id.dialog_small_shop_shipping_content_tv_cancel, R2.id.dialog_small_shop_shipping_content_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_small_shop_shipping_content_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_small_shop_shipping_content_tv_confirm) {
            // Trimming means input made only of spaces counts as empty. For example, "  " becomes
            // "" and is rejected.
            String content = etContent.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                // The hint is reused as the error message, so the layout must give etContent a
                // hint. Otherwise getHint() returns null and toString() fails.
                SnackbarUtils.getInstance().showError(getContext(), etContent.getHint().toString());
            } else {
                // The dialog is dismissed before the callback runs. The listener gets the trimmed
                // text only when it is non-empty, and a null listener just skips the callback.
                dismissDialogFragment();
                if (null != onDialogFragmentListener) {
                    onDialogFragmentListener.onConfirm(content);
                }
            }
        }
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    public interface ShopShippingContentDialogBuilderListener extends BaseDialogListener {
        void onConfirm(String content);
    }
}
