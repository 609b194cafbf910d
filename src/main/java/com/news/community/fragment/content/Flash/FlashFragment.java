/*
 * Fragment for the flash tab that currently only holds data. getInstance stores a ContentModel in
 * the arguments under "content_details_list", and initData reads it back into contentModel.
 * createPresenter builds a FlashPresenter bound to this view. The listener and click hooks are
 * empty, so the stored model is not shown or used yet.
 */
package com.news.community.fragment.content.Flash;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/*
快讯
 */
public class FlashFragment extends BaseFragment<FlashPresenter> implements FlashContract.View {
    private ContentModel contentModel;

    /**
     * Use this factory rather than the constructor: initData calls requireArguments, which throws
     * if no arguments were set.
     */
    public static Fragment getInstance(ContentModel model) {
        Fragment flashFragment = new FlashFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("content_details_list", model);
        flashFragment.setArguments(bundle);
        return flashFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_flash;
    }

    @Override
    protected FlashPresenter createPresenter() {
        return (FlashPresenter) new FlashPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewRoot) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The key must match the one written in getInstance; if it differs, contentModel is null.
        contentModel = (ContentModel) requireArguments().getSerializable("content_details_list");
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(FlashContract.Presenter Presenter) {
        mPresenter = checkNotNull((FlashPresenter) Presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors appear as a warning snackbar on the host activity.
        SnackbarUtils.getInstance().showWarn(getActivity(), message);
    }
}
