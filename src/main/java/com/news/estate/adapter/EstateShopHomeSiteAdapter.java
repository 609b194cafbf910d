/*
 * Binds site rows showing name, address, distance, area and the main image, and opens the site
 * detail page on tap only when the adapter was built with role 3. The image grid passes its
 * touches on to the row, so tapping an image still counts as tapping the row.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.shop_site_detail.EstateShopSiteDetailActivity;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.model.estate.EstateHomeSiteModel;

import java.util.ArrayList;
import java.util.List;

public class EstateShopHomeSiteAdapter extends BaseQuickAdapter<EstateHomeSiteModel, BaseViewHolder> {

    /**
     * Fixed at construction; only the value 3 gives rows a click action.
     */
    private int role;

    public EstateShopHomeSiteAdapter(int role) {
        super(R.layout.item_estate_shop_home_site);
        this.role = role;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final EstateHomeSiteModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With any role but 3, the click listener is set but does nothing.
                if (role == 3) {
                    //商家
                    EstateShopSiteDetailActivity.startActivity(mContext, EstateShopSiteDetailActivity.class, item.getShop_id(), 0);
                }
            }
        });
        // 面积
        EstateCustomModel modelArea = EstateCommonUtils.getCustomModel(item.getCustom(), "场地面积");

        String area = "-";
        if (null != modelArea && !TextUtils.isEmpty(modelArea.getValue())) {
            area = modelArea.getValue();
        }
        helper.setText(R.id.item_estate_shop_home_rent_tv_site, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_estate_shop_home_rent_tv_address, !TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : "")
                .setText(R.id.item_estate_shop_home_site_tv_distance, EstateCommonUtils.getDistanceByMi(item.getDistance()))
                .setText(R.id.item_estate_shop_home_rent_tv_area, "场地面积：" + area);

        RecyclerView rv = helper.getView(R.id.item_estate_shop_home_rent_rv);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        rv.setLayoutManager(gridLayoutManager);
        // Forwards each touch to the row view so the row's click fires from inside the grid;
        // returning false still lets the grid handle the event.
        rv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
        EstateNinePicAdapter adapter = new EstateNinePicAdapter();
        rv.setAdapter(adapter);
        List<String> list = new ArrayList<>();
        // The list holds only the main image, so it has at most one entry; the grid is hidden when
        // there is none.
        if (!TextUtils.isEmpty(item.getImage_main())) {
            list.add(item.getImage_main());
        }
        rv.setVisibility(View.GONE);
        if (list.size() > 0) {
            rv.setVisibility(View.VISIBLE);
            adapter.setNewData(list);
        }
    }
}
