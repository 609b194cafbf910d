/*
 * Connects ClipboardAddressDialogBuilder to its inflated layout. The constructor looks up four
 * text views by id and assigns them to the dialog's fields, then routes clicks on the close,
 * sending and receiving controls into onClickDoubleListener through debouncing listeners. unbind
 * reverses all of this: it clears the fields and detaches the listeners. It may run once; a second
 * call throws IllegalStateException.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * <p>类：com.news.logistics.dialog
 * <p>描述：剪切板识别收货地址
 */
public class ClipboardAddressDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private ClipboardAddressDialogBuilder target;

    /**
     * These three views are kept only so unbind can detach their click listeners.
     */
    private View closeView;
    private View sendingAddressView;
    private View receivingAddressView;

    public ClipboardAddressDialogBuilder_ViewBinding(final ClipboardAddressDialogBuilder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an error naming the field if the id is missing or the
        // view has another type, so the layout ids and field types must match.
        target.dialogClipboardAddressEtName = Utils.findRequiredViewAsType(source, R.id.dialog_clipboard_address_et_name, "field 'dialogClipboardAddressEtName'", EditText.class);
        target.dialogClipboardAddressEtPhones = Utils.findRequiredViewAsType(source, R.id.dialog_clipboard_address_et_phones, "field 'dialogClipboardAddressEtPhones'", EditText.class);
        target.dialogClipboardAddressTvArea = Utils.findRequiredViewAsType(source, R.id.dialog_clipboard_address_tv_area, "field 'dialogClipboardAddressTvArea'", TextView.class);
        // The dialogClipboardAddressTvAddress field is bound to the et_address id as an EditText.
        target.dialogClipboardAddressTvAddress = Utils.findRequiredViewAsType(source, R.id.dialog_clipboard_address_et_address, "field 'dialogClipboardAddressTvAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.dialog_clipboard_address_rl_close, "method 'onClickDoubleListener'");
        closeView = view;
        // A debouncing listener ignores further clicks until it re-enables itself, so a rapid
        // double tap reaches the dialog's handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_clipboard_address_tv_sending_address, "method 'onClickDoubleListener'");
        sendingAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_clipboard_address_tv_receiving_address, "method 'onClickDoubleListener'");
        receivingAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads and then clears target first, so a second unbind throws instead of clearing the
        // bindings twice.
        ClipboardAddressDialogBuilder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dialogClipboardAddressEtName = null;
        target.dialogClipboardAddressEtPhones = null;
        target.dialogClipboardAddressTvArea = null;
        target.dialogClipboardAddressTvAddress = null;

        // Detaching the listeners stops the views from keeping a reference to the dialog after
        // unbind.
        closeView.setOnClickListener(null);
        closeView = null;
        sendingAddressView.setOnClickListener(null);
        sendingAddressView = null;
        receivingAddressView.setOnClickListener(null);
        receivingAddressView = null;
    }
}
