/*
 * Connects ArticleRejectionReasonDialogBuilder to its inflated views. The constructor looks up the
 * three views the dialog reads and writes and stores them in the dialog's fields. It then gives
 * the close, reason, cancel and confirm views each a debouncing click listener that forwards the
 * clicked view to onClickDoubleListener. Those four views are kept in fields so that unbind can
 * detach their listeners. Unbind also clears the dialog's view fields and may run only once per
 * binding.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class ArticleRejectionReasonDialogBuilder_ViewBinding implements Unbinder {
    private ArticleRejectionReasonDialogBuilder target;

    private View viewRlClose;

    private View viewRlReason;

    private View viewTvCancel;

    private View viewTvConfirm;

    public ArticleRejectionReasonDialogBuilder_ViewBinding(ArticleRejectionReasonDialogBuilder target, View source) {
        this.target = target;

        // Each lookup throws, with a message naming the field, if the id is missing from source or
        // the view has the wrong type, so the layout must contain all three views.
        target.dialogArticleRejectionReasonTvReason = Utils.findRequiredViewAsType(source, R.id.dialog_article_rejection_reason_tv_reason, "field 'dialogArticleRejectionReasonTvReason'", TextView.class);
        target.dialogArticleRejectionReasonEtReason = Utils.findRequiredViewAsType(source, R.id.dialog_article_rejection_reason_et_reason, "field 'dialogArticleRejectionReasonEtReason'", EditText.class);
        target.dialogArticleRejectionReasonRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_article_rejection_reason_recycler, "field 'dialogArticleRejectionReasonRecycler'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.dialog_article_rejection_reason_rl_close, "method 'onClickDoubleListener'");
        viewRlClose = view;
        // The debouncing listener ignores a click that follows another too quickly, which keeps a
        // fast double tap on confirm or cancel from reaching onClickDoubleListener twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_article_rejection_reason_rl_reason, "method 'onClickDoubleListener'");
        viewRlReason = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_article_rejection_reason_tv_cancel, "method 'onClickDoubleListener'");
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_article_rejection_reason_tv_confirm, "method 'onClickDoubleListener'");
        viewTvConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ArticleRejectionReasonDialogBuilder target = this.target;
        // Because target is nulled on the first call, a second unbind throws instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogArticleRejectionReasonTvReason = null;
        target.dialogArticleRejectionReasonEtReason = null;
        target.dialogArticleRejectionReasonRecycler = null;

        // Each listener is removed before its view reference is dropped, so the views no longer
        // hold callbacks into the dialog.
        viewRlClose.setOnClickListener(null);
        viewRlClose = null;
        viewRlReason.setOnClickListener(null);
        viewRlReason = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvConfirm.setOnClickListener(null);
        viewTvConfirm = null;
    }
}
