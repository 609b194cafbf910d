/*
 * Renders shipping-address rows, using English fields for items whose country_id is above zero and
 * Chinese fields otherwise. The is_h5_save state decides which action buttons and status text a
 * row shows. State 1 shows resend, refresh and a tip in place of edit, share and copy, while state
 * 2 only sets the status text. Two flags change the layout: isFromLogistics, fixed at
 * construction, trims the region list, and isEvidence, set through setEvidence, reveals a check
 * icon and a count. Row button clicks go through the adapter's child-click mechanism, except copy,
 * which builds its text and passes it to PublicReferenceUtils.copy.
 */
package com.news.kit.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.AddressModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressModel, BaseViewHolder> {

    /**
     * 判断是否是从物流选择地址页面进入
     */
    private boolean isFromLogistics;
    /**
     * 判断是否从存证选择地址进入
     */
    private boolean isEvidence = false;

    public AddressAdapter() {
        super(R.layout.item_shipping_address);
        this.isFromLogistics = false;
    }

    public AddressAdapter(boolean isFromLogistics) {
        super(R.layout.item_shipping_address);
        this.isFromLogistics = isFromLogistics;
    }

    public void setEvidence(boolean evidence) {
        isEvidence = evidence;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressModel item) {
        ImageView ivCheck = (ImageView) helper.getView(R.id.item_address_list_img_evidence_check);
        // Both evidence views are reset to hidden on every bind and shown again only in evidence
        // mode, so a row never depends on what a recycled view showed before.
        ivCheck.setVisibility(View.GONE);
        TextView textView = (TextView) helper.getView(R.id.item_address_list_img_update_tv_evidence_count);
        textView.setVisibility(View.GONE);
        if (isEvidence) {
            ivCheck.setVisibility(View.VISIBLE);
            ivCheck.setSelected(item.isEvidenceCheck());
            textView.setVisibility(View.VISIBLE);
            // The count is prefixed with x, so a count of 2 shows as x2.
            textView.setText("x" + item.getEvidenceCount());
        }
        // These clicks are reported through the adapter's child-click listener rather than handled
        // here.
        helper.addOnClickListener(R.id.tv_resend)
                .addOnClickListener(R.id.tv_refresh)
                .addOnClickListener(R.id.tv_share)
                .addOnClickListener(R.id.tv_update)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.tv_default);
        helper.getView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name and phone are read back from the row's TextViews, so the copied text
                // matches what convert displayed; the area list is joined with no separator.
                final String name = Utils.getValue((TextView) helper.getView(R.id.tv_name));
                final String phone = Utils.getValue((TextView) helper.getView(R.id.tv_phone));
                String area = ArrayUtils.joinToString(item.getAreas_infos_cn_ex(), "", value -> value);
                String detail = item.getAddress_cn();
                PublicReferenceUtils.copy(mContext, "姓名：" + name + "\n" + "手机号：" + phone + "\n" + "所在地区：" + area + "\n" + "详细地址：" + detail);
                SnackbarUtils.getInstance().showSucceed(mContext, "复制成功");
            }
        });
        String name;
        String phone;
        String address;
        List<String> areas = item.getAreas_infos_cn_ex();
        // A positive country_id selects the English fields, with province and city on one line and
        // the street address on the next.
        if (item.getCountry_id() > 0) {
            name = item.getName_en();
            phone = item.getMobile_telephones();
            address = item.getProvinces_en()+item.getCity_en()+"\n"+item.getAddress_en();
        } else {
            name = item.getReal_names();
            // A number that passes the simple mobile check is shown alone; otherwise the extension
            // is appended directly, so the number and extension show as one string.
            phone = RegexUtils.isMobileSimple(item.getMobile_telephones()) ? item.getMobile_telephones() : (item.getMobile_telephones() + item.getExtension_telephone());
            // From the logistics page, a list of more than three areas keeps only the first three,
            // so [A, B, C, D] becomes "A  B  C" followed by address_cn; otherwise every area is
            // joined with two spaces.
            address = (isFromLogistics && !ArrayUtils.isEmpty(areas) && areas.size() > 3) ? ArrayUtils.joinToString(areas.subList(0, 3), "  ", value -> value) + item.getAddress_cn() : ArrayUtils.joinToString(item.getAreas_infos_cn_ex(), "  ", value -> value) + item.getAddress_cn();
        }
        // Defaults for a normally saved address: share, edit, copy and the address line shown, and
        // resend, refresh and the tip hidden.
        boolean isResend = false;
        boolean isRefresh = false;
        boolean isShare = true;
        boolean isUpdate = true;
        boolean isCopy = true;
        boolean isTip = false;
        boolean isAddress = true;
        String tipContent = "";
        // State 1 keeps only resend and refresh, puts a placeholder in place of an empty name, and
        // hides the address line while it is empty.
        if (1 == item.getIs_h5_save()) {
            isResend = true;
            isRefresh = true;
            isUpdate = false;
            isShare = false;
            isCopy = false;
            isTip = true;
            tipContent = "待好友填写";
            if (TextUtils.isEmpty(name)) {
                name = "您的好友还未填写";
            }
            isAddress = !TextUtils.isEmpty(address);
        } else if (2 == item.getIs_h5_save()) {
            tipContent = "填写完成";
        }
        // Copy is hidden for English-field addresses in every state.
        if (item.getCountry_id() > 0) {
            isCopy = false;
        }
        // Each flag goes to setGone as the visible state, so true shows the view and false removes
        // it from the layout.
        helper.setText(R.id.tv_address, address)
                .setText(R.id.tv_name, name)
                .setText(R.id.tv_phone, phone)
                .setText(R.id.tv_status, tipContent)
                .setGone(R.id.tv_resend, isResend)
                .setGone(R.id.tv_refresh, isRefresh)
                .setGone(R.id.tv_share, isShare)
                .setGone(R.id.tv_update, isUpdate)
                .setGone(R.id.tv_copy, isCopy)
                .setGone(R.id.ll_tip, isTip)
                .setGone(R.id.tv_address, isAddress);
        // The default marker is selected only when is_defaults is the string "1".
        helper.getView(R.id.tv_default).setSelected("1".equals(item.getIs_defaults()));
        int labelRes = 0;
        String labelValue = "";
        if (TextUtils.equals(item.getLabels(), "1")) {
            // labelRes holds an ARGB color value, not a resource id; any label other than 1, 2 or
            // 3 leaves an empty text and a zero color.
            labelRes = 0xff4D87FF;
            labelValue = "家";
        } else if (TextUtils.equals(item.getLabels(), "2")) {
            labelRes = 0xffff7900;
            labelValue = "公司";
        } else if (TextUtils.equals(item.getLabels(), "3")) {
            labelRes = 0xff0AC20E;
            labelValue = "学校";
        }
        // The label tag is shown only for Chinese-field addresses that carry one of the three
        // known labels.
        helper.setText(R.id.tv_labels, labelValue).setBackgroundColor(R.id.tv_labels, labelRes).setGone(R.id.tv_labels,item.getCountry_id()<=0&&!TextUtils.isEmpty(labelValue));
    }
}
