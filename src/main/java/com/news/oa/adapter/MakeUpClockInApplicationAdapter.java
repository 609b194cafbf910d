/*
 * Shows a fixed approver chain for a make-up clock-in request. The String items are never read:
 * every row gets the same avatar and label. Which label and whether the next-arrow shows depend on
 * sourceType. Values other than 11 and 12 set nothing on the row.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;

public class MakeUpClockInApplicationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final int sourceType;

    public MakeUpClockInApplicationAdapter(int layoutResId, int sourceType) {
        super(layoutResId);
        this.sourceType = sourceType;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // The next-arrow is hidden on the last row only, so it shows only between approvers.
        if (sourceType == 11) {
            helper.setImageResource(R.id.item_make_up_clock_in_application_iv_avatar, R.drawable.icon_mine_touxiang)
                    .setText(R.id.item_make_up_clock_in_application_tv_name, "张晓晓");
            //最后一条数据不显示
            helper.setGone(R.id.item_make_up_clock_in_application_iv_next, !(helper.getLayoutPosition() == getItemCount() - 1));
        } else if (sourceType == 12) {
            helper.setImageResource(R.id.item_make_up_clock_in_application_iv_avatar, R.drawable.icon_mine_touxiang)
                    .setText(R.id.item_make_up_clock_in_application_tv_name, "总经理");
            // setVisible(false) makes the arrow INVISIBLE, so it still takes up layout space,
            // unlike setGone.
            helper.setVisible(R.id.item_make_up_clock_in_application_iv_next,false);
        }

    }

}
