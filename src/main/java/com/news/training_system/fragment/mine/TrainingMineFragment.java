/*
 * Shows the signed-in user's "mine" page: it fills the avatar and the display name from the cached
 * user model and sends taps on its cells to the order list, the collection list or profile
 * editing. initData does the display step. setListener registers this fragment as the click
 * listener for five views, and onClickDoubleListener branches on the clicked view's id. The screen
 * creates no presenter.
 */
package com.news.training_system.fragment.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.base.BasePresenter;
import com.news.kit.model.UserModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.activity.mine.collect.TrainingCollectActivity;
import com.news.training_system.activity.mine.order.TrainingOrderActivity;
import com.news.training_system.databinding.FragmentTrainingMineBinding;

public class TrainingMineFragment extends BaseBindingFragment<FragmentTrainingMineBinding, BasePresenter> {


    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View parentView) throws RuntimeException {
        // The title bar is transparent with a dark back icon, and the host activity is passed as
        // the listener for the left area.
        return new TitleBuilder(getActivity(), parentView).setBackgroundColor(R.color.color_transparent)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(getActivity());
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created, so this screen makes no requests of its own.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Applies the immersion bar with the title view found by id in the inflated root, so the
        // title is laid out against the system status bar.
        immersionBar.titleBar(mViewBinding.getRoot().findViewById(R.id.act_title_bor)).init();

        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        // With no cached user, the avatar and the name keep whatever the layout defines.
        if (userModel != null) {
            // The same default avatar drawable serves as both the placeholder and the error image.
            GlideUtils.load(getContext(), userModel.getLogos(), mViewBinding.fragmentTrainingMineIvAvatar
                    , R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // Prefers the nickname and falls back to the cellphone number, e.g. an empty nickname
            // shows the phone number instead.
            mViewBinding.fragmentTrainingMineTvName.setText(!TextUtils.isEmpty(userModel.getNicknames()) ?
                    userModel.getNicknames() : userModel.getCellphones());
        }
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.fragment_training_mine_cell_order) {
            TrainingOrderActivity.startActivity(getContext(), TrainingOrderActivity.class);
        } else if (view.getId() == R.id.fragment_training_mine_cell_collect) {
            TrainingCollectActivity.startActivity(getContext(), TrainingCollectActivity.class);
        } else if (view.getId() == R.id.fragment_training_mine_cell_member) {
            // The member cell opens the same routed profile-editing page as the name and avatar
            // taps below.
            ARouter.getInstance().build("/app/skip/info_editing").navigation();
        } else if (view.getId() == R.id.fragment_training_mine_tv_name ||
                view.getId() == R.id.fragment_training_mine_iv_avatar) {
            ARouter.getInstance().build("/app/skip/info_editing").navigation();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Each view registered here must have a branch in onClickDoubleListener; a clicked id with
        // no branch does nothing.
        mViewBinding.fragmentTrainingMineCellOrder.setOnClickListener(this);
        mViewBinding.fragmentTrainingMineCellCollect.setOnClickListener(this);
        mViewBinding.fragmentTrainingMineCellMember.setOnClickListener(this);
        mViewBinding.fragmentTrainingMineTvName.setOnClickListener(this);
        mViewBinding.fragmentTrainingMineIvAvatar.setOnClickListener(this);
    }
}
