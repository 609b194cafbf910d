/*
 * Binds a list of bid filter options to rows that each hold a selectable filter area and a
 * create-subscription button, flips each row's localCheck flag on tap, and turns the checked rows
 * into a comma-joined string. The tab string given to setTab picks the mode. In the "功能特色" mode,
 * selection is single-choice and the last row shows only the create button. In the other mode, row
 * 0 excludes all other rows, and each later row toggles on its own. getCheckData reads the same
 * flags, so it reflects whatever the click handlers last left in the data list.
 */
package com.news.sjh.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.resources.R;
import com.news.sjh.activity.create_subscribe.SjhCreateSubscribeActivity;

import java.util.ArrayList;
import java.util.List;

public class SjhHomeBidFilterAdapter<T extends SjhBidTypeModel> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Mode key read by isDy; it stays null until setTab is called, which leaves the adapter in the
     * non-"功能特色" mode.
     */
    private String tab;

    public SjhHomeBidFilterAdapter() {
        super(R.layout.item_sjh_home_bid_filter);
    }

    /**
     * Does not refresh any rows, so rows already bound keep the old mode until they are rebound.
     */
    public void setTab(String tab) {
        this.tab = tab;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        View filterView = helper.getView(R.id.item_sjh_home_bid_filter_view);
        TextView createView = helper.getView(R.id.item_sjh_home_bid_filter_tv_create);

        filterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-choice: the tapped row flips and every other row is cleared, so at most
                // one row stays checked.
                if (isDy()) {
                    int size = getData().size();
                    for (int i = 0; i < size; i++) {
                        if (i == helper.getLayoutPosition()) {
                            getData().get(i).setLocalCheck(!item.isLocalCheck());
                        } else {
                            getData().get(i).setLocalCheck(false);
                        }
                    }
                } else {
                    // Tapping a row after row 0 clears row 0 and flips only that row, leaving
                    // other checked rows alone; e.g. with rows 2 and 3 checked, tapping row 3
                    // leaves only row 2 checked.
                    if (helper.getLayoutPosition() != 0) {
                        getData().get(0).setLocalCheck(false);
                        int size = getData().size();
                        for (int i = 1; i < size; i++) {
                            if (i == helper.getLayoutPosition()) {
                                getData().get(i).setLocalCheck(!item.isLocalCheck());
                                break;
                            }
                        }
                    } else {
                        // Tapping row 0 flips it and clears every later row, so this path never
                        // leaves row 0 checked together with another row.
                        getData().get(0).setLocalCheck(!item.isLocalCheck());
                        int size = getData().size();
                        for (int i = 1; i < size; i++) {
                            getData().get(i).setLocalCheck(false);
                        }
                    }
                }
                // A full refresh is needed because a tap can change the flags of rows other than
                // the tapped one.
                notifyDataSetChanged();
            }
        });

        createView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhCreateSubscribeActivity.startActivity(mContext, SjhCreateSubscribeActivity.class);
            }
        });

        filterView.setSelected(item.isLocalCheck());

        // setGone shows a view when its flag is true, so the content text is hidden only for rows
        // after row 0 in the "功能特色" mode, and the check icon shows only on checked rows.
        helper.setText(R.id.item_sjh_home_bid_filter_tv_name, item.getValueName())
                .setTypeface(R.id.item_sjh_home_bid_filter_tv_name, item.isLocalCheck() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT)
                .setText(R.id.item_sjh_home_bid_filter_tv_content, item.getValue())
                .setGone(R.id.item_sjh_home_bid_filter_tv_content, isDy() && helper.getLayoutPosition() > 0)
                .setGone(R.id.item_sjh_home_bid_filter_iv_check, item.isLocalCheck());
        // In the "功能特色" mode, the last row swaps its filter area for the create button; every
        // branch sets both visibilities because row views are recycled.
        if (isDyLastPosition(helper.getLayoutPosition())) {
            filterView.setVisibility(View.GONE);
            createView.setVisibility(View.VISIBLE);
        } else {
            filterView.setVisibility(View.VISIBLE);
            createView.setVisibility(View.GONE);
        }
    }

    private boolean isDyLastPosition(int layoutPosition) {
        return isDy() && getItemCount() - 1 == layoutPosition;
    }

    private boolean isDy() {
        return TextUtils.equals(tab, "功能特色");
    }

    /**
     * Returns "" when the list is empty or row 0 is checked. Otherwise it joins the checked rows
     * from index 1 on, using ids in the "功能特色" mode and values in the other mode. Example: rows 2
     * and 4 checked with values a and c give "a,c"; with nothing checked the result is also "".
     */
    public String getCheckData() {
        if (ArrayUtils.isEmpty(getData())) {
            return "";
        }
        T item = getData().get(0);
        if (item != null && item.isLocalCheck()) {
            return "";
        }
        List<String> data = new ArrayList<>();
        int size = getData().size();
        for (int i = 1; i < size; i++) {
            T value = getData().get(i);
            if (value != null && value.isLocalCheck()) {
                if (isDy())
                    data.add(String.valueOf(value.getId()));
                else
                    data.add(value.getValue());
            }
        }
        return TextUtils.join(",", data);
    }
}
