/*
 * Shows one kind of contact field in a card preview, one string per row: company, phone, address
 * or email, chosen at construction. Only the first row displays the type icon, so a group of
 * values reads as one labelled block. Address strings may be a JSON address object or plain text.
 * Company rows also get a darker text color and a visible arrow.
 */
package com.news.community.adapter.card;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.GsonUtils;

public class PreviewCardCommonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public static final int TYPE_COMPANY = 0;
    public static final int TYPE_PHONE = 1;
    public static final int TYPE_ADDRESS = 2;
    public static final int TYPE_EMAIL = 3;

    /**
     * Fixed per adapter, so every row uses the same icon and formatting. Any value other than 0 to
     * 2 falls through to the email icon.
     */
    private final int type;

    public PreviewCardCommonAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // setVisible(false) makes the view invisible rather than gone, so later rows keep the
        // icon's space and their text lines up with the first row.
        helper.setVisible(R.id.item_preview_card_common_iv_type, helper.getBindingAdapterPosition() == 0);

        TextView viewContent = helper.getView(R.id.item_preview_card_common_tv_content);
        int iconRes;
        switch (type) {
            case TYPE_COMPANY:
                iconRes = R.drawable.icon_card_info_company_black;
                break;
            case TYPE_PHONE:
                iconRes = R.drawable.icon_card_info_phone_gray;
                break;
            case TYPE_ADDRESS:
                iconRes = R.drawable.icon_card_info_address_gray;
                break;
            default:
                iconRes = R.drawable.icon_card_info_email_gray;
        }
        helper.setImageResource(R.id.item_preview_card_common_iv_type, iconRes);

        if (type == TYPE_ADDRESS) {
            if (!StringUtils.isEmpty(item)) {
                // A JSON object goes through getCityFilter for province, city and district, then
                // the detail is appended. Plain text is used as is. Both paths strip spaces, so
                // "Main  Street 5" becomes "MainStreet5".
                if (GsonUtils.isJsonObject(item)) {
                    UserAddressModel addressModel = GsonUtils.fromJson(item, UserAddressModel.class);
                    viewContent.setText(new StringBuilder().append(CommonUtils.getInstance().getCityFilter(addressModel.getProvince(), addressModel.getCity(), addressModel.getDistrict(), "").replaceAll(" ", ""))
                            .append(!StringUtils.isEmpty(addressModel.getAddress_detail()) ? addressModel.getAddress_detail().replaceAll(" ", "") : "")
                            .toString());
                } else {
                    viewContent.setText(item.replaceAll(" ", ""));
                }
            } else {
                // A null or empty address gives empty text, clearing whatever a recycled view
                // showed.
                viewContent.setText("");
            }

        } else {
            viewContent.setText(item);
        }

        // Because the type is fixed per adapter, no other branch ever needs to undo this color and
        // arrow on recycled views.
        if (type == TYPE_COMPANY) {
            viewContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_222222));
            helper.setVisible(R.id.item_preview_card_common_iv_arrow, true);
        }

    }
}
