/*
 * Draws each role in a selection dialog. When isCheck is true the name is dark and the check image
 * is visible; otherwise the name is lighter and the image is gone.
 */
package com.news.estate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.RoleEnumModel;

/**
 * desc   : 关联角色弹窗 适配器
 */
public class AssociatedRolesDialogAdapter extends BaseQuickAdapter<RoleEnumModel.ListBean, BaseViewHolder> {
    public AssociatedRolesDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoleEnumModel.ListBean item) {
        String name = item.getName();
        // The selection is read only from the item, so after changing isCheck the adapter must be
        // notified before the row is redrawn.
        boolean isCheck = item.isCheck();

        TextView itemDialogAssociatedRolesTextName = helper.getView(R.id.item_dialog_associated_roles_text_name);
        ImageView itemDialogAssociatedRolesImage = helper.getView(R.id.item_dialog_associated_roles_image);

        // A null or empty name shows as blank text.
        itemDialogAssociatedRolesTextName.setText(StringUtils.isEmpty(name) ? "" : name);
        itemDialogAssociatedRolesTextName.setTextColor(mContext.getResources().getColor(isCheck ? R.color.color_0A0A0A : R.color.color_AAAAAA));
        itemDialogAssociatedRolesImage.setVisibility(isCheck ? View.VISIBLE : View.GONE);
    }
}
