/*
 * Builds and immediately shows a bubble menu anchored to a tapped chat message, offering copy,
 * withdraw, delete and transform. The constructor inflates the layout and looks up its views. It
 * then configures and shows a BubbleDialog next to the clicked view, and after that sets each
 * option's visibility from the message and wires the clicks. A tap on an option dismisses the
 * bubble and then calls the matching method of OnChatMessageMenuOptionListener. That listener is
 * supplied through setOnDialogFragmentListener after construction, so it must be set before the
 * user taps an option.
 */
package com.news.chat.dialog.wk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.news.chat.R;
import com.news.chat.view.bubble.Auto;
import com.news.chat.view.bubble.BubbleDialog;
import com.news.kit.utils.UserManagerUtils;
import com.xinbida.wukongim.entity.WKMsg;

/**
 * 聊天消息菜单项
 */
public class ChatMessageMenuOptionDialogBuilder implements View.OnClickListener {

    private OnChatMessageMenuOptionListener onChatMessageMenuOptionListener;
    private BubbleDialog bubbleDialog;
    TextView dialogChatMenuOptionCopy;
    View dialogChatMenuOptionOneView;
    TextView dialogChatMenuOptionWithdraw;
    View dialogChatMenuOptionTwoView;
    TextView dialogChatMenuOptionDelete;
    TextView dialogChatMenuOptionTransform;

    public ChatMessageMenuOptionDialogBuilder(Context context, WKMsg message, View clickedView) {

        View popView = LayoutInflater.from(context).inflate(R.layout.dialog_chat_menu_option, null);

        dialogChatMenuOptionCopy = popView.findViewById(R.id.dialog_chat_menu_option_copy);
        dialogChatMenuOptionOneView = popView.findViewById(R.id.dialog_chat_menu_option_one_view);
        dialogChatMenuOptionWithdraw = popView.findViewById(R.id.dialog_chat_menu_option_withdraw);
        dialogChatMenuOptionTwoView = popView.findViewById(R.id.dialog_chat_menu_option_two_view);
        dialogChatMenuOptionDelete = popView.findViewById(R.id.dialog_chat_menu_option_delete);
        dialogChatMenuOptionTransform = popView.findViewById(R.id.dialog_chat_menu_option_transform);

        //初始化bubbleDialog
        bubbleDialog = new BubbleDialog(context);
        bubbleDialog.addContentView(popView);
        bubbleDialog.setClickedView(clickedView);
        // The two positions are passed in the order BOTTOM, TOP. autoPosition with UP_AND_DOWN
        // then lets BubbleDialog choose above or below the clicked view.
        bubbleDialog.setPosition(BubbleDialog.Position.BOTTOM, BubbleDialog.Position.TOP);
        bubbleDialog.setTransParentBackground();
        //自动定位上下
        bubbleDialog.autoPosition(Auto.UP_AND_DOWN);
        //设置偏移量
        bubbleDialog.setOffsetX(UserManagerUtils.getInstance().getTargetId().equals(message.fromUID) ? -50 : 50);
        //show调用 必须放在所有设置最下面
        bubbleDialog.show();


        // These run after show, so visibility changes and listeners are applied to a menu that is
        // already on screen.
        initData(message);
        initListener();
    }

    protected void initData(WKMsg message) {
        // 只有类型为 1 的消息可复制
        dialogChatMenuOptionCopy.setVisibility(message.type == 1 ? View.VISIBLE : View.GONE);
        // The withdraw option and its divider are shown only when the sender id matches
        // getTargetId. The same comparison sets the offset above, so the menu position and the
        // withdraw option always agree.
        if (UserManagerUtils.getInstance().getTargetId().equals(message.fromUID)) {
            dialogChatMenuOptionWithdraw.setVisibility(View.VISIBLE);
            dialogChatMenuOptionTwoView.setVisibility(View.VISIBLE);
        } else {
            dialogChatMenuOptionWithdraw.setVisibility(View.GONE);
            dialogChatMenuOptionTwoView.setVisibility(View.GONE);
        }
    }

    protected void initListener() {
        dialogChatMenuOptionCopy.setOnClickListener(this);
        dialogChatMenuOptionWithdraw.setOnClickListener(this);
        dialogChatMenuOptionDelete.setOnClickListener(this);
        dialogChatMenuOptionTransform.setOnClickListener(this);
    }

    /**
     * Every branch dismisses the bubble before the callback runs. If no listener has been set, any
     * tap throws NullPointerException after the dismiss. Clicks on views without one of these four
     * ids are ignored.
     */
    @Override
    public void onClick(View view) {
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
     * Lets a caller reach the bubble, for example to dismiss it without any option being chosen.
     */
    public BubbleDialog getBubbleDialog() {
        return bubbleDialog;
    }

    /**
     * Returns this so the call can be chained straight after the constructor.
     */
    public ChatMessageMenuOptionDialogBuilder setOnDialogFragmentListener(OnChatMessageMenuOptionListener onChatMessageMenuOptionListener) {
        this.onChatMessageMenuOptionListener = onChatMessageMenuOptionListener;
        return this;
    }

    /**
     * Has one callback per visible option. Each is called only after the bubble has been
     * dismissed.
     */
    public interface OnChatMessageMenuOptionListener {

        void clickCopy();

        void clickDelete();

        void clickWithdraw();

        void clickTransform();
    }
}
