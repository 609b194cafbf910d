/*
 * Shows a bubble popup menu above or below a chat message, with copy, withdraw, delete and forward
 * options. The constructor inflates the layout, finds each option, points the bubble at the anchor
 * view and shows it. It then sets which options are visible from the message's type and sender,
 * and wires their clicks. The caller registers the listener afterwards through
 * setOnDialogFragmentListener. onClick uses that listener with no null check, so it must be set
 * before any option can be tapped.
 */
package com.news.chat.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.news.chat.R;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.view.bubble.Auto;
import com.news.chat.view.bubble.BubbleDialog;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ChatMessageMenuOptionDialogBuilder implements View.OnClickListener {
    TextView dialogChatMenuOptionCopy;
    View dialogChatMenuOptionOneView;
    TextView dialogChatMenuOptionWithdraw;
    View dialogChatMenuOptionTwoView;
    TextView dialogChatMenuOptionDelete;
    TextView dialogChatMenuOptionTransform;
    private BubbleDialog bubbleDialog;
    private ChatMessageMenuOptionDialogBuilder.OnChatMessageMenuOptionListener onChatMessageMenuOptionListener;

    public ChatMessageMenuOptionDialogBuilder(Context context, V2TIMMessage message, View anchorView) {
        // The layout is inflated with no parent because BubbleDialog adds the view itself through
        // addContentView.
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_chat_menu_option, null);

        dialogChatMenuOptionCopy = contentView.findViewById(R.id.dialog_chat_menu_option_copy);
        dialogChatMenuOptionOneView = contentView.findViewById(R.id.dialog_chat_menu_option_one_view);
        dialogChatMenuOptionWithdraw = contentView.findViewById(R.id.dialog_chat_menu_option_withdraw);
        dialogChatMenuOptionTwoView = contentView.findViewById(R.id.dialog_chat_menu_option_two_view);
        dialogChatMenuOptionDelete = contentView.findViewById(R.id.dialog_chat_menu_option_delete);
        dialogChatMenuOptionTransform = contentView.findViewById(R.id.dialog_chat_menu_option_transform);

        bubbleDialog = new BubbleDialog(context);

        bubbleDialog.addContentView(contentView);

        // The bubble is placed against anchorView, below it by preference, above it as the other
        // choice, and moved up or down on its own when it does not fit.
        bubbleDialog.setClickedView(anchorView);
        bubbleDialog.setPosition(BubbleDialog.Position.BOTTOM, BubbleDialog.Position.TOP);
        bubbleDialog.setTransParentBackground();
        bubbleDialog.autoPosition(Auto.UP_AND_DOWN);
        // Moves the bubble 50 to the left when the sender equals UserManagerUtils' target id and
        // 50 to the right for any other sender.
        bubbleDialog.setOffsetX(UserManagerUtils.getInstance().getTargetId().equals(message.getSender()) ? -50 : 50);
        // The bubble is shown before initData, so the visibility changes below apply to a menu
        // that is already on screen.
        bubbleDialog.show();

        initData(message);
        initListener();
    }

    protected void initData(V2TIMMessage message) {
        // Only custom messages can hide the forward option; for every other type it keeps the
        // visibility set in the layout.
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            CustomMessageModel customMessageModel = JMessageUtils.getInstance().getCustomMessageModel(message);
            // 这几类自定义消息不支持转发
            boolean isExclude = (4 == customMessageModel.getType() ||
                    2 == customMessageModel.getType() ||
                    5 ==  customMessageModel.getType()
            );
            // A message sent by an account for which isSupplier returns true also hides forward,
            // even when its type is allowed.
            dialogChatMenuOptionTransform.setVisibility(isExclude ||  JMessageUtils.getInstance().isSupplier(message.getSender()) ?  View.GONE : View.VISIBLE);
        }

        // Copy is shown only for text messages.
        dialogChatMenuOptionCopy.setVisibility(message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ?  View.VISIBLE : View.GONE);

        // Withdraw and the second separator are shown together only when the sender equals the
        // target id, so the separator never sits beside a hidden option.
        boolean isUse = UserManagerUtils.getInstance().getTargetId().equals(message.getSender());
        dialogChatMenuOptionWithdraw.setVisibility( isUse ?  View.VISIBLE : View.GONE);
        dialogChatMenuOptionTwoView.setVisibility( isUse ?  View.VISIBLE : View.GONE);
    }

    protected void initListener() {
        // All four options share this one listener, and onClick tells them apart by view id.
        dialogChatMenuOptionCopy.setOnClickListener(this);
        dialogChatMenuOptionWithdraw.setOnClickListener(this);
        dialogChatMenuOptionDelete.setOnClickListener(this);
        dialogChatMenuOptionTransform.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each branch dismisses the bubble before calling the listener, so the menu is gone before
        // the action runs.
        if (view.getId() == R.id.dialog_chat_menu_option_copy) {
            bubbleDialog.dismiss();
            onChatMessageMenuOptionListener.clickCopy();

        } else if (view.getId() == R.id.dialog_chat_menu_option_delete) {
            bubbleDialog.dismiss();
            onChatMessageMenuOptionListener.clickDelete();

        } else if (view.getId() == R.id.dialog_chat_menu_option_withdraw) {
            bubbleDialog.dismiss();
            onChatMessageMenuOptionListener.clickWithdraw();

        } else if (view.getId() == R.id.dialog_chat_menu_option_transform) {
            bubbleDialog.dismiss();
            onChatMessageMenuOptionListener.clickTransform();
        }
    }

    /**
     * Gives callers the bubble itself, for example to dismiss it from outside.
     */
    public BubbleDialog getBubbleDialog() {
        return bubbleDialog;
    }

    /**
     * Returns this so the listener can be set in a chain directly after the constructor, before
     * the user can tap an option.
     */
    public ChatMessageMenuOptionDialogBuilder setOnDialogFragmentListener(OnChatMessageMenuOptionListener onChatMessageMenuOptionListener) {
        this.onChatMessageMenuOptionListener = onChatMessageMenuOptionListener;
        return this;
    }

    public interface OnChatMessageMenuOptionListener {
        /**
         * 复制
         */
        void clickCopy();

        /**
         * 删除
         */
        void clickDelete();

        /**
         * 撤回
         */
        void clickWithdraw();

        /**
         * 转发
         */
        void clickTransform();
    }
}
