/*
 * Shows a centered dialog pre-filled with a name, phone, region and street address from the
 * constructor, lets the user edit them, and hands the result back through the listener as a
 * sending address (type 1) or a receiving address (type 2). The constructor only stores the
 * values. initData copies them into the bound views once they exist. The click handler reads the
 * views back rather than the stored fields, so the user's edits are what the listener receives.
 * Closing notifies clickClose before the dialog dismisses itself.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;

/**
 * <p>类：com.news.logistics.dialog
 * <p>描述：剪切板识别收货地址
 */
public class ClipboardAddressDialogBuilder extends BaseDialogFragment<ClipboardAddressDialogBuilder.PermissionDialogBuilderListener, Object> {

    @BindView(R.id.dialog_clipboard_address_et_name)
    EditText dialogClipboardAddressEtName;
    @BindView(R.id.dialog_clipboard_address_et_phones)
    EditText dialogClipboardAddressEtPhones;
    @BindView(R.id.dialog_clipboard_address_et_address)
    EditText dialogClipboardAddressTvAddress;
    @BindView(R.id.dialog_clipboard_address_tv_area)
    TextView dialogClipboardAddressTvArea;

    /**
     * Used only as the target for the warnings shown in clickAddress.
     */
    private Context context;
    private String  name;
    private String  phone;
    private String  province;
    private String  city;
    private String  district;
    private String  fullAddress;

    /**
     * Any of the strings may be null; initData shows empty text for a null or empty value.
     */
    public ClipboardAddressDialogBuilder(Context context, String name, String phone, String province, String city, String district, String fullAddress) {
        this.context = context;
        this.name = name;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.fullAddress = fullAddress;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_clipboard_address;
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
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Joins the three region parts with single spaces, treating null as empty, then trims and
        // collapses runs of spaces. For example, province "A", null city and district "C" give "A
        // C", which becomes "A C".
        String area = ((province == null ? "" : province) + " " + (city == null ? "" : city) + " "
                + (district == null ? "" : district)).trim().replaceAll(" +", " ");
        dialogClipboardAddressEtName.setText(StringUtils.isEmpty(name) ? "" : name);
        dialogClipboardAddressEtPhones.setText(StringUtils.isEmpty(phone) ? "" : phone);
        dialogClipboardAddressTvArea.setText(StringUtils.isEmpty(area) ? "" : area);
        // Removes every space from the street address, so "Road 5 No 3" becomes "Road5No3". The
        // stripped value replaces the field, so later reads of fullAddress see it without spaces.
        if (!StringUtils.isEmpty(fullAddress) && fullAddress.contains(" ")) {
            fullAddress = fullAddress.replace(" ", "");
        }
        dialogClipboardAddressTvAddress.setText(StringUtils.isEmpty(fullAddress) ? "" : fullAddress);
    }

    @Override
    @OnClick({R.id.dialog_clipboard_address_rl_close, R.id.dialog_clipboard_address_tv_sending_address,
            R.id.dialog_clipboard_address_tv_receiving_address})
    protected void onClickDoubleListener(View view) {
        // The listener is told about the close before the dialog is dismissed.
        if (view.getId() == R.id.dialog_clipboard_address_rl_close) {
            onDialogFragmentListener.clickClose();
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_clipboard_address_tv_sending_address) {
            // The numbers 1 and 2 pass unchanged to clickObtainAddress and tell the sending choice
            // apart from the receiving one.
            clickAddress(1);
        } else if (view.getId() == R.id.dialog_clipboard_address_tv_receiving_address) {
            clickAddress(2);
        }
    }

    /**
     * Reads the current text of the editable views, so edits made after initData win. An empty
     * name or phone shows a warning and leaves the dialog open. The address may be empty. The area
     * text is not passed to the listener.
     */
    private void clickAddress(int type) {
        String name = dialogClipboardAddressEtName.getText().toString();
        String phone = dialogClipboardAddressEtPhones.getText().toString();
        String address = dialogClipboardAddressTvAddress.getText().toString();
        if (StringUtils.isEmpty(name)) {
            SnackbarUtils.getInstance().showWarn(context, "请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            SnackbarUtils.getInstance().showWarn(context, "请输入手机号码");
            return;
        }
        onDialogFragmentListener.clickObtainAddress(type, name, phone, address);
        dismissDialogFragment();
    }

    /**
     * The owner implements this. clickObtainAddress receives the type and the edited values, and
     * the dialog dismisses itself after either callback.
     */
    public interface PermissionDialogBuilderListener extends BaseDialogListener {

        void clickClose();

        void clickObtainAddress(int type, String name, String phone, String address);

    }
}
