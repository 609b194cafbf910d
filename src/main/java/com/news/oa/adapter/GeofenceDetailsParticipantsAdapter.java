/*
 * Shows a geofence's participants as rows of avatar and user name.
 */
package com.news.oa.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class GeofenceDetailsParticipantsAdapter extends BaseQuickAdapter<OaGeofenceListModel.PlayersDTO,BaseViewHolder> {
    public GeofenceDetailsParticipantsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, OaGeofenceListModel.PlayersDTO item) {
        RCImageView imageView = holder.getView(R.id.iv_item_geofence_details_participants_head);
        // A null or empty image URL is passed on as an empty string, with the default avatar
        // drawable as fallback.
        GlideUtils.load(mContext, TextUtils.isEmpty(item.getImg()) ? "" : item.getImg(),
                imageView, R.drawable.icon_mine_touxiang);
        holder.setText(R.id.tv_item_geofence_details_participants_user_name,item.getUserName());
    }
}
