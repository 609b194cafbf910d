/*
 * Drops down a transparent popup that lists filter options and reports the option the user taps.
 * The constructor inflates the layout and fills the list through
 * OperationCouponReviewCheckAdapter. It also wires the item click, which closes the popup and
 * passes the chosen OperationCouponReviewTextModel to OnFilterCallback. The popup opens by sliding
 * down from the top while fading in, and leaves the same way in reverse.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.operation.OperationCouponReviewCheckAdapter;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class OperationCouponReviewFilterChildPop extends BasePopupWindow {

    @BindView(R.id.layout_pop_operation_coupon_review_filter_child_rv)
    RecyclerView recyclerView;
    private OperationCouponReviewCheckAdapter<OperationCouponReviewTextModel> mAdapter;

    public OperationCouponReviewFilterChildPop(Context context, List<OperationCouponReviewTextModel> list, OnFilterCallback onFilterCallback) {
        super(context);
        setContentView(createPopupById(R.layout.layout_pop_operation_coupon_review_filter_child));
        // Colour 0 is fully transparent ARGB, so nothing is tinted behind the list.
        setBackgroundColor(0);

        mAdapter = new OperationCouponReviewCheckAdapter<>();
        // recyclerView is used right after setContentView. The ButterKnife binding in
        // onViewCreated must therefore have run by this point, or the field would still be null.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup closes on every tap, even when no callback is set or no item is found.
                dismiss();
                if (onFilterCallback != null) {
                    OperationCouponReviewTextModel model = mAdapter.getItem(position);
                    // This null check skips the callback when getItem finds no item at the tapped
                    // position.
                    if (model != null) {
                        onFilterCallback.onConfirm(model);
                    }
                }
            }
        });
        // The data is set after the listener is wired. Its rows are exactly the list passed to the
        // constructor.
        mAdapter.setNewData(list);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ButterKnife.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    public interface OnFilterCallback {
        public void onConfirm(OperationCouponReviewTextModel selectModel);
    }
}
