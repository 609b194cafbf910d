/*
 * Shows each custom label as a title and content pair and fixes the title width from the title's
 * length so the contents line up. A flag set once in the constructor decides, for every row,
 * whether the content text gets a drawable on its right.
 */
package com.news.community.adapter;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.kit.model.CreateBusinessModel;

/**
 * 自定义标签
 */
public class UserInfoCustomAdapter extends BaseQuickAdapter<CreateBusinessModel.UserInfoCustomBean, BaseViewHolder> {
    private boolean type = false;

    public UserInfoCustomAdapter(int layoutResId,boolean type) {
        super(layoutResId);
        this.type =type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateBusinessModel.UserInfoCustomBean item) {
        // Only the true case sets the drawable. The flag never changes after construction, so all
        // rows of one adapter are styled the same way.
        if (type){
            TextView content = helper.getView(R.id.item_custom_lable_tv_content);
            Drawable rightDrawable = mContext.getResources().getDrawable(R.drawable.icon_issue_jinru);
            content.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
        }
        BaseViewHolder baseViewHolder = helper
                .setText(R.id.item_custom_lable_tv_title, item.getTitle())
                .setText(R.id.item_custom_lable_tv_content, item.getContent());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) baseViewHolder.getView(R.id.item_custom_lable_tv_title).getLayoutParams();
        // A title of exactly five characters gets 95dp and any other length gets 80dp, converted
        // to pixels for the screen. For example, a four-character title gets 80dp.
        if (item.getTitle().length() == 5) {
            layoutParams.width = ScreenUtils.dip2px(mContext,95f);
        }else{
            layoutParams.width = ScreenUtils.dip2px(mContext,80f);
        }
        baseViewHolder.getView(R.id.item_custom_lable_tv_title).setLayoutParams(layoutParams);
    }
}
