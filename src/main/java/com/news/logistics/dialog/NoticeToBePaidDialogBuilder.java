/*
 * Tells the user how many unpaid orders are allowed, taking that limit from the Integer data of
 * the dialog fragment, and offers close and payment actions. initData builds the message and
 * colours three ranges of it. Either tap reports a code to clickDetermine on the registered
 * listener and then dismisses the dialog.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class NoticeToBePaidDialogBuilder extends BaseDialogFragment<NoticeToBePaidDialogBuilder.PlaceAnOrderDialogBuilderListener, Integer> {
    @BindView(R.id.dialog_notice_to_be_paid_tv_title)
    TextView dialog_notice_to_be_paid_tv_title;
    @BindView(R.id.dialog_notice_to_be_paid_tv_content)
    TextView dialogNoticeToBePaidTvContent;

    private Context mContext;

    public NoticeToBePaidDialogBuilder() {
    }

    public NoticeToBePaidDialogBuilder(Context context) {
        this.mContext = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_notice_to_be_paid;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // data is an Integer; if it is null, both this concatenation and String.valueOf below
        // produce "null", so all three spans stay aligned.
        SpannableString spannableString = new SpannableString("示例达“待支付”订单数不可超过" + data + "单，支付成功后可继续使用，可点击下方按钮进行查看。");
        // Indices 4 to 7 cover the three characters between the quotation marks of the fixed
        // prefix.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The prefix is 15 characters long, so data begins at index 15. This span colors all
        // characters of it.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 15, 15 + String.valueOf(data).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Measured from the end so it holds for any length of data. The fixed suffix is 25
        // characters and this span covers its characters 2 through 11. For data 5 the text is 15 +
        // 1 + 25 = 41 long, so the span runs from 18 to 28.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), spannableString.length() - 8 - 10 - 5, spannableString.length() - 8 - 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dialogNoticeToBePaidTvContent.setText(spannableString);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_notice_to_be_paid_rl_close, R.id.dialog_notice_to_be_paid_tv_payment})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {//0取消  1确定
            // Each branch calls the listener before dismissing, and onDialogFragmentListener is
            // dereferenced without a null check.
            case R.id.dialog_notice_to_be_paid_rl_close:
                onDialogFragmentListener.clickDetermine(0);
                dismissDialogFragment();
                break;
            case R.id.dialog_notice_to_be_paid_tv_payment:
                onDialogFragmentListener.clickDetermine(1);
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    public interface PlaceAnOrderDialogBuilderListener extends BaseDialogListener {
        void clickCancel();

        void clickDetermine(int type);
    }
}
