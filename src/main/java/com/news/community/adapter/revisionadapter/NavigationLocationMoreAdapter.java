/*
 * Binds NavigationLocationModel entries into rows that show a name, an optional icon loaded with
 * Glide, optional flag text and, in one mode, a background image. It is the adapter type
 * MyItemTouchMoreHelper notifies while rows are dragged. The mode sits in a field changed by
 * setItemBackGround and read on each bind, so a change shows only on rows bound afterwards.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.NavigationLocationContentModel;
import com.news.kit.model.NavigationLocationModel;

public class NavigationLocationMoreAdapter extends BaseQuickAdapter<NavigationLocationModel, BaseViewHolder> {

    private Context mContext;
    /**
     * Only the value 1 selects the background image; 0 and any other value clear it.
     */
    private int mBackGround = 0;// 0 无背景 1 有底图
    private CommonUtils commonUtils;

    public NavigationLocationMoreAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, NavigationLocationModel item) {
        RelativeLayout rl_content = helper.getView(R.id.item_navigation_location_rl_content);
        ImageView iv_picture = helper.getView(R.id.item_navigation_location_iv_picture);
        TextView tv_name = helper.getView(R.id.item_navigation_location_tv_flag);
        helper.setText(R.id.item_navigation_location_tv_name, item.getName());
        NavigationLocationContentModel navigationLocationContentModel = item.getNavigationLocationContentModel();
        if (navigationLocationContentModel != null) {
            String flag = navigationLocationContentModel.getFlag();
            String icon = navigationLocationContentModel.getIcon();
            // A null or empty icon URL skips the load, so the image view keeps whatever a recycled
            // row last showed.
            if (!StringUtils.isEmpty(icon)) {
                Glide.
                        with(mContext).
                        load(icon).
                        into(iv_picture);
            }

            // An empty flag likewise leaves the recycled text in place.
            if (!StringUtils.isEmpty(flag)) {
                tv_name.setText(flag);
            }

            if (mBackGround == 1) {
                rl_content.setBackgroundResource(R.drawable.icon_item_background_daiding);
            } else {
                // Resource id 0 removes any background from the row container.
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
