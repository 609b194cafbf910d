/*
 * Feeds an ExpandableListView with one group per identity model and one child per entry in that
 * model's child_list. Group and child rows are inflated once and then reused through holder
 * objects stored in the view tag. The list is kept by reference, not copied, so later changes to
 * it show once the view reloads. Ids are plain positions and hasStableIds is false, so the list
 * view does not track items across data changes.
 */
package com.news.evidence.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.evidence.R;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;

import java.util.List;

/**
 * ExpandableListView数据适配器
 */
public class EvidenceIdentityPopupAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private List<EvidenceNotaryMatterIdentifyModel> list;

    public EvidenceIdentityPopupAdapter(Context context, List<EvidenceNotaryMatterIdentifyModel> list) {
        mContext = context;
        this.list = list;
    }

    /**
     * 返回一级节点的个数
     */
    @Override
    public int getGroupCount() {
        // The list must be non-null, since its size is read directly.
        return this.list.size();
    }

    /**
     * 返回每个二级节点的个数
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group needs a non-null child_list; its size is read without a check.
        return list.get(groupPosition).getChild_list().size();
    }

    @Override
    public EvidenceNotaryMatterIdentifyModel getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public EvidenceNotaryMatterIdentifyModel.EvidenceNotaryMatterIdentifyChildModel getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getChild_list().get(childPosition);
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        return super.getChildType(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group id is just its position and changes when groups are inserted or removed.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is only the position inside its group, so children in different groups
        // share ids; hasStableIds returning false keeps that from being relied on.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report as selectable, so child click listeners on the list receive taps.
        return true;
    }

    // 获取一级标签内容
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        GroupViewHolder holder;
        // No recycled view: inflate against the parent without attaching, and cache the subviews
        // in a holder on the tag so later binds skip findViewById.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_evidence_popup_identity_group, parent, false);
            holder = new GroupViewHolder();
            holder.itemGroupLine = convertView.findViewById(R.id.item_popup_loan_notrial_elv_group_line);
            holder.itemGroupImg = convertView.findViewById(R.id.item_popup_loan_notrial_elv_group_img);
            holder.itemGroupTv = convertView.findViewById(R.id.item_popup_loan_notrial_elv_group_tv);
            holder.itemGroupImgExpand = convertView.findViewById(R.id.item_popup_loan_notrial_elv_group_img_expand);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // The divider line is hidden above the first group only.
        holder.itemGroupLine.setVisibility(groupPosition == 0 ? View.GONE : View.VISIBLE);

        // The selected state follows isExpanded, so the expand icon can reflect whether the group
        // is open.
        holder.itemGroupImgExpand.setSelected(isExpanded);

        EvidenceNotaryMatterIdentifyModel item = getGroup(groupPosition);
        if (null != item) {
            holder.itemGroupTv.setText(item.getName());
        }
        return convertView;
    }

    // 获取二级标签的内容
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_evidence_popup_identity_child, parent, false);
            holder = new ChildViewHolder();
            holder.itemChildImg = convertView.findViewById(R.id.item_popup_loan_notrial_elv_child_img);
            holder.itemChildTv = convertView.findViewById(R.id.item_popup_loan_notrial_elv_child_tv);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        EvidenceNotaryMatterIdentifyModel.EvidenceNotaryMatterIdentifyChildModel item = getChild(groupPosition, childPosition);
        if (null != item) {
            // Enterprise children get the enterprise icon; any other type gets the personal icon.
            holder.itemChildImg.setImageResource(EvidenceConstant.PartyType.ENTERPRISE == item.getType() ? R.drawable.icon_evidence_enterprise : R.drawable.icon_evidence_personal);
            holder.itemChildTv.setText(item.getName());
        }

        return convertView;
    }

    static class GroupViewHolder {
        View itemGroupLine;
        ImageView itemGroupImg;
        TextView itemGroupTv;
        ImageView itemGroupImgExpand;
    }

    static class ChildViewHolder {
        ImageView itemChildImg;
        TextView itemChildTv;
    }
}
