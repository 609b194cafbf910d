/*
 * Backs an expandable list where each group is one other party and its children are that party's
 * question answers. Group rows read getOther_info through getGroup and show the party labels, with
 * the signed-in user's logo as the avatar. Child rows read getOther_answer_info entries through
 * getChild. Both row types reuse convertView and keep their looked-up views in a tag holder. Data
 * enters through the constructor and is replaced by setNewData, which refreshes the list.
 */
package com.news.evidence.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.evidence.R;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.model.UserModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class EvidenceHandleRecordDetailOtherDetailAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    /**
     * Rows are read from this list by position; after the constructor it is the caller's own list,
     * not a copy.
     */
    private List<EvidenceAnswerInfoDetailModel.Other> list = new ArrayList<>();

    public EvidenceHandleRecordDetailOtherDetailAdapter(Context context, List<EvidenceAnswerInfoDetailModel.Other> datas) {
        super();
        this.mContext = context;
        // The clear and addAll fill the initial ArrayList, but the next line replaces the field
        // with the passed list, so later setNewData calls clear and refill that caller-owned list.
        list.clear();
        list.addAll(datas);
        this.list = datas;
    }

    public void setNewData(List<EvidenceAnswerInfoDetailModel.Other> datas) {
        // Copying first keeps the data when the passed list is the same object as the field, since
        // clear would otherwise empty it before addAll runs.
        List<EvidenceAnswerInfoDetailModel.Other> newData = new ArrayList<>(datas);
        list.clear();
        list.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    //返回指定组的包含的条目的个数groupPosition分组的索引，返回值就是当前组包含的条目的个数
    @Override
    public int getChildrenCount(int groupPosition) {
        // Each party contributes as many children as its answer list holds; for example, 3 answers
        // give 3 child rows under that group.
        return list.get(groupPosition).getOther_answer_info().size();
    }

    //    返回指定组所对应的对象groupPosition当前展开的组的id
    @Override
    public EvidenceAnswerInfoDetailModel.OtherInfo getGroup(int groupPosition) {
        // Out-of-range positions return null, which getGroupView checks so that no labels are set.
        if (list != null && list.size() > groupPosition) {
            return list.get(groupPosition).getOther_info();
        } else {
            return null;
        }
    }

    //返回指定子条目对应的对象groupPosition当前展开的组的id,childPosition当前需要获取对象的条目索引
    @Override
    public EvidenceAnswerInfoDetailModel.ProposerAnswer getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getOther_answer_info().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are only positions and hasStableIds returns false, so the list does not rely on ids
        // to track rows after data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }


    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // The base implementation returns 0 here, so every child uses a single row type.
        return super.getChildType(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    //groupPosition:组的索引,isExpanded:表示当前这个收缩还是展开如果isExpanded为true就是展开如果isExpanded为false则为收缩
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // Views are inflated and looked up once per new row; a recycled convertView brings its
        // holder back through the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_evidence_handle_record_detail_other_detail_group, parent, false);
            holder = new GroupViewHolder();
            holder.imgOtherHead = (RCImageView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_img_other_head);
            holder.line = convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_line);
            holder.tvIdentify = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_tv_identify);
            holder.tvName = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_tv_name);
            holder.tvPhoneOption = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_tv_phone_option);
            holder.tvPhone = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_tv_phone);
            holder.tvIdcardOption = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_tv_idcard_option);
            holder.tvIdcard = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_group_tv_idcard);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // The avatar is the signed-in user's logo, the same for every group; with no user model
        // the load is skipped.
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        if (userModel != null) {
            GlideUtils.load(mContext, userModel.getLogos(), holder.imgOtherHead,
                    R.drawable.icon_evidence_head, R.drawable.icon_evidence_head);
        }
        // The divider is hidden above the first group only.
        if (groupPosition == 0) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        EvidenceAnswerInfoDetailModel.OtherInfo info = getGroup(groupPosition);
        if (info != null) {
            String str1 = "";
            String str2 = "";
            // Only an enterprise type switches to the "企业" suffix and the credit-code label; every
            // other type, including unknown ones, uses the "身份证号" label with no suffix. For
            // example, name "A" as an enterprise gives "A企业：" and "A企业电话".
            if (info.getType() == EvidenceConstant.PartyType.ENTERPRISE) {
                str1 = "企业";
                str2 = "企业社会统一信用代码";
            } else {
                str1 = "";
                str2 = "身份证号";
            }
            holder.tvIdentify.setText(info.getMatter_party_name() + str1 + "：");
            holder.tvName.setText(info.getName());
            holder.tvPhoneOption.setText(info.getMatter_party_name() + str1 + "电话");
            holder.tvPhone.setText(info.getMobile());
            holder.tvIdcardOption.setText(info.getMatter_party_name() + str2);
            holder.tvIdcard.setText(info.getIdcard());
        }
        return convertView;
    }

    //返回true表示子条目可点击
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_evidence_handle_record_detail_other_detail_child, parent, false);
            holder = new ChildViewHolder();
            holder.tv = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_child_tv);
            holder.tvValue = (TextView) convertView.findViewById(R.id.item_evidence_handle_record_detail_other_detail_child_tv_value);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // getChild indexes the answer list directly; a null answer entry skips setting the two
        // texts.
        EvidenceAnswerInfoDetailModel.ProposerAnswer item = getChild(groupPosition, childPosition);
        if (item != null) {
            holder.tv.setText(item.getQuestion_name());
            holder.tvValue.setText(item.getOption_content());
        }
        return convertView;
    }

    /**
     * Caches the group row's views so getGroupView skips findViewById on reuse.
     */
    static class GroupViewHolder {
        RCImageView imgOtherHead;
        View line;
        TextView tvIdentify;
        TextView tvName;
        TextView tvPhoneOption;
        TextView tvPhone;
        TextView tvIdcardOption;
        TextView tvIdcard;
    }

    /**
     * Caches the child row's question and answer text views.
     */
    static class ChildViewHolder {
        TextView tv;
        TextView tvValue;
    }
}
