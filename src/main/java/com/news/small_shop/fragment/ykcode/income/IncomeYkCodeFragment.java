/*
 * Shows a join panel whose visibility depends on the otherType argument, and opens
 * YkCodeActiveActivity in mode 1 when tv_join is tapped. It uses no presenter, so nothing is
 * requested when data is initialised.
 */
package com.news.small_shop.fragment.ykcode.income;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.active.YkCodeActiveActivity;

/**
 * 不使用mvp的例子
 */
public class IncomeYkCodeFragment extends BaseFragment{
    @BindView(R2.id.fragment_income_yk_code_ll_join_now)
    LinearLayout fragmentIncomeYkCodeLlJoinNow;

    /**
     * Same argument contract as YkCodeFragment.getInstance. initData reads the value with
     * requireArguments(), which throws if the bundle was never set.
     */
    public static Fragment getInstance(int otherType) {
        Fragment f = new IncomeYkCodeFragment();
        Bundle mbundle = new Bundle();
        mbundle.putInt("otherType", otherType);
        f.setArguments(mbundle);
        return f;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this fragment has no presenter. Nothing here reads mPresenter.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_income_yk_code;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        int otherType = requireArguments().getInt("otherType");
        // 10 hides the panel. Any other value, including 0 for a missing key, shows it.
        if (otherType == 10) {
            fragmentIncomeYkCodeLlJoinNow.setVisibility(View.GONE);
        } else {
            fragmentIncomeYkCodeLlJoinNow.setVisibility(View.VISIBLE);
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
        // Mode 1 tells this income screen's launch apart from YkCodeFragment's launch, which uses
        // mode 0.
        if (v.getId() == R.id.tv_join) {
            YkCodeActiveActivity.startActivity(getContext(), YkCodeActiveActivity.class, 1);
        }
    }
}
