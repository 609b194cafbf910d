/*
 * Shows a bottom confirmation dialog for messaging a number of exhibitors one by one. setExhibitor
 * supplies a display name and a count before the dialog opens, and initData writes them into two
 * text views. Tapping the exhibitor text asks the listener to show the exhibitors. Confirm closes
 * the dialog and then asks the listener to send. Cancel only closes.
 */
package com.news.community.dialog.exhibit;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;

import java.util.List;

public class ExhibitGroupInviteChatDialogBuilder extends BaseDialogFragment<ExhibitGroupInviteChatDialogBuilder.OnBaseDialogListener, List<ExhibitGroupInviteExhibitorModel>> {
    @BindView(R.id.dialog_exhibit_group_invite_chat_tv_send_num)
    TextView tvSendNum;
    @BindView(R.id.dialog_exhibit_group_invite_chat_tv_exhibitor)
    TextView tvExhibitor;
    @BindView(R.id.dialog_exhibit_group_invite_chat_tv_confirm)
    TextView tvConfirm;
    /**
     * Stay 0 and "" unless setExhibitor runs before initData, so the dialog would then show a
     * count of 0 and an empty name.
     */
    private int exhibitorSize;
    private String exhibitorName = "";

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_exhibit_group_invite_chat;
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
        // The count is concatenated into the message. A size of 3 puts "3" between the two fixed
        // parts.
        tvSendNum.setText("分别发送消息给" + exhibitorSize + "个展商");
        tvExhibitor.setText(exhibitorName);
    }

    @Override
    protected void initListener() {
        // A view holds one click listener, so whichever of this listener and the binding's
        // listener is set last handles confirm. Both route to onClickDoubleListener.
        tvConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
    }

    @Override
    @OnClick({R.id.dialog_exhibit_group_invite_chat_tv_cancel, R.id.dialog_exhibit_group_invite_chat_tv_exhibitor, R.id.dialog_exhibit_group_invite_chat_tv_confirm})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.dialog_exhibit_group_invite_chat_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_exhibit_group_invite_chat_tv_exhibitor:
                // The listener is optional. Without one, tapping the exhibitor text does nothing.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.showExhibitor();
                }
                break;
            case R.id.dialog_exhibit_group_invite_chat_tv_confirm:
                // The dialog closes before sendData, so the listener's send runs with the dialog
                // already dismissed.
                dismissDialogFragment();
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.sendData();
                }
                break;
        }
    }


    /**
     * Must be called before the dialog is shown, because initData reads both values once. Returns
     * this for chaining.
     */
    public ExhibitGroupInviteChatDialogBuilder setExhibitor(String exhibitor, int size) {
        exhibitorName = exhibitor;
        exhibitorSize = size;
        return this;
    }

    public interface OnBaseDialogListener extends BaseDialogListener {

        void showExhibitor();

        void sendData();

    }
}
