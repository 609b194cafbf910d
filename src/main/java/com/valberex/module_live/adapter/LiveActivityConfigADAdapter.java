/*
 * Binds each ad-slot entry of an activity's configuration to a list row. The row's title,
 * description, status label and status colours come from the item's number, is_config, is_goods,
 * is_platform, is_ad and user_id values. One adapter-wide status, set through setStatus, decides
 * whether rows show their live states or the ended label. convert reads that field on every bind,
 * so already-drawn rows change only after the list is refreshed. Taps on the status label are sent
 * to the host's child-click listener.
 */
package com.valberex.module_live.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;

public class LiveActivityConfigADAdapter extends BaseQuickAdapter<LiveActivityConfigDetailsModel.AdListBean, BaseViewHolder> {

    /**
     * Starts at 0, so until setStatus(1) is called every row shows the ended label in grey on
     * white.
     */
    private int status;

    public LiveActivityConfigADAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Rebuilds every bound view on each call, so recycled rows never keep values from an earlier
     * item.
     */
    @Override
    protected void convert(BaseViewHolder holder, LiveActivityConfigDetailsModel.AdListBean item) {
        // Number 1 or 2 picks the first or second slot title; any other value, such as 0 or 4,
        // gets the third. For the status, with status 1, is_config 2, is_goods 1, an empty user_id
        // and is_ad 0, the sharing label appears in white on an orange background; this is the
        // only inverted colour case. The company field and its hint are shown only when company is
        // non-empty.
        holder.setText(R.id.item_live_activity_config_ad_tv_title, 1 == item.getNumber() ? "广告位一" : 2 == item.getNumber() ? "广告位二" : "广告位三")
                .setText(R.id.item_live_activity_config_ad_tv_content, -1 == item.getIs_config() ? "无人投放" : new StringBuffer()
                        .append(0 == item.getIs_goods() ? "自家商品" : "他人商品")
                        .append(" | ")
                        .append(0 == item.getIs_goods() ? 0 == item.getIs_platform() ? "本平台商品" : "外部商品" : 0 == item.getIs_ad()
                                ? "自己招广告位" : 1 == item.getIs_ad() ? "平台内招募广告位" : "委托招广告位"))
                .setText(R.id.item_live_activity_config_ad_tv_company, item.getCompany())
                .setText(R.id.item_live_activity_config_ad_tv_status, 1 == status ?
                        -1 == item.getIs_config() ? "待投资" :
                                (0 == item.getIs_goods() ?
                                        0 == item.getIs_config() ? "待配置" : "已配置"
                                        : (TextUtils.isEmpty(item.getUser_id()) ?
                                        0 == item.getIs_ad() ? "分享" : "招商中"
                                        : 0 == item.getIs_config() ? "待配置" : "已配置")) : "已结束")
                .setTextColor(R.id.item_live_activity_config_ad_tv_status, 1 == status ?
                        -1 == item.getIs_config() ? mContext.getResources().getColor(R.color.color_ff7900) :
                                (0 == item.getIs_goods() ? mContext.getResources().getColor(R.color.color_ff7900)
                                        : (!TextUtils.isEmpty(item.getUser_id()) ? mContext.getResources().getColor(R.color.color_ff7900)
                                        : 0 == item.getIs_ad() ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_ff7900)))
                        : mContext.getResources().getColor(R.color.color_AAAAAA))
                .setBackgroundColor(R.id.item_live_activity_config_ad_tv_status, 1 == status ?
                        -1 == item.getIs_config() ? mContext.getResources().getColor(R.color.white) :
                                (0 == item.getIs_goods() ? mContext.getResources().getColor(R.color.white)
                                        : (!TextUtils.isEmpty(item.getUser_id()) ? mContext.getResources().getColor(R.color.white)
                                        : 0 == item.getIs_ad() ? mContext.getResources().getColor(R.color.color_ff7900) : mContext.getResources().getColor(R.color.white)))
                        : mContext.getResources().getColor(R.color.white))
                .setGone(R.id.item_live_activity_config_ad_tv_company_hint, !TextUtils.isEmpty(item.getCompany()))
                .setGone(R.id.item_live_activity_config_ad_tv_company, !TextUtils.isEmpty(item.getCompany()))
                .addOnClickListener(R.id.item_live_activity_config_ad_tv_status);
    }

    /**
     * Takes effect on the next bind only; the caller must refresh the list to redraw rows already
     * on screen.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
