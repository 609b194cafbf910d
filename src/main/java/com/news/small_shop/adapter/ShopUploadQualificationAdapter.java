/*
 * Binds one qualification upload row per QualificationModel. Every bind first resets the row to an
 * empty state (add-photo placeholder, blank start and end dates) and then fills in whatever the
 * model holds, so a recycled row never keeps another item's image or dates. The photo, both date
 * fields and the two validity-type buttons are registered as child click targets. The hosting
 * screen handles those clicks and updates the model, and the row shows the change on the next
 * bind.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.QualificationModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ShopUploadQualificationAdapter extends BaseQuickAdapter<QualificationModel, BaseViewHolder> {

    /**
     * Shared heading text, shown only on the row at position 0.
     */
    private final String standardName;
    /**
     * Renders dates as a four-digit year, month and day joined by hyphens, in the device locale.
     */
    private final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    public ShopUploadQualificationAdapter(int layoutResId,
                                          List<QualificationModel> data,
                                          String standardName) {
        super(layoutResId, data);
        this.standardName = standardName;
    }

    @Override
    protected void convert(BaseViewHolder helper, QualificationModel model) {
        // In this BaseViewHolder, setGone(id, true) shows the view and false hides it. So the
        // heading appears only at position 0, and the date group only for the normal validity
        // type. The qualification name gets a leading plus sign.
        helper.setGone(R.id.item_small_shop_upload_qualification_tv_name,
                helper.getBindingAdapterPosition() == 0)
                .setText(R.id.item_small_shop_upload_qualification_tv_name, standardName)
                .setText(R.id.item_small_shop_upload_qualification_tv_qualification_name,
                        "+" + model.getName())
                .setText(R.id.item_small_shop_upload_qualification_tv_start_time, null)
                .setText(R.id.item_small_shop_upload_qualification_tv_end_time, null)
                .setImageResource(R.id.item_small_shop_upload_qualification_iv_photo,
                        R.drawable.ic_ss_add_qualification_photo)
                .setGone(R.id.item_small_shop_upload_qualification_group, model.isNormalType());
        helper.addOnClickListener(R.id.item_small_shop_upload_qualification_iv_photo)
                .addOnClickListener(R.id.item_small_shop_upload_qualification_tv_start_time)
                .addOnClickListener(R.id.item_small_shop_upload_qualification_tv_end_time)
                .addOnClickListener(R.id.item_small_shop_upload_qualification_tv_validity_type_normal)
                .addOnClickListener(R.id.item_small_shop_upload_qualification_tv_validity_type_long);
        // Exactly one of the two validity buttons is marked selected, driven by isNormalType.
        helper.getView(R.id.item_small_shop_upload_qualification_tv_validity_type_normal)
                .setSelected(model.isNormalType());
        helper.getView(R.id.item_small_shop_upload_qualification_tv_validity_type_long)
                .setSelected(!model.isNormalType());

        // Only a non-empty URL replaces the placeholder set above, and the image is drawn with
        // rounded corners of radius 6.
        if (!StringUtils.isEmpty(model.getImageUrl())) {
            GlideUtils.loadRoundImage(model.getImageUrl(),
                    (ImageView) helper.getView(R.id.item_small_shop_upload_qualification_iv_photo), 6);
        }

        // A null date leaves the field blank from the reset above.
        if (model.getStartTime() != null) {
            helper.setText(R.id.item_small_shop_upload_qualification_tv_start_time,
                    DEFAULT_FORMAT.format(model.getStartTime()));
        }

        if (model.getEndTime() != null) {
            helper.setText(R.id.item_small_shop_upload_qualification_tv_end_time,
                    DEFAULT_FORMAT.format(model.getEndTime()));
        }
    }
}
