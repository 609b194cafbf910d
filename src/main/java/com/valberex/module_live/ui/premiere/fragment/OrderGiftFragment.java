/*
 * Sets up the order gift pack, the pack under type code 3: the host chooses a coupon and a list of
 * goods, then switches the pack on or off. Coupon data and the switch state live in the order pack
 * model of the PackDataUtils singleton, and the chosen goods live in that singleton's goods list.
 * The goods screen edits that list directly and returns no result, so onResume redraws the goods
 * count each time the fragment comes back. Picking a coupon goes through the coupon finder and
 * onActivityResult. The switch commits through giftCommit(3).
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentOrderGiftBinding;
import com.valberex.module_live.ui.activity.pack.goods.ChooseGoodsActivity;
import com.valberex.module_live.ui.activity.pack.record.GetPackRecordActivity;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;
import com.valberex.module_live.utils.PackDataUtils;
import com.news.kit.model.CouponFindModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class OrderGiftFragment extends BaseFragment<FragmentOrderGiftBinding, GiftSettingViewModel> {
    private boolean flag = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_gift;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GiftSettingViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        // Each fragment gets its own GiftSettingViewModel, so the goods and coupon choices are
        // shared only through PackDataUtils.
        return ViewModelProviders.of(this, factory).get(GiftSettingViewModel.class);
    }


    @Override
    public void initData() {
        viewModel.client_id.set(getArguments().getString("client_id"));
        // Requires a bundle holding client_id and g_id. The coupon id passed is the one currently
        // stored for the order pack.
        viewModel.collectionRecord(getArguments().getInt("g_id", 0), 3, 1, PackDataUtils.getInstance().getOrderPackModel().getCouponId());
        if (PackDataUtils.getInstance().getOrderPackModel() == null)
            return;
        binding.tvCouponsOrder.setText(PackDataUtils.getInstance().getOrderPackModel().getCouponTitle());
        // The goods label is the size of the shared goods list followed by a fixed suffix; for
        // example, three chosen goods give "3个商品".
        binding.tvGoodsOrder.setText(PackDataUtils.getInstance().getGoodsModels().size() + "个商品");
        binding.cbOpenOrder.setChecked(PackDataUtils.getInstance().getOrderPackModel().ismCheck());
        // While the pack is on, the coupon and goods rows are disabled and their titles dimmed,
        // the same locked look the switch listener applies.
        if (PackDataUtils.getInstance().getOrderPackModel().ismCheck()) {
            binding.llCouponsOrder.setEnabled(false);
            binding.llGoods.setEnabled(false);
            binding.tvCouponTitleOrder.setTextColor(Color.parseColor("#9CF6F6F6"));
            binding.tvGoodsTitleOrder.setTextColor(Color.parseColor("#9CF6F6F6"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Goods are chosen in an activity started without a result, so the count is read again
        // from the shared list whenever this fragment resumes.
        binding.tvGoodsOrder.setText(PackDataUtils.getInstance().getGoodsModels().size() + "个商品");

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no intent, only resultCode 3 acts: it clears the coupon, sets the goods size to 0,
        // empties the shared goods list and resets the label.
        if (data == null) {
            if (resultCode == 3){
                binding.tvCouponsOrder.setText("");
                PackDataUtils.getInstance().getOrderPackModel().setCouponId(0);
                PackDataUtils.getInstance().getOrderPackModel().setCouponTitle("");
                PackDataUtils.getInstance().getOrderPackModel().setCouponInfo("");
                PackDataUtils.getInstance().getOrderPackModel().setGoodSize( 0);
                PackDataUtils.getInstance().getGoodsModels().clear();
                binding.tvGoodsOrder.setText("0个商品");
            }
            return;
        }
        // Request code 3 is the coupon finder launched from the coupon row.
        if (requestCode == 3) {
            CouponFindModel.DataBean dataBean = (CouponFindModel.DataBean) data.getSerializableExtra("data");
            binding.tvCouponsOrder.setText(dataBean.getCoupon_struct().getTitle());
            PackDataUtils.getInstance().getOrderPackModel().setCouponId(dataBean.getId());
            PackDataUtils.getInstance().getOrderPackModel().setCouponTitle(dataBean.getCoupon_struct().getTitle());
            PackDataUtils.getInstance().getOrderPackModel().setCouponInfo(dataBean.getCoupon_struct().getShort_right());
            // A new coupon empties the chosen goods, so goods must be chosen again after every
            // coupon change.
            PackDataUtils.getInstance().getOrderPackModel().setGoodSize(0);
            PackDataUtils.getInstance().getGoodsModels().clear();
            binding.tvGoodsOrder.setText("0个商品");
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.packEvent.observe(this, integer -> {
            // A packEvent of 1 switches the order pack off. Changing the box this way also runs
            // the checked-change listener below.
            if (integer == 1) {
                binding.cbOpenOrder.setChecked(false);
                PackDataUtils.getInstance().getOrderPackModel().setmCheck(false);
            }
        });
        binding.llListOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the record list for type 3 with the stored coupon id; landscape defaults
                // to 2.
                GetPackRecordActivity.startActivity(getContext(), GetPackRecordActivity.class, getArguments().getInt("g_id", 0), 3, PackDataUtils.getInstance().getOrderPackModel().getCouponId(), getArguments().getInt("landscape",2));
            }
        });
        binding.cbOpenOrder.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Stored first so that giftCommit(3) reads the new state.
            PackDataUtils.getInstance().getOrderPackModel().setmCheck(isChecked);
            boolean isResult = viewModel.giftCommit(3);
            // On a false commit the rows are unlocked and the switch is reset to off. If the box
            // had just been checked, this setChecked runs the listener again with isChecked false.
            if (!isResult) {
                binding.llCouponsOrder.setEnabled(true);
                binding.llGoods.setEnabled(true);
                binding.tvCouponTitleOrder.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tvGoodsTitleOrder.setTextColor(Color.parseColor("#FFFFFF"));
                binding.cbOpenOrder.setChecked(isResult);
                PackDataUtils.getInstance().getOrderPackModel().setmCheck(isResult);

            } else {
                // On success the lock follows the switch: checked disables both rows and dims the
                // titles, unchecked enables them with white titles.
                if (binding.cbOpenOrder.isChecked()) {
                    binding.llCouponsOrder.setEnabled(false);
                    binding.llGoods.setEnabled(false);
                    binding.tvCouponTitleOrder.setTextColor(Color.parseColor("#9CF6F6F6"));
                    binding.tvGoodsTitleOrder.setTextColor(Color.parseColor("#9CF6F6F6"));
                } else {
                    binding.llCouponsOrder.setEnabled(true);
                    binding.llGoods.setEnabled(true);
                    binding.tvCouponTitleOrder.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tvGoodsTitleOrder.setTextColor(Color.parseColor("#FFFFFF"));
                }

            }
        });
        binding.llGoods.setOnClickListener(view -> {
            flag = true;
            Bundle bundle = new Bundle();
            bundle.putInt("g_id",getArguments().getInt("g_id", 0));
            // Passes only g_id; the goods screen is expected to write its picks into
            // PackDataUtils' goods list, which onResume then counts.
            startActivity(ChooseGoodsActivity.class,bundle );
        });
        binding.llCouponsOrder.setOnClickListener(view -> {
            Postcard postcard = ARouter.getInstance().build("/app/coupon_center_find");
            // Resolving the route to a class lets the fragment itself start the activity, so the
            // result for request code 3 comes back to this fragment's onActivityResult.
            LogisticsCenter.completion(postcard);
            Class clazz = postcard.getDestination();
            Intent intent = new Intent(getContext(), clazz);
            intent.putExtra("type",3);
            intent.putExtra("g_id", getArguments().getInt("g_id", 0));
            intent.putExtra("coupon_id", (PackDataUtils.getInstance().getOrderPackModel().getCouponId()));
            startActivityForResult(intent, 3);
        });
    }
}
