/*
 * A bottom-sheet dialog for picking pickup addresses from a list. initData sets an optional title
 * and builds the list adapter over the dialog's data. initListener makes each row tap toggle that
 * address's selected flag, so several addresses can be selected at once. The submit button
 * collects every selected address and hands the list to the listener, while the close icon and the
 * root view only dismiss the dialog.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopPickUpAddressAdapter;

import java.util.List;

/**
 * @description: 自提地址选择
 */
public class ShopAddressDialogBuilder
        extends BaseDialogFragment<ShopAddressDialogBuilder.ShopPickUpAddressDialogBuilderListener, List<DeliveryAddressModel>> {

    /**
     * Only stores the title, which initData reads, so it must be set before the views are
     * initialised. Returns this for chaining.
     */
    public ShopAddressDialogBuilder setTitleText(CharSequence title) {
        this.titleText = title;
        return this;
    }



    ///////////////////////////////////////////////////////////////////////////
    // private
    ///////////////////////////////////////////////////////////////////////////
    private CharSequence titleText;
    private ShopPickUpAddressAdapter mAdapter;

    ///////////////////////////////////////////////////////////////////////////
    // view
    ///////////////////////////////////////////////////////////////////////////
    @BindView(R.id.layout_small_shop_dialog_pick_up_tv_title)
    TextView tvTitle;   // 标题
    @BindView(R.id.layout_small_shop_dialog_pick_up_rv)
    RecyclerView rvAddress; // 地址列表

    ///////////////////////////////////////////////////////////////////////////
    // implements
    ///////////////////////////////////////////////////////////////////////////
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_small_shop_dialog_pick_up_address;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // A null or empty title leaves whatever title the layout already shows.
        if (!StringUtils.isEmpty(titleText)) {
            tvTitle.setText(titleText);
        }
        // The adapter is built from data here, and initListener dereferences mAdapter, so initData
        // has to run before initListener.
        mAdapter = new ShopPickUpAddressAdapter(R.layout.item_small_shop_dialog_pick_up_address, data);
        rvAddress.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        // Each tap flips only the tapped model's flag and redraws that one row, so tapping the
        // same row twice leaves it unselected.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DeliveryAddressModel model = mAdapter.getData().get(position);
                model.setSelected(!model.isSelected());
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    @OnClick({R.id.layout_small_shop_dialog_pick_up_iv_close, R.id.layout_small_shop_dialog_pick_up_root, R.id.layout_small_shop_dialog_pick_up_btn_submit})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        // Taps on the root view are handled the same way as the close icon; both dismiss without
        // reporting a selection.
        if (id == R.id.layout_small_shop_dialog_pick_up_iv_close
                || id == R.id.layout_small_shop_dialog_pick_up_root) {
            dismissDialogFragment();
        } else if (id == R.id.layout_small_shop_dialog_pick_up_btn_submit) {
            confirm();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // private
    ///////////////////////////////////////////////////////////////////////////
    private void confirm() {
        // Keeps the models whose isSelected is true, in adapter order. For example, selecting rows
        // 0 and 2 of three gives a two-item list.
        List<DeliveryAddressModel> selectedAddrs =
                ArrayUtils.filter(mAdapter.getData(), DeliveryAddressModel::isSelected);
        // When nothing is selected, the dialog stays open and an error snackbar asks the user to
        // choose an address.
        if (ArrayUtils.isEmpty(selectedAddrs)) {
            SnackbarUtils.getInstance().showError(getContext(), "请选择地址");
            return;
        }
        // Dismisses before calling back, and skips the callback when no listener was set.
        dismissDialogFragment();
        if (null != onDialogFragmentListener) {
            onDialogFragmentListener.onConfirm(selectedAddrs);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // callback
    ///////////////////////////////////////////////////////////////////////////
    public interface ShopPickUpAddressDialogBuilderListener extends BaseDialogListener {
        void onConfirm(List<DeliveryAddressModel> items);
    }
}
