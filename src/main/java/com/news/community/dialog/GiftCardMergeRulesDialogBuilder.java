/*
 * Shows a centered dialog with two buttons. Cancel only closes it, while the confirm button first
 * notifies the caller's listener through onClickDetermineCallback and then closes it. There is no
 * data to fill, so setup is just the layout id and the fixed values returned by the other
 * overrides.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class GiftCardMergeRulesDialogBuilder extends BaseDialogFragment<GiftCardMergeRulesDialogBuilder.OnDialogCallbackListener, Object> {

    private final Context context;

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
    protected int getLayoutResourcesId() {
        return R.layout.dialog_gift_card_merge_rules;
    }

    public GiftCardMergeRulesDialogBuilder(Context context) {
        this.context = context;
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    @OnClick({R.id.dialog_gift_card_merge_rules_tv_cancel
            , R.id.dialog_gift_card_merge_rules_tv_noted})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_gift_card_merge_rules_tv_cancel) {
            this.dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_gift_card_merge_rules_tv_noted) {
            // The caller's callback is invoked before the dialog is dismissed, not after.
            onDialogFragmentListener.onClickDetermineCallback();
            this.dismissDialogFragment();
        }
    }

    /**
     * Implemented by whoever opens this dialog; in this class it is called only from the confirm
     * button.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickDetermineCallback();
    }
}
