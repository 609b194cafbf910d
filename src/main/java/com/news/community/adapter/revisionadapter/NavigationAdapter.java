/*
 * Binds navigation entries into fixed-width grid cells showing a name, an optional icon and flag
 * text, and either a count badge or a background image. The width is forced on every bind to a
 * fraction of the screen width, and setItemBackGround switches all later binds between badge mode
 * and background mode. Only the name is set when an entry has no content model; the other views
 * then keep what their recycled holder last showed.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.NavigationLocationContentModel;
import com.news.kit.model.NavigationLocationModel;

import me.goldze.mvvmhabit.utils.KLog;

public class NavigationAdapter extends BaseQuickAdapter<NavigationLocationModel, BaseViewHolder> {

    private Context mContext;
    /**
     * convert treats any value other than 1 like 0; a change affects only rows bound afterwards,
     * so the caller has to refresh the adapter to apply it.
     */
    private int mBackGround = 0;// 0 无背景 1 有底图
    private CommonUtils commonUtils;

    public NavigationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, NavigationLocationModel item) {
        // 设置条目宽度
        setItemWidth(helper);

        RelativeLayout rl_content = helper.getView(R.id.item_navigation_location_rl_content);
        ImageView iv_picture = helper.getView(R.id.item_navigation_location_iv_picture);
        TextView tv_name = helper.getView(R.id.item_navigation_location_tv_flag);
        helper.setText(R.id.item_navigation_location_tv_name, item.getName());

        NavigationLocationContentModel contentModel = item.getNavigationLocationContentModel();
        if (contentModel != null) {
            String flag = contentModel.getFlag();
            String icon = contentModel.getIcon();
            if (!StringUtils.isEmpty(icon)) {
                Glide.
                        with(mContext).
                        load(icon).
                        into(iv_picture);
            }

            if (!StringUtils.isEmpty(flag)) {
                tv_name.setText(flag);
            }
            KLog.e("item_presell_goods_number:" + mBackGround);
            // Mode 1 hides the count badge with GONE and sets the background image; otherwise the
            // badge shows the number, is visible only when it is above zero, and the background is
            // cleared with resource 0.
            if (mBackGround == 1) {
                helper.setGone(R.id.item_presell_goods_number, false);
                rl_content.setBackgroundResource(R.drawable.icon_item_background_daiding);
            } else {
                helper.setText(R.id.item_presell_goods_number, "" + item.getNumber());
                helper.setGone(R.id.item_presell_goods_number, item.getNumber() > 0);
                rl_content.setBackgroundResource(0);
            }
        }
    }

    /**
     * 设置条目宽度
     */
    private void setItemWidth(BaseViewHolder helper) {
        // The cast assumes a GridLayoutManager lays out this list; with any other layout manager
        // this line throws ClassCastException.
        GridLayoutManager.LayoutParams itemParams = (GridLayoutManager.LayoutParams)helper.itemView.getLayoutParams();
        // Each cell gets screen width divided by 5.5, so five and a half cells span the screen; on
        // a 1080-pixel-wide screen that is 196.36, truncated to 196 pixels.
        float textWidth = mContext.getResources().getDisplayMetrics().widthPixels / 5.5f;
        itemParams.width = (int)textWidth;
        // 注意不能漏写了
        helper.itemView.setLayoutParams(itemParams);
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
