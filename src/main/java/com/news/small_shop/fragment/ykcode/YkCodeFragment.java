/*
 * Shows a join panel that is hidden or visible depending on the otherType argument, and asks its
 * presenter for the code status as soon as data is initialised. The join button opens
 * YkCodeActiveActivity in mode 0. Results from the presenter arrive through the
 * YkCodeContract.View callbacks. The view fields are filled by YkCodeFragment_ViewBinding before
 * initData runs.
 */
package com.news.small_shop.fragment.ykcode;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeScanModel;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.YkCodeContract;
import com.news.small_shop.activity.ykcode.YkCodePresenter;
import com.news.small_shop.activity.ykcode.active.YkCodeActiveActivity;

import java.util.List;

public class YkCodeFragment extends BaseFragment<YkCodePresenter> implements YkCodeContract.View {

    @BindView(R2.id.fragment_yk_code_ll_join_now)
    LinearLayout fragmentYkCodeLlJoinNow;
    @BindView(R2.id.tv_join)
    TextView tvJoin;

    /**
     * Stores otherType in the arguments bundle so that it survives fragment recreation. initData
     * reads it back with requireArguments(), which throws IllegalStateException if the fragment
     * was created without this factory.
     */
    public static Fragment getInstance(int otherType) {
        Fragment f = new YkCodeFragment();
        Bundle mbundle = new Bundle();
        mbundle.putInt("otherType", otherType);
        f.setArguments(mbundle);
        return f;
    }
    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_yk_code;
    }

    @Override
    protected YkCodePresenter createPresenter() {
        // The presenter gets this fragment as its view. The value returned by builder is cast back
        // to YkCodePresenter, so a builder that returned another type would fail with
        // ClassCastException.
        return (YkCodePresenter) new YkCodePresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status request is sent before the arguments are read. Its answer comes back later
        // through showUkCodeStatusModel, not as a return value.
        mPresenter.getUkCodeStatus();
        int otherType = requireArguments().getInt("otherType");
        // Only the value 10 hides the join panel. Any other value shows it, including the default
        // 0 that getInt returns when the key is missing.
        if (otherType == 10) {
            fragmentYkCodeLlJoinNow.setVisibility(View.GONE);
        }else {
            fragmentYkCodeLlJoinNow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @OnClick(R2.id.tv_join)
    @Override
    protected void onClickDoubleListener(View v) {
        // The id is checked before acting. Passing 0 here is what separates this screen from
        // IncomeYkCodeFragment, which opens the same activity with 1.
        if (v.getId() == R.id.tv_join) {
            YkCodeActiveActivity.startActivity(getContext(), YkCodeActiveActivity.class, 0);
        }
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showUkCodeStatusModel(List<YkCodeScanModel> ykCodeList) {

    }

    @Override
    public void showUkeCouponInfoModel(UkeCouponInfoModel ukeCouponInfoModel) {
    }

    @Override
    public void setPresenter(YkCodeContract.Presenter presenter) {
        // Casts the given presenter to the concrete type, so any other YkCodeContract.Presenter
        // implementation fails with ClassCastException.
        this.mPresenter = (YkCodePresenter) checkNotNull(presenter);
    }

}
