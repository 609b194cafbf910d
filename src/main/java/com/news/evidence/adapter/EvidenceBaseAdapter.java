/*
 * Binds evidence list entries to rows that show a type icon, the original file name and a
 * formatted creation time. convert first converts the server time, then getDrawId picks the icon
 * from the numeric evidence type.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceListModel;

public class EvidenceBaseAdapter extends BaseQuickAdapter<EvidenceListModel, BaseViewHolder> {
    public EvidenceBaseAdapter() {
        super(R.layout.item_fragment_evidence_base);
    }


    @Override
    protected void convert(BaseViewHolder helper, EvidenceListModel item) {
        // createTime is treated as seconds in a string and scaled to milliseconds, so "1600000000"
        // becomes 1600000000000. A non-numeric value makes parseLong throw NumberFormatException.
        long millis=0;
        if (!TextUtils.isEmpty(item.getCreateTime())){
            millis=Long.parseLong(item.getCreateTime())*1000;
        }
        // An empty createTime shows an empty time instead of the epoch that millis = 0 would
        // format to.
        helper.setImageResource(R.id.item_fragment_evidence_base_img, getDrawId(item.getEvidenceTypeId()))
                .setText(R.id.item_fragment_evidence_base_file_name, item.getOriginalname())
                .setText(R.id.item_fragment_evidence_base_time, TextUtils.isEmpty(item.getCreateTime())?"":TimeUtils.millis2String(millis));
    }
    /**
     * Types 1 to 4 map to the screen recording, audio, photo and video icons. Any other value,
     * including 0, falls back to the generic file icon.
     */
    private int getDrawId(int typeId){
        int resId = R.drawable.icon_evidence_file;
        switch (typeId) {
            case 1:
                resId = R.drawable.icon_evidence_base_screen_recording;
                break;
            case 2:
                resId=  R.drawable.icon_evidence_base_audio;
                break;
            case 3:
                resId= R.drawable.icon_evidence_base_photo;
                break;
            case 4:
                resId=R.drawable.icon_evidence_base_video;
                break;
            default:
                break;
        }
        return resId;

    }
}
