/*
 * Binds a content item into the header of a video details row: author avatar, nickname,
 * originality mark, location and time, an optional title, body text and a follow button. Taps on
 * the name, avatar and follow button are reported through the adapter's child click listener. The
 * follow button's look comes from a friend check on the item's author. setType can change it
 * later, and it works on the follow view of the row bound last.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.utils.glide.GlideUtils;

public class VideoShowAdapter extends BaseQuickAdapter<ContentDetailsModel, BaseViewHolder> {
    /**
     * Both fields are overwritten on every convert, so they hold the views of the most recently
     * bound row.
     */
    private TextView item_content_video_tv_concern, item_content_video_details_tv_content;
    private Context context;

    public VideoShowAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentDetailsModel item) {
        TextView tv_main_name = helper.getView(R.id.item_content_video_details_tv_main_name);
        item_content_video_tv_concern = helper.getView(R.id.item_content_video_details_tv_concern);
        helper.addOnClickListener(R.id.item_content_video_details_name)
                .addOnClickListener(R.id.item_content_video_details_round_imageView)
                .addOnClickListener(R.id.item_content_video_details_tv_concern);
        item_content_video_details_tv_content = helper.getView(R.id.item_content_video_details_tv_content);
        item_content_video_details_tv_content.setText(item.getContent());
        ImageView roundedImageView = helper.getView(R.id.item_content_video_details_round_imageView);
        // The same drawable serves as placeholder and error image for the avatar.
        GlideUtils.load(context, item.getLogos(), roundedImageView, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        String local;
        // With no address only the time shows; address X and time Y give "X丨Y".
        if (StringUtils.isEmpty(item.getAddress())) {
            local = item.getCreate_time();
        } else {
            local = item.getAddress() + "丨" + item.getCreate_time();
        }
        helper.setText(R.id.item_content_video_details_tv_time, local);
        helper.setText(R.id.item_content_video_details_name, item.getNickname());
        // An original item gets " | 原创" after the main name; any other value leaves it empty.
        helper.setText(R.id.item_content_video_details_tv_main_name, 1 == item.getIs_original() ? " | 原创" : "").setGone(R.id.item_content_video_details_tv_operation, false);
        // A parent nickname narrows the main name to 3 ems instead of 6; in both cases overflow is
        // cut with an ellipsis at the end.
        if (!StringUtils.isEmpty(item.getParent_nickname())) {
            tv_main_name.setEllipsize(TextUtils.TruncateAt.END);
            tv_main_name.setMaxEms(3);
        } else {
            tv_main_name.setEllipsize(TextUtils.TruncateAt.END);
            tv_main_name.setMaxEms(6);
        }

        TextView textView = helper.getView(R.id.item_content_video_details_tv_title);
        if (TextUtils.isEmpty(item.getTitle())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getTitle());
        }

        // getIs_my must not be null here; the user's own content gets no follow button.
        if (item.getIs_my().equals("1")) {
            item_content_video_tv_concern.setVisibility(View.GONE);
        } else {
            item_content_video_tv_concern.setVisibility(View.VISIBLE);
            // role_id and ouid must parse as integers or parseInt throws. A result of 0 or 2 shows
            // the unfollowed style, and any other value shows followed.
            WKIMUtils.getInstance().checkFriend(CommonUtils.getInstance().setRole(Integer.parseInt(item.getRole_id()), Integer.parseInt(item.getOuid())), integer -> {
                if (integer == 0 || 2 == integer) {
                    item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_FFFFFF));
                    item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_search_coupons_add));
                    item_content_video_tv_concern.setText("关注");
                } else {
                    item_content_video_tv_concern.setText("已关注");
                    item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_222222));
                    item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_followed_bg));
                }
            });
        }
    }

    /**
     * Only 2 gives the unfollowed style here, so 0 shows followed, unlike the friend-check
     * callback in convert. Call it only after a row is bound, since the view field is null until
     * then.
     */
    public void setType(int integer) {
        if (2 == integer) {
            item_content_video_tv_concern.setText("关注");
            item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_FFFFFF));
            item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_search_coupons_add));
        } else {
            item_content_video_tv_concern.setText("已关注");
            item_content_video_tv_concern.setTextColor(context.getColor(R.color.color_222222));
            item_content_video_tv_concern.setBackground(context.getResources().getDrawable(R.drawable.selector_followed_bg));
        }

    }


}
