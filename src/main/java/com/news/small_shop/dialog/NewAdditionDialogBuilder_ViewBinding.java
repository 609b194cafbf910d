/*
 * Connects NewAdditionDialogBuilder to its inflated view. It finds the cover-name field and the
 * picture list in source and stores them in the dialog's fields. It also routes taps on the close
 * and save views to onClickDoubleListener, which tells them apart by view id. The two clickable
 * views are kept so unbind can detach their listeners.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class NewAdditionDialogBuilder_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a second unbind finds it null and throws IllegalStateException.
     */
    private NewAdditionDialogBuilder target;

    private View viewClose;
    private View viewSave;

    public NewAdditionDialogBuilder_ViewBinding(final NewAdditionDialogBuilder target, View source) {
        this.target = target;

        target.dialogNewAdditionEtCoverName = Utils.findRequiredViewAsType(source, R.id.dialog_new_addition_et_cover_name, "field 'dialogNewAdditionEtCoverName'", EditText.class);
        target.dialogNewAdditionPicRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_new_addition_pic_recycler, "field 'dialogNewAdditionPicRecycler'", RecyclerView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_new_addition_rl_close, "method 'onClickDoubleListener'");
        viewClose = view;
        // DebouncingOnClickListener ignores a tap that comes right after another, so a quick
        // double tap on save does not reach onClickAffirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_new_addition_tv_save, "method 'onClickDoubleListener'");
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }


    @Override
    public void unbind() {
        NewAdditionDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogNewAdditionEtCoverName = null;
        target.dialogNewAdditionPicRecycler = null;

        // Listeners are removed so the views no longer call into the dialog after unbinding.
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
    }

}
