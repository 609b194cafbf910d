/*
 * Renders a two-level list of cancellation reasons. Each top-level row shows its text and an
 * arrow, and a nested list of its children is shown only while the model is marked selected. Each
 * bind builds a new CancelOrderTwoAdapter for that nested list. A tap on a child is passed to the
 * registered OnClickListener with the child's id and text and both row positions. That listener
 * must be set through setOnClickListener before any child can be tapped, because the click handler
 * calls it directly.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetCancelTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;

import java.util.List;

public class CancelOrderAdapter extends BaseQuickAdapter<GetCancelTypeModel, BaseViewHolder> {
    private Context mContext;
    private OnClickListener onCheckListener = null;


    public CancelOrderAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCancelTypeModel item) {
        // Read once at bind time so the child click lambda reports this row's index as parentPos.
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_name, item.getContent());
        ImageView image = helper.getView(R.id.iv_image);
        RecyclerView recycler = helper.getView(R.id.recycler);
        // The selected flag drives both the arrow image and the nested list, so a collapsed row
        // keeps its children GONE.
        if (item.isSelect()) {
            image.setImageResource(R.drawable.cancel_jinru_down);
            recycler.setVisibility(View.VISIBLE);
        } else {
            image.setImageResource(R.drawable.cancel_jinru_right);
            recycler.setVisibility(View.GONE);
        }
        List<GetCancelTypeModel> child = item.getChild();
        //二级子级
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // A new nested adapter is attached on every bind, so rebinding a recycled row replaces any
        // children it showed before.
        CancelOrderTwoAdapter adapterTwo = new CancelOrderTwoAdapter(R.layout.item_cancel_order_two, mContext);
        recycler.setAdapter(adapterTwo);
        // A null or empty child list leaves the nested adapter with no rows.
        if (!ArrayUtils.isEmpty(child)) {
            adapterTwo.setNewData(child);
        }
        adapterTwo.setOnItemClickListener((adapter, view, posit) -> {
            GetCancelTypeModel two = (GetCancelTypeModel) adapter.getItem(posit);
            if (two != null) {
                // Sends the child's id and text, the parent index captured above, and the child's
                // index within the nested list.
                onCheckListener.itemClick(two.getId(), two.getContent(), position, posit);
            }
        });
    }

    public void setOnClickListener(OnClickListener onClick) {
        this.onCheckListener = onClick;
    }

    public interface OnClickListener {
        /**
         * @param reasonConfigId  原因id
         * @param reasonRemark  原因
         * @param parentPos  parentPos一级子级点击位置
         * @param childPos  childPos二级子级点击位置
         */
        void itemClick(int reasonConfigId, String reasonRemark, int parentPos, int childPos);
    }
}
