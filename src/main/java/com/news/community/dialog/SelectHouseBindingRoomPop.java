/*
 * Popup grid of PlatformModel items, two per row and at most 200dp tall, that the back button does
 * not close. Tapping a clickable child view in a cell passes that item and its position to
 * OnBindingCallback, then closes the popup.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.adapter.RemittanceHouseBindingAdapter;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SelectHouseBindingRoomPop extends BasePopupWindow {
    private List<PlatformModel> mData;
    private OnBindingCallback onBindingCallback;

    public SelectHouseBindingRoomPop(Context context, List<PlatformModel> data, OnBindingCallback onBindingCallback) {
        super(context);

        this.mData = data;
        this.onBindingCallback = onBindingCallback;

        setContentView(R.layout.layout_pop_searchs_address);
        setBackgroundColor(Color.TRANSPARENT);
        // Caps the popup height at 200dp converted to pixels, so longer lists have to scroll
        // inside the grid.
        setMaxHeight(ScreenUtil.dpToPx(200.0F));
        // Back press does not dismiss, so the popup closes through a cell tap or an explicit
        // dismiss call.
        setBackPressEnable(false);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView mRvAddress = contentView.findViewById(R.id.rv_address);
        mRvAddress.setLayoutManager(new GridLayoutManager(getContext(), 2));

        RemittanceHouseBindingAdapter adapter = new RemittanceHouseBindingAdapter(R.layout.item_remittance_house_binding, mData);
        mRvAddress.setAdapter(adapter);
        mRvAddress.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(11), ScreenUtil.dpToPx(12), true));

        // A child-click listener fires only for child views the adapter registers as clickable,
        // not for a tap on the cell itself. The callback is optional, but the popup always
        // dismisses.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (onBindingCallback != null) {
                onBindingCallback.onItemClick(adapter.getData().get(position), position);
            }

            dismiss();
        });
    }

    @Override
    public boolean onOutSideTouch(MotionEvent event, boolean touchInBackground, boolean touchInContent) {
        // Delegates unchanged, so the library's own outside-touch handling applies.
        return super.onOutSideTouch(event, touchInBackground, touchInContent);
    }

    public interface OnBindingCallback {
        void onItemClick(PlatformModel item, int pos);
    }
}
