/*
 * Binds shopping circle members as avatar images loaded through Glide, with the same grey
 * placeholder used while loading and on error. Every avatar after the first is shifted so that
 * neighbours overlap.
 */
package com.news.community.adapter.goodthing;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.good_thing.ShoppingCircleDataListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ShoppingCircleAvatarOverlapAdapter extends BaseQuickAdapter<ShoppingCircleDataListModel, BaseViewHolder> {

    public ShoppingCircleAvatarOverlapAdapter() {
        super(R.layout.item_shopping_circle_avatar_overlay);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCircleDataListModel item) {
        ImageView rcImageAvatar = (ImageView) helper.getView(R.id.item_shopping_circle_avatar_overlay_rc_image_avatar);
        GlideUtils.load(mContext, item.getAvatar(), rcImageAvatar, R.drawable.icon_estate_touxiang_grey, R.drawable.icon_estate_touxiang_grey);
        if (helper.getLayoutPosition() > 0) {
            ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A right margin of -10 pixels pulls the next avatar 10 pixels over this one. The row
            // at position 0 skips this step and keeps the parameters from its layout.
            margin.setMargins(0, 0, -10, 0);
            rcImageAvatar.setLayoutParams(margin);
        }


    }
}
