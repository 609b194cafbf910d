/*
 * Shows each geofence with its title, range text, participant count, active date span, daily time
 * window and the user's role. Dates are parsed and reformatted by formatTime through the shared
 * CommonUtil instance, and any failure there becomes an empty string so the rest of the row still
 * binds.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;

public class GeofenceAdapter extends BaseQuickAdapter<OaGeofenceListModel,BaseViewHolder> {

    private final CommonUtil instance = CommonUtil.getInstance();

    public GeofenceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, OaGeofenceListModel item) {
        // A time that cannot be parsed shows as empty; any other exception is printed, and the
        // setters after it in this block are skipped.
        try {
            // Start and end dates use getDateFormatStr's default pattern; the limit times use
            // HH:mm, so only the hour and minute of the daily window show.
            String startDateStr = formatTime(item.getStartTime(), null);
            String endDateStr = formatTime(item.getEndTime(), null);
            String timesStartDateStr = formatTime(item.getStartLimitTime(), "HH:mm");
            String timesEndDateStr = formatTime(item.getEndLimitTime(), "HH:mm");
            TextView tvUserName = holder.getView(R.id.tv_item_geofence_auth_user);

            // The range line shows the group name plus 打卡范围 only when the group id is positive and
            // the name is non-empty, otherwise the raw fence coordinates; a null player list
            // counts as 0.
            holder.setText(R.id.tv_item_geofence_title, item.getTitle()).setText(R.id.tv_item_geofence_latitude,
                    (item.getAttenceGroupId() > 0 && !TextUtils.isEmpty(item.getAttenceGroupName())) ? item.getAttenceGroupName() + "打卡范围" : item.getFencingLnglat()).setText(R.id.tv_item_geofence_people,
                    (item.getPlayers() != null) ? mContext.getResources().getString(R.string.string_geofence_people_size, String.valueOf(item.getPlayers().size())) : mContext.getResources().getString(R.string.string_geofence_people_size, "0"));

            holder.setText(R.id.tv_item_geofence_start_time, mContext.getResources().getString(R.string.string_geofence_begin_date, startDateStr));
            holder.setText(R.id.tv_item_geofence_end_time, mContext.getResources().getString(R.string.string_geofence_end_date, endDateStr));

            holder.setText(R.id.tv_item_geofence_limit_time, mContext.getResources().getString(R.string.string_geofence_limit_times, timesStartDateStr,
                    timesEndDateStr));
            // isAdmin 1 labels the fence as created by the user; any other value, including null,
            // labels it as joined.
            holder.setText(R.id.tv_item_geofence_auth_user, "1".equals(item.getIsAdmin()) ? "我创建的" : "我参与的");
            holder.addOnClickListener(R.id.tv_item_geofence_look);
            // tvUserName is the same view labelled above; isAdmin 3 makes it invisible while
            // keeping its space.
            tvUserName.setVisibility("3".equals(item.getIsAdmin()) ? View.INVISIBLE : View.VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private String formatTime(String time, String pattern) {
        try {
            return pattern == null ? instance.getDateFormatStr(instance.stringToDate(time))
                    : instance.getDateFormatStr(instance.stringToDate(time), pattern);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
