/*
 * Builds the property account's profile page: an avatar and name from the stored user model, an
 * animated business-card image, and a four-column grid of nine fixed management entries. Tapping a
 * grid entry passes its category key to EstateCategoryJumpUtils. Clicks on the header, card,
 * edit-info and service views route through onClickDoubleListener. After the grid is filled, the
 * presenter's bill count request sets the badge on the "sfgl" entry, and user-info update events
 * redraw the header through showUserInfo.
 */
package com.news.estate.fragment.property_mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.adapter.EstateCategoryAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class EstatePropertyMineFragment extends BaseFragment<EstatePropertyMinePresenter>
        implements EstatePropertyMineContract.View {

    @BindView(R.id.fragment_estate_property_mine_iv_card)
    ImageView ivCard;
    @BindView(R.id.fragment_estate_property_mine_iv_head)
    ImageView ivHead;
    @BindView(R.id.fragment_estate_property_mine_tv_name)
    TextView tvName;
    @BindView(R.id.fragment_estate_property_mine_rv)
    RecyclerView recyclerView;

    private EstateCategoryAdapter mAdapter;

    public EstatePropertyMineFragment() {
    }

    protected int loadViewLayout() {
        return R.layout.fragment_estate_property_mine;
    }

    @Override
    protected EstatePropertyMinePresenter createPresenter() {
        return (EstatePropertyMinePresenter) new EstatePropertyMinePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Hands the hosting activity to the presenter before any request is made.
        mPresenter.bindActivity(getActivity());

        Glide.with(this)
                .asGif()
                .load(R.drawable.icon_business_card)
                .into(ivCard);

        // The header first shows the locally stored user; showUserInfo later overwrites it with
        // server data. The nickname is shown unless it is empty, in which case the phone number is
        // shown.
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        if (userModel != null) {
            GlideUtils.load(getActivity(), userModel.getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            tvName.setText(!TextUtils.isEmpty(userModel.getNicknames()) ?
                    userModel.getNicknames() : userModel.getCellphones());
        }


        // With four columns, the nine entries fill two full rows and put one entry on a third row.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        mAdapter = new EstateCategoryAdapter(R.layout.item_estate_category_mine);
        recyclerView.setAdapter(mAdapter);

        // Each entry's category string is the key passed to EstateCategoryJumpUtils on click and
        // the key showBillRead uses to find the fee entry; the list order is the grid order.
        List<EstateCategoryModel> list = new ArrayList<>();

        EstateCategoryModel fwgl = new EstateCategoryModel();
        fwgl.setName("房屋管理");
        fwgl.setDrawId(R.drawable.icon_estate_fwgl_black);
        fwgl.setCategory("fwgl");
        list.add(fwgl);

        EstateCategoryModel rygl = new EstateCategoryModel();
        rygl.setName("人员管理");
        rygl.setDrawId(R.drawable.icon_estate_rygl_black);
        rygl.setCategory("rygl");
        list.add(rygl);

        EstateCategoryModel sfgl = new EstateCategoryModel();
        sfgl.setName("物业费管理");
        sfgl.setDrawId(R.drawable.icon_estate_sfgl_black);
        sfgl.setCategory("sfgl");
        list.add(sfgl);

        EstateCategoryModel yzbx = new EstateCategoryModel();
        yzbx.setName("业主报修");
        yzbx.setDrawId(R.drawable.icon_estate_yzbx_black);
        yzbx.setCategory("yzbx");
        list.add(yzbx);

        EstateCategoryModel cdgl = new EstateCategoryModel();
        cdgl.setName("场地管理");
        cdgl.setDrawId(R.drawable.icon_estate_cdgl_black);
        cdgl.setCategory("cdgl");
        list.add(cdgl);

        EstateCategoryModel cjgl = new EstateCategoryModel();
        cjgl.setDrawId(R.drawable.icon_estate_cjgl);
        cjgl.setName("抽奖管理");
        cjgl.setCategory("cjgl");
        list.add(cjgl);

        EstateCategoryModel hdgl = new EstateCategoryModel();
        hdgl.setName("活动管理");
        hdgl.setDrawId(R.drawable.icon_estate_hdgl_black);
        hdgl.setCategory("hdgl");
        list.add(hdgl);

        EstateCategoryModel ddgl = new EstateCategoryModel();
        ddgl.setName("订单管理");
        ddgl.setDrawId(R.drawable.icon_estate_ddgl_black);
        ddgl.setCategory("ddgl");
        list.add(ddgl);

        EstateCategoryModel zdgl = new EstateCategoryModel();
        zdgl.setName("账单管理");
        zdgl.setDrawId(R.drawable.icon_estate_zdgl_black);
        zdgl.setCategory("zdgl");
        list.add(zdgl);

        mAdapter.setNewData(list);

        // Requested after setNewData, so the "sfgl" entry already exists when the count arrives.
        mPresenter.getBillRead();
    }

    @OnClick({R.id.fragment_estate_property_mine_iv_head, R.id.fragment_estate_property_mine_ll_head, R.id.fragment_estate_property_mine_ll_card, R.id.fragment_estate_property_mine_tv_update_info, R.id.fragment_estate_property_mine_rl_kefu})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // Opens the user's content page with the user id string parsed as an int. role_id is 22
        // for a supplier, else 108 for platform, else 148 for property, else 41, checked in that
        // order.
        if (id == R.id.fragment_estate_property_mine_ll_head || id == R.id.fragment_estate_property_mine_iv_head) {
            ARouter.getInstance().build("/app/mine_content")
                    .withInt("article_user_id", Integer.parseInt(UserManagerUtils.getInstance().getUserId()))
                    .withInt("type", 0)
                    .withInt("role_id", UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41)
                    .navigation();
        } else if (id == R.id.fragment_estate_property_mine_ll_card) {
            ARouter.getInstance().build("/app/skip/card_holder").navigation();
        } else if (id == R.id.fragment_estate_property_mine_tv_update_info) {
            ARouter.getInstance().build("/app/skip/info_editing").navigation();
        } else if (id == R.id.fragment_estate_property_mine_rl_kefu) {
            UserManagerUtils.getInstance().startPlatformCustom();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCategoryModel item = mAdapter.getItem(position);
                // Guards against a position that has no item.
                if (item == null) {
                    return;
                }
                EstateCategoryJumpUtils.jumpToActivity(requireActivity(), item.getCategory());
            }
        });
    }

    @Override
    public void setPresenter(EstatePropertyMineContract.Presenter presenter) {
        // Casts the given presenter to the concrete type and stores it as mPresenter.
        mPresenter = (EstatePropertyMinePresenter) checkNotNull(presenter);
    }

    @Override
    public void showUserInfo(UserModel model) {
        // A null model is ignored, so the current header stays as it is.
        if (model != null) {
            GlideUtils.load(getActivity(), model.getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            tvName.setText(!TextUtils.isEmpty(model.getNicknames()) ?
                    model.getNicknames() : model.getCellphones());
        }
    }

    @Override
    public void showBillRead(EstateBillCountModel billCountModel) {
        // Finds the first grid entry whose category is "sfgl"; -1 means there is none.
        int index = ArrayUtils.indexOfFirst(mAdapter.getData(), (item) -> {
            return item.getCategory().equals("sfgl");
        });
        if (index != -1) {
            // The count arrives as a string and is parsed to an int for the badge; only that row
            // is redrawn.
            mAdapter.getData().get(index).setEdgeNum(Integer.parseInt(billCountModel.getManageCount()));
            mAdapter.notifyItemChanged(index);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void showErrorMessage(String errorMessage) {
    }
}
