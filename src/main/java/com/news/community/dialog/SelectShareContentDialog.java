/*
 * Bottom sheet that lists shareable content entries, lets the user tick any number of them, and
 * hands the ticked ones back on confirm. The entry list comes from ListDataUtils and depends on
 * the doctor flag and role id set through the chained setters. initData fills the adapter and
 * installs a tap handler that keeps each row's select flag and the selectShareModels list in step.
 * Confirm dismisses the dialog and then passes that list to the OnSelectDialogBuilder listener;
 * close only dismisses.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.adapter.SelectShareContentAdapter;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.SelectShareModel;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.bulrredview.BitmapUtil;

import java.util.ArrayList;

/**
 * 选择分享内容弹框
 */

public class SelectShareContentDialog extends BaseDialogFragment<SelectShareContentDialog.OnSelectDialogBuilder, ShareModel> implements BitmapUtil.OnBitmapUtilsListener{

    @BindView(R.id.dialog_select_share_content_image_close)
    ImageView dialogSelectShareContentImageClose;
    @BindView(R.id.dialog_select_share_content_recycleview)
    RecyclerView dialogSelectShareContentRecycleview;
    @BindView(R.id.dialog_select_share_content_btn_sure)
    Button dialogSelectShareContentBtnSure;
    /**
     * Read only in initData to choose the entry list, so setIsDoctor and setRoleIdentity have to
     * be called before the dialog builds its content.
     */
    private boolean isDoctor;
    private int role_id; //角色
    public SelectShareContentDialog setIsDoctor(boolean isDoctor) {
        this.isDoctor = isDoctor;
        return this;
    }
    /**
     * Ticked entries in the order they were tapped; it lives as long as the dialog object and is
     * what confirm hands out.
     */
    private ArrayList<SelectShareModel> selectShareModels = new ArrayList<>();

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_share_content;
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
    protected void initListener() {

    }

    @Override
    protected void initData() {
        SelectShareContentAdapter selectShareContentAdapter = new SelectShareContentAdapter(R.layout.item_select_content);
        dialogSelectShareContentRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogSelectShareContentRecycleview.setAdapter(selectShareContentAdapter);
        selectShareContentAdapter.setNewData(ListDataUtils.getInstance().getSelectShareTextList(isDoctor,role_id));
        selectShareContentAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectShareModel selectShareModel = selectShareContentAdapter.getItem(position);
            // Tapping an unticked row marks it and appends it; tapping a ticked row clears the
            // mark and removes it from the list. Example: tap A, tap B, then tap A again, and the
            // list ends as [B].
            if (!selectShareModel.isSelect()){
                selectShareContentAdapter.getData().get(position).setSelect(!selectShareModel.isSelect());
                selectShareModels.add(selectShareContentAdapter.getData().get(position));
            }else{
                selectShareContentAdapter.getData().get(position).setSelect(!selectShareModel.isSelect());
                // Removal compares names with getName, not object identity.
                for (int i = 0; i < selectShareModels.size(); i++){
                    if (selectShareModels.get(i).getName().equals(selectShareModel.getName())){
                        selectShareModels.remove(i);
                    }
                }
            }
            // Refreshes every row so the changed tick mark is drawn.
            selectShareContentAdapter.notifyDataSetChanged();
            LogUtils.d("选中数据", GsonUtils.toJson(selectShareModels));
        });
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    public SelectShareContentDialog setRoleIdentity(int role_id) {
        this.role_id = role_id;
        return this;
    }

    @Override
    @OnClick({R.id.dialog_select_share_content_image_close, R.id.dialog_select_share_content_btn_sure})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()){
            case R.id.dialog_select_share_content_image_close://关闭
                dismissDialogFragment();
                break;
            case R.id.dialog_select_share_content_btn_sure://确定
                dismissDialogFragment();
                // Dismissal is requested first, so the callback runs after it; the listener
                // receives the dialog's own selectShareModels field, which may be empty when
                // nothing was ticked.
                onDialogFragmentListener.onConfirm(selectShareModels);
                break;
        }
    }


    /**
     * Required by BitmapUtil.OnBitmapUtilsListener; the body is empty, so URLs reported here are
     * ignored.
     */
    @Override
    public void getImageUrl(String imgUrl) {

    }


    public interface OnSelectDialogBuilder extends BaseDialogListener {
        void onConfirm(ArrayList<SelectShareModel> selectShareModel);
    }
}
