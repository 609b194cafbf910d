/*
 * Shows the current user's avatar and name and sends taps on the screen's entries to other
 * screens. Each onStart asks ParadiseMinePresenter for user info, and the result comes back
 * through showUserInfo. Every bound click reaches onClickDoubleListener, which branches on the
 * view id. Some branches start activities directly, and others navigate by ARouter path or close
 * the host activity.
 */
package com.news.parent_child_paradise.fragment.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.UserModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.mine.addressarea.AddressAreaActivity;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity;
import com.news.parent_child_paradise.activity.mine.coupons.ParadiseCouponsActivity;
import com.news.parent_child_paradise.activity.mine.generalinfo.GeneralInfoActivity;

public class ParadiseMineFragment extends BaseFragment<ParadiseMinePresenter> implements ParadiseMineContract.View {
    @BindView(R2.id.riv_cover_mine)
    RCImageView rivCoverMine;
    @BindView(R2.id.tv_name_mine)
    TextView tvNameMine;
    @BindView(R2.id.fragment_paradise_mine_gift_card)
    ImageView fragmenParadiseMineGiftCard;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_paradise_mine;
    }

    @Override
    protected ParadiseMinePresenter createPresenter() {
        return (ParadiseMinePresenter) new ParadiseMinePresenter(this).builder(getContext());
    }


    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Glide loads the gift card drawable as an animated GIF, tied to the host activity's
        // lifecycle.
        Glide.with(requireActivity()).asGif().load(R.drawable.icon_business_card).into(fragmenParadiseMineGiftCard);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every onStart, so the name and avatar are fetched again each time the
        // fragment becomes visible, for example after returning from the info editing screen.
        mPresenter.getUserInfo();
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @OnClick({R2.id.tv_address_mine, R2.id.tv_info_mine, R2.id.tv_coupons_mine, R2.id.fragment_paradise_mine_linear_card, R2.id.iv_back_mine, R2.id.riv_cover_mine, R2.id.tv_name_mine, R2.id.tv_card_mine})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.tv_address_mine) {
            AddressAreaActivity.startActivity(getContext(), AddressAreaActivity.class);
        } else if (id == R.id.tv_info_mine) {
            GeneralInfoActivity.startActivity(getContext(), GeneralInfoActivity.class);
        } else if (id == R.id.tv_coupons_mine) {
            ParadiseCouponsActivity.startActivity(getContext(), ParadiseCouponsActivity.class);
        } else if (id == R.id.fragment_paradise_mine_linear_card) {
            ARouter.getInstance().build("/app/skip/card_holder").navigation();
        } else if (id == R.id.tv_name_mine) {
            ARouter.getInstance().build("/app/skip/info_editing").navigation();
        } else if (id == R.id.iv_back_mine) {
            // The back entry closes the whole host activity, not just this fragment.
            getActivity().finish();
        } else if (id == R.id.tv_card_mine) {
            ParadiseCardActivity.startActivity(getContext(), ParadiseCardActivity.class);
        } else if (id == R.id.riv_cover_mine) {
            // The stored user id must be a decimal integer string, or Integer.parseInt throws
            // NumberFormatException. role_id comes from the first check that matches, in the order
            // supplier, platform, property, and otherwise falls back to 41.
            ARouter.getInstance().build("/app/mine_content")
                    .withInt("article_user_id", Integer.parseInt(UserManagerUtils.getInstance().getUserId()))
                    .withInt("type", 0)
                    .withInt("role_id", UserManagerUtils.getInstance().isSupplier() ? 22 : (UserManagerUtils.getInstance().isPlatform() ? 108 : (UserManagerUtils.getInstance().isProperty() ? 148 : 41)))
                    .navigation();
        }
    }

    //详情
    @Override
    public void showUserInfo(UserModel userModel) {
        GlideUtils.load(getActivity(), userModel.getLogos(), rivCoverMine, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // TextUtils.isEmpty is true for both null and "", so a missing or blank nickname shows the
        // phone number instead.
        tvNameMine.setText(TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getCellphones() : userModel.getNicknames());
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void setPresenter(ParadiseMineContract.Presenter presenter) {
        mPresenter = (ParadiseMinePresenter) checkNotNull(presenter);
    }

}
