/*
 * Bottom sheet listing shop coupons from a DrawCouponModel so the user can claim them. A child
 * click on a row updates that coupon's claim count and flag locally and redraws the list. It then
 * passes the coupon id to couponsImpl.reserveCoupons. The close icon and the commit button both
 * just dismiss.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.ShopCouponAdapter;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 选择优惠券
 */
public class ChooseCouponsDialog extends BasePopupWindow {
    public ChooseCouponsDialog(Context context, DrawCouponModel model, couponsImpl impl) {
        super(context);
        this.model = model;
        this.impl = impl;
        setContentView(R.layout.dialog_choose_coupons);
    }

    private DrawCouponModel model;

    public interface couponsImpl {
        void reserveCoupons(int id);
    }

    private couponsImpl impl;

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rv_coupons = contentView.findViewById(R.id.rv_coupons_dialog);
        ShopCouponAdapter adapter = new ShopCouponAdapter(R.layout.item_paradise_coupons_mine, getContext());
        rv_coupons.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_coupons.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            DrawCouponModel.DataBean bean = adapter.getItem(position);
            // The local update comes before the callback. is_receive rises by one, then
            // has_receive is recomputed from the new count against people_count. For example,
            // is_receive 2 with people_count 3 becomes 3 and false, since 3 < 3 fails; with
            // people_count 5 it becomes 3 and true.
            adapter.getItem(position).setIs_receive(bean.getIs_receive() + 1);
            adapter.getItem(position).setHas_receive(bean.getIs_receive() < bean.getPeople_count());
            // notifyDataSetChanged rebinds every row, so the new count shows at once.
            adapter.notifyDataSetChanged();
            impl.reserveCoupons(adapter.getItem(position).getId());
        });

        // The data is set after the click listener is attached. model must be non-null here, since
        // getData is called on it directly.
        adapter.setNewData(model.getData());
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.tv_commit).setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
