/*
 * Bottom-anchored dialog that asks the user to accept two agreements before going on. The boolean
 * passed to setType chooses between two sets of title, button text, agreement names and
 * PrivacyActivity titles. initData builds the clickable agreement sentence from it. The confirm
 * button notifies the listener's confirm and then closes the dialog, while the close icon only
 * closes it.
 */
package com.news.community.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.login.privacy.PrivacyActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SpanNewUtils;

public class PrivacyAgreementDialog extends BaseDialogFragment<PrivacyAgreementDialog.PrivacyAgreementDialogListener, Boolean> {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;

    /**
     * Defaults to false, so a dialog shown without setType uses the texts whose links open
     * ServiceAgreement and PrivacyAgreement.
     */
    private boolean type;

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_dialog_privacy_agreement;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        tvTitle.setText(type ? "作品平台管理规范与审核管理规范" : "用户协议及隐私条款");
        btnConfirm.setText(type ? "同意并发布" : "同意并登录");
        // A transparent highlight hides the coloured box a TextView draws behind a pressed
        // clickable span.
        tvContent.setHighlightColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
        // The sentence is built as a prefix, the first agreement name, a joining word, and the
        // second agreement name. A trailing note follows only when type is false.
        SpanNewUtils.with(tvContent)
                .append("已阅读并同意")
                .appendSpace(10)
                .append(type ? "《网络短视频平台管理规范》" : "《用户协议》")
                .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.color_FF7900))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View v) {
                        Context context = getContext();
                        // The same type flag picks both the visible name and this title, so each
                        // link opens the document its label names.
                        String title = type ? "Short video specification" : "ServiceAgreement";
                        PrivacyActivity.startActivity(context, PrivacyActivity.class, title);
                    }

                    // Left empty, so the span does not apply the default link colour and
                    // underline, and the colour set through the builder stays visible.
                    @Override
                    public void updateDrawState(TextPaint ds) {

                    }
                })
                .appendSpace(10)
                .append("和")
                .appendSpace(10)
                .append(type ? "《示例社区创作审核管理规范》" : "《隐私条款》")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_FF7900))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View v) {
                        Context context = getContext();
                        String title = type ? "Audit Specification" : "PrivacyAgreement";
                        PrivacyActivity.startActivity(context, PrivacyActivity.class, title);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {

                    }
                })
                .append(type ? "" : "未注册手机号将会自动注册")
                .create();
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.iv_close, R.id.btn_confirm})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismissDialogFragment();
                break;
            case R.id.btn_confirm:
                // The listener is optional; with none set, confirm only closes the dialog.
                if (null != onDialogFragmentListener) {
                    onDialogFragmentListener.confirm();
                }
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    /**
     * Returns this for chaining; it has to be set before initData runs, because that is where
     * every text is chosen.
     */
    public PrivacyAgreementDialog setType(boolean type) {
        this.type = type;
        return this;
    }

    /**
     * Implemented by the caller so it learns that the user agreed; it is only called from the
     * confirm button.
     */
    public interface PrivacyAgreementDialogListener extends BaseDialogListener {
        void confirm();
    }
}
