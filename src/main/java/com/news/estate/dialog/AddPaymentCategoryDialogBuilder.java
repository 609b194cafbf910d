/*
 * Shows a top-anchored dialog listing payment categories, each with its cost entries, and lets the
 * user tick whole categories or single costs. initData presets flags in the passed model list from
 * what was chosen before in payCategoryListEncapsulate. It matches categories by jbqItemId and
 * costs by costName, then gives the list to the adapter. Item clicks and cost clicks flip
 * selection flags on those same objects and refresh the adapter. Confirm passes the adapter's
 * data, flags included, to the listener and dismisses; cancel only dismisses.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.DialogAddPaymentCategoryAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

/**
 * Description 新增付款类别弹窗类
 **/
public class AddPaymentCategoryDialogBuilder extends BaseDialogFragment<AddPaymentCategoryDialogBuilder.OnDialogCallbackListener, Object> implements BaseQuickAdapter.OnItemClickListener, DialogAddPaymentCategoryAdapter.OnClickSelectProductListener {

    @BindView(R2.id.dialog_add_payment_category_recycler)
    RecyclerView dialogAddPaymentCategoryRecycler;

    private final Context context;
    /**
     * Shown list; selection flags are written straight onto its elements, so the caller's objects
     * carry the changes too.
     */
    private final List<MerchantWorkOrderGetSfxModel> model;
    /**
     * Earlier choice; only read, to preset the flags in model.
     */
    private final List<MerchantWorkOrderGetSfxModel> payCategoryListEncapsulate;
    private DialogAddPaymentCategoryAdapter mAdapter;

    public AddPaymentCategoryDialogBuilder(Context context, List<MerchantWorkOrderGetSfxModel> model, List<MerchantWorkOrderGetSfxModel> payCategoryListEncapsulate) {
        this.context = context;
        this.model = model;
        this.payCategoryListEncapsulate = payCategoryListEncapsulate;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_add_payment_category;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,RecyclerView.VERTICAL, false);
        dialogAddPaymentCategoryRecycler.setLayoutManager(linearLayoutManager);
        // mAdapter is created here and used by initListener, so initData has to run first.
        mAdapter = new DialogAddPaymentCategoryAdapter(R.layout.item_dialog_add_payment_category, context);
        dialogAddPaymentCategoryRecycler.setAdapter(mAdapter);
        // Both lists must be non-empty, otherwise no flag is preset and the list is shown as it
        // came in.
        if (!ArrayUtils.isEmpty(payCategoryListEncapsulate) && !ArrayUtils.isEmpty(model)) {
            for (int i = 0; i < payCategoryListEncapsulate.size(); i++) {
                for (int j = 0; j < model.size(); j++) {
                    // equals is called on the earlier entry's id, so a null jbqItemId there throws
                    // a NullPointerException.
                    if (payCategoryListEncapsulate.get(i).getJbqItemId().equals(model.get(j).getJbqItemId())) {
                        List<MerchantWorkOrderGetSfxModel.CostlistBean> costlistBeanList = payCategoryListEncapsulate.get(i).getCostlist();
                        List<MerchantWorkOrderGetSfxModel.CostlistBean> costlistBeans = model.get(j).getCostlist();
                        if (!ArrayUtils.isEmpty(costlistBeanList) && !ArrayUtils.isEmpty(costlistBeans)) {
                            // A category is ticked whole when the earlier pick had as many costs
                            // as it has: 3 of 3 earlier sets itemSelect true, while 2 of 3 leaves
                            // the flag as it was.
                            if (costlistBeanList.size() == costlistBeans.size()) {
                                model.get(j).setItemSelect(true);
                            }
                            // Each cost whose name appears among the earlier costs is ticked;
                            // flags are only set here, never cleared.
                            for (int i1 = 0; i1 < costlistBeanList.size(); i1++) {
                                for (int i2 = 0; i2 < costlistBeans.size(); i2++) {
                                    if (costlistBeanList.get(i1).getCostName().equals(costlistBeans.get(i2).getCostName())) {
                                        costlistBeans.get(i2).setCostSelect(true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        mAdapter.setNewData(model);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnClickSelectProductListener(this);
    }

    @Override
    @OnClick({R2.id.dialog_add_payment_category_tv_cancel,
            R2.id.dialog_add_payment_category_tv_confirm})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_add_payment_category_tv_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_add_payment_category_tv_confirm) {
            List<MerchantWorkOrderGetSfxModel> data = mAdapter.getData();
            onDialogFragmentListener.onClickCallback(data);
            dismissDialogFragment();
        }
    }

    /**
     * 获取窗体动画资源ID
     */
    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Local model shadows the field and is the clicked category.
        MerchantWorkOrderGetSfxModel model = (MerchantWorkOrderGetSfxModel) adapter.getItem(position);
        if(model!=null){
            boolean itemSelect = model.isItemSelect();
            List<MerchantWorkOrderGetSfxModel.CostlistBean> costlist = model.getCostlist();
            // A category with no costs cannot be toggled at all.
            if(!ArrayUtils.isEmpty(costlist)) {
                // The category and every one of its costs take the opposite of the category's old
                // flag. For example, an unticked category with 1 of 3 costs ticked becomes ticked
                // with all 3 costs ticked.
                model.setItemSelect(!itemSelect);
                for(int i =0;i<costlist.size();i++) {
                    costlist.get(i).setCostSelect(!itemSelect);
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSelectProductItemClick(int position,int childPosition, MerchantWorkOrderGetSfxModel.CostlistBean costlistBean) {
        // Flips the clicked cost, then recounts the category's ticked costs.
        boolean isSelect = costlistBean.isCostSelect();
        costlistBean.setCostSelect(!isSelect);

        // position is used as an index into the adapter's data, so it must be the parent
        // category's position.
        MerchantWorkOrderGetSfxModel model = mAdapter.getData().get(position);
        List<MerchantWorkOrderGetSfxModel.CostlistBean> costlist = model.getCostlist();
        int costlistSize = costlist.size();
        int costlistSelectSize = 0;
        for(int i=0;i<costlistSize;i++) {
            MerchantWorkOrderGetSfxModel.CostlistBean costlistBeans = costlist.get(i);
            if(costlistBeans.isCostSelect()) {
                costlistSelectSize ++;
            }
        }
        // Whole-category flag follows the count: 3 of 3 ticked gives true, 2 of 3 gives false.
        model.setItemSelect(costlistSize == costlistSelectSize);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /** 添加回调函数 */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        /** 新增收款类别回调列表数据 */
        void onClickCallback(List<MerchantWorkOrderGetSfxModel> model);
    }
}
