/*
 * Asks the user to accept the AI article service purchase notice before paying, shown from the
 * bottom with the popup animation. initData builds an agreement line whose bracketed title is
 * coloured and opens the notice page when tapped. Confirming calls the host's onConfirmPay through
 * PurchaseNoticeDialogListener and then closes the dialog. The close icon only closes it. The
 * dialog takes no data, so its data type is Object.
 */
package com.news.community.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.news.community.R;
import com.news.community.databinding.DialogWritingArticlesPurchaseNoticeBinding;
import com.news.kit.activity.agreement.RealNameAgreementActivity;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.util.ShopUtils;

/**
 * AI文章-购买前的购买须知弹窗
 *
 */
public class AiArticlesPurchaseNoticeDialog extends BaseBindingDialogFragment<DialogWritingArticlesPurchaseNoticeBinding, AiArticlesPurchaseNoticeDialog.PurchaseNoticeDialogListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        ShopUtils.setReadySpannable(mViewBinding.dialogWritingArticlesPurchaseNoticeTvAgreementContent);
        SpanUtils.with(mViewBinding.dialogWritingArticlesPurchaseNoticeTvAgreementContent)
                .append("已阅读并同意").appendSpace(6)
                .append("《AI创作文章服务购买须知》")
                .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.color_FF7900))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        RealNameAgreementActivity.startActivity(getContext(), RealNameAgreementActivity.class, "购买须知", "AI_autoposting");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                    }
                })
                .create();
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogWritingArticlesPurchaseNoticeIvClose.setOnClickListener(this);
        // The confirm button uses a debouncing listener, so a quick double tap cannot call
        // onConfirmPay twice. It forwards to the same handler that serves the close icon.
        mViewBinding.dialogWritingArticlesPurchaseNoticeTvConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_writing_articles_purchase_notice_iv_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_writing_articles_purchase_notice_tv_confirm) {
            // The host is notified before the dismiss, and the dialog still closes when no
            // listener is set.
            if (null != onDialogFragmentListener) onDialogFragmentListener.onConfirmPay();
            dismissDialogFragment();
        }
    }

    /**
     * Implemented by the host; onConfirmPay is called once each time the user taps confirm, just
     * before the dialog closes.
     */
    public interface PurchaseNoticeDialogListener extends BaseDialogListener {
        void onConfirmPay();
    }

}
