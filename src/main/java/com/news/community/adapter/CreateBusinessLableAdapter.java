/*
 * Renders tag strings as labels, where the exact text "自定义标签" acts as an add entry with an add
 * icon. In edit mode every other tag shows a delete icon reported as a child click, while the add
 * entry is drawn grey with no padding and its own background. Outside edit mode all tags share the
 * blue style with no delete icon. Each text view's layout padding is cached on the view itself so
 * recycled rows can get it back.
 */
package com.news.community.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

public class CreateBusinessLableAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Set only in the constructor, so one adapter stays in a single mode for its whole life.
     */
    private boolean type;//是否是编辑模式

    public CreateBusinessLableAdapter(int layoutResId,boolean type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        RelativeLayout item_compile_lable_rl = helper.getView(R.id.item_compile_lable_rl);
        TextView item_compile_lable_tv_name = helper.getView(R.id.item_compile_lable_tv_name);
        helper.setText(R.id.item_compile_lable_tv_name,item);
        // The add icon follows the exact text in both modes, so it is shown or hidden on every
        // bind of a recycled row.
        helper.getView(R.id.item_compile_lable_image_add).setVisibility(item.equals("自定义标签") ? View.VISIBLE : View.GONE);
        // The first bind of each text view saves its layout padding under a tag keyed by the view
        // id, and later binds reuse it. Without this, a recycled view that last showed the add
        // entry would report zero padding.
        int[] padding = (int[]) item_compile_lable_tv_name.getTag(R.id.item_compile_lable_tv_name);
        if (padding == null) {
            padding = new int[]{item_compile_lable_tv_name.getPaddingLeft(), item_compile_lable_tv_name.getPaddingTop(), item_compile_lable_tv_name.getPaddingRight(), item_compile_lable_tv_name.getPaddingBottom()};
            item_compile_lable_tv_name.setTag(R.id.item_compile_lable_tv_name, padding);
        }
        if (type){
            if (item.equals("自定义标签")){
                // Zeroing the padding here is why the cached values exist; the else branch puts
                // them back.
                item_compile_lable_tv_name.setPadding(0,0,0,0);
                item_compile_lable_tv_name.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                item_compile_lable_rl.setBackground(mContext.getResources().getDrawable(R.drawable.selector_business_lable_add));
                helper.getView(R.id.item_compile_lable_image_delete).setVisibility(View.GONE);
            }else{
                item_compile_lable_tv_name.setPadding(padding[0],padding[1],padding[2],padding[3]);
                helper.getView(R.id.item_compile_lable_image_delete).setVisibility(View.VISIBLE);
                // Taps on the delete icon reach the item child click listener set on this adapter.
                helper.addOnClickListener(R.id.item_compile_lable_image_delete);
                item_compile_lable_tv_name.setTextColor(mContext.getResources().getColor(R.color.color_327EDA));
                item_compile_lable_rl.setBackground(mContext.getResources().getDrawable(R.drawable.selector_preview_business_lable));
            }
        }else{
            // In this mode padding is never zeroed, because type cannot change, so there is
            // nothing to restore.
            item_compile_lable_tv_name.setTextColor(mContext.getResources().getColor(R.color.color_327EDA));
            item_compile_lable_rl.setBackground(mContext.getResources().getDrawable(R.drawable.selector_preview_business_lable));
            helper.getView(R.id.item_compile_lable_image_delete).setVisibility(View.GONE);
        }

    }

}
