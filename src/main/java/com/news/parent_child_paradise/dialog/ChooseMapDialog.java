/*
 * Bottom sheet that offers navigation apps for one destination. The keys of the map passed in
 * become the rows. Tapping a row opens navigation to the stored LatLng and name through MapUtils,
 * then the sheet dismisses. The cancel button uses an OnDoubleClickListener and dismisses in
 * onNoDoubleClick.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.ChooseMapAdapter;
import com.news.parent_child_paradise.util.MapUtils;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ChooseMapDialog extends BasePopupWindow {

    private String name;
    private LatLng latLng;
    /**
     * Only the keys are read, as row labels; each one is matched against two fixed labels when
     * tapped.
     */
    HashMap<String, String> map;

    public ChooseMapDialog(Context context, LatLng latLng, String name, HashMap<String, String> map) {
        super(context);
        this.name = name;
        this.latLng = latLng;
        this.map = map;
        setContentView(R.layout.dialog_choose_map);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rv_map = contentView.findViewById(R.id.rv_map);
        contentView.findViewById(R.id.dialog_choose_map_tv_cancel).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        ChooseMapAdapter adapter = new ChooseMapAdapter(R.layout.item_choose_map, getContext());
        rv_map.setItemAnimator(null);
        rv_map.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_map.setAdapter(adapter);
        List<String> mapList = new ArrayList<>();
        // HashMap iteration order is not defined, so the row order can differ from the order the
        // keys were put in.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            mapList.add(entry.getKey());
        }
        adapter.setNewData(mapList);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            String item = adapter.getItem(position);
            // The two fixed labels select openBaiDuNavi and openGaoDeNavi; any other key falls to
            // openTencentMap. Each call passes 0, 0 and null after the context, then the
            // destination latitude, longitude and name. latLng is read only here, so it must be
            // non-null by the time a row is tapped.
            if (item.equals("百度地图")) {
                MapUtils.openBaiDuNavi(getContext(), 0, 0, null, latLng.latitude, latLng.longitude, name);
            } else if (item.equals("高德地图")) {
                MapUtils.openGaoDeNavi(getContext(), 0, 0, null, latLng.latitude, latLng.longitude, name);
            } else {
                MapUtils.openTencentMap(getContext(), 0, 0, null, latLng.latitude, latLng.longitude, name);
            }
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
