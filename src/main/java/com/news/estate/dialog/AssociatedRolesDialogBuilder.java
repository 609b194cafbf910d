/*
 * Lists roles in a top-anchored dialog with one role checked at a time. The constructor takes a
 * preset role id and name, and initData checks the matching entries and fills the adapter. Item
 * clicks move the check and update roleId and roleName. Confirm reports that pair to the listener
 * before dismissing; cancel dismisses with no callback.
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
import com.news.estate.adapter.AssociatedRolesDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.RoleEnumModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

/**
 * Description 关联角色弹窗类
 **/
public class AssociatedRolesDialogBuilder extends BaseDialogFragment<AssociatedRolesDialogBuilder.OnDialogCallbackListener, Object> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.dialog_associated_roles_recycler)
    RecyclerView dialogAssociatedRolesRecycler;

    private Context context;
    /**
     * Current choice; it starts as the preset and changes only on item clicks, so confirm without
     * a click returns the preset even when no entry has that id.
     */
    private int roleId;
    private String roleName;
    /**
     * Caller's list; check flags are set on its elements directly.
     */
    private List<RoleEnumModel.ListBean> list;
    private AssociatedRolesDialogAdapter associatedRolesDialogAdapter;

    public AssociatedRolesDialogBuilder(Context context, int roleId, String roleName, List<RoleEnumModel.ListBean> list) {
        this.context = context;
        this.roleId = roleId;
        this.roleName = roleName;
        this.list = list;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_associated_roles;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        // Checks every item whose id equals roleId. Flags are set on the caller's objects; every
        // other item is unchecked here, so items left checked earlier are cleared.
        if(!ArrayUtils.isEmpty(list)) {
            for(int i=0;i<list.size();i++) {
                list.get(i).setCheck(roleId == list.get(i).getId());
            }
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogAssociatedRolesRecycler.setLayoutManager(linearLayoutManager);
        // The adapter is created here and used by initListener, so initData has to run first.
        associatedRolesDialogAdapter = new AssociatedRolesDialogAdapter(R.layout.item_dialog_associated_roles);
        dialogAssociatedRolesRecycler.setAdapter(associatedRolesDialogAdapter);
        associatedRolesDialogAdapter.setNewData(list);
    }

    @Override
    protected void initListener() {
        associatedRolesDialogAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R2.id.dialog_associated_roles_tv_cancel,
            R2.id.dialog_associated_roles_tv_confirm})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_associated_roles_tv_cancel) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_associated_roles_tv_confirm) {
            onDialogFragmentListener.onClickRolesAffirm(roleId,roleName);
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

        // Clears every check before setting the clicked one, so after a click only that entry is
        // checked, even if initData checked several entries sharing the id.
        for(int i=0;i<list.size();i++) {
            list.get(i).setCheck(false);
        }
        RoleEnumModel.ListBean model = (RoleEnumModel.ListBean) adapter.getItem(position);
        // On a null item all entries stay unchecked while roleId and roleName keep their old
        // values, so confirm still reports the previous choice.
        if(model!=null){
            model.setCheck(true);
            roleId = model.getId();
            roleName = model.getName();
        }
        // Redraws every row, since any row's check may have changed.
        associatedRolesDialogAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /** 添加回调函数 */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        /** 关联角色确认传值 */
        void onClickRolesAffirm(int roleId,String roleName);
    }
}
