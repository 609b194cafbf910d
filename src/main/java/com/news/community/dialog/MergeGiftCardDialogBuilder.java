/*
 * Shows a centred two-button dialog whose clicks reach onClickDoubleListener through
 * MergeGiftCardDialogBuilder_ViewBinding. Cancel only dismisses. Confirm first calls the host's
 * onClickDetermineCallback and then dismisses.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class MergeGiftCardDialogBuilder extends BaseDialogFragment<MergeGiftCardDialogBuilder.OnDialogCallbackListener,Object> {

    private final Context context;

    /**
     * Fragments are recreated through a public no-argument constructor, and this one delegates
     * with a null context.
     */
    public MergeGiftCardDialogBuilder(){
        this(null);
    }

    public MergeGiftCardDialogBuilder(Context context){
        this.context=context;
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
    protected void initListener() {

    }

    @OnClick({R.id.dialog_merge_gift_card_tv_cancel,R.id.dialog_merge_gift_card_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        if(v.getId()==R.id.dialog_merge_gift_card_tv_cancel){
            dismissDialogFragment();
        }else if(v.getId()==R.id.dialog_merge_gift_card_tv_confirm){
            // The listener is called directly, so the host must set it before confirm can be
            // tapped. The callback fires before the dialog is dismissed.
            onDialogFragmentListener.onClickDetermineCallback();
            dismissDialogFragment();
        }
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_merge_gift_card;
    }

    @Override
    protected void initData() {

    }

    /**
     * Hosts implement this to learn that confirm was tapped; cancel reports nothing.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickDetermineCallback();
    }
}
