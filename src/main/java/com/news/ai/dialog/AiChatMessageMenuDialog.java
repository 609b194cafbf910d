/*
 * A popup with a single copy action for one chat message's text, shown just above the view that
 * was pressed. The text is fixed at construction. Tapping copy dismisses the popup, puts the text
 * on the clipboard and shows a success snackbar. Show and dismiss animations are turned off.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.ai.R;
import com.news.kit.utils.SnackbarUtils;

import razerdp.basepopup.BasePopupWindow;

public class AiChatMessageMenuDialog extends BasePopupWindow {

    /**
     * The text placed on the clipboard by the copy action.
     */
    private String data;
    public TextView tvCopy;

    public AiChatMessageMenuDialog(Context context, String data) {
        super(context);
        setContentView(R.layout.dialog_ai_chat_menu);
        this.data = data;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        tvCopy = contentView.findViewById(R.id.dialog_ai_chat_menu_tv_copy);
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes first; the copy and the snackbar run after it.
                dismiss();
                ClipboardUtils.copyText(data);
                SnackbarUtils.getInstance().showSucceed(getContext(),"已复制");
            }
        });
    }

    /**
     * The content is measured with unspecified specs so its size is known before it is shown. The
     * popup is then placed at x 0 with its bottom dp_3 above the anchor's top edge. For an anchor
     * top of 800 px, a measured height of 120 px and dp_3 of 9 px, y is 800 − 120 − 9 = 671.
     */
    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        this.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = this.getContentView().getMeasuredWidth(); //获取测量后的宽度
        int popupHeight = this.getContentView().getMeasuredHeight(); //获取测量后的高度

        LogUtils.iTag(">>>>>>>>>>", "getHeight==" + popupHeight);
        this.setBackground(R.drawable.shape_solid_00000000)
                .showPopupWindow(0, (int) (location[1] - popupHeight - this.getContext().getResources().getDimension(R.dimen.dp_3)));
    }


    @Override
    protected Animation onCreateShowAnimation() {
        // Returning null gives the popup no show animation; the dismiss override below does the
        // same.
        return null;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return null;
    }
}
