/*
 * Shows a centered notice telling the user not to pay the courier's pickup staff anything and to
 * pay through the platform, with part of the sentence colored. The single confirm button notifies
 * the listener, if one is set, and then dismisses the dialog.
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

public class PlaceAnOrderDialogBuilder extends BaseDialogFragment<PlaceAnOrderDialogBuilder.OnCallbackDialogBuilder, Object> {

    @BindView(R.id.dialog_place_an_order_tv_content)
    TextView dialogPlaceAnOrderTvContent;
    private Context context;

    public PlaceAnOrderDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_place_an_order;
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

    @Override
    protected void initData() {

        // Offsets 11 to 28 index chars of this literal: index 10 is the first full-width comma and
        // index 27 the second, so the span covers the 17 chars from 请 through that second comma.
        // Editing the text means recomputing both numbers.
        SpannableString spannableString = new SpannableString("为了维护您的合法权益，请不要向快递揽件人员支付任何费用，有关费用请通过平台支付");
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either
        // boundary.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)),11,28,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        dialogPlaceAnOrderTvContent.setText(spannableString);

    }

    @OnClick({R.id.dialog_place_an_order_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_place_an_order_tv_sure) {
            // Here the listener is optional: with none set, the button only dismisses.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickDetermine();
            }
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {

    }

    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void clickDetermine();
    }
}
