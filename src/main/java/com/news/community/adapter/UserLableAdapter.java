/*
 * Lists user tags as text chips and turns an entry with an empty name into a small square with the
 * add drawable as its background. In edit mode the row count is capped at two, so only the first
 * one or two entries are bound. In view mode every entry is shown.
 */
package com.news.community.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.ScreenUtil;

/**
 * 用户标签
 */
public class UserLableAdapter extends BaseQuickAdapter<UserTagModel.TagBean, BaseViewHolder> {
    /**
     * 编辑true，查看 false
     */
    private final boolean type;

    public UserLableAdapter(int layoutResId, boolean type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserTagModel.TagBean item) {
        TextView textView = helper.getView(R.id.itme_user_lable_tv);
        textView.setText(item.getName());
        // StringUtils.isEmpty treats both null and zero-length names as empty, while a name made
        // of spaces still counts as text.
        if (StringUtils.isEmpty(item.getName())) {
            settingLength(textView,true);
        } else {
            settingLength(textView,false);
        }
    }

    /**
     * 空白转+
     */
    private void settingLength(TextView textView,boolean isAdd) {
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        // Width and height are reset on every bind because rows are recycled: 12dp square for the
        // add drawable, wrap_content for text.
        params.width = isAdd ? ScreenUtil.dpToPx(12f) : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = isAdd ? ScreenUtil.dpToPx(12f) : ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setLayoutParams(params);
        textView.setBackgroundResource(isAdd?R.drawable.icon_user_lable_add:R.drawable.icon_kongbai);
    }

    @Override
    public int getItemCount() {
        // In edit mode, 0 or 1 entries give 1 row and 2 or more give 2. For example, 5 tags bind
        // positions 0 and 1 only.
        int count = 1;
        if (type) {
            if (getData().size() > 1) {
                count = 2;
            }
        } else {
            count = super.getItemCount();
        }
        return count;
    }
}
