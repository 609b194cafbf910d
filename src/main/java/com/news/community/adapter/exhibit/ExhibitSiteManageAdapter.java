/*
 * Lists exhibition sites with name, address, item count and cover image. Tapping a row opens
 * ExhibitCreateSiteInfoActivity for that site's shop id.
 */
package com.news.community.adapter.exhibit;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.exhibit.create_site_info.ExhibitCreateSiteInfoActivity;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ExhibitSiteManageAdapter extends BaseQuickAdapter<ExhibitListModel, BaseViewHolder> {

    public ExhibitSiteManageAdapter() {
        super(R.layout.item_exhibit_site_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ExhibitListModel item) {
        // A new debouncing listener is set on every bind, replacing the previous item's listener,
        // so a tap always acts on the item currently shown. The debounce drops rapid repeat taps
        // that would otherwise start the activity more than once.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(){
            @Override
            public void onDebouncingClick(View v) {
                if (item != null){
                    ExhibitCreateSiteInfoActivity.startActivity(ExhibitSiteManageAdapter.this.mContext,item.getShopId(),true);
                }
            }
        });
        // Province, city, district and street are joined with no separator between them. The "位置："
        // label is prefixed even when the joined text is empty.
        String address = item.getProvince() + item.getCity() + item.getDistrict() + item.getAddress();
        helper.setText(R.id.item_exhibit_site_manage_tv_name, TextUtils.isEmpty(item.getShopName()) ? "" : item.getShopName())
                .setText(R.id.item_exhibit_site_manage_tv_address, "位置：" + (TextUtils.isEmpty(address) ? "" : address))
                .setText(R.id.item_exhibit_site_manage_tv_site_num,String.valueOf(item.getSpuNum()));
        // The same drawable serves both as the placeholder while loading and as the fallback
        // image.
        GlideUtils.load(mContext,item.getShopImg(),(ImageView) helper.getView(R.id.item_exhibit_site_manage_iv_pic),R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);
    }
}
