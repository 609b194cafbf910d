/*
 * Hosts the search box, tab strip and pager of the record screen, and hands all tab building and
 * searching to its presenter. initData sets the search hint and asks the presenter to build one
 * page per status. A click on the search control trims the box text and passes it to the
 * presenter, while the back control finishes the host activity. loadData lets other code rerun the
 * current search by simulating a click on the search button, so that run takes the same click
 * path.
 */
package com.news.evidence.fragment.handle_record;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.ClearEditText;

/**
 * Function: 公证受理记录
 */
public class EvidenceHandleRecordFragment extends BaseFragment<EvidenceHandleRecordPresenter> implements EvidenceHandleRecordContract.View {

    @BindView(R2.id.fragment_evidence_search_tab_vp_base_et_search)
    ClearEditText etSearch;
    @BindView(R2.id.fragment_evidence_search_tab_vp_base_tv_search)
    TextView tvSearch;
    @BindView(R2.id.fragment_evidence_search_tab_vp_base_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.fragment_evidence_search_tab_vp_base_vp)
    ViewPager viewPager;

    private boolean isInitSuccess = false;

    public EvidenceHandleRecordFragment() {
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_search_tab_vp_base;
    }

    @Override
    protected EvidenceHandleRecordPresenter createPresenter() {
        return (EvidenceHandleRecordPresenter) new EvidenceHandleRecordPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        etSearch.setHint("搜索公证事项名称");
        // Must run after the views are bound, because the presenter attaches its adapter and tab
        // titles to these widgets and keeps the pager for later searches.
        mPresenter.setViewPager(this, tabLayout, viewPager);
        isInitSuccess = true;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.fragment_evidence_search_tab_vp_base_tv_search, R2.id.fragment_evidence_search_tab_vp_base_ll_back})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // One handler serves both bound controls, which are told apart by view id.
        if (id == R.id.fragment_evidence_search_tab_vp_base_tv_search) {
            String search = etSearch.getText().toString().trim();
            mPresenter.search(search);
        } else if (id == R.id.fragment_evidence_search_tab_vp_base_ll_back) {
            // Guards against the fragment being detached, when getActivity returns null.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void setPresenter(EvidenceHandleRecordContract.Presenter presenter) {
        mPresenter = (EvidenceHandleRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * The null check covers calls made before binding or after unbind clears the field.
     */
    public void loadData() {
        if (null != tvSearch) {
            tvSearch.performClick();
        }
    }

}
