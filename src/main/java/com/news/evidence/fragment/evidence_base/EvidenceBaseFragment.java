/*
 * Hosts a search box, a search button, a back button and a tab strip above a view pager for
 * browsing evidence. Once set up, it hands the tab strip and pager to its presenter, which fills
 * the pager with one list page per tab. A search tap trims the typed text and passes it to the
 * presenter, which sends it to the visible page. loadData runs that same path by clicking the
 * search button in code, and back closes the host activity.
 */
package com.news.evidence.fragment.evidence_base;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class EvidenceBaseFragment extends BaseFragment<EvidenceBasePresenter> implements EvidenceBaseContract.View {
    @BindView(R2.id.fragment_evidence_search_tab_vp_base_et_search)
    EditText etSearch;
    @BindView(R2.id.fragment_evidence_search_tab_vp_base_tv_search)
    TextView tvSearch;
    @BindView(R2.id.fragment_evidence_search_tab_vp_base_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.fragment_evidence_search_tab_vp_base_vp)
    ViewPager viewPager;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_search_tab_vp_base;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected EvidenceBasePresenter createPresenter() {
        // The cast relies on builder handing back an EvidenceBasePresenter.
        return (EvidenceBasePresenter) new EvidenceBasePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The pager pages exist only after this call, and the presenter's search indexes into
        // them.
        mPresenter.setViewPager(this, tabLayout, viewPager);
    }

    /**
     * Lets outside callers rerun the current search through the normal click handler; the null
     * check covers calls made while the views are not bound.
     */
    public void loadData() {
        if (tvSearch != null) {
            tvSearch.performClick();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @OnClick({R2.id.fragment_evidence_search_tab_vp_base_tv_search, R2.id.fragment_evidence_search_tab_vp_base_ll_back})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Both bound click targets arrive here, so the branch is chosen by view id.
        int vid = v.getId();
        if (vid == R.id.fragment_evidence_search_tab_vp_base_tv_search) {
            // Surrounding whitespace is dropped, so a field holding only spaces searches with an
            // empty string.
            String search = etSearch.getText().toString().trim();
            mPresenter.search(search);
        } else if (vid == R.id.fragment_evidence_search_tab_vp_base_ll_back) {
            // getActivity is null while the fragment is detached, so finish is skipped then.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void setPresenter(EvidenceBaseContract.Presenter presenter) {
        // Rejects a null presenter before casting it to the concrete type.
        mPresenter = (EvidenceBasePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
