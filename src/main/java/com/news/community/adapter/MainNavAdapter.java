/*
 * Binds one bottom-navigation tab: its name, a tint chosen by the selected state, a badge count
 * and an icon. The icon comes either from a URL loaded with Glide or from a local drawable,
 * depending on the item's network flag. mContext here is the context held by BaseQuickAdapter.
 */
package com.news.community.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MainConfigureModel;
import com.news.kit.utils.glide.GlideUtils;

public class MainNavAdapter extends BaseQuickAdapter<MainConfigureModel.NavConfigureDTO, BaseViewHolder> {

    public MainNavAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainConfigureModel.NavConfigureDTO item) {
        ImageView iconIv = helper.getView(R.id.item_nav_img);
        TextView nameTv = helper.getView(R.id.item_nav_name);
        TextView dotTv = helper.getView(R.id.item_nav_dot);

        nameTv.setText(item.getName());
        int dotNum = item.getCount();
        // A selected tab uses the item's faceColor only when it is non-empty and contains "#";
        // otherwise it uses the default highlight. Unselected tabs are always grey.
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        int textColor = item.isCheck() ? (TextUtils.isEmpty(item.getFaceColor()) == false && item.getFaceColor().contains("#") ? Color.parseColor(item.getFaceColor()) : ContextCompat.getColor(mContext, R.color.color_ffb400)) : ContextCompat.getColor(mContext, R.color.color_959595);
        nameTv.setTextColor(textColor);
        // Counts above 99 are capped, so 150 shows "99+" and 7 shows "7".
        String tn = dotNum > 99 ? "99+" : dotNum + "";
        dotTv.setText(tn);
        // INVISIBLE rather than GONE keeps the badge's space in the layout when the count is zero
        // or negative.
        dotTv.setVisibility(dotNum > 0 ? View.VISIBLE : View.INVISIBLE);
        if (item.isNetWork()) {
            //加载网络
            GlideUtils.load(mContext, item.isCheck() ? item.getSelectUrl() : item.getWrongUrl(), iconIv);
        } else {
            iconIv.setImageDrawable(item.isCheck() ? item.getSelectDrawable() : item.getWrongDrawable());
        }

    }
}
