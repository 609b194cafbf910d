/*
 * Lists saved group-invite messages, each showing its update time, how many exhibitors it targets
 * and who they are. Tapping a row opens the group invite chat screen with that group's exhibitor
 * list and id, and the close icon is reported through the adapter's child-click listener.
 */
package com.news.community.adapter.exhibit;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.exhibit.group_invite_chat.ExhibitGroupInviteChatActivity;
import com.news.community.utils.exhibit.ExhibitUtils;
import com.news.kit.model.exhibit.ExhibitGroupListModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

public class ExhibitGroupInviteAdapter extends BaseQuickAdapter<ExhibitGroupListModel, BaseViewHolder> {
    public ExhibitGroupInviteAdapter() {
        super(R.layout.item_exhibit_group_invite);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitGroupListModel item) {
        helper.addOnClickListener(R.id.item_exhibit_group_invite_iv_close);
        // A raw List is passed unchanged to both the chat screen and ExhibitUtils.getExhibitor.
        List selectList = item.getExhibitorList();
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExhibitGroupInviteChatActivity.startActivity(mContext, selectList, item.getId());
            }
        });
        String targetUid = item.getTargetUid();
        String exhibitor = ExhibitUtils.getExhibitor(selectList);
        // A null or empty list counts as 0 exhibitors; when the joined exhibitor text is empty the
        // row falls back to the target uid.
        helper.setText(R.id.item_exhibit_group_invite_tv_time, item.getUpdated_at())
                .setText(R.id.item_exhibit_group_invite_tv_exhibitor_num,
                        String.format("你将发送消息给%s个展商", ArrayUtils.isEmpty(selectList) ? 0 : selectList.size()))
                .setText(R.id.item_exhibit_group_invite_tv_exhibitor, !TextUtils.isEmpty(exhibitor) ? exhibitor : targetUid);
    }


}
