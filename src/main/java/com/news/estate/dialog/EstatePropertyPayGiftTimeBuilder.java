/*
 * Lets the user pick one integer from a bottom wheel picker. initData styles the wheel and loads
 * the list given as data. Submit reads the wheel's current index and reports the value at that
 * index through the listener's confirm method, while cancel only closes the dialog.
 */
package com.news.estate.dialog;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.estate.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.List;

public class EstatePropertyPayGiftTimeBuilder extends BaseDialogFragment<EstatePropertyPayGiftTimeBuilder.EstateDialogListener, List<Integer>> {
    @BindView(R.id.dialog_estate_property_pay_gift_time_wv)
    WheelView wheelView;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_property_pay_gift_time;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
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
    protected void initData() {
        // Non-cyclic, so the wheel stops at the first and last entries instead of wrapping around.
        wheelView.setCyclic(false);
        wheelView.setDividerType(WheelView.DividerType.FILL);
        wheelView.setDividerColor(Color.parseColor("#AAAAAA"));
        wheelView.setTextColorCenter(Color.parseColor("#222222"));
        wheelView.setTextColorOut(Color.parseColor("#AAAAAA"));
        wheelView.setGravity(Gravity.CENTER);
        wheelView.setLineSpacingMultiplier(5);
        wheelView.isCenterLabel(false);
        wheelView.setTextSize(20);

        // The list goes straight into the adapter, so wheel indices match list indices: for data
        // 3, 6, 12, index 1 shows 6.
        wheelView.setAdapter(new ArrayWheelAdapter<>(data));
    }

    @Override
    @OnClick({R.id.dialog_estate_property_pay_gift_time_tv_cancel, R.id.dialog_estate_property_pay_gift_time_tv_submit})
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        if (viewId == R.id.dialog_estate_property_pay_gift_time_tv_cancel) {
            dismissDialogFragment();
        } else if (viewId == R.id.dialog_estate_property_pay_gift_time_tv_submit) {
            // Dismisses before reading the wheel; the null check skips the read if the wheel field
            // has already been cleared.
            dismissDialogFragment();

            if (wheelView != null) {
                int position = wheelView.getCurrentItem();
                // Reports nothing when there is no listener, no data, or the index is past the
                // end. With data 3, 6, 12 and index 2, size 3 > 2, so confirm receives 12.
                if (onDialogFragmentListener != null && data != null && data.size() > position) {
                    int value = data.get(position);
                    onDialogFragmentListener.confirm(value);
                }
            }
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Callback the caller supplies to receive the chosen integer; cancel never calls it.
     */
    public interface EstateDialogListener extends BaseDialogListener {
        void confirm(int result);
    }
}
