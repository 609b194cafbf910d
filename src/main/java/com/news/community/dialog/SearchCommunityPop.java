/*
 * Shows a full-width list of EstatePropertyItemModel results, reports the tapped item with its
 * position, then closes. The constructor builds everything in initView from the first data list.
 * Later searches call setData for new results and setKeyword for the orange highlight. The private
 * adapter draws each row with the keyword colored and a divider after every row except the last.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.estate.EstatePropertyItemModel;
import com.news.kit.utils.recyclerview.AutoHeightLayoutManager;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class SearchCommunityPop extends PopupWindow {
    private final Context mContext;
    private OnItemClick onItemClick;

    private SearchCommunityPopAdapter mAdapter;
    private List<EstatePropertyItemModel> mData;
    private RecyclerView layoutPopSearchAddressRvAddress;

    public SearchCommunityPop(Context context, List<EstatePropertyItemModel> data) {
        super(context);

        this.mContext = context;
        this.mData = data;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_pop_searchs_address, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_00000000)));
        // Not focusable, so key input stays with the window underneath. With outside touches
        // enabled, a touch outside the popup dismisses it.
        setFocusable(false);
        setOutsideTouchable(true);
        layoutPopSearchAddressRvAddress = view.findViewById(R.id.layout_pop_search_address_rv_address);
        mAdapter = new SearchCommunityPopAdapter(R.layout.item_search_community, mData);
        layoutPopSearchAddressRvAddress.setLayoutManager(new AutoHeightLayoutManager(4, mContext));
        layoutPopSearchAddressRvAddress.setAdapter(mAdapter);

        // The callback is optional, but the popup dismisses on every tap. The item is read from
        // the adapter's current list, which setData replaces.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (onItemClick != null) {
                onItemClick.onItemClick(mAdapter.getData().get(position), position);
            }

            dismiss();
        });
    }

    //region 设置OnItemClick的监听
    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    //endregion 设置OnItemClick的监听

    public void setData(List<EstatePropertyItemModel> data) {
        this.mData = data;
        mAdapter.setNewData(data);

        // Jumping back to the first row keeps a new result list from opening at the old scroll
        // offset.
        layoutPopSearchAddressRvAddress.scrollToPosition(0);
    }

    public void setKeyword(String key) {
        // Only stores the keyword. Rows already on screen keep their old highlight until they are
        // rebound, as happens after setData.
        mAdapter.updateKeyWord(key);
    }

    /**
     * The class is static, so mContext in convert is the adapter's own inherited field, not the
     * popup's.
     */
    private static class SearchCommunityPopAdapter extends BaseQuickAdapter<EstatePropertyItemModel, BaseViewHolder> {
        private String keyword;

        public SearchCommunityPopAdapter(int layoutResId, @Nullable List<EstatePropertyItemModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, EstatePropertyItemModel item) {
            // With three results, rows 0 and 1 show the divider line and row 2, the last, hides
            // it. A keyword that was never set reaches setKeywordColor as null.
            helper.setText(R.id.item_search_community_tv_address, TextStyleUtils.setKeywordColor(item.getItemName(), keyword, ContextCompat.getColor(mContext, R.color.color_FF7900)))
                    .setText(R.id.item_search_community_tv_detail_address, item.getAddress())
                    .setVisible(R.id.item_search_community_view_line, helper.getBindingAdapterPosition() != getData().size() - 1);
        }

        public void updateKeyWord(String keyword) {
            this.keyword = keyword;
        }
    }

    public interface OnItemClick {
        void onItemClick(EstatePropertyItemModel item, int pos);
    }
}
