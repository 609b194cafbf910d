/*
 * Draws a column of selectable days whose backgrounds are white when selected and light grey
 * otherwise. Corners are rounded only where a cell touches the selected one. Each bind finds the
 * selected index by scanning the whole data list. It then picks the top, bottom or middle drawable
 * by the row's position. Neighbors' shapes depend on which day is selected, so a change of
 * selection needs the surrounding rows rebound too, not only the chosen one.
 */
package com.news.estate.adapter.user_maintenance;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.noober.background.drawable.DrawableCreator;

public class EstateVisitingTimeDayAdapter extends BaseQuickAdapter<GetTimeListModel, BaseViewHolder> {
    public EstateVisitingTimeDayAdapter() {
        super(R.layout.item_estate_visiting_time_day);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTimeListModel item) {
        TextView tv = helper.getView(R.id.item_estate_visiting_time_day_tv_content);
        String description = item.getDescription();
        String date = item.getDate();
        // A non-empty description wins over the date; if both are empty the view's current text is
        // left as it is.
        if (!StringUtils.isEmpty(description)) {
            tv.setText(description);
        } else if (!StringUtils.isEmpty(date)) {
            tv.setText(date);
        }
        helper.getView(R.id.item_estate_visiting_time_day_tv_content).setSelected(item.isSelect());
        int position = helper.getBindingAdapterPosition();
        int lastPosition = getData().size() - 1;
        int selectPosition = ArrayUtils.indexOfFirst(getData(), GetTimeListModel::isSelect);
        // A one-item list has position 0 equal to the last position, and the top branch takes it.
        if (position == 0) {
            helper.getView(R.id.item_estate_visiting_time_day_tv_content)
                    .setBackground(getTopDrawable(selectPosition, position));
        } else if (position == lastPosition) {
            helper.getView(R.id.item_estate_visiting_time_day_tv_content)
                    .setBackground(getBottomDrawable(selectPosition, position));
        } else {
            helper.getView(R.id.item_estate_visiting_time_day_tv_content)
                    .setBackground(getCenterDrawable(item, selectPosition, position));
        }
    }

    /**
     * The top cell rounds only its second corner argument, and only when the selected row sits
     * directly below it, e.g. selected index 1 with position 0.
     */
    private Drawable getTopDrawable(int selectPosition, int position) {
        float radius = ScreenUtil.dpToPx(20);
        return new DrawableCreator.Builder()
                .setSelectedSolidColor(ContextCompat.getColor(mContext, R.color.white),
                        ContextCompat.getColor(mContext, R.color.color_EDEDED))
                .setCornersRadius(0, selectPosition - 1 == position ? radius : 0, 0, 0)
                .build();
    }

    /**
     * A middle cell rounds the second corner when the selection is just below it and the fourth
     * when it is just above. The selected cell rounds both, so with selection 2, row 1 gets the
     * second, row 3 the fourth, and row 2 both.
     */
    private Drawable getCenterDrawable(GetTimeListModel model, int selectPosition, int position) {
        float radius = ScreenUtil.dpToPx(20);
        return new DrawableCreator.Builder()
                .setSelectedSolidColor(ContextCompat.getColor(mContext, R.color.white),
                        ContextCompat.getColor(mContext, R.color.color_EDEDED))
                .setCornersRadius(0, !model.isSelect() && selectPosition - 1 != position ? 0 : radius, 0,
                        !model.isSelect() && selectPosition + 1 != position ? 0 : radius)
                .build();
    }

    /**
     * The bottom cell rounds only its fourth corner argument, and only when the selected row sits
     * directly above it.
     */
    private Drawable getBottomDrawable(int selectPosition, int position) {
        float radius = ScreenUtil.dpToPx(20);
        return new DrawableCreator.Builder()
                .setSelectedSolidColor(ContextCompat.getColor(mContext, R.color.white),
                        ContextCompat.getColor(mContext, R.color.color_EDEDED))
                .setCornersRadius(0, 0, 0, selectPosition + 1 == position ? radius : 0)
                .build();
    }
}
