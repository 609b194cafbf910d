/*
 * Hosts a pager of goods subcategory pages whose data arrives entirely through fragment arguments.
 * getInstance packs the list and two ints into a Bundle; initData reads them back after the views
 * are bound and hands them, with the indicator and pager, to the presenter, which does all page
 * and tab setup. The fragment keeps no other state and has no listeners of its own.
 */
package com.news.community.fragment.expert.shop.manager;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertManagerFragment extends BaseFragment<ExpertManagerPresenter> implements ExpertManagerContract.View {

    @BindView(R.id.fragment_expert_manager_magic_indicator)
    MagicIndicator fragmentExpertManagerMagicIndicator;
    @BindView(R.id.fragment_expert_manager_vp)
    ViewPager fragmentExpertManagerVp;
    private int type;
    private List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList;
    private int isUp;

    public static ExpertManagerFragment getInstance(List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList, int access_type, int isUp) {
        ExpertManagerFragment fragment = new ExpertManagerFragment();
        Bundle bundle = new Bundle();
        // The cast requires a Serializable list such as ArrayList; a list type that is not
        // Serializable fails here with a ClassCastException.
        bundle.putSerializable("child_list", (Serializable) beanList);
        bundle.putInt("type", access_type);
        bundle.putInt("up", isUp);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_expert_manager;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ExpertManagerPresenter createPresenter() {
        // The presenter is handed the host activity through builder and the result is cast back to
        // the concrete type.
        return (ExpertManagerPresenter) new ExpertManagerPresenter(this).builder(getActivity());
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was created without getInstance; missing keys
        // fall back to 0.
        type = requireArguments().getInt("type", 0);
        isUp = requireArguments().getInt("up", 0);
        beanList = (List<ExpertGoodsCategoryModel.DataBean.ChildBean>) getArguments().getSerializable("child_list");
        // The presenter calls size on this list, so the child_list argument must be non-null.
        mPresenter.settingViewPager(this, fragmentExpertManagerMagicIndicator, fragmentExpertManagerVp, beanList, type, isUp);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ExpertManagerContract.Presenter presenter) {
        mPresenter = (ExpertManagerPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }
}
