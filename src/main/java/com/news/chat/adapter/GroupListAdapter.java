/*
 * Lists groups with avatar, name and a company marker, plus a join button whose state depends on
 * the adapter's mode and the user's membership. The mode comes from the constructor or setType,
 * and convert reads it on every bind to decide how the button looks.
 */
package com.news.chat.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 群列表适配器(Adapter)
 */
public class GroupListAdapter extends BaseQuickAdapter<GroupListModel.DataBean, BaseViewHolder> {

    private Context context;
    private int type;
    /**
     * Reassigned on every bind, so it only ever holds the button of the most recently bound row.
     */
    private TextView itemGroupListApplyToJoin;

    public GroupListAdapter(Context context, int layoutResId,int type) {
        super(layoutResId);
        this.context = context;
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupListModel.DataBean item) {
        itemGroupListApplyToJoin=helper.getView(R.id.item_group_list_apply_to_join);
        helper.addOnClickListener(R.id.item_group_list_apply_to_join);
        // In mode 1 an empty membership list shows the join button, a first membership entry with
        // status 3 shows the pending label, and any other status hides the button.
        if (1==type){//申请入群
            if (ArrayUtils.isEmpty(item.getIm_group_member())){
                itemGroupListApplyToJoin.setText("申请入群");
                itemGroupListApplyToJoin.setBackgroundResource(R.drawable.selector_mine_invite_friends);
                itemGroupListApplyToJoin.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                itemGroupListApplyToJoin.setVisibility(View.VISIBLE);
            }else{//3-待审核
                if (3==item.getIm_group_member().get(0).getStatus()){
                    itemGroupListApplyToJoin.setText("待审核");
                    itemGroupListApplyToJoin.setBackgroundResource(R.drawable.selector_mutually_concern);
                    itemGroupListApplyToJoin.setTextColor(context.getResources().getColor(R.color.color_969696));
                    itemGroupListApplyToJoin.setVisibility(View.VISIBLE);
                }else{
                    // INVISIBLE rather than GONE keeps the button's space, so rows keep the same
                    // layout whether or not it shows.
                    itemGroupListApplyToJoin.setVisibility(View.INVISIBLE);
                }
            }
        }else{
            itemGroupListApplyToJoin.setVisibility(View.INVISIBLE);
        }
        GlideUtils.load(context, item.getAvatar(), helper.getView(R.id.item_group_list_img_portrait),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // The company marker shows only when the group id contains comGroup.
        helper.setText(R.id.item_group_list_tv_name, item.getName())
                .setGone(R.id.item_group_list_img_company_label, item.getGroup_id().contains("comGroup"));


    }

    /**
     * Stores the mode and binds every row again, so convert() sets each row's button for it.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }
}
