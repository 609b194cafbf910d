/*
 * A centered confirmation dialog fragment that shows a user's nickname and portrait from its
 * DialogModel and reports a confirm tap to its OnConversationListener. The base class supplies
 * data and onDialogFragmentListener and calls initData. ButterKnife binds the annotated fields and
 * routes both buttons to onClickDoubleListener.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.DialogModel;
import com.news.kit.utils.glide.GlideUtils;

public class ConversationDialogBuilder extends BaseDialogFragment<ConversationDialogBuilder.OnConversationListener, DialogModel> {

    @BindView(R2.id.dialog_conversation_tv_title)
    TextView dialogConversationTvTitle;
    @BindView(R2.id.dialog_conversation_img_portrait)
    RCImageView dialogConversationImgPortrait;
    @BindView(R2.id.dialog_conversation_tv_nickname)
    TextView dialogConversationTvNickname;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_conversation;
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
    protected void initData() {
        dialogConversationTvNickname.setText(data.getNickName());
        GlideUtils.load(getContext(), data.getFaceUrl(), dialogConversationImgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * Both buttons land here; the view id picks the branch, and any other id does nothing.
     */
    @OnClick({R2.id.dialog_conversation_tv_cancel, R2.id.dialog_conversation_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_conversation_tv_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_conversation_tv_confirm) {
            // Dismissal is requested before onSure runs. onDialogFragmentListener is called with
            // no null check, so a listener must be set before the user can confirm.
            dismissDialogFragment();
            onDialogFragmentListener.onSure();
        }
    }

    /**
     * Callback the host implements to learn that the user confirmed.
     */
    public interface OnConversationListener extends BaseDialogListener {
        void onSure();
    }
}
