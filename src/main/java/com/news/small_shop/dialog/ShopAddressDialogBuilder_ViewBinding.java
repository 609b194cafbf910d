/*
 * Attaches the address dialog's title and list views to the target. It routes clicks on the close
 * icon, the submit button and the root view to target.onClickDoubleListener, which tells them
 * apart by view id. unbind clears the two fields and all three listeners, and throws if it is
 * called again.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopAddressDialogBuilder_ViewBinding implements Unbinder {
    private ShopAddressDialogBuilder target;
    /**
     * These three fields hold the close, submit and root views so that unbind can remove their
     * listeners.
     */
    private View view2131494018;
    private View view2131494015;
    private View view2131494021;

    public ShopAddressDialogBuilder_ViewBinding(final ShopAddressDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Lookups throw when an id is missing or the view has the wrong class, so a layout change
        // that drops one of these views fails at bind time.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_pick_up_tv_title, "field 'tvTitle'", TextView.class);
        target.rvAddress = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_pick_up_rv, "field 'rvAddress'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_pick_up_iv_close, "method 'onClickDoubleListener'");
        view2131494018 = view;
        // All three listeners forward to the same handler. The view passed in is the one that was
        // clicked, which is what the handler's id check relies on.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_pick_up_btn_submit, "method 'onClickDoubleListener'");
        view2131494015 = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_pick_up_root, "method 'onClickDoubleListener'");
        view2131494021 = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShopAddressDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rvAddress = null;

        view2131494018.setOnClickListener(null);
        view2131494018 = null;
        view2131494015.setOnClickListener(null);
        view2131494015 = null;
        view2131494021.setOnClickListener(null);
        view2131494021 = null;
    }
}
