/*
 * Binds category tiles with an icon, a name, a count badge capped at "99+", and either a full or a
 * dimmed look chosen from the current user's flags in UserManagerUtils. Extra layout behaviour
 * depends on how the adapter is built. A positive setCalcSpanCount, used with the RecyclerView
 * constructor, makes each tile exactly one span of the list's width. The boolean constructor adds
 * top padding above the name.
 */
package com.news.estate.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateCategoryModel;
import com.news.kit.utils.UserManagerUtils;

public class EstateCategoryAdapter extends BaseQuickAdapter<EstateCategoryModel, BaseViewHolder> {
    /**
     * Zero leaves item widths to the layout. A positive value needs recyclerView to be set,
     * because convert posts to that view.
     */
    private int mSpanCount = 0;
    private RecyclerView recyclerView;
    private boolean isEstate = false;//true 时名称顶部加内边距


    public EstateCategoryAdapter() {
        super(R.layout.item_estate_category);
    }

    public EstateCategoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    public EstateCategoryAdapter(int layoutResId, RecyclerView recyclerView) {
        super(layoutResId);
        this.recyclerView = recyclerView;
    }

    public EstateCategoryAdapter(boolean isEstate) {
        super(R.layout.item_estate_category);
        this.isEstate = isEstate;
    }

    public void setCalcSpanCount(int spanCount) {
        mSpanCount = spanCount;
    }


    @Override
    protected void convert(BaseViewHolder helper, EstateCategoryModel item) {
        int edgeNum = item.getEdgeNum();
        String text = String.valueOf(edgeNum);
        // For example, 150 shows "99+" and 7 shows "7"; a count of 0 or less hides the badge.
        if (edgeNum > 99) {
            text = "99+";
        }
        //角标
        helper.setGone(R.id.item_estate_category_tv_edge_num, item.getEdgeNum() > 0)
                .setText(R.id.item_estate_category_tv_edge_num, text)
                .setText(R.id.item_estate_category_tv,
                        TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        ImageView iv = helper.getView(R.id.item_estate_category_iv);
        iv.setImageResource(item.getDrawId());

        // When getIsGl() is 1, every tile is fully shown. Otherwise only "wyfgl" and "wxgd" stay
        // full if the apply or review flag is 1, and only "wxgd" stays full if neither is; every
        // other tile is dimmed.
        if (UserManagerUtils.getInstance().getIsGl() != 1) {
            if (UserManagerUtils.getInstance().getIsApply() == 1 || UserManagerUtils.getInstance().getIsReview() == 1) {
                if (item.getCategory().equals("wyfgl") || item.getCategory().equals("wxgd")) {
                    iv.setAlpha(1.0f);
                    helper.setTextColor(R.id.item_estate_category_tv, Color.parseColor("#222222"));
                } else {
                    // Alpha 0x59 in the text colour is 89/255, about 0.35, which matches the
                    // icon's alpha.
                    iv.setAlpha(0.35f);
                    helper.setTextColor(R.id.item_estate_category_tv, Color.parseColor("#59222222"));
                }
            } else {
                if (item.getCategory().equals("wxgd")) {
                    iv.setAlpha(1.0f);
                    helper.setTextColor(R.id.item_estate_category_tv, Color.parseColor("#222222"));
                } else {
                    iv.setAlpha(0.35f);
                    helper.setTextColor(R.id.item_estate_category_tv, Color.parseColor("#59222222"));
                }
            }
        } else {
            iv.setAlpha(1.0f);
            helper.setTextColor(R.id.item_estate_category_tv, Color.parseColor("#222222"));
        }


        if (mSpanCount > 0) {
            //动态设置Item的width
            recyclerView.post(new Runnable() {
                @Override public void run() {
                    int width = recyclerView.getWidth();
                    GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
                    params.width = width / mSpanCount;
                    helper.itemView.setLayoutParams(params);
                }
            });
        }

        TextView tv = helper.getView(R.id.item_estate_category_tv);
        if (isEstate) {
            // getDimension returns pixels as a float, and the int cast truncates it.
            tv.setPadding(0, (int) mContext.getResources().getDimension(R.dimen.dp_5), 0, 0);
        } else {
            tv.setPadding(0, 0, 0, 0);
        }
    }

}
