/*
 * Renders applicant rows as a name and a round check icon. The icon is the selected or unselected
 * image depending on the item's isSelect flag. Selection lives in the model, so a change shows
 * only after the item is changed and the row is bound again.
 */
package com.news.enterprise_acquisition.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ApplicationApplicantModel;

public class BiddingOpeningApplicationApplicantAdapter extends BaseQuickAdapter<ApplicationApplicantModel, BaseViewHolder> {

    public BiddingOpeningApplicationApplicantAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplicationApplicantModel item) {
        helper.setText(R.id.item_bidding_opening_application_applicant_name, item.getName());

        ImageView imageView = helper.getView(R.id.item_bidding_opening_application_applicant_image);
        imageView.setImageResource(item.isSelect() ? R.drawable.icon_round_check_pic_selected : R.drawable.real_name_auth_uncheck);
    }
}
