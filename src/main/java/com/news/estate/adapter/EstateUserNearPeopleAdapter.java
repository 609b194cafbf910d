/*
 * Binds each nearby-user record to a list row: avatar, a live or online indicator, a verification
 * badge, a sex icon, name, distance, fan count and description. Tapping the row opens the user's
 * profile through UserManagerUtils, using a user ID and a route ID that JMessageUtils derives from
 * the record's username. Tapping the avatar area goes to "/live/studio" when the record carries a
 * positive live_gid, and otherwise falls back to the same profile. Rows are recycled, so each
 * indicator is reset before the current record sets it.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.chat.utils.JMessageUtils;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateNearbyUsersModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

public class EstateUserNearPeopleAdapter extends BaseQuickAdapter<EstateNearbyUsersModel, BaseViewHolder> {

    public EstateUserNearPeopleAdapter(){
        // Every row inflates the same item layout; no other view types exist.
        super(R.layout.item_estate_near_people);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateNearbyUsersModel eb) {
        // 点击条目
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both IDs come from the username, so a record with a missing username still
                // reaches startMineContent with whatever JMessageUtils returns for it.
                UserManagerUtils.getInstance().startMineContent(JMessageUtils.getInstance()
                        .getUserId(eb.getUsername()),JMessageUtils.getInstance().getRouteId(eb.getUsername()));
            }
        });
        // 点击头像
        helper.getView(R.id.item_estate_near_people_ll_head).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eb.getLive_gid() > 0){
                    // A positive live_gid selects the live route. The uid extra falls back to an
                    // empty string when the username is empty, and type is always 9 here.
                    ARouter.getInstance().build("/live/studio")
                            .withInt("gid", eb.getLive_gid())
                            .withString("uid", TextUtils.isEmpty(eb.getUsername()) ? "" : eb.getUsername())
                            .withInt("type", 9)
                            .navigation();
                }else {
                    UserManagerUtils.getInstance().startMineContent(JMessageUtils.getInstance()
                            .getUserId(eb.getUsername()),JMessageUtils.getInstance().getRouteId(eb.getUsername()));
                }
            }
        });
        // 头像
        RCImageView ivHead = helper.getView(R.id.item_estate_near_people_iv_head);
        // 状态
        RCImageView ivStatus = helper.getView(R.id.item_estate_near_people_iv_zhibo);
        View vStatus = helper.getView(R.id.item_estate_near_people_v_status);
        GlideUtils.load(mContext, eb.getHead_portrait(), ivHead,
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // Hide both indicators first so a recycled row does not keep the previous user's state. A
        // live_gid above 0 takes precedence: a user with live_gid 5 and status 1 shows only
        // ivStatus, and vStatus appears only when live_gid is 0 or less and status is exactly 1.
        ivStatus.setVisibility(View.GONE);
        vStatus.setVisibility(View.GONE);
        if (eb.getLive_gid() > 0){
            ivStatus.setVisibility(View.VISIBLE);
        }else {
            if (1 == eb.getStatus()){
                vStatus.setVisibility(View.VISIBLE);
            }
        }
        // 认证
        helper.setGone(R.id.item_estate_near_people_iv_auth, 1 == eb.getIs_auth());
        ImageView ivSex = helper.getView(R.id.item_estate_near_people_iv_sex);
        // Sex values 1 and 2 pick the matching icon; any other value, including 0, hides the view
        // so no stale icon remains.
        if (1 == eb.getSex()){ // 男
            ivSex.setVisibility(View.VISIBLE);
            ivSex.setImageResource(R.drawable.icon_estate_nan);
        }else if (2 == eb.getSex()){ // 女
            ivSex.setVisibility(View.VISIBLE);
            ivSex.setImageResource(R.drawable.icon_estate_nv);
        }else {
            ivSex.setVisibility(View.GONE);
        }
        // An empty nickname shows as blank and an empty desc shows "无". The distance text comes
        // from EstateCommonUtils.getDistanceByMi with 50.0 as its second argument, and the fan
        // count is appended to the "粉丝：" label.
        helper.setText(R.id.item_estate_near_people_tv_name, TextUtils.isEmpty( eb.getNickname()) ? "" : eb.getNickname())
                .setText(R.id.item_estate_near_people_tv_distance, EstateCommonUtils.getDistanceByMi(eb.getDistance(), 50.0))
                .setText(R.id.item_estate_near_people_tv_fans, "粉丝：" + eb.getFans_cnt())
                .setText(R.id.item_estate_near_people_tv_desc, TextUtils.isEmpty(eb.getDesc()) ? "无" : eb.getDesc());
    }
}
