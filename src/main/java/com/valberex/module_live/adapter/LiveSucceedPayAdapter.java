/*
 * Fills a list of post-payment configuration rows for a live activity, one row per entry of the
 * activity model's ad list, picking cover, title, status text and button styling by each entry's
 * type. setLiveActivityConfigDetailsModel stores the whole model and loads its ad list as the
 * adapter data. convert then reads both the row entry and that stored model, so the setter must
 * run before rows are bound. Every handled type registers a child click on the share button, so
 * the host reacts through the adapter's child click listener.
 */
package com.valberex.module_live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.glide.GlideUtils;

public class LiveSucceedPayAdapter extends BaseQuickAdapter<LiveActivityConfigDetailsModel.AdListBean, BaseViewHolder> {

    /**
     * Shared activity model: ticket and recruitment rows read predict_people_num, is_anchor and
     * recruit_type from it rather than from the row entry.
     */
    private LiveActivityConfigDetailsModel liveActivityConfigDetailsModel;

    public LiveSucceedPayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveActivityConfigDetailsModel.AdListBean item) {
        // 0: ad slot, 2: anchor recruitment, 3: room ticket
        switch (item.getType()){
            case 3:
                // Ticket row: fixed icon and labels, with the remaining count taken from the
                // activity's predicted people number, e.g. 50 is placed between the two fixed text
                // pieces.
                helper.setImageResource(R.id.item_live_succeed_pay_img_cover,R.drawable.icon_live_ticket)
                        .setText(R.id.item_live_succeed_pay_tv_title,"直播间门票")
                        .setText(R.id.item_live_succeed_pay_tv_content,"剩余" + liveActivityConfigDetailsModel.getPredict_people_num() + "张")
                        .setText(R.id.item_live_succeed_pay_btn_share,"分享")
                        .addOnClickListener(R.id.item_live_succeed_pay_btn_share);
                break;
            case 2:
                GlideUtils.load(mContext,item.getPoster_image(),(ImageView) helper.getView(R.id.item_live_succeed_pay_img_cover), R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
                // With is_anchor 1 the row shows the entry title, share text and an orange button
                // with white text. Otherwise recruit_type 0 gives the in-platform recruiting
                // texts, background 0 and blue text, and any other recruit_type gives the
                // self-recruit title with the orange share button.
                helper.setText(R.id.item_live_succeed_pay_tv_title,liveActivityConfigDetailsModel.getIs_anchor() == 1 ? item.getTitle() : liveActivityConfigDetailsModel.getRecruit_type() == 0 ? "平台内招募" : "自行招募")
                        .setText(R.id.item_live_succeed_pay_tv_content,liveActivityConfigDetailsModel.getIs_anchor() != 1 && liveActivityConfigDetailsModel.getRecruit_type() == 0 ? "主播邀请中" : "主播邀请")
                        .setText(R.id.item_live_succeed_pay_btn_share,liveActivityConfigDetailsModel.getIs_anchor() != 1 && liveActivityConfigDetailsModel.getRecruit_type() == 0 ? "招募进行中" : "分享")
                        .setBackgroundColor(R.id.item_live_succeed_pay_btn_share, liveActivityConfigDetailsModel.getIs_anchor() == 1 || liveActivityConfigDetailsModel.getRecruit_type() != 0 ? mContext.getResources().getColor(R.color.color_ff7900) : 0)
                        .setTextColor(R.id.item_live_succeed_pay_btn_share, liveActivityConfigDetailsModel.getIs_anchor() == 1 || liveActivityConfigDetailsModel.getRecruit_type() != 0 ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_2A81EB))
                        .addOnClickListener(R.id.item_live_succeed_pay_btn_share);
                break;
            case 0:
                // Title follows layout position: 0 and 1 get the first two slot names, every later
                // position the third. With is_goods 0 the slot shows own goods awaiting
                // configuration. Otherwise is_ad 0 is shareable in orange, and any other is_ad is
                // styled white with blue text.
                helper.setImageResource(R.id.item_live_succeed_pay_img_cover, R.drawable.icon_live_ad)
                        .setText(R.id.item_live_succeed_pay_tv_title, helper.getLayoutPosition() == 0 ? "广告位一配置" : 1 == helper.getLayoutPosition() ? "广告位二配置" : "广告位三配置")
                        .setText(R.id.item_live_succeed_pay_tv_content,item.getIs_goods() == 0 ?  "自家商品" : item.getIs_ad() == 0 ? "自己招广告位" : 1 == item.getIs_ad() ? "平台内招广告位" : "委托招广告位")
                        .setText(R.id.item_live_succeed_pay_btn_share, item.getIs_goods() == 0 ?  "待配置" : item.getIs_ad() == 0 ? "分享" :  "招商中")
                        .setBackgroundColor(R.id.item_live_succeed_pay_btn_share,item.getIs_goods() == 0 || item.getIs_ad() == 0 ? mContext.getResources().getColor(R.color.color_ff7900) : mContext.getResources().getColor(R.color.white))
                        .setTextColor(R.id.item_live_succeed_pay_btn_share, item.getIs_goods() == 0 || item.getIs_ad() == 0  ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_2A81EB))
                        .addOnClickListener(R.id.item_live_succeed_pay_btn_share);
                break;
        }

    }

    public void setLiveActivityConfigDetailsModel(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
        this.liveActivityConfigDetailsModel = liveActivityConfigDetailsModel;
        // The model is assigned before the ad list replaces the data, so rows bound after the
        // refresh read the matching model.
        setNewData(liveActivityConfigDetailsModel.getAd_list());
    }

    public LiveActivityConfigDetailsModel getLiveActivityConfigDetailsModel() {
        return liveActivityConfigDetailsModel;
    }

}
