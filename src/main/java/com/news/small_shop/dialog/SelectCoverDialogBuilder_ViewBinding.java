/*
 * Connects a SelectCoverDialogBuilder to its inflated layout. The constructor stores the recycler
 * view on the target and routes clicks on the close control to target.onClickDoubleListener.
 * unbind undoes both and may run only once.
 */
package com.news.small_shop.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class SelectCoverDialogBuilder_ViewBinding implements Unbinder {
    private SelectCoverDialogBuilder target;
    /**
     * Holds the close control only so that unbind can remove its click listener.
     */
    private View view2131494514;

    public SelectCoverDialogBuilder_ViewBinding(final SelectCoverDialogBuilder target, View source) {
        this.target = target;

        View view;
        target.dialogNewAdditionRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_select_cover_recycler, "field 'dialogNewAdditionRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.dialog_select_cover_rl_close, "method 'onClickDoubleListener'");
        view2131494514 = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has
        // been handled, then forwards the click to the target's handler.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        SelectCoverDialogBuilder target = this.target;
        // A second call to unbind fails here, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogNewAdditionRecycler = null;

        view2131494514.setOnClickListener(null);
        view2131494514 = null;
    }
}
