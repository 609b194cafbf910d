/*
 * Binds one follow-relationship row. It loads the avatar of the followed-user object, using the
 * same default image as placeholder and error, shows the nickname and toggles an unread dot. It
 * also styles a status button according to the relationship type. The adapter-level mode set
 * through setType chooses which id, touid or uid, is compared with the current target id to hide
 * that button, so the mode must be set before rows are bound. articleUserId is fixed at
 * construction; when it equals the logged-in user's id, the follow styling of type 0 is skipped.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

public class CollectionAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {

    private final Context context;
    private final int articleUserId;
    /**
     * Display mode. It stays 0 until setType is called, and only 0 versus any other value is
     * distinguished.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }


    public CollectionAdapter(int layoutResId, Context context, int articleUserId) {
        super(layoutResId);
        this.context = context;
        this.articleUserId = articleUserId;

    }


    @Override
    protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {

        TextView statusTV = helper.getView(R.id.item_collection_tv_status);
        GlideUtils.load(context, item.getUser_follow().getHead_portrait(), (ImageView) helper.getView(R.id.item_collection_image_head), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // setGone shows the dot (VISIBLE) only in mode 1 for an unread item, and makes it GONE
        // otherwise.
        helper.setText(R.id.item_collection_tv_name, item.getUser_follow().getNickname())
                .addOnClickListener(R.id.item_collection_tv_status)
                .addOnClickListener(R.id.item_collection_image_head)
                .setGone(R.id.item_collection_dot, type == 1 && item.isUnRead());


        LogUtils.d("关注数据", GsonUtils.toJson(item));
        // Mode 0 compares touid and any other mode compares uid. When the chosen id equals the
        // current target id, the status button is hidden.
        if (type == 0) {
            if (item.getTouid().equals(UserManagerUtils.getInstance().getTargetId())) {
                statusTV.setVisibility(View.GONE);
            } else {
                statusTV.setVisibility(View.VISIBLE);
            }
        } else {
            if (item.getUid().equals(UserManagerUtils.getInstance().getTargetId())) {
                statusTV.setVisibility(View.GONE);
            } else {
                statusTV.setVisibility(View.VISIBLE);
            }
        }
        // This local shadows the field. From here on `type` is the item's relationship type, not
        // the adapter mode.
        int type = item.getType();
        switch (type) {
            // With no stored user id the method returns before styling the button. Otherwise the
            // orange follow label is applied only when the article owner is not the current user.
            case 0:
                String userId = UserManagerUtils.getInstance().getUserId();
                if (StringUtils.isEmpty(userId)) {
                    return;
                }
                int id = Integer.parseInt(userId);
                if (articleUserId != id) {
                    statusTV.setText("关注");
                    statusTV.setBackground(context.getResources().getDrawable(R.drawable.selector_concern_status_bg));
                    statusTV.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                }
                break;
            // Types 1 and 3 share the grey style with different labels, and type 2 reuses the
            // orange style of type 0. Any value outside 0 to 3 leaves the button's text and style
            // untouched.
            case 1:
                statusTV.setText("已关注");
                statusTV.setBackground(context.getResources().getDrawable(R.drawable.selector_mutually_concern));
                statusTV.setTextColor(context.getResources().getColor(R.color.color_969696));
                break;
            case 3:
                statusTV.setText("相互关注");
                statusTV.setTextColor(context.getResources().getColor(R.color.color_969696));
                statusTV.setBackground(context.getResources().getDrawable(R.drawable.selector_mutually_concern));
                break;
            case 2:
                statusTV.setText("回粉");
                statusTV.setBackground(context.getResources().getDrawable(R.drawable.selector_concern_status_bg));
                statusTV.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                break;
        }
    }

}
