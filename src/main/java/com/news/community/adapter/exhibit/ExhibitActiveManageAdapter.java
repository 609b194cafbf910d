/*
 * Binds one row per exhibition activity in a management list: cover image, name, date range, shop
 * name and address, site and order counts, a status badge, and a nested three-column grid of six
 * setting entries built by getChildData. The tab string given at construction sets the invalid-tab
 * look. When it equals "已失效", the edit button is hidden, the status badge turns grey, the cover's
 * saturation drops to 0 and several texts go half transparent. The same tab is handed to each
 * nested ExhibitActiveManageChildAdapter, which uses it to block entry taps. Two debounced buttons
 * open the sale-data screen and the edit screen for the row's activity.
 */
package com.news.community.adapter.exhibit;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.exhibit.create_active_info.ExhibitCreateActiveInfoActivity;
import com.news.community.activity.exhibit.sale_data.ExhibitSaleDataActivity;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitEditExplainModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.SaturationView;

import java.util.ArrayList;
import java.util.List;

public class ExhibitActiveManageAdapter extends BaseQuickAdapter<ExhibitActivityMainsListModel, BaseViewHolder> {

    /**
     * Tab label of the list this adapter serves. Every bind compares it with "已失效" instead of
     * using the item's own status, so an item's look follows the list it is shown in.
     */
    private String tab;

    public ExhibitActiveManageAdapter(String tab) {
        super(R.layout.item_exhibit_active_manage);
        this.tab = tab;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ExhibitActivityMainsListModel item) {
        //场地销售数据跳转
        helper.getView(R.id.item_exhibit_active_manage_tv_sale_data).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The sale-data screen gets the activity id and name; the edit screen below gets
                // the whole model plus a true flag.
                ExhibitSaleDataActivity.startActivity(mContext, item.getId(),item.getName());
            }
        });
        //编辑信息跳转
        helper.getView(R.id.item_exhibit_active_manage_tv_edit).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ExhibitCreateActiveInfoActivity.startActivity(mContext, item,true);
            }
        });
        // Counts carry the suffix "个", so 12 sites reads "12个".
        helper.setText(R.id.item_exhibit_active_manage_tv_site_num, item.getSites_number() + "个")
                .setText(R.id.item_exhibit_active_manage_tv_site_sale_num, item.getOrder_num() + "个");
        TextView itemExhibitActiveManageTvStatus = helper.getView(R.id.item_exhibit_active_manage_tv_status);
        ImageView itemExhibitActiveManageIvPic = helper.getView(R.id.item_exhibit_active_manage_iv_pic);
        TextView itemExhibitActiveManageTvName = helper.getView(R.id.item_exhibit_active_manage_tv_name);
        TextView itemExhibitActiveManageTvTime = helper.getView(R.id.item_exhibit_active_manage_tv_time);
        TextView itemExhibitActiveManageTvAddress = helper.getView(R.id.item_exhibit_active_manage_tv_address);
        TextView itemExhibitActiveManageTvExhibitName = helper.getView(R.id.item_exhibit_active_manage_tv_exhibit_name);

        String startTime = item.getStart_time();
        if (!TextUtils.isEmpty(startTime)) {
            // Keeps only the text before the first space and turns dashes into dots, so a value
            // shaped yyyy-MM-dd HH:mm:ss becomes yyyy.MM.dd. An empty or null value skips this and
            // is passed on unchanged.
            startTime = TextUtils.split(item.getStart_time(), " ")[0].replace("-", ".");
        }
        String endTime = item.getEnd_time();
        if (!TextUtils.isEmpty(endTime)) {
            endTime = TextUtils.split(item.getEnd_time(), " ")[0].replace("-", ".");
        }
        //已失效状态处理
        boolean isYsx = TextUtils.equals(tab, "已失效");
        String pic = "";
        // The cover is the first banner's image. With no banners, or a null first entry, pic stays
        // the empty string and the default cover drawable is passed for both of the loader's
        // fallback arguments.
        if (!ArrayUtils.isEmpty(item.getActivity_banner()) && item.getActivity_banner().get(0) != null) {
            pic = item.getActivity_banner().get(0).getImage();
        }
        GlideUtils.load(mContext, pic, itemExhibitActiveManageIvPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        itemExhibitActiveManageTvName.setText(item.getName());//title
        // Joins the two reformatted dates with a dash, giving start-end.
        itemExhibitActiveManageTvTime.setText(String.format("%s-%s", startTime, endTime));//时间
        itemExhibitActiveManageTvAddress.setText(item.getShop_address());//地址
        itemExhibitActiveManageTvExhibitName.setText(item.getShop_name());
        //已失效时隐藏编辑
        helper.setGone(R.id.item_exhibit_active_manage_tv_edit, !isYsx);
        /*子项配置*/
        ExhibitActiveManageChildAdapter exhibitActiveManageChildAdapter = new ExhibitActiveManageChildAdapter(tab);
        RecyclerView itemExhibitActiveManageRvChild = helper.getView(R.id.item_exhibit_active_manage_rv_child);
        itemExhibitActiveManageRvChild.setLayoutManager(new GridLayoutManager(mContext, 3));
        itemExhibitActiveManageRvChild.setAdapter(exhibitActiveManageChildAdapter);
        // Each of the three explain models carries the activity id plus one field group:
        // exhibition explanation, attendee notes, and invite rewards. getChildData marks each one
        // as set by its title field.
        ExhibitEditExplainModel exhibitEditExplainModelOne = new ExhibitEditExplainModel();
        exhibitEditExplainModelOne.setId(item.getId());
        exhibitEditExplainModelOne.setExplain_title(item.getExplain_title());
        exhibitEditExplainModelOne.setExplain(item.getExplain());

        ExhibitEditExplainModel exhibitEditExplainModelTwo = new ExhibitEditExplainModel();
        exhibitEditExplainModelTwo.setId(item.getId());
        exhibitEditExplainModelTwo.setNeed_know_title(item.getNeed_know_title());
        exhibitEditExplainModelTwo.setNeed_know(item.getNeed_know());

        ExhibitEditExplainModel exhibitEditExplainModelThree = new ExhibitEditExplainModel();
        exhibitEditExplainModelThree.setId(item.getId());
        exhibitEditExplainModelThree.setInvite_reward_customer(item.getInvite_reward_customer());
        exhibitEditExplainModelThree.setInvite_reward_customer_img(item.getInvite_reward_customer_img());
        exhibitEditExplainModelThree.setInvite_reward_merchant(item.getInvite_reward_merchant());
        exhibitEditExplainModelThree.setInvite_reward_merchant_img(item.getInvite_reward_merchant_img());
        exhibitEditExplainModelThree.setInvite_reward_title(item.getInvite_reward_title());
        exhibitEditExplainModelThree.setInvite_reward_txt(item.getInvite_reward_txt());

        // Flags are passed in the order bm_flag, bm_mission_flag, exhibition_mission_flag,
        // matching the bm_flag, bm_task_flag, sc_task_flag parameters of getChildData.
        exhibitActiveManageChildAdapter.setNewData(getChildData(
                item.getId(),
                exhibitEditExplainModelOne,
                exhibitEditExplainModelTwo,
                exhibitEditExplainModelThree,
                item.getBm_flag(),
                item.getBm_mission_flag(),
                item.getExhibition_mission_flag()));
        //状态处理
        String mTvStatusText = "";
        // Status codes 1 to 4 map to not started, in progress, ended and invalid. Any other code
        // leaves the badge text empty.
        switch (item.getStatus()) {
            case 1:
                mTvStatusText = "未开始";
                break;
            case 2:
                mTvStatusText = "进行中";
                break;
            case 3:
                mTvStatusText = "已结束";
                break;
            case 4:
                mTvStatusText = "已失效";
                break;
        }
        itemExhibitActiveManageTvStatus.setText(mTvStatusText);
        // The badge colour follows the tab, not the status code, so a status 4 item shown under
        // another tab still gets the gradient background.
        itemExhibitActiveManageTvStatus.setBackgroundResource(isYsx ? R.drawable.shape_solid_c4c7cc_trbl13 : R.drawable.shape_gradient_ff9595_ff7b7b_trbl13);
        //已失效颜色处理
        SaturationView.getInstance().saturationView(itemExhibitActiveManageIvPic, isYsx ? 0.f : 1.0f);
        itemExhibitActiveManageIvPic.setAlpha(isYsx ? 0.5f : 1.0f);
        itemExhibitActiveManageTvName.setAlpha(isYsx ? 0.5f : 1.0f);
        itemExhibitActiveManageTvTime.setAlpha(isYsx ? 0.5f : 1.0f);
        itemExhibitActiveManageTvExhibitName.setAlpha(isYsx ? 0.5f : 1.0f);
    }

    /**
     * Builds the six grid entries in a fixed order. The first three use the explain-model
     * constructor and count as set when their title text is non-empty. The last three use the flag
     * constructor and count as set only when their own flag equals 1, e.g. bm_task_flag 1 with
     * bm_flag 0 marks "发布报名任务" set and "展会活动报名" unset. Every flag entry carries all three flags,
     * so the child row can read bm_flag from any of them.
     */
    private List<ExhibitActiveManageChildAdapter.DataModel> getChildData(int activeId, ExhibitEditExplainModel exhibitEditExplainModelOne
            , ExhibitEditExplainModel exhibitEditExplainModelTwo, ExhibitEditExplainModel exhibitEditExplainModelThree, int bm_flag, int bm_task_flag, int sc_task_flag) {
        List<ExhibitActiveManageChildAdapter.DataModel> listData = new ArrayList<>();
        listData.add(new ExhibitActiveManageChildAdapter.DataModel(R.drawable.icon_exhibit_gyzh, "关于展会", !TextUtils.isEmpty(exhibitEditExplainModelOne.getExplain_title()), activeId, exhibitEditExplainModelOne));
        listData.add(new ExhibitActiveManageChildAdapter.DataModel(R.drawable.icon_exhibit_chxz, "参会须知", !TextUtils.isEmpty(exhibitEditExplainModelTwo.getNeed_know_title()), activeId, exhibitEditExplainModelTwo));
        listData.add(new ExhibitActiveManageChildAdapter.DataModel(R.drawable.icon_exhibit_yqjl, "邀请奖励", !TextUtils.isEmpty(exhibitEditExplainModelThree.getInvite_reward_title()), activeId, exhibitEditExplainModelThree));
        listData.add(new ExhibitActiveManageChildAdapter.DataModel(R.drawable.icon_exhibit_zhhdbm, "展会活动报名", 1 == bm_flag, activeId, bm_flag, bm_task_flag, sc_task_flag));
        listData.add(new ExhibitActiveManageChildAdapter.DataModel(R.drawable.icon_exhibit_fbbmrw, "发布报名任务", 1 == bm_task_flag, activeId, bm_flag, bm_task_flag, sc_task_flag));
        listData.add(new ExhibitActiveManageChildAdapter.DataModel(R.drawable.icon_exhibit_fbrwcd, "发布场地任务", 1 == sc_task_flag, activeId, bm_flag, bm_task_flag, sc_task_flag));

        return listData;
    }


}
