/*
 * Connects a LotteryInitiatorDialogBuilder to its inflated view. It assigns the recycler field and
 * sends clicks on the close and confirm views to onClickDoubleListener through
 * DebouncingOnClickListener. unbind reverses this and may run only once; a second call throws
 * IllegalStateException.
 */
package com.news.kit.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class LotteryInitiatorDialogBuilder_ViewBinding implements Unbinder {
    private LotteryInitiatorDialogBuilder target;

    /**
     * view holds the close view and view2 the confirm view, kept so unbind can detach their
     * listeners.
     */
    private View view;
    private View view2;

    public LotteryInitiatorDialogBuilder_ViewBinding(final LotteryInitiatorDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogLotteryInitiatorRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_lottery_initiator_recycler, "field 'dialogLotteryInitiatorRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.dialog_lottery_initiator_rl_close, "method 'onClickDoubleListener'");
        // The local variable shadows the field of the same name, so this.view is needed to store
        // it.
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_lottery_initiator_tv_determine, "method 'onClickDoubleListener'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LotteryInitiatorDialogBuilder target = this.target;
        // target is nulled on the first call, which is how a repeated unbind is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The recycler reference is cleared too, so the dialog no longer holds the unbound view.
        target.dialogLotteryInitiatorRecycler = null;

        view.setOnClickListener(null);
        view = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
