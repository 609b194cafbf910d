/*
 * Binds NavigationLocationAllModel entries into rows with a name, optional icon and flag, an edit
 * icon and a count badge. isMore, fixed at construction, picks which of two edit drawables is
 * shown, and the background mode set through setItemBackGround chooses between edit icon plus
 * background image and badge display. The Context used for Glide is the one BaseQuickAdapter
 * holds, since this class declares none. Entries without a content model get only their name set.
 */
package com.news.community.adapter.revisionadapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.NavigationLocationAllModel;
import com.news.kit.model.NavigationLocationContentModel;

public class NavigationLocationAdapter extends BaseQuickAdapter<NavigationLocationAllModel, BaseViewHolder> {

    private int mBackGround = 0;// 0 无背景 1 有底图
    /**
     * Only set in the constructor; it picks the edit drawable for every row this adapter binds.
     */
    private boolean isMore;

    public NavigationLocationAdapter(int layoutResId, boolean isMore) {
        super(layoutResId);
        this.isMore = isMore;
    }

    @Override
    protected void convert(BaseViewHolder helper, NavigationLocationAllModel item) {
        RelativeLayout rl_content = helper.getView(R.id.item_navigation_location_rl_content);
        ImageView iv_picture = helper.getView(R.id.item_navigation_location_iv_picture);
        TextView tv_name = helper.getView(R.id.item_navigation_location_tv_flag);
        TextView tv_num = helper.getView(R.id.item_presell_goods_number);
        helper.setText(R.id.item_navigation_location_tv_name, item.getName());
        NavigationLocationContentModel navigationLocationContentModel = item.getContent();
        if (navigationLocationContentModel != null) {
            String flag = navigationLocationContentModel.getFlag();
            String icon = navigationLocationContentModel.getIcon();
            if (!StringUtils.isEmpty(icon)) {
                Glide.
                        with(mContext).
                        load(icon).
                        into(iv_picture);
            }

            if (!StringUtils.isEmpty(flag)) {
                tv_name.setText(flag);
            }
            // The edit icon is visible only in mode 1 and GONE otherwise; its drawable is set in
            // both modes.
            helper.setGone(R.id.item_navigation_location_iv_edit, mBackGround == 1).
                    setImageResource(R.id.item_navigation_location_iv_edit, isMore ? R.drawable.icon_application_manager_jia : R.drawable.icon_application_manager_jian);
            if (mBackGround == 1) {
                rl_content.setBackgroundResource(R.drawable.icon_item_background_daiding);
            } else {
                // A null or empty number counts as 0; a number that is not a decimal integer makes
                // parseInt throw NumberFormatException and the bind fails.
                int goodsName = TextUtils.isEmpty(item.getNumber()) ? 0 : Integer.parseInt(item.getNumber());
                tv_num.setText(item.getNumber());
                // The badge appears only for the entry named 好物汇 with a count above zero; other
                // rows use INVISIBLE, which keeps the badge's layout space, unlike GONE.
                tv_num.setVisibility("好物汇".equals(item.getName()) && goodsName > 0 ? View.VISIBLE : View.INVISIBLE);
                rl_content.setBackgroundResource(0);
            }
        }
    }

    /**
     * 设置条目背景
     *
     * @param mBackGround 0 为无背景 1 有背景
     */
    public void setItemBackGround(int mBackGround) {
        this.mBackGround = mBackGround;
    }
}
