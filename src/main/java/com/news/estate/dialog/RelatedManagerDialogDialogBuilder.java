/*
 * A dialog fragment for picking which sub-accounts hold one role; subAccountType, from 1 to 5,
 * picks which of the five passed-in role lists counts as already assigned. initData marks every
 * candidate in subAccountListData whose id appears in that role list as existing, builds the
 * adapter and shows the count. initListener then attaches the item handler, so it relies on
 * initData having run first. Item clicks toggle the check flag only on entries that are not
 * existing, then recount the label. Confirm returns the existing and checked entries, together
 * with the type, through OnDialogCallbackListener.onClickRolesAffirm.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.RelatedManagerDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.EstateSubAccountListModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择相关角色 - 弹窗
 */
public class RelatedManagerDialogDialogBuilder extends BaseDialogFragment<RelatedManagerDialogDialogBuilder.OnDialogCallbackListener, Object> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Bound by ButterKnife using R2 ids, which are compile-time constants; the click handler
     * compares against R ids at run time.
     */
    @BindView(R2.id.dialog_associated_roles_recycler)
    RecyclerView dialogAssociatedRolesRecycler;
    @BindView(R2.id.dialog_associated_roles_tv_selected_quantity)
    TextView dialogAssociatedRolesTvSelectedQuantity;
    private RelatedManagerDialogAdapter rmDialogAdapter;
    /**
     * The number shown in the selected-quantity label, recomputed from scratch on every item
     * click.
     */
    private int numType = 0;
    private Context context;
    /**
     * Candidate accounts shown in the list. Their existing and check flags are set in place, so
     * the caller's own objects change.
     */
    private final List<EstateSubAccountListModel> subAccountListData;
    private final List<EstateSubAccountListModel> account;
    private final List<EstateSubAccountListModel> accountSupport;
    private final List<EstateSubAccountListModel> accountApp;
    //账单
    private List<EstateSubAccountListModel> modelBill;
    //审核
    private List<EstateSubAccountListModel> modelReview;
    /**
     * Selects which role list initData matches against, and is passed back in the confirm
     * callback.
     */
    private final int subAccountType;

    public RelatedManagerDialogDialogBuilder(Context context, List<EstateSubAccountListModel> subAccountListData, List<EstateSubAccountListModel> account,
                                             List<EstateSubAccountListModel> accountSupport, List<EstateSubAccountListModel> accountApp,
                                             List<EstateSubAccountListModel> modelBill, List<EstateSubAccountListModel> modelReview, int subAccountType) {
        this.context = context;
        this.subAccountListData = subAccountListData;
        this.account = account;
        this.accountSupport = accountSupport;
        this.accountApp = accountApp;
        this.modelBill = modelBill;
        this.modelReview = modelReview;
        this.subAccountType = subAccountType;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_related_manager;

    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @OnClick({R2.id.dialog_associated_roles_tv_cancel, R2.id.dialog_associated_roles_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        // Both buttons share this handler through the OnClick binding; only the view id tells them
        // apart.
        int id = v.getId();
        if (id == R.id.dialog_associated_roles_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_associated_roles_tv_confirm) {
            List<EstateSubAccountListModel> listModelList = new ArrayList<>();
            List<EstateSubAccountListModel> data = rmDialogAdapter.getData();
            if (!ArrayUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    // Existing entries are included, so the callback receives the full resulting
                    // set, not only new additions.
                    if (data.get(i).isExisting() || data.get(i).isCheck()) {
                        listModelList.add(data.get(i));
                    }
                }
            }
            // The callback runs before dismissal and carries the type the dialog was built with.
            onDialogFragmentListener.onClickRolesAffirm(subAccountType, listModelList);
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {
        // rmDialogAdapter is created in initData, so this must run after it.
        rmDialogAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        // Each branch runs the same nested id match against a different role list. A type outside
        // 1 to 5 marks nothing and leaves the count at 0.
        if (subAccountType == 1) {
            if (!ArrayUtils.isEmpty(account)) {
                for (int i = 0; i < account.size(); i++) {
                    for (int j = 0; j < subAccountListData.size(); j++) {
                        if (account.get(i).getId() == subAccountListData.get(j).getId()) {
                            subAccountListData.get(j).setExisting(true);
                            // This adds one per matching id pair, so a role list holding the same
                            // id twice counts it twice. Checked flags are not counted here; they
                            // are first counted when an item click triggers a recount.
                            numType++;
                        }
                    }
                }
            }
        } else if (subAccountType == 2) {
            if (!ArrayUtils.isEmpty(accountSupport)) {
                for (int i = 0; i < accountSupport.size(); i++) {
                    for (int j = 0; j < subAccountListData.size(); j++) {
                        if (accountSupport.get(i).getId() == subAccountListData.get(j).getId()) {
                            subAccountListData.get(j).setExisting(true);
                            numType++;
                        }
                    }
                }
            }
        } else if (subAccountType == 3) {
            if (!ArrayUtils.isEmpty(accountApp)) {
                for (int i = 0; i < accountApp.size(); i++) {
                    for (int j = 0; j < subAccountListData.size(); j++) {
                        if (accountApp.get(i).getId() == subAccountListData.get(j).getId()) {
                            subAccountListData.get(j).setExisting(true);
                            numType++;
                        }
                    }
                }
            }
        } else if (subAccountType == 4) {
            if (!ArrayUtils.isEmpty(modelBill)) {
                for (int i = 0; i < modelBill.size(); i++) {
                    for (int j = 0; j < subAccountListData.size(); j++) {
                        if (modelBill.get(i).getId() == subAccountListData.get(j).getId()) {
                            subAccountListData.get(j).setExisting(true);
                            numType++;
                        }
                    }
                }
            }
        } else if (subAccountType == 5) {
            if (!ArrayUtils.isEmpty(modelReview)) {
                for (int i = 0; i < modelReview.size(); i++) {
                    for (int j = 0; j < subAccountListData.size(); j++) {
                        if (modelReview.get(i).getId() == subAccountListData.get(j).getId()) {
                            subAccountListData.get(j).setExisting(true);
                            numType++;
                        }
                    }
                }
            }
        }

        // The label is set before the adapter is filled.
        dialogAssociatedRolesTvSelectedQuantity.setText(numType + "");
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogAssociatedRolesRecycler.setLayoutManager(layoutManager);
        rmDialogAdapter = new RelatedManagerDialogAdapter(R.layout.item_dialog_related_manager);
        dialogAssociatedRolesRecycler.setAdapter(rmDialogAdapter);
        // The adapter shows the caller's list itself, so the flags set above appear at once.
        rmDialogAdapter.setNewData(subAccountListData);
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * Implemented by the host to receive the confirmed role type and selection.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        /**
         * 角色--------确认
         *
         * @param type
         */
        void onClickRolesAffirm(int type, List<EstateSubAccountListModel> subAccygGroundModel);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Existing entries ignore clicks, which keeps already-assigned accounts selected; other
        // entries flip their check flag.
        EstateSubAccountListModel item = (EstateSubAccountListModel) adapter.getItem(position);
        if (item != null) {
            boolean existing = item.isExisting();
            boolean check = item.isCheck();
            if (!existing) {
                if (check) {
                    item.setCheck(false);
                } else {
                    item.setCheck(true);
                }
            }
        }

        rmDialogAdapter.notifyDataSetChanged();
        // Recounting the whole list, rather than adjusting by one, keeps the label correct: two
        // existing entries and one checked entry show 3.
        numType = 0;
        List<EstateSubAccountListModel> data = rmDialogAdapter.getData();
        if (!ArrayUtils.isEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isExisting() || data.get(i).isCheck()) {
                    numType++;
                }
            }
        }
        dialogAssociatedRolesTvSelectedQuantity.setText(numType + "");
    }
}
