/*
 * Binds each EvidenceAnswerCertificationListModel to a row whose title, status text, status colour
 * and arrow visibility are chosen by the item's status code.
 */
package com.news.evidence.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerCertificationListModel;

public class EvidenceSignFileAdapter extends BaseQuickAdapter<EvidenceAnswerCertificationListModel, BaseViewHolder> {


    public EvidenceSignFileAdapter() {
        super(R.layout.item_evidence_sign_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerCertificationListModel item) {
        TextView statusTv = helper.getView(R.id.item_evidence_sign_file_tv_status);
        ImageView arrow = helper.getView(R.id.item_evidence_sign_file_iv_skip);

        String title = item.getOriginalname();
        int status=item.getStatus();
        // These defaults apply to any status other than 2, 3 or 4: grey text, a hidden arrow and
        // the unknown label with the code appended, so status 7 shows "未知7". Hiding the arrow
        // first also resets recycled rows.
        int color = Color.parseColor("#999999");
        String statusStr = "未知"+status;
        arrow.setVisibility(View.GONE);
        if (2==status){
            // Only status 2 falls back to the name when the original name is empty; statuses 3 and
            // 4 show the arrow and differ in colour and label.
            title = TextUtils.isEmpty(item.getOriginalname()) ? item.getName() : title;
            color = Color.parseColor("#999999");
            statusStr = "过链中";
        }else if (3==status){
            title = item.getOriginalname();
            color = Color.parseColor("#3a8dff");
            arrow.setVisibility(View.VISIBLE);
            statusStr = "待签署";
        }else if (4==status){
            title = item.getOriginalname();
            color = Color.parseColor("#FF8C37");
            arrow.setVisibility(View.VISIBLE);
            statusStr = "已签署";
        }

        // A null or empty title is shown as an empty string.
        helper.setText(R.id.item_evidence_sign_file_tv_name, TextUtils.isEmpty(title) ? "" : title);
        statusTv.setTextColor(color);
        statusTv.setText(statusStr);



    }
}
