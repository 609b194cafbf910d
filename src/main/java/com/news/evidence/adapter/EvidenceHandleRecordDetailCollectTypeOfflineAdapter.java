/*
 * Shows one offline self-pickup row. It sets a fixed "线下自取" method label plus the notary office's
 * name, address, contact name and phone from the model, and makes the phone text tappable to open
 * the dialer.
 */
package com.news.evidence.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceHandleRecordDetailCollectTypeOfflineModel;

public class EvidenceHandleRecordDetailCollectTypeOfflineAdapter extends BaseQuickAdapter<EvidenceHandleRecordDetailCollectTypeOfflineModel, BaseViewHolder> {
    public EvidenceHandleRecordDetailCollectTypeOfflineAdapter() {
        super(R.layout.item_evidence_handle_record_detail_collect_type_offline);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceHandleRecordDetailCollectTypeOfflineModel item) {
        helper
                .setText(R.id.item_evidence_handle_record_detail_collect_type_offline_tv_collect_type, "线下自取")
                .setText(R.id.item_evidence_handle_record_detail_collect_type_offline_tv_notary_name, item.getNotary_name())
                .setText(R.id.item_evidence_handle_record_detail_collect_type_offline_tv_notary_address, item.getNotary_address())
                .setText(R.id.item_evidence_handle_record_detail_collect_type_offline_tv_name, item.getName())
                .setText(R.id.item_evidence_handle_record_detail_collect_type_offline_tv_notary_phone, item.getNotary_phone());
        // The listener is attached on every bind and replaces the one from the item this recycled
        // holder showed before, so a tap always uses the item bound last.
        helper.getView(R.id.item_evidence_handle_record_detail_collect_type_offline_tv_notary_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //拨打公证处电话
                if (!TextUtils.isEmpty(item.getNotary_phone())) {
                    // getDialIntent builds an intent that opens the phone dialer filled in with
                    // the number rather than placing the call; an empty or null phone skips this
                    // so no intent is started without a number.
                    Intent intent = IntentUtils.getDialIntent(item.getNotary_phone());
                    ActivityUtils.startActivity(intent);
                }
            }
        });
    }
}
