/*
 * Bottom-anchored dialog that lists shop goods in a vertical RecyclerView and closes when its
 * close area is tapped. initData sets a linear layout manager and a new adapter, then gives the
 * adapter a fixed list of five identical strings. It has no window animation, and the binding
 * routes the close area's clicks to onClickDoubleListener.
 */
package com.news.estate.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopGoodsChangeDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.ArrayList;
import java.util.List;

public class EstateShopGoodsChangeDialogBuilder extends BaseDialogFragment<EstateShopGoodsChangeDialogBuilder.EstateDialogListener, String> {

    @BindView(R2.id.dialog_estate_shop_goods_rv)
    RecyclerView recyclerView;

    private EstateShopGoodsChangeDialogAdapter mAdapter;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_shop_goods;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // requireActivity throws if the fragment is not attached, so initData must run while the
        // dialog is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mAdapter = new EstateShopGoodsChangeDialogAdapter();
        recyclerView.setAdapter(mAdapter);

        List<String> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("1");
        }
        mAdapter.setNewData(list);
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R2.id.dialog_estate_shop_goods_ll_close)
    @Override
    protected void onClickDoubleListener(View view) {
        // Only the close area is routed here, and it dismisses without notifying the listener.
        if (view.getId() == R.id.dialog_estate_shop_goods_ll_close) {
            dismissDialogFragment();
        }
    }

    public interface EstateDialogListener extends BaseDialogListener {

        void cancel();
    }
}
