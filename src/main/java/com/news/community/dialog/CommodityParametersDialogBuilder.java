/*
 * Shows a list of goods property entries in a top-anchored dialog and tells the caller when the
 * user confirms. The caller passes a CommodityParametersDialogModel through setDialogFragmentData,
 * which keeps only its property list; initData later builds a vertical list and fills the adapter
 * from that list. Tapping the content area only closes the dialog, while the confirm button closes
 * it and then notifies the OnDialogGoodsConfigListener.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.CommodityParametersDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.CommodityParametersDialogModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

public class CommodityParametersDialogBuilder extends BaseDialogFragment<CommodityParametersDialogBuilder.OnDialogGoodsConfigListener, CommodityParametersDialogModel> {

    @BindView(R.id.dialog_goods_details_commodity_parameters_recycler)
    RecyclerView dialogGoodsDetailsCommodityParametersRecycler;

    private Context context;
    /**
     * Copied out of the model in setDialogFragmentData and read once in initData; if it is still
     * null or empty there, the adapter is left with no rows.
     */
    private List<GoodsPropertModel> goodsPropertModel;

    public CommodityParametersDialogBuilder() {
    }

    public CommodityParametersDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_goods_details_commodity_parameters;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }


    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // getActivity() supplies the layout manager's context, not the stored context field, so
        // this works the same with either constructor.
        dialogGoodsDetailsCommodityParametersRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        CommodityParametersDialogAdapter commodityParametersDialogAdapter = new CommodityParametersDialogAdapter(R.layout.item_commodity_parameters_dialog);
        dialogGoodsDetailsCommodityParametersRecycler.setAdapter(commodityParametersDialogAdapter);
        // A null or empty list skips setNewData, leaving the adapter as created with no items.
        if (!ArrayUtils.isEmpty(goodsPropertModel)) {
            commodityParametersDialogAdapter.setNewData(goodsPropertModel);
        }
    }

    @Override
    @OnClick({R.id.dialog_goods_details_commodity_parameters_rl_content, R.id.dialog_goods_details_commodity_parameters_btn_affirm})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.dialog_goods_details_commodity_parameters_rl_content:
                dismiss();
                break;
            // Dismissal happens before the callback, and the listener is called without a null
            // check, so one must have been registered before the confirm button is tapped.
            case R.id.dialog_goods_details_commodity_parameters_btn_affirm:
                dismiss();
                onDialogFragmentListener.onClickAffirmConfig();
                break;
            default:
                break;
        }
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, CommodityParametersDialogModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, CommodityParametersDialogModel> showDialogFragment(FragmentManager fragmentManager, String TAG) {
        return super.showDialogFragment(fragmentManager, TAG);
    }

    /**
     * Unpacks the property list before handing the whole model to the base class; a null model
     * throws here because getGoodsPropertModel is called on it. It has to run before initData for
     * the list to appear.
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, CommodityParametersDialogModel> setDialogFragmentData(CommodityParametersDialogModel goodsPropertModel) {
        this.goodsPropertModel = goodsPropertModel.getGoodsPropertModel();
        return super.setDialogFragmentData(goodsPropertModel);
    }

    /**
     * Callback for the confirm button; it receives no data, so the caller already holds whatever
     * it needs.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {

        void onClickAffirmConfig();
    }

}
