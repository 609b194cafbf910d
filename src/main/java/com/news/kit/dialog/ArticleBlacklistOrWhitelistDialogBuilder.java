/*
 * Shows a centered yes/no dialog whose title comes from the constructor. The title view and both
 * button clicks are wired by ArticleBlacklistOrWhitelistDialogBuilder_ViewBinding through the
 * BindView and OnClick annotations. onClickDoubleListener reports the choice to
 * OnCallbackDialogBuilder and then dismisses.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class ArticleBlacklistOrWhitelistDialogBuilder extends BaseDialogFragment<ArticleBlacklistOrWhitelistDialogBuilder.OnCallbackDialogBuilder, Object> {

    @BindView(R2.id.dialog_article_blacklist_or_whitelist_tv_title)
    TextView dialogArticleBlacklistOrWhitelistTvTitle;

    private final Context context;
    private final String title;

    /**
     * title is final and is read only in initData. Null or empty shows an empty title.
     */
    public ArticleBlacklistOrWhitelistDialogBuilder(Context context, String title) {
        super();
        this.context = context;
        this.title = title;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_article_blacklist_or_whitelist;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }


    /**
     * Left empty because the buttons get their listeners from the OnClick binding instead.
     */
    @Override
    protected void initListener() {

    }


    @Override
    protected void initData() {
        dialogArticleBlacklistOrWhitelistTvTitle.setText(!StringUtils.isEmpty(title) ? title : "");
    }

    @OnClick({R2.id.dialog_article_blacklist_or_whitelist_tv_no, R2.id.dialog_article_blacklist_or_whitelist_tv_yes})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // Dismissal happens only inside the null check, so with no listener set, neither button
        // closes the dialog.
        if (id == R.id.dialog_article_blacklist_or_whitelist_tv_no) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
                dismissDialogFragment();
            }
        } else if (id == R.id.dialog_article_blacklist_or_whitelist_tv_yes) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickConfirm();
                dismissDialogFragment();
            }
        }

    }

    /**
     * Exactly one of these methods is called per button tap, always before the dialog dismisses.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {

        void onClickConfirm();

        void onClickCancel();
    }
}
