/*
 * Hosts the screen's layout and wires it to its presenter. The base fragment asks createPresenter
 * for a presenter bound to this view. Errors reach the user as a snackbar. Data loading, listeners
 * and click handling are empty, so the screen only shows the static layout.
 */
package com.news.logistics.fragment.zzfw_desc;

import android.os.Bundle;
import android.view.View;

import com.news.kit.base.BaseFragment;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

public class HsdZzfwDescFragment extends BaseFragment<HsdZzfwDescPresenter> implements HsdZzfwDescContract.View {


    /**
     * Stores the tab label under the key "tab" in the fragment arguments, which the platform keeps
     * when it recreates the fragment.
     */
    public static HsdZzfwDescFragment getInstance(String tab) {
        HsdZzfwDescFragment fragment = new HsdZzfwDescFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab",tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_hsd_zzfw_desc;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected HsdZzfwDescPresenter createPresenter() {
        // Passes this fragment as the presenter's view, then hands the presenter the host activity
        // through builder before the base class keeps it.
        return (HsdZzfwDescPresenter) new HsdZzfwDescPresenter(this)
                .builder(getActivity());
    }

    @Override
    public void setPresenter(HsdZzfwDescContract.Presenter presenter) {
        this.mPresenter = (HsdZzfwDescPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must only run while it is added to an activity.
        SnackbarUtils.getInstance().showError(requireContext(),message);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }
}
