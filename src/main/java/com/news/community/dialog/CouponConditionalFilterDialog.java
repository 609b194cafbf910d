/*
 * Bottom-anchored dialog that lets the user pick one coupon filter category from a fixed list and
 * returns it as an int. initData builds the list, selects the entry whose category equals the
 * Integer passed in as data, and attaches the adapter. initListener moves the selection on item
 * taps. The confirm button parses the selected category back to an int for the listener.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.CouponConditionalFilterAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public class CouponConditionalFilterDialog extends BaseDialogFragment<CouponConditionalFilterDialog.CouponConditionalFilterListener, Integer> {
    @BindView(R.id.dialog_coupon_conditional_filter_rv)
    RecyclerView rvFilter;

    /**
     * Created in initData; initListener and the confirm branch both read it, so both depend on
     * initData having run first.
     */
    private CouponConditionalFilterAdapter mAdapter;

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_coupon_conditional_filter;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        List<AppCategoryModel> modelList = getFilterData();

        // data is turned into a string and matched against each category; with data 3 the match is
        // index 3. A null or unknown value gives -1, which falls back to index 0.
        int position = ArrayUtils.indexOfFirst(modelList, appCategoryModel -> appCategoryModel.getCategory().equals(String.valueOf(data)));

        mAdapter = new CouponConditionalFilterAdapter(modelList);
        mAdapter.setSelectedPosition(position == -1 ? 0 : position);
        rvFilter.setAdapter(mAdapter);
        rvFilter.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(5), false));
    }

    /**
     * Categories are strings in a fixed order that does not follow their numeric values, so
     * positions and codes differ: position 1 holds category 4.
     */
    private List<AppCategoryModel> getFilterData() {
        List<AppCategoryModel> mFilterData = new ArrayList<>();

        mFilterData.add(new AppCategoryModel(new Pair<>("0","全部")));
        mFilterData.add(new AppCategoryModel(new Pair<>("4","满减")));
        mFilterData.add(new AppCategoryModel(new Pair<>("2","立减")));
        mFilterData.add(new AppCategoryModel(new Pair<>("3","折扣")));

        return mFilterData;
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.setSelectedPosition(position);
            // Redrawing every row clears the old highlight as well as showing the new one.
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    @OnClick({R.id.dialog_coupon_conditional_filter_btn_confirm,R.id.dialog_coupon_conditional_filter_iv_close})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_coupon_conditional_filter_btn_confirm:
                if (onDialogFragmentListener != null){
                    // The listener receives the category code, not the row position, so selecting
                    // row 1 sends 4. The call is skipped when no listener is set, but the dialog
                    // is dismissed either way.
                    onDialogFragmentListener.onConfirm(Integer.parseInt(mAdapter.getData().get(mAdapter.getSelectedPosition()).getCategory()));
                }
                dismissDialogFragment();
                break;
            case R.id.dialog_coupon_conditional_filter_iv_close:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    public interface CouponConditionalFilterListener extends BaseDialogListener {
        void onConfirm(int pos);
    }
}
