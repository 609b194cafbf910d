/*
 * Shows a bottom-anchored, full-height agreement sheet. Its HTML comes from the PrivacyModel in
 * data, and the paired Boolean says whether the agree button starts unlocked. initData fills the
 * title and web view and sets the initial button state. The scroll listener unlocks the button on
 * reaching the bottom and records this in bottomReached. A click on an activated button calls
 * agree() and dismisses, so the activated flag is the only gate the click handler checks.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.Pair;
import com.news.kit.model.PrivacyModel;
import com.news.kit.view.ScrollWebView;
import com.news.kit.web.JavaMyWebViewClient;
import com.news.logistics.R;

/**
 * 类描述:协议对话框
 */
public class AgreementDialogBuilder extends BaseDialogFragment<AgreementDialogBuilder.AgreementDialogBuilderListener, Pair<PrivacyModel, Boolean>> {

    public interface AgreementDialogBuilderListener extends BaseDialogListener {
        void agree();
    }

    @BindView(R.id.dialog_agreement_web_scroll)
    ScrollWebView dialogAgreementWebScroll;
    @BindView(R.id.dialog_agreement_web_tv_title)
    TextView dialogAgreementWebTvTitle;
    @BindView(R.id.dialog_agreement_web_tv_agree)
    TextView dialogAgreementWebTvAgree;
    /**
     * Once true it stays true, because the scroll check is skipped from then on.
     */
    private boolean bottomReached;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_agreement_web;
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
    protected void initData() {
        // When the Boolean is true the button is usable immediately and the scroll gate never
        // runs.
        dialogAgreementWebTvAgree.setActivated(data.getSecond());
        if (data.getSecond()) {
            dialogAgreementWebTvAgree.setText(R.string.agree_to_the_terms);
        }
        dialogAgreementWebTvTitle.setText(getString(R.string.brackets_value, data.getFirst().getTitle()));
        dialogAgreementWebScroll.setWebViewClient(new JavaMyWebViewClient());
        // File access is turned off before any content loads; the HTML is then loaded with no base
        // URL.
        dialogAgreementWebScroll.getSettings().setAllowFileAccess(false);
        dialogAgreementWebScroll.getSettings().setDefaultTextEncodingName("utf-8");
        // The HTML is declared as UTF-8 by the encoding argument.
        dialogAgreementWebScroll.loadDataWithBaseURL(null, data.getFirst().getContent(), "text/html", "UTF-8", null);
    }

    @Override
    protected void initListener() {
        dialogAgreementWebScroll.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int paddedHeight = dialogAgreementWebScroll.getMeasuredHeight();
            // The agree button unlocks once the content has been scrolled to the bottom
            if (!(bottomReached || data.getSecond())) {
                int maxScrollY = dialogAgreementWebScroll.computeVerticalScrollRange();
                // The check is exact equality. With a measured height of 800 and a scroll range of
                // 2400, this is true only at scrollY 1600; at any other position it resets to
                // false and deactivates the button.
                bottomReached = paddedHeight + scrollY == maxScrollY;
                dialogAgreementWebTvAgree.setActivated(bottomReached);
                if (bottomReached) {
                    dialogAgreementWebTvAgree.setText(R.string.agree_to_the_terms);
                }
            }
        });
    }

    @Override
    @OnClick(R.id.dialog_agreement_web_tv_agree)
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_agreement_web_tv_agree) {
            // Clicks on an inactive button are ignored, so the dialog stays open.
            if (dialogAgreementWebTvAgree.isActivated()) {
                onDialogFragmentListener.agree();
                dismissDialogFragment();
            }
        }
    }

    @Override
    protected int getDialogHeight() {
        // Full height, so the sheet covers the screen from its bottom anchor.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
