/*
 * Renders the goods rows of one discount activity, where a single list-wide status value, fixed at
 * construction, decides which actions each row offers. Each bind first hides every action button
 * and fills the shared picture, name, spec, shop, stock and price text through
 * ShopActiveManageAdapterUtils. It then sets the state label and hands the row to a per-status
 * routine. Button clicks are forwarded to ShopActiveManageGoodsPresenter, so
 * setActiveManageGoodsPresenter must run before any row can be clicked. The unreviewed state's
 * edit mode is kept on the item itself, so it survives row recycling.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsStateModel;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.goods.ShopActiveManageGoodsPresenter;
import com.news.small_shop.util.ShopActiveManageAdapterUtils;
import com.news.small_shop.util.ShopUtils;

import java.util.Collections;

/**
 * Every row in one instance shares the same goodsStatus, so the whole list shows goods of a single
 * state.
 */
public class ShopActiveManageGoodsAdapter extends BaseQuickAdapter<SsDiscountActivityGoodModel.DataModel, BaseViewHolder> {
    /**
     * Holds the Context and supplies the shared row filling and value formatting used by convert.
     */
    private ShopActiveManageAdapterUtils adapterUtils;
    /**
     * Null until setActiveManageGoodsPresenter is called; the click handlers dereference it
     * without a check.
     */
    private ShopActiveManageGoodsPresenter mPresenter;
    /**
     * Passed with the item id to the revoke dialog and to the edit submission, so the presenter
     * knows which activity the goods belong to.
     */
    private String activeId;
    /**
     * Drives both the state label and the switch in convert; it is public, so code holding the
     * adapter can change it before the next bind.
     */
    public int goodsStatus;

    public ShopActiveManageGoodsAdapter(Context context, String activeId, int goodsStatus) {
        super(R.layout.item_small_shop_active_manage_goods);
        this.activeId = activeId;
        this.goodsStatus = goodsStatus;
        adapterUtils = new ShopActiveManageAdapterUtils(context);
    }

    /**
     * Must be called before rows are clicked, because every button handler calls into this
     * presenter.
     */
    public void setActiveManageGoodsPresenter(ShopActiveManageGoodsPresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    /**
     * BaseQuickAdapter calls this for each bound row, including recycled views, so every
     * visibility and listener is set again here rather than assumed.
     */
    @Override
    protected void convert(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        adapterUtils.setGoodsData(helper, adapterUtils.getGoodsUrl(item), adapterUtils.getGoodsName(item), adapterUtils.getGoodsSpec(item));
        // The refuse-reason block is hidden by default and only the refused branch may turn it on
        // again; otherwise a recycled view could keep an earlier row's reason.
        helper.setGone(R.id.item_small_shop_active_manage_goods_ll_refuse, false);
        // All six action buttons are hidden before the switch, so each branch only has to make its
        // own buttons visible.
        helper.setGone(R.id.item_small_shop_active_manage_goods_tv_remove, false).setGone(R.id.item_small_shop_active_manage_goods_tv_examine, false).setGone(R.id.item_small_shop_active_manage_goods_tv_revoke, false).setGone(R.id.item_small_shop_active_manage_goods_tv_quit, false).setGone(R.id.item_small_shop_active_manage_goods_tv_edit, false).setGone(R.id.item_small_shop_active_manage_goods_tv_save, false);
        helper.setText(R.id.item_small_shop_active_manage_goods_tv_shop_name, adapterUtils.getShopName(item)).setText(R.id.item_small_shop_active_manage_goods_tv_current_stock, adapterUtils.getStock(item)).setText(R.id.item_small_shop_active_manage_goods_tv_current_price, adapterUtils.getPrice(item));
        TextView tvState = helper.getView(R.id.item_small_shop_active_manage_goods_tv_state);
        // The label text and colour come from the list-wide status, so every row shows the same
        // state name.
        SsGoodsStateModel stateModel = ShopUtils.getGoodsStateActiveManage(goodsStatus);
        tvState.setText(stateModel.getListStateName());
        tvState.setTextColor(stateModel.getListStateColor());
        // Only 99, 97 and 98 get extra setup; any other status leaves the row with shared data and
        // the state label, with all action buttons hidden.
        switch (goodsStatus) {
            case 99:
                setGoodsStatusUnExamine(helper, item);
                break;
            case 97:
                setGoodsStatusJoin(helper, item);
                break;
            case 98:
                setGoodsStatusRefuse(helper, item);
                break;
        }
    }

    /**
     * Joined goods can only quit the activity, so the stock and price fields are shown read-only.
     */
    private void setGoodsStatusJoin(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        TextView quit = helper.getView(R.id.item_small_shop_active_manage_goods_tv_quit);
        quit.setVisibility(View.VISIBLE);
        quit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Only the item id is passed for quitting; the activity id is not sent on this
                // path.
                mPresenter.showQuitDialog(item.getId());
            }
        });
        EditText activeStock = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_stock);
        activeStock.setEnabled(false);
        EditText activePrice = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_price);
        activePrice.setEnabled(false);
        // The values are written after the fields are disabled, so the user sees them but cannot
        // change them.
        adapterUtils.setEditText(activeStock, item);
        adapterUtils.setEditText(activePrice, item);
    }

    private void setGoodsStatusUnSign(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        TextView quit = helper.getView(R.id.item_small_shop_active_manage_goods_tv_quit);
        quit.setVisibility(View.VISIBLE);
        quit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                mPresenter.showQuitDialog(item.getId());
            }
        });
        EditText activeStock = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_stock);
        activeStock.setEnabled(false);
        EditText activePrice = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_price);
        activePrice.setEnabled(false);
        adapterUtils.setEditText(activeStock, item);
        adapterUtils.setEditText(activePrice, item);
    }

    /**
     * Unreviewed goods can be revoked or edited. Whether the fields accept input follows the
     * item's localEnableEdit flag, which lets a recycled row come back in the mode it was left in.
     */
    private void setGoodsStatusUnExamine(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        TextView revoke = helper.getView(R.id.item_small_shop_active_manage_goods_tv_revoke);
        revoke.setVisibility(View.VISIBLE);
        revoke.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Unlike quit and remove, revoke passes the activity id as well as the item id.
                mPresenter.showRevokeDialog(activeId, item.getId());
            }
        });
        EditText activeStock = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_stock);
        activeStock.setEnabled(item.isLocalEnableEdit());
        EditText activePrice = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_price);
        activePrice.setEnabled(item.isLocalEnableEdit());
        TextView edit = helper.getView(R.id.item_small_shop_active_manage_goods_tv_edit);
        TextView save = helper.getView(R.id.item_small_shop_active_manage_goods_tv_save);
        // Edit and save are mutually exclusive: with localEnableEdit false only edit is visible,
        // and with it true only save.
        edit.setVisibility(item.isLocalEnableEdit() ? View.GONE : View.VISIBLE);
        save.setVisibility(item.isLocalEnableEdit() ? View.VISIBLE : View.GONE);
        edit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The flag is written to the item before the views change, so a later rebind keeps
                // edit mode instead of falling back to read-only.
                item.setLocalEnableEdit(true);
                edit.setVisibility(View.GONE);
                save.setVisibility(View.VISIBLE);
                activeStock.setEnabled(true);
                activePrice.setEnabled(true);
            }
        });
        save.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The item is marked checked before it is sent, and goes to the presenter as an
                // immutable one-element list with the success message to show.
                item.setLocalCheck(true);
                mPresenter.submitGoodsEditData(activeId, Collections.singletonList(item), "保存成功");
            }
        });
        // Field values are filled after the listeners are set; the enabled state was chosen
        // earlier from the same flag.
        adapterUtils.setEditText(activeStock, item);
        adapterUtils.setEditText(activePrice, item);
    }

    /**
     * Refused goods show the refusal reason when one exists and offer remove and resubmit, with
     * both fields always editable.
     */
    private void setGoodsStatusRefuse(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        // setGone(id, true) makes the view visible, so the reason block only appears for a
        // non-empty apply_reason; a null or empty reason shows as an empty string.
        helper.setGone(R.id.item_small_shop_active_manage_goods_ll_refuse, !TextUtils.isEmpty(item.getApply_reason()))
                .setText(R.id.item_small_shop_active_manage_goods_tv_refuse_reason, TextUtils.isEmpty(item.getApply_reason()) ? "" : item.getApply_reason());
        TextView remove = helper.getView(R.id.item_small_shop_active_manage_goods_tv_remove);
        remove.setVisibility(View.VISIBLE);
        remove.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                mPresenter.showRemoveDialog(item.getId());
            }
        });
        TextView examine = helper.getView(R.id.item_small_shop_active_manage_goods_tv_examine);
        examine.setVisibility(View.VISIBLE);
        examine.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Resubmitting uses the same presenter call as saving an unreviewed row, and
                // differs only in the success message.
                item.setLocalCheck(true);
                mPresenter.submitGoodsEditData(activeId, Collections.singletonList(item), "提审成功");
            }
        });
        EditText activeStock = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_stock);
        activeStock.setEnabled(true);
        EditText activePrice = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_price);
        activePrice.setEnabled(true);
        adapterUtils.setEditText(activeStock, item);
        adapterUtils.setEditText(activePrice, item);
    }
}
