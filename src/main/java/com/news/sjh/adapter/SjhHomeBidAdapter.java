/*
 * Binds bid notice summaries into rows showing title, purchaser, notice type, region and deadline,
 * and colors the type tag by its text. A row tap, debounced by ClickUtils, opens a detail page
 * through the given SjhJumpDetailUtils only when the user is logged in. The jump method is chosen
 * by the type passed at construction.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.utils.SjhJumpDetailUtils;

public class SjhHomeBidAdapter extends BaseQuickAdapter<SjhBidHomeModel, BaseViewHolder> {

    private SjhJumpDetailUtils jumpDetailUtils;
    /**
     * 1 selects jumpWebDetailActivityBy and 2 selects jumpWebDetailActivityBt; any other value
     * makes taps do nothing.
     */
    private int type;

    public SjhHomeBidAdapter(int type,SjhJumpDetailUtils jumpDetailUtils) {
        super(R.layout.item_sjh_home_bid_new);
        this.type = type;
        this.jumpDetailUtils = jumpDetailUtils;
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhBidHomeModel item) {
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {

            @Override
            public void onDebouncingClick(View v) {
                // When the user is not logged in, or no jump helper was given, the tap is ignored.
                if(UserManagerUtils.getInstance().isLogin(mContext)){
                    if (jumpDetailUtils != null){
                        if(1 == type){
                            jumpDetailUtils.jumpWebDetailActivityBy(item.getTitle(),item.getWebId());
                        }else if (2 == type){
                            jumpDetailUtils.jumpWebDetailActivityBt(item.getTitle(),item.getWebId());
                        }
                    }
                }
            }
        });
        // The purchaser and deadline get fixed label prefixes, and the deadline is followed by a "
        // | " separator.
        helper.setText(R.id.item_sjh_home_bid_tv_name, Utils.getValue(item.getTitle(),""))
                .setText(R.id.item_sjh_home_bid_tv_content,"采购单位：" +  Utils.getValue(item.getPurchaser(),""))
                .setText(R.id.item_sjh_home_bid_tv_type,Utils.getValue(item.getNoticetype(),""))
                .setText(R.id.item_sjh_home_bid_tv_address,TextUtils.isEmpty(item.getRegion()) ? "" : item.getRegion())
                .setText(R.id.item_sjh_home_bid_tv_time,"截止：" + Utils.getValue(item.getNoticeTime(),"") + "  |  ");

        TextView tvType = helper.getView(R.id.item_sjh_home_bid_tv_type);
        // The type is read back from the view it was just set on, so the tag's visibility and
        // colors follow the text actually shown.
        String noticeType = Utils.getValue(tvType);
        if (TextUtils.isEmpty(noticeType)){
            tvType.setVisibility(View.GONE);
        }else{
            tvType.setVisibility(View.VISIBLE);
            // "招标" is tested before "中标", so text containing both gets the first color pair; text
            // with neither gets the third.
            if (noticeType.contains("招标")){
                tvType.setBackgroundColor(Color.parseColor("#D8E2EC"));
                tvType.setTextColor(Color.parseColor("#3374F4"));
            }else if (noticeType.contains("中标")){
                tvType.setBackgroundColor(Color.parseColor("#F3DAD6"));
                tvType.setTextColor(Color.parseColor("#FF4931"));
            }else{
                tvType.setBackgroundColor(Color.parseColor("#D4E9E4"));
                tvType.setTextColor(Color.parseColor("#5EC1A2"));
            }
        }
    }
}
