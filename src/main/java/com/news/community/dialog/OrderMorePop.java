/*
 * Small popup placed beside an anchor view, with a single entry, tv_share_logistics. Tapping it
 * notifies the optional OnItemClick callback and then closes the popup.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.news.community.R;
import com.news.kit.utils.ScreenUtil;

import razerdp.basepopup.BasePopupWindow;

public class OrderMorePop extends BasePopupWindow {

    private OnItemClick onItemClick;

    public OrderMorePop(Context context) {
        super(context);
        setContentView(R.layout.layout_pop_order_more);
        setPopupGravity(Gravity.TOP | Gravity.START);
        // 0 is a fully transparent colour, so only the layout's own background shows.
        setBackgroundColor(0);
        setOffsetX(ScreenUtil.dpToPx(12));
        setOffsetY(ScreenUtil.dpToPx(13));
        // Places the popup against the anchor's side, shifted by the 12dp and 13dp offsets.
        setPopupGravityMode(
                GravityMode.ALIGN_TO_ANCHOR_SIDE,
                GravityMode.RELATIVE_TO_ANCHOR
        );
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.tv_share_logistics).setOnClickListener(v -> {
            // The callback is optional; the popup dismisses whether or not one is set.
            if (onItemClick != null) {
                onItemClick.onItemClick();
            }
            dismiss();
        });
    }

    public interface OnItemClick {
        void onItemClick();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
