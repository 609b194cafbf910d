/*
 * Edits one pack's coupon settings: the chosen coupon, a count, a countdown time and an on/off
 * switch. All of these live in the shared speed pack model from the PackDataUtils singleton.
 * initData copies that model into the views and asks the view model for collection records. Each
 * listener then writes the user's changes back into the same model. A coupon is picked in another
 * activity started with request code 2, and onActivityResult updates both the model and the count
 * cap setMax. Turning the switch on locks the editable rows, and the result of the view model's
 * giftCommit decides whether the switch stays on.
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentSpeedGiftBinding;
import com.valberex.module_live.dialog.PackCountDownPop;
import com.valberex.module_live.ui.activity.pack.record.GetPackRecordActivity;
import com.valberex.module_live.ui.premiere.viewmodel.GiftSettingViewModel;
import com.valberex.module_live.utils.PackDataUtils;
import com.news.kit.model.CouponFindModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SpeedGiftFragment extends BaseFragment<FragmentSpeedGiftBinding, GiftSettingViewModel> {
    /**
     * Upper limit for the count field. It starts at 99, becomes the chosen coupon's remaining
     * quota after a pick, and returns to 99 when the picker reports a cleared selection.
     */
    private int setMax = 99;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_speed_gift;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GiftSettingViewModel initViewModel() {
        // The ViewModel is scoped to this fragment and built through the module factory with the
        // application object.
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getActivity().getApplication()))
                .get(GiftSettingViewModel.class);
    }

    @Override
    public void initData() {
        // Reads "client_id" from the arguments; "g_id" falls back to 0 when it is missing.
        viewModel.client_id.set(getArguments().getString("client_id"));
        viewModel.collectionRecord(getArguments().getInt("g_id", 0),2,1,PackDataUtils.getInstance().getSpeedPackModel().getCouponId());
        // Copies the model into the views, showing "1" when the stored count is empty.
        if (PackDataUtils.getInstance().getSpeedPackModel()!=null){
            binding.tvCouponSpeed.setText(PackDataUtils.getInstance().getSpeedPackModel().getCouponTitle());
            binding.tvTimeSpeed.setText(PackDataUtils.getInstance().getSpeedPackModel().getTimeValue());
            binding.cbOpenSpeed.setChecked(PackDataUtils.getInstance().getSpeedPackModel().ismCheck());
            binding.etNumSpeed.setText(TextUtils.isEmpty(PackDataUtils.getInstance().getSpeedPackModel().getNumber())?"1":PackDataUtils.getInstance().getSpeedPackModel().getNumber());
            // If the pack is already switched on, applies the same lock as the switch listener:
            // rows, buttons and the count field are disabled, and the titles and buttons are drawn
            // in a translucent light grey.
            if (PackDataUtils.getInstance().getSpeedPackModel().ismCheck()){
                binding.llCoupons.setEnabled(false);
                binding.llNumber.setEnabled(false);
                binding.llTimeSpeed.setEnabled(false);
                binding.tvAddSpeed.setEnabled(false);
                binding.tvDelSpeed.setEnabled(false);
                binding.etNumSpeed.setEnabled(false);
                binding.tvCouponTitleSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                binding.tvNumberTitleSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                binding.tvTimeTitleSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                binding.tvDelSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                binding.tvAddSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Two cases are handled. Returned data with request code 2 is a newly chosen coupon. No
        // data with result code 2 means the selection was cleared.
        if (data!=null){
            if (requestCode==2){
                // The picker returns a serialized CouponFindModel.DataBean under the key "data".
                CouponFindModel.DataBean bean = (CouponFindModel.DataBean) data.getSerializableExtra("data");
                binding.tvCouponSpeed.setText(bean.getCoupon_struct().getTitle());
                PackDataUtils.getInstance().getSpeedPackModel().setCouponId(bean.getId());
                PackDataUtils.getInstance().getSpeedPackModel().setCouponTitle(bean.getCoupon_struct().getTitle());
                PackDataUtils.getInstance().getSpeedPackModel().setCouponInfo(bean.getCoupon_struct().getShort_right());
                // A new coupon resets the count to 1 and empties the countdown text and time, so
                // values set for the previous coupon are dropped.
                binding.etNumSpeed.setText("1");
                PackDataUtils.getInstance().getSpeedPackModel().setNumber("1");
                PackDataUtils.getInstance().getSpeedPackModel().setTimeValue("");
                PackDataUtils.getInstance().getSpeedPackModel().setTime(0);
                binding.tvTimeSpeed.setText("");
                // The cap is what is left of the coupon; for example, a quota of 50 with 12 taken
                // gives setMax 38.
                setMax=bean.getQuota()-bean.getTake_count();
            }
        }else {
            // On a cleared selection the cap goes back to 99, every coupon field in the model is
            // emptied and the count is set to 1.
            if (resultCode==2){
                setMax=99;
                binding.tvCouponSpeed.setText("");
                PackDataUtils.getInstance().getSpeedPackModel().setCouponId(0);
                PackDataUtils.getInstance().getSpeedPackModel().setCouponTitle("");
                PackDataUtils.getInstance().getSpeedPackModel().setCouponInfo("");
                PackDataUtils.getInstance().getSpeedPackModel().setTimeValue("");
                PackDataUtils.getInstance().getSpeedPackModel().setTime(0);
                PackDataUtils.getInstance().getSpeedPackModel().setNumber("1");
                binding.tvTimeSpeed.setText("");
                binding.etNumSpeed.setText("1");
            }
        }
    }

    @Override
    public void initViewObservable() {
        // When the view model posts 1 on packEvent, the switch is turned off. If the box was
        // checked, setChecked(false) also fires the checked-change listener below, which stores
        // false and calls giftCommit(2) again.
        viewModel.uc.packEvent.observe(this, integer -> {
            if (integer==1){
                binding.cbOpenSpeed.setChecked(false);
                PackDataUtils.getInstance().getSpeedPackModel().setmCheck(false);
            }
        });

        binding.tvAddSpeed.setOnClickListener(view -> {
            // Relies on the text watcher below, which replaces empty text with "1" before a tap
            // can parse it.
            int s=Integer.parseInt(binding.etNumSpeed.getText().toString());
            // At or above the cap, this posts a toast event and pins the field to setMax. For
            // example, with setMax 38 and the text at 38, a tap leaves it at 38. Below the cap,
            // the value goes up by one.
            if (s>=setMax){
                RxBus.get().post("TOAST_EVENT",new Event(2,"优惠券数量不足"));
                binding.etNumSpeed.setText(setMax+"");
                PackDataUtils.getInstance().getSpeedPackModel().setNumber(String.valueOf(setMax));
            }else {
                int s1=s+1;
                binding.etNumSpeed.setText(String.valueOf(s1));
                PackDataUtils.getInstance().getSpeedPackModel().setNumber(binding.etNumSpeed.getText().toString());
            }
            // Puts the cursor at the end after the text is replaced.
            binding.etNumSpeed.setSelection(binding.etNumSpeed.getText().toString().length());
        });

        binding.tvDelSpeed.setOnClickListener(view -> {
            int s = Integer.parseInt(binding.etNumSpeed.getText().toString());
            // The count never drops below 1: a text of 1 stays 1, and 5 becomes 4.
            if (s<=1){
                binding.etNumSpeed.setText("1");
                PackDataUtils.getInstance().getSpeedPackModel().setNumber("1");
            }else {
                binding.etNumSpeed.setText(String.valueOf(s-1));
                PackDataUtils.getInstance().getSpeedPackModel().setNumber(binding.etNumSpeed.getText().toString());
            }
            binding.etNumSpeed.setSelection(binding.etNumSpeed.getText().toString().length());
        });

        binding.llListSpeed.setOnClickListener(view -> {
            // Opens the record list with g_id, the same value 2, the current coupon id, and
            // "landscape", which defaults to 2.
            GetPackRecordActivity.startActivity(getContext(), GetPackRecordActivity.class, getArguments().getInt("g_id",0),2,PackDataUtils.getInstance().getSpeedPackModel().getCouponId(),getArguments().getInt("landscape",2));
        });

        binding.cbOpenSpeed.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Writes the new switch state into the model first, then calls giftCommit(2). Its
            // boolean result chooses which branch runs.
            PackDataUtils.getInstance().getSpeedPackModel().setmCheck(isChecked);
            boolean stauts=viewModel.giftCommit(2);
            // When the result is true, the rows follow the switch: locked and greyed when it is
            // on, enabled and white when it is off.
            if (stauts){
                if (binding.cbOpenSpeed.isChecked()){
                    binding.llCoupons.setEnabled(false);
                    binding.llNumber.setEnabled(false);
                    binding.llTimeSpeed.setEnabled(false);
                    binding.tvAddSpeed.setEnabled(false);
                    binding.tvDelSpeed.setEnabled(false);
                    binding.etNumSpeed.setEnabled(false);
                    binding.tvCouponTitleSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                    binding.tvNumberTitleSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                    binding.tvTimeTitleSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                    binding.tvDelSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                    binding.tvAddSpeed.setTextColor(Color.parseColor("#9CF6F6F6"));
                }else {
                    binding.llCoupons.setEnabled(true);
                    binding.llNumber.setEnabled(true);
                    binding.llTimeSpeed.setEnabled(true);
                    binding.tvAddSpeed.setEnabled(true);
                    binding.tvDelSpeed.setEnabled(true);
                    binding.etNumSpeed.setEnabled(true);
                    binding.tvCouponTitleSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tvNumberTitleSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tvTimeTitleSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tvDelSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.tvAddSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                }
            }else {
                // When the result is false, every row is unlocked and the switch and the model are
                // forced back to false.
                binding.llCoupons.setEnabled(true);
                binding.llNumber.setEnabled(true);
                binding.llTimeSpeed.setEnabled(true);
                binding.tvAddSpeed.setEnabled(true);
                binding.tvDelSpeed.setEnabled(true);
                binding.etNumSpeed.setEnabled(true);
                binding.tvCouponTitleSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tvNumberTitleSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tvTimeTitleSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tvDelSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tvAddSpeed.setTextColor(Color.parseColor("#FFFFFF"));
                // If the box was checked, this call runs this listener again with false. That
                // second pass stores false and calls giftCommit(2) once more.
                binding.cbOpenSpeed.setChecked(stauts);
                PackDataUtils.getInstance().getSpeedPackModel().setmCheck(stauts);
            }
        });

        binding.etNumSpeed.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text becomes "1". Values above setMax post the toast event and are
                // clamped; for example, typing 120 with setMax 99 leaves 99. Each setText here
                // runs this watcher again with the corrected text, and that text then passes both
                // checks.
                if (TextUtils.isEmpty(binding.etNumSpeed.getText().toString())){
                    binding.etNumSpeed.setText("1");
                }else if (Integer.parseInt(binding.etNumSpeed.getText().toString())>setMax){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"优惠券数量不足"));
                    binding.etNumSpeed.setText(setMax+"");
                }
                // Every accepted value goes into the model here, including the ones set by the
                // plus and minus buttons.
                PackDataUtils.getInstance().getSpeedPackModel().setNumber(binding.etNumSpeed.getText().toString());
                binding.etNumSpeed.setSelection(binding.etNumSpeed.getText().toString().length());
            }
        });

        binding.llTimeSpeed.setOnClickListener(view -> {
            // The popup callback passes display text and a numeric time, and both are stored so
            // the model matches the label.
            PackCountDownPop pop=new PackCountDownPop(getActivity(),(s, time) -> {
                binding.tvTimeSpeed.setText(s);
                PackDataUtils.getInstance().getSpeedPackModel().setTimeValue(s);
                PackDataUtils.getInstance().getSpeedPackModel().setTime(time);
            });
            pop.showPopupWindow();
        });

        binding.llCoupons.setOnClickListener(view -> {
            // Resolves the router path to its activity class so it can be started with
            // startActivityForResult. The answer comes back in onActivityResult under request code
            // 2.
            Postcard postcard = ARouter.getInstance().build("/app/coupon_center_find");
            LogisticsCenter.completion(postcard);
            Class<?> destination = postcard.getDestination();
            Intent intent=new Intent(getContext(),destination);
            // Passes type 2, the g_id argument and the coupon id currently selected, which is 0
            // after a cleared selection.
            intent.putExtra("type",2);
            intent.putExtra("g_id",getArguments().getInt("g_id", 0));
            intent.putExtra("coupon_id",PackDataUtils.getInstance().getSpeedPackModel().getCouponId());
            startActivityForResult(intent,2);
        });
    }

}
