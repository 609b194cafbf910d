/*
 * Bottom-anchored dialog that shows the goods list it was given under a fixed title, using the
 * same layout as the goods-change dialog. initData sets the title, attaches a vertical layout
 * manager and a new EstateShopGoodsAdapter, and hands the data list to the adapter. Tapping the
 * close area dismisses the dialog.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopGoodsAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;

import java.util.List;

/**
 * The data type parameter is a list of GoodsListModel items, and initData passes that list
 * straight to the adapter.
 */
public class EstateShopGoodsCheckDialogBuilder extends BaseDialogFragment<EstateShopGoodsCheckDialogBuilder.EstateDialogListener, List<EstateCommunityActivityGoodsListModel.GoodsListModel>> {

    @BindView(R2.id.dialog_estate_shop_goods_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.dialog_estate_shop_goods_tv_title)
    TextView tvTitle;

    private EstateShopGoodsAdapter mAdapter;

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
        tvTitle.setText("已选商品");
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mAdapter = new EstateShopGoodsAdapter();
        recyclerView.setAdapter(mAdapter);
        // The raw List cast lets the typed goods list go to setNewData without a generic type
        // check, so the adapter receives data exactly as provided.
        mAdapter.setNewData((List) data);
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R2.id.dialog_estate_shop_goods_ll_close)
    @Override
    protected void onClickDoubleListener(View view) {
        // The close area is the only click route, and it dismisses without calling the listener.
        if (view.getId() == R.id.dialog_estate_shop_goods_ll_close) {
            dismissDialogFragment();
        }
    }

    public interface EstateDialogListener extends BaseDialogListener {

        void cancel();
    }
}
