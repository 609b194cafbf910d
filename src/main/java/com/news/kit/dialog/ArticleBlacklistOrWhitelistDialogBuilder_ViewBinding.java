/*
 * Connects ArticleBlacklistOrWhitelistDialogBuilder to its inflated layout. It assigns the title
 * TextView and gives both buttons debounced click listeners that forward to onClickDoubleListener.
 * unbind removes the listeners and clears every reference, and it may run only once per binding.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class ArticleBlacklistOrWhitelistDialogBuilder_ViewBinding implements Unbinder {
    private ArticleBlacklistOrWhitelistDialogBuilder target;

    private View viewNo;
    private View viewYes;

    /**
     * Each lookup is required: a missing id throws an exception whose message names the field or
     * method string passed here.
     */
    public ArticleBlacklistOrWhitelistDialogBuilder_ViewBinding(ArticleBlacklistOrWhitelistDialogBuilder target, View source) {
        this.target = target;

        target.dialogArticleBlacklistOrWhitelistTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_article_blacklist_or_whitelist_tv_title, "field 'dialogArticleBlacklistOrWhitelistTvTitle'", TextView.class);
        viewNo = Utils.findRequiredView(source, R.id.dialog_article_blacklist_or_whitelist_tv_no, "method 'onClickDoubleListener'");
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap cannot report
        // the choice twice.
        viewNo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        viewYes = Utils.findRequiredView(source, R.id.dialog_article_blacklist_or_whitelist_tv_yes, "method 'onClickDoubleListener'");
        viewYes.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ArticleBlacklistOrWhitelistDialogBuilder target = this.target;
        // A second unbind finds target null and throws, which signals a repeated teardown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogArticleBlacklistOrWhitelistTvTitle = null;

        // Listeners are detached before the view references are dropped, so the views stop calling
        // back into the dialog.
        viewNo.setOnClickListener(null);
        viewNo = null;
        viewYes.setOnClickListener(null);
        viewYes = null;
    }
}
