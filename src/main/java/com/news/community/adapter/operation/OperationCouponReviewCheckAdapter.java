/*
 * Shows a list of named options as single-select choices and keeps the choice in each model's
 * local check flag. A row tap sets the tapped row's flag to the opposite of its current value and
 * clears the flag on every other row. It then rebinds the whole list so the name views' selected
 * state follows, and passes the tap on to the item click listener if one is set.
 */
package com.news.community.adapter.operation;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BaseCheckModel;

import java.util.List;

public class OperationCouponReviewCheckAdapter<T extends BaseCheckModel> extends BaseQuickAdapter<T, BaseViewHolder> {

    public OperationCouponReviewCheckAdapter() {
        super(R.layout.item_operation_coupon_review_check);
    }

    public OperationCouponReviewCheckAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<T> data = getData();
                // Example with rows 0 to 2 and row 1 checked: tapping row 1 leaves none checked,
                // and tapping row 2 leaves only row 2 checked.
                for (int i = 0; i < data.size(); i++) {
                    if (i == helper.getLayoutPosition()) {
                        data.get(i).setLocalCheck(!item.isLocalCheck());
                    } else {
                        data.get(i).setLocalCheck(false);
                    }
                }
                notifyDataSetChanged();

                if (getOnItemClickListener() != null) {
                    // Forwarded by hand because the row's own click listener replaces any listener
                    // set on the item view earlier.
                    setOnItemClick(view, helper.getLayoutPosition());
                }
            }
        });
        helper.setText(R.id.item_operation_coupon_review_check_tv_name, String.valueOf(item.getName()));
        helper.getView(R.id.item_operation_coupon_review_check_tv_name).setSelected(item.isLocalCheck());
    }
}
