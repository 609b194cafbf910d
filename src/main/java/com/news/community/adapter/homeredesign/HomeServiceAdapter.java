/*
 * Renders each service group as a title over a five-column grid of its child services. The
 * activity and fragment manager are passed down to the child adapter, which handles taps.
 */
package com.news.community.adapter.homeredesign;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.HomeServiceModel;

public class HomeServiceAdapter extends BaseQuickAdapter<HomeServiceModel, BaseViewHolder> {

    private FragmentActivity fragmentActivity;
    private FragmentManager fragmentManager;

    public HomeServiceAdapter(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        super(R.layout.item_home_service);
        this.fragmentActivity = fragmentActivity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeServiceModel item) {
        helper.setText(R.id.item_home_service_tv_title, item.getName());
        // A new child adapter and grid layout manager are created on every bind, so each row's
        // grid shows only its own item's child list, even when the row view is recycled.
        HomeServiceChildAdapter adapter = new HomeServiceChildAdapter(fragmentActivity, fragmentManager);
        RecyclerView recyclerView = helper.getView(R.id.item_home_service_rv_child);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        recyclerView.setAdapter(adapter);

        adapter.setNewData(item.getChildList());
    }

}
