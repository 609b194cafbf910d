/*
 * Shows a department's people with avatar, name, position and an employment tag. In selection mode
 * each row also gets a check icon whose picture follows the person's check flag.
 */
package com.news.oa.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class DepartmentPersonnelAdapter extends BaseQuickAdapter<OaMailListModel.ChildDTO, BaseViewHolder> {

    /**
     * Mode flag: only IS_SELECT shows the check icon; the one-argument constructor leaves it 0,
     * which hides the icon.
     */
    private int select;

    public static final int IS_SELECT = 1;

    public DepartmentPersonnelAdapter(int layoutResId) {
        super(layoutResId);
    }

    public DepartmentPersonnelAdapter(int layoutResId, int select) {
        super(layoutResId);
        this.select = select;
    }


    @Override
    protected void convert(BaseViewHolder helper, OaMailListModel.ChildDTO item) {

        helper.setText(R.id.item_department_name_tv, item.getName())
                .setText(R.id.item_department_position_tv, item.getPostionName());

        ImageView imageView = helper.getView(R.id.item_department_head_iv);
        // The default avatar drawable is passed as the fallback image.
        GlideUtils.load(mContext, item.getImg(), imageView, R.drawable.icon_mine_touxiang);
        TextView tvPost = helper.getView(R.id.item_department_is_post_tv);
        // Status 1 gets the orange on-job tag; every other value, including 0, gets the gray quit
        // tag.
        if (item.getStatus() == 1) {
            tvPost.setBackgroundColor(ContextCompat.getColor(mContext, R.color.c_FFF2DF));
            tvPost.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFAA34));
            tvPost.setText(mContext.getResources().getString(R.string.string_oa_customer_job));
        } else {
            tvPost.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_eeeeee));
            tvPost.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            tvPost.setText(mContext.getResources().getString(R.string.string_oa_customer_quit));
        }
        helper.setGone(R.id.iv_item_mail_check, select == IS_SELECT);
        helper.addOnClickListener(R.id.iv_item_mail_check);
        ImageView ivCheck = helper.getView(R.id.iv_item_mail_check);
        // The icon is picked from isCheck on each bind, so after a tap the caller must change
        // isCheck and refresh the row before the new state shows.
        ivCheck.setImageDrawable(ContextCompat.getDrawable(mContext, item.isCheck() ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg));


    }
}
