/*
 * Shows one service's name and icon. On a debounced tap, it checks login and network, then records
 * the service, posts an event on RxBus and opens the service through HomeApplicationJumpUtils.
 */
package com.news.community.adapter.homeredesign;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.kit.model.homeredesign.HomeServiceModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

public class HomeServiceChildAdapter extends BaseQuickAdapter<HomeServiceModel, BaseViewHolder> {

    private FragmentActivity fragmentActivity;
    private FragmentManager fragmentManager;

    public HomeServiceChildAdapter(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        super(R.layout.item_home_service_child);
        this.fragmentActivity = fragmentActivity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeServiceModel item) {
        // The debouncing listener drops repeated taps that arrive in quick succession, so a double
        // tap runs the handler once.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // When the user is not logged in, the tap does nothing here and shows no message.
                if (!UserManagerUtils.getInstance().isLogin()) return;
                // requireNonNull throws if the adapter was built with a null activity. Without a
                // network connection, the user sees an error snackbar and nothing is saved, posted
                // or opened.
                if (!PublicReferenceUtils.checkConnectNetwork(Objects.requireNonNull(fragmentActivity))) {
                    SnackbarUtils.getInstance().showError(fragmentActivity, fragmentActivity.getString(R.string.check_the_network));
                    return;
                }

                // The order is fixed: store the tapped service, post "home_service_zjsy", then
                // navigate by the item's name.
                UserManagerUtils.getInstance().saveHomeServiceZzsy(item);
                RxBus.get().post("home_service_zjsy");
                HomeApplicationJumpUtils.getInstance().homeServiceJump(fragmentActivity, fragmentManager, item.getName());
            }
        });

        helper.setText(R.id.item_home_service_child_tv_name, item.getName())
                .setImageResource(R.id.item_home_service_child_iv_pic, item.getDrawId());
    }
}
