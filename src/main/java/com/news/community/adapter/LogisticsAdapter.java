/*
 * Renders a parcel's tracking entries as a timeline and can collapse the list to its first entry.
 * getItemCount returns at most 1 unless isShowAll is set, so a collapsed list binds only position
 * 0. Each row picks its dot icon from the track state code. The first row is drawn in dark text,
 * and the other rows get back their layout colours from a copy cached in view tags. Phone links in
 * the remark text are forwarded to the registered OnLogisticsAdapterListener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import com.alex.textview.view.LinkTextView;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.LogisticsParcelModel;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsParcelModel.TrajectoryBean, BaseViewHolder> {
    /**
     * Controls collapsing; it defaults to false, so a new adapter shows at most one entry.
     */
    private boolean isShowAll;
    private OnLogisticsAdapterListener onLogisticsAdapterListener;
    private Context context;

    public LogisticsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsParcelModel.TrajectoryBean item) {
        // This compares against the possibly collapsed count, so in a collapsed list position 0
        // counts as both first and last.
        boolean isEndNewer = helper.getAdapterPosition() == getItemCount() - 1;
        boolean isFirstNewer = helper.getAdapterPosition() == 0;
        LinkTextView info = helper.getView(R.id.item_logistics_tv_info);
        TextView time = helper.getView(R.id.item_logistics_tv_time);
        TextView status = helper.getView(R.id.item_logistics_tv_status);
        ImageView dot = helper.getView(R.id.item_logistics_img_dot);


        time.setText(item.getTrackTime());
        info.setText(item.getTrackRemark());
        status.setText(item.getTrackStateName());
        // States 101 and 103 are highlighted only on the last row and 102 only on the first. 104,
        // 105 and any other code set an icon without touching the selected state.
        switch (item.getTrackState()) {
            case "101":
                dot.setImageResource(R.drawable.selector_logistics_deliver);
                dot.setSelected(isEndNewer);
                break;
            case "102":
                dot.setImageResource(R.drawable.selector_logistics_express);
                dot.setSelected(isFirstNewer);
                break;
            case "103":
                dot.setImageResource(R.drawable.selector_logistics_deliver_ing);
                dot.setSelected(isEndNewer);
                break;
            case "104":
                dot.setImageResource(R.drawable.icon_tracking_shou);
                break;
            case "105":
                dot.setImageResource(R.drawable.icon_tracking_xiadan);
                break;
            default:
                dot.setImageResource(R.drawable.img_an_yuan);
                break;
        }
        // Uses the full data size rather than the collapsed count, so the connector line is hidden
        // only when the parcel has exactly one entry.
        helper.setVisible(R.id.item_logistics_view_line, getData().size() == 1 ? false : true);
        // Only the first row gets the dark colour; other rows get back their layout colour.
        if (info.getTag(R.id.item_logistics_tv_info) == null) {
            // The caching has to happen before any colour change below, so that the tag holds the
            // layout's own colours and not the dark override. Only info's tag is checked because
            // both tags are always written together.
            status.setTag(R.id.item_logistics_tv_status, status.getTextColors());
            info.setTag(R.id.item_logistics_tv_info, info.getTextColors());
        }
        if (helper.getAdapterPosition() == 0) {
            status.setTextColor(context.getResources().getColor(R.color.color_222222));
            info.setTextColor(context.getResources().getColor(R.color.color_222222));
        } else {
            status.setTextColor((ColorStateList) status.getTag(R.id.item_logistics_tv_status));
            info.setTextColor((ColorStateList) info.getTag(R.id.item_logistics_tv_info));
        }

        info.setOnLinkClickListener(new LinkTextView.OnLinkClickListener() {
            @Override
            public void onTelLinkClick(String phoneNumber) {
                LogUtils.d("onTelLinkClick：" + phoneNumber);
                // A listener must be registered through setOnLogisticsAdapterListener before a
                // phone link is tapped, or this call throws NullPointerException.
                onLogisticsAdapterListener.onTelLinkClick(phoneNumber);
            }

            @Override
            public void onMailLinkClick(String mailAddress) {
                LogUtils.d("onMailLinkClick：" + mailAddress);
            }

            @Override
            public void onWebUrlLinkClick(String url) {
                LogUtils.d("onWebUrlLinkClick：" + url);

            }
        });
    }

    @Override
    public int getItemCount() {
        // When collapsed this yields min(1, size): 0 entries give 0 and 5 entries give 1. When
        // expanded it yields the full size.
        return isShowAll ? super.getItemCount() : 1 > super.getItemCount() ? super.getItemCount() : 1;
    }

    /**
     * Does not notify the adapter, so it suits setup before data is shown; changeShowAll is the
     * one that refreshes the list.
     */
    public void setShowAll(boolean showAll) {
        isShowAll = showAll;
    }

    public void changeShowAll() {
        isShowAll = !isShowAll;
        notifyDataSetChanged();
    }


    public boolean isShowAll() {
        return isShowAll;
    }

    public void setOnLogisticsAdapterListener(OnLogisticsAdapterListener onLogisticsAdapterListener) {
        this.onLogisticsAdapterListener = onLogisticsAdapterListener;
    }

    public interface OnLogisticsAdapterListener {
        void onTelLinkClick(String phoneNumber);
    }

}
