/*
 * Shows at most three room members, each as an avatar loaded through GlideUtils. The cap comes
 * from getItemCount, not from trimming the data list.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel;
import com.valberex.module_live.view.CircleImage;
import com.news.kit.utils.glide.GlideUtils;

public class ItemMemberBindingAdapter extends BaseQuickAdapter<Member, BaseViewHolder> {
    ItemMemberViewModel viewModel;
    private  Context context;
    public ItemMemberBindingAdapter( ItemMemberViewModel viewModel, Context context) {
        super(R.layout.item_member_room);
        this.viewModel = viewModel;
        this.context=context;
    }
    /**
     * Caps the row count at three: with five members only the first three bind. With three or
     * fewer, the super count is returned, and that count includes any header, footer or empty-view
     * rows.
     */
    @Override
    public int getItemCount() {
        if (getData().size()>3) {
            return 3;
        }else{
            return super.getItemCount();
        }
    }
    @Override
    protected void convert(BaseViewHolder helper, Member item) {
        CircleImage ci_photo=helper.getView(R.id.ci_photo);
        LinearLayout constraintLayout = helper.getView(R.id.cl_member);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) constraintLayout.getLayoutParams();
        // The member's head_portrait is the only field bound; icon_mine_touxiang is passed for
        // both image fallbacks.
        GlideUtils.load(context, item.getHead_portrait(),ci_photo,R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
    }
}
