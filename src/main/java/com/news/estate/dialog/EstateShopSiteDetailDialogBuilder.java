/*
 * Shows a bottom-anchored dialog that lists the passed goods in a three-column grid, marks one of
 * them at a time as selected, and previews the selected item's main image, price and name above
 * the grid. initData filters the incoming list down to items whose status is 1, clears their local
 * check flags and selects index 0 through clickItem. Grid taps also go through clickItem, which
 * moves the flag and refreshes the preview. The submit button hands the first flagged item to the
 * listener and closes the dialog, while the close button only dismisses it.
 */
package com.news.estate.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopSiteDetailDialogAdapter;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class EstateShopSiteDetailDialogBuilder extends BaseDialogFragment<EstateShopSiteDetailDialogBuilder.EstateDialogListener, List<EstateCommunityDetailsModel.GoodsArrModel>> {

    @BindView(R2.id.dialog_estate_shop_site_detail_ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.dialog_estate_shop_site_detail_iv_site)
    ImageView ivSite;
    @BindView(R2.id.dialog_estate_shop_site_detail_tv_price)
    TextView tvPrice;
    @BindView(R2.id.dialog_estate_shop_site_detail_tv_site)
    TextView tvSite;
    @BindView(R2.id.dialog_estate_shop_site_detail_rv_site)
    RecyclerView rvSite;
    /**
     * Created in initData; initListener and the click handler both read it, so initData must run
     * before either of them.
     */
    private EstateShopSiteDetailDialogAdapter mAdapter;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_shop_site_detail;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Title row and name stay hidden until at least one status-1 item is found, so a null,
        // empty or fully filtered list shows only the adapter's empty view.
        llTitle.setVisibility(View.INVISIBLE);
        tvSite.setVisibility(View.GONE);
        rvSite.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        mAdapter = new EstateShopSiteDetailDialogAdapter();
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        rvSite.setAdapter(mAdapter);

        // 默认选中第一个且如果列表为空则机体隐藏部分
        if (data != null && data.size() > 0){
            List<EstateCommunityDetailsModel.GoodsArrModel> temp = new ArrayList<>();
            for (EstateCommunityDetailsModel.GoodsArrModel model : data){
                if (model != null){
                    // Only items with status 1 are offered. Their flags are cleared first because
                    // clickItem returns early when the target item is already checked, which would
                    // leave the image, price and name unfilled.
                    if (model.getStatus() == 1){
                        model.setLocalCheck(false);
                        temp.add(model);
                    }
                }
            }
            if (temp.size() > 0){
                llTitle.setVisibility(View.VISIBLE);
                tvSite.setVisibility(View.VISIBLE);
            }
            // Selects index 0. When temp is empty, clickItem skips its loop but still hands the
            // empty list to the adapter, so the empty view appears.
            clickItem(temp, 0);
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Re-runs selection on the adapter's own list, so the flags move between the same
                // model objects that the grid shows.
                clickItem(mAdapter.getData(), position);
            }
        });
    }

    @OnClick({R2.id.dialog_estate_shop_site_detail_ll_close, R2.id.activity_estate_shop_calendar_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.dialog_estate_shop_site_detail_ll_close) {
            dismissDialogFragment();
        } else if (i == R.id.activity_estate_shop_calendar_tv_submit) {
            // Returns at the first flagged item, dismissing before calling submit. If the list is
            // empty or nothing is flagged, a short toast is shown instead.
            if (mAdapter.getData().size() > 0) {
                for (EstateCommunityDetailsModel.GoodsArrModel model : mAdapter.getData()) {
                    if (model != null && model.isLocalCheck()) {
                        dismissDialogFragment();
                        if (onDialogFragmentListener != null) {
                            onDialogFragmentListener.submit(model);
                        }
                        return;
                    }
                }
            }
            ToastUtils.showShort("暂无数据");
        }
    }

    private void clickItem(List<EstateCommunityDetailsModel.GoodsArrModel> list, int position) {
        if (list != null && list.size() > 0) {
            // Tapping the item that is already selected does nothing, not even an adapter refresh.
            if (list.get(position).isLocalCheck()) {
                return;
            }

            // Sets the flag on the tapped index and clears all others. For example, tapping index
            // 2 of three items leaves the flags false, false, true and fills the preview from item
            // 2.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setLocalCheck(i == position);

                if (i == position) {
                    EstateCommunityDetailsModel.GoodsArrModel model = list.get(i);

                    GlideUtils.load(getContext(), model.getImageMain(), ivSite, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

                    // The price is the item's local minimum price passed through
                    // EstateCommonUtils.getClearNumSuffix0. A null or empty name shows as blank
                    // text.
                    tvPrice.setText(EstateCommonUtils.getClearNumSuffix0(model.getLocalMinPrice()));

                    tvSite.setText(TextUtils.isEmpty(model.getSpuName()) ? "" : model.getSpuName());
                }
            }
        }
        // Passing the list back to setNewData redraws every cell, so the check marks follow the
        // new flags.
        mAdapter.setNewData(list);
    }

    /**
     * Receives the item chosen with the submit button.
     */
    public interface EstateDialogListener extends BaseDialogListener {
        void submit(EstateCommunityDetailsModel.GoodsArrModel model);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
}
