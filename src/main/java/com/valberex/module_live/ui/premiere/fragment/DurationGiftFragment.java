/*
 * Sets up the duration gift pack, the pack under type code 1: the host chooses a coupon and a
 * countdown time, then switches the pack on or off. All choices live in the duration pack model of
 * the PackDataUtils singleton, so they outlast this fragment. The fragment writes that model as
 * results arrive and reads it back in initData to rebuild the screen. The ViewModel's
 * durationEvent decides which picker opens: the countdown popup or the coupon finder. The switch
 * commits through giftCommit(1), and the ViewModel can force the switch off through packEvent.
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
import com.bigkoo.pickerview.OptionsPickerView;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentDurationGiftBinding;
import com.valberex.module_live.dialog.PackCountDownPop;
import com.valberex.module_live.ui.activity.pack.record.GetPackRecordActivity;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;
import com.valberex.module_live.utils.PackDataUtils;
import com.news.kit.model.CouponFindModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DurationGiftFragment extends BaseFragment<FragmentDurationGiftBinding, GiftSettingViewModel> {
    private OptionsPickerView pvCustomOptions;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_duration_gift;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GiftSettingViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        // The ViewModel is scoped to this fragment, so state shared with other screens goes
        // through PackDataUtils, not the ViewModel.
        return ViewModelProviders.of(this, factory).get(GiftSettingViewModel.class);
    }

    @Override
    public void initData() {
        // Arguments are read without a null check, so the fragment must be created with a bundle
        // holding client_id and g_id.
        viewModel.client_id.set(getArguments().getString("client_id"));
        // Passes the coupon id currently stored for the duration pack; g_id falls back to 0 when
        // absent.
        viewModel.collectionRecord(getArguments().getInt("g_id", 0), 1, 1, PackDataUtils.getInstance().getDurationPackModel().getCouponId());
        if (PackDataUtils.getInstance().getDurationPackModel() == null)
            return;

        // Restores the last coupon title, time text and switch state kept in the singleton model.
        binding.tvCouponsDuration.setText(PackDataUtils.getInstance().getDurationPackModel().getCouponTitle());
        binding.tvTimeDuration.setText(PackDataUtils.getInstance().getDurationPackModel().getTimeValue());
        binding.cbOpenDuration.setChecked(PackDataUtils.getInstance().getDurationPackModel().ismCheck());
        // While the pack is on, the coupon and time rows are disabled and their titles are drawn
        // in a partly transparent colour (#AARRGGBB with alpha 9C), the same locked look the
        // switch listener applies.
        if (PackDataUtils.getInstance().getDurationPackModel().ismCheck()) {
            binding.llCoupons.setEnabled(false);
            binding.llTime.setEnabled(false);
            binding.tvCouponTitle.setTextColor(Color.parseColor("#9CF6F6F6"));
            binding.tvTimeTitle.setTextColor(Color.parseColor("#9CF6F6F6"));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent only matters when resultCode is 1: then the coupon and time are
        // both cleared from the model and the screen. Any other resultCode with no intent changes
        // nothing.
        if (data == null) {
            if (resultCode == 1){
                binding.tvCouponsDuration.setText("");
                PackDataUtils.getInstance().getDurationPackModel().setCouponId(0);
                PackDataUtils.getInstance().getDurationPackModel().setCouponTitle("");
                PackDataUtils.getInstance().getDurationPackModel().setCouponInfo("");
                PackDataUtils.getInstance().getDurationPackModel().setTimeValue("");
                PackDataUtils.getInstance().getDurationPackModel().setTime(0);
                binding.tvTimeDuration.setText("");

            }
            return;
        }
        if (requestCode == 1) {
            // Request code 1 is the coupon finder started from the durationEvent observer; it
            // returns the chosen coupon as a serializable extra under data.
            CouponFindModel.DataBean dataBean = (CouponFindModel.DataBean) data.getSerializableExtra("data");
            binding.tvCouponsDuration.setText(dataBean.getCoupon_struct().getTitle());
            PackDataUtils.getInstance().getDurationPackModel().setCouponId(dataBean.getId());
            PackDataUtils.getInstance().getDurationPackModel().setCouponInfo(dataBean.getCoupon_struct().getShort_right());
            PackDataUtils.getInstance().getDurationPackModel().setCouponTitle(dataBean.getCoupon_struct().getTitle());
            // Choosing a coupon also clears any time picked earlier, so the time must be picked
            // again after each coupon change.
            PackDataUtils.getInstance().getDurationPackModel().setTimeValue("");
            PackDataUtils.getInstance().getDurationPackModel().setTime(0);
            binding.tvTimeDuration.setText("");


        }
    }

    @Override
    public void initViewObservable() {
        binding.llListDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the record list for type 1 and the stored coupon id; landscape defaults to
                // 2 when the argument is missing.
                GetPackRecordActivity.startActivity(getContext(), GetPackRecordActivity.class, getArguments().getInt("g_id", 0), 1, PackDataUtils.getInstance().getDurationPackModel().getCouponId(), getArguments().getInt("landscape",2));
            }
        });
        binding.cbOpenDuration.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The new state is stored before the commit so that giftCommit(1) sees it.
            PackDataUtils.getInstance().getDurationPackModel().setmCheck(isChecked);
            // A false result means the commit failed or was refused. The rows are unlocked and the
            // switch is forced back off in both the view and the model.
            boolean isResult = viewModel.giftCommit(1);
            if (!isResult) {
                binding.llCoupons.setEnabled(true);
                binding.llTime.setEnabled(true);
                binding.tvCouponTitle.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tvTimeTitle.setTextColor(Color.parseColor("#FFFFFF"));
                // When the box had just been checked, this change to false calls this listener
                // again with isChecked false, which runs giftCommit(1) a second time.
                binding.cbOpenDuration.setChecked(isResult);
                PackDataUtils.getInstance().getDurationPackModel().setmCheck(isResult);

            } else {
                // On success the lock follows the switch: checked locks both rows and dims the
                // titles, unchecked unlocks them and restores white.
                if (binding.cbOpenDuration.isChecked()) {
                    binding.llCoupons.setEnabled(false);
                    binding.llTime.setEnabled(false);
                    binding.tvCouponTitle.setTextColor(Color.parseColor("#9CF6F6F6"));
                    binding.tvTimeTitle.setTextColor(Color.parseColor("#9CF6F6F6"));
                } else {
                    binding.llCoupons.setEnabled(true);
                    binding.llTime.setEnabled(true);
                    binding.tvCouponTitle.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tvTimeTitle.setTextColor(Color.parseColor("#FFFFFF"));
                }

            }

        });
        // A packEvent of 1 turns the switch off. Changing the box this way also runs the
        // checked-change listener above.
        viewModel.uc.packEvent.observe(this, integer -> {
            if (integer == 1) {
                binding.cbOpenDuration.setChecked(false);
                PackDataUtils.getInstance().getDurationPackModel().setmCheck(false);
            }
        });
        viewModel.uc.durationEvent.observe(this, integer -> {
            // Any value other than 1 opens the countdown popup. Its callback returns both the
            // display text and the numeric time, and both are stored.
            if (integer != 1) {
                new PackCountDownPop(getActivity(), new PackCountDownPop.CountDownImpl() {
                    @Override
                    public void getValue(String value, int time) {
                        binding.tvTimeDuration.setText(value);
                        PackDataUtils.getInstance().getDurationPackModel().setTimeValue(value);
                        PackDataUtils.getInstance().getDurationPackModel().setTime(time);
                    }
                }).showPopupWindow();
            } else {
                Postcard postcard = ARouter.getInstance().build("/app/coupon_center_find");
                // completion resolves the routed path to its activity class, so a plain Intent can
                // be started from the fragment and the result comes back to this fragment's
                // onActivityResult.
                LogisticsCenter.completion(postcard);
                Class clazz = postcard.getDestination();
                Intent intent = new Intent(getContext(), clazz);
                intent.putExtra("type",1);
                intent.putExtra("g_id", getArguments().getInt("g_id", 0));
                intent.putExtra("coupon_id", (PackDataUtils.getInstance().getDurationPackModel().getCouponId()));
                // Request code 1 pairs with the requestCode check in onActivityResult; type and
                // coupon_id tell the finder which pack it serves and which coupon is current.
                startActivityForResult(intent, 1);
            }
        });
    }
}
