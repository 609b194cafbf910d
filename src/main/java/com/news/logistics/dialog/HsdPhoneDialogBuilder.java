/*
 * Bottom sheet offering to call a kuaiDi number and a keFu number. Callers set the numbers through
 * the chained setters before the dialog builds its views. initData hides each row whose number is
 * null or empty and copies the numbers into the text views. A tap on a row dismisses the sheet and
 * opens the dialer with the text shown in that row, while cancel only dismisses.
 */
package com.news.logistics.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.IntentUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;
import com.news.logistics.R2;

/**
 * 拨打电话
 */
public class HsdPhoneDialogBuilder extends BaseDialogFragment<HsdPhoneDialogBuilder.OnBaseDialogListener, Object> {

    @BindView(R2.id.dialog_hsd_phone_ll_kuaidi)
    LinearLayout llKuaiDi;
    @BindView(R2.id.dialog_hsd_phone_tv_kuaidi)
    TextView tvKuaiDi;
    @BindView(R2.id.dialog_hsd_phone_ll_kefu)
    LinearLayout llKeFu;
    @BindView(R2.id.dialog_hsd_phone_tv_kefu)
    TextView tvKeFu;
    @BindView(R2.id.dialog_hsd_phone_tv_cancel)
    TextView tvCancel;

    private String kuaiDiPhone, keFuPhone;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hsd_phone;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initListener() {
        // Clicks are wired here rather than through an annotation, and the row containers are the
        // click targets, not the number text views.
        llKuaiDi.setOnClickListener(this::onClickDoubleListener);
        llKeFu.setOnClickListener(this::onClickDoubleListener);
        tvCancel.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_hsd_phone_ll_kuaidi) {
            //拨打快递电话
            dismissDialogFragment();
            // The number is read back from the text view and trimmed, so it matches what the user
            // sees rather than the raw field.
            startActivity(IntentUtils.getDialIntent(tvKuaiDi.getText().toString().trim()));
        } else if (id == R.id.dialog_hsd_phone_ll_kefu) {
            //拨打客服电话
            dismissDialogFragment();
            startActivity(IntentUtils.getDialIntent(tvKeFu.getText().toString().trim()));
        } else if (id == R.id.dialog_hsd_phone_tv_cancel) {
            //取消
            dismissDialogFragment();
        }

    }

    @Override
    protected void initData() {
        // Only this method moves the numbers into the views, so setters called after it runs leave
        // the display unchanged.
        llKuaiDi.setVisibility(TextUtils.isEmpty(kuaiDiPhone) ? View.GONE : View.VISIBLE);
        llKeFu.setVisibility(TextUtils.isEmpty(keFuPhone) ? View.GONE : View.VISIBLE);
        tvKuaiDi.setText(TextUtils.isEmpty(kuaiDiPhone) ? "" : kuaiDiPhone);
        tvKeFu.setText(TextUtils.isEmpty(keFuPhone) ? "" : keFuPhone);
    }

    public HsdPhoneDialogBuilder setKuaiDiPhone(String kuaiDiPhone) {
        this.kuaiDiPhone = kuaiDiPhone;
        return this;
    }

    public HsdPhoneDialogBuilder setKeFuPhone(String keFuPhone) {
        this.keFuPhone = keFuPhone;
        return this;
    }

    /**
     * Adds nothing to BaseDialogListener; it serves as this dialog's listener type parameter.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {

    }
}
