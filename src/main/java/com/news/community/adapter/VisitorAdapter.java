/*
 * Binds each visitor record to a row with the avatar, the phone number shown as the name, an
 * unread dot and a follow button. The follow button is hidden when an id, built from the current
 * user's role code and the visitor's id, equals the current target id. Its label and colours come
 * from the record's relation type. Taps on the more icon, the row and the follow button are
 * registered as child clicks for the host to handle.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.VisitorModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

public class VisitorAdapter extends BaseQuickAdapter<VisitorModel, BaseViewHolder> {
    /**
     * Context used to load the avatar and to read the follow button's drawables and colours.
     */
    private Context context;

    public VisitorAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    /**
     * Holds the follow button of the row being bound; it is reassigned at the start of every
     * convert, so it only refers to the current row while binding.
     */
    private TextView item_visitor_concern;

    @Override
    protected void convert(BaseViewHolder helper, VisitorModel item) {
        item_visitor_concern = helper.getView(R.id.item_visitor_concern);
        // The default head icon is passed for both fallback drawables of the load.
        GlideUtils.load(context, item.getLogos(), (ImageView) helper.getView(R.id.item_visitor_image_head), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // In this adapter library the boolean of setGone means visible, so the unread dot shows
        // only for unread records and is removed from layout otherwise.
        helper.setText(R.id.item_visitor_tv_name, item.getCellphones())
                .addOnClickListener(R.id.item_visitor_more)
                .addOnClickListener(R.id.item_visitor_rl)
                .addOnClickListener(R.id.item_visitor_concern)
                .setGone(R.id.item_visitor_dot, item.isUnRead());

        // The role code starts at 41 and is replaced by the first matching role in the order
        // supplier, platform, property; e.g. a platform user who is not a supplier gets 108.
        int type = 41;
        if (UserManagerUtils.getInstance().isSupplier()) {
            type = 22;
        } else if (UserManagerUtils.getInstance().isPlatform()) {
            type = 108;
        } else if (UserManagerUtils.getInstance().isProperty()) {
            type = 148;
        }
        String userId = CommonUtils.getInstance().setRole(type, item.getOuid());
        // The button is removed from layout on a match and made visible on any other id.
        if (userId.equals(UserManagerUtils.getInstance().getTargetId())) {
            item_visitor_concern.setVisibility(View.GONE);
        } else {
            item_visitor_concern.setVisibility(View.VISIBLE);
        }

        // Relation type 1 shows the followed label and type 3 the mutual label, both in grey on
        // the mutual background; type 2 shows the follow-back label in orange. Any other type sets
        // nothing, so the button keeps the text and style its recycled view last had.
        switch (item.getType()) {
            case 1:
                item_visitor_concern.setText("已关注");
                item_visitor_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_mutually_concern));
                item_visitor_concern.setTextColor(context.getResources().getColor(R.color.color_969696));
                break;
            case 2:
                item_visitor_concern.setText("回粉");
                item_visitor_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_concern_status_bg));
                item_visitor_concern.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                break;
            case 3:
                item_visitor_concern.setText("相互关注");
                item_visitor_concern.setTextColor(context.getResources().getColor(R.color.color_969696));
                item_visitor_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_mutually_concern));
                break;
        }
    }
}
