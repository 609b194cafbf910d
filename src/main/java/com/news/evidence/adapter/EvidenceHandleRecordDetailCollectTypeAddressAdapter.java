/*
 * Binds each paper-delivery recipient in a handling-record detail to a card. The card shows the
 * copy kind, the fixed mail delivery method, the address, the contact, and courier details when
 * present. Tapping the phone opens the dial screen with that number. Tapping the tracking-number
 * row copies the number through copyContentToClipboard, which confirms with a toast.
 */
package com.news.evidence.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public class EvidenceHandleRecordDetailCollectTypeAddressAdapter extends BaseQuickAdapter<EvidenceAnswerInfoDetailModel.Address, BaseViewHolder> {
    public EvidenceHandleRecordDetailCollectTypeAddressAdapter() {
        super(R.layout.item_evidence_handle_record_detail_collect_type_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerInfoDetailModel.Address item) {
        // Type 1 gets the original-copy label and 2 the duplicate-copy label. Any other value gets
        // a generic collection-method label.
        String collect_method_type = "";
        if (item.getType() == 1) {
            collect_method_type = "正本收取文书方式";
        } else if (item.getType() == 2) {
            collect_method_type = "副本收取文书方式";
        } else {
            collect_method_type = "收取文书方式";
        }
        // The delivery method always reads as postal paper. The courier company and tracking rows
        // show only when their values are non-empty, and the ternaries pass an empty string
        // instead of a null or empty value.
        helper.setText(R.id.item_evidence_handle_record_detail_address_collect_method_tv_collect_method_type, collect_method_type)
                .setText(R.id.item_evidence_handle_record_detail_address_collect_method_tv_collect_method, "邮寄纸质")
                .setText(R.id.item_evidence_handle_record_detail_collect_method_address_tv_address, item.getAddress())
                .setText(R.id.item_evidence_handle_record_detail_collect_method_address_tv_name, item.getName())
                .setText(R.id.item_evidence_handle_record_detail_collect_method_address_tv_phone, item.getCellphones())

                .setGone(R.id.item_evidence_handle_record_detail_collect_method_address_ll_express_company, !TextUtils.isEmpty(item.getExpress_company()))
                .setGone(R.id.item_evidence_handle_record_detail_collect_method_address_ll_express_sn, !TextUtils.isEmpty(item.getExpress_sn()))
                .setText(R.id.item_evidence_handle_record_detail_collect_method_address_tv_express_company, !TextUtils.isEmpty(item.getExpress_company()) ? item.getExpress_company() : "")
                .setText(R.id.item_evidence_handle_record_detail_collect_method_address_tv_express_sn, !TextUtils.isEmpty(item.getExpress_sn()) ? item.getExpress_sn() : "");
        // A new listener is set on every bind and replaces the one a recycled view held, so it
        // always captures the current item. With an empty phone, the tap does nothing.
        helper.getView(R.id.item_evidence_handle_record_detail_collect_method_address_tv_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getCellphones()))
                    ActivityUtils.startActivity(IntentUtils.getDialIntent(item.getCellphones()));
            }
        });
        // The tracking number is copied only when it is non-empty; when it is empty, the row is
        // hidden anyway.
        helper.getView(R.id.item_evidence_handle_record_detail_collect_method_address_ll_express_sn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getExpress_sn())) copyContentToClipboard(item.getExpress_sn());
            }
        });

    }
    /**
     * If getSystemService returns null, nothing is copied and no toast is shown. Otherwise the
     * text becomes the primary clip under the label "Label", followed by a success toast.
     */
    private void copyContentToClipboard(String content) {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("Label", content);
            clipboard.setPrimaryClip(clip);
            ToastUtils.showShort("快递单号复制成功");
        }
    }
}
