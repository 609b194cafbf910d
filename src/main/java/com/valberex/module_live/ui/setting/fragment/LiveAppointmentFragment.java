/*
 * Drives the live-appointment form on a LiveSettingViewModel that is shared at activity scope, so
 * any state written here is seen by whatever else in the activity asks for the same view model.
 * initData locates the screen-mode image first. initViewObservable then wires the sign-in switch
 * and two integer event streams from viewModel.ui. Those events clear the five text fields, open
 * the date chooser or update the screen-mode image. The switch callback writes mAppointment and
 * toggles the sign-in section and the button label, and loading-dialog requests from the base
 * class go to the LoadingDialogUtils singleton.
 */
package com.valberex.module_live.ui.setting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentLiveAppointmentBinding;
import com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.suke.widget.SwitchButton;

import java.util.Objects;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 直播预约页面
 */
public class LiveAppointmentFragment extends BaseFragment<FragmentLiveAppointmentBinding, LiveSettingViewModel> implements SwitchButton.OnCheckedChangeListener {
    /**
     * Filled in initData by searching the activity's view tree rather than the binding, and read
     * by the code-15 handler in initViewObservable.
     */
    private ImageView fragmentLiveAppointmentHorizontalVerticalImage;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_live_appointment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LiveSettingViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping to getActivity() instead of this gives the fragment the same
        // LiveSettingViewModel instance as the activity and any sibling fragment that asks the
        // same way.
        return ViewModelProviders.of(getActivity(), factory).get(LiveSettingViewModel.class);
    }


    @Override
    public void initData() {
        FragmentActivity fragmentActivity = Objects.requireNonNull(getActivity());
        fragmentLiveAppointmentHorizontalVerticalImage = fragmentActivity.findViewById(R.id.fragment_live_appointment_horizontal_vertical_image);
    }

    @Override
    public void initViewObservable() {
        binding.activityLiveBroadcastReservationSwitchSignIn.setOnCheckedChangeListener(this);
        // Code 16 clears the form and code 17 passes the activity to the view model's date
        // chooser; any other value is ignored.
        viewModel.ui.uiApppintmentEvent.observe(this, integer -> {
            switch (integer) {
                case 16:
                    resetData();
                    break;
                case 17:
                    viewModel.chooseDate(getActivity());
                    break;
            }
        });
        viewModel.ui.liveAppointmentUiEvent.observe(this, integer -> {
            switch (integer) {
                case 15:
                    // Only the exact string compared below selects the landscape icon; any other
                    // text falls back to the portrait icon. The row holding the image is made
                    // visible afterwards.
                    String horizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen.get();
                    fragmentLiveAppointmentHorizontalVerticalImage.setImageResource(horizontalOrVerticalScreen.equals("当前为横屏直播") ? R.drawable.icon_landscape_screen : R.drawable.icon_portrait_live);
                    viewModel.horOrVerScreenLl.set(View.VISIBLE);
                    break;
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void resetData() {
        binding.activityLiveBroadcastReservationEt1.setText("");
        binding.activityLiveBroadcastReservationEt2.setText("");
        binding.activityLiveBroadcastReservationEt3.setText("");
        binding.activityLiveBroadcastReservationEt4.setText("");
        binding.activityLiveBroadcastReservationEt5.setText("");

    }

    /**
     * 是否签到
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Stored as 1 when checked and 0 when not. The sign-in title and view25 always take
        // opposite visibilities, and the submit button switches between its two labels.
        viewModel.mAppointment.set(isChecked ? 1 : 0);
        binding.activityLiveBroadcastReservationLlSignInTitle.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        binding.activityLiveBroadcastReservationView25.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        binding.activityLiveBroadcastReservationStartBookingLiveBroadcast.setText(isChecked ? "确认预约直播" : "开始预约直播");
    }


    @Override
    public void showDialog(String title) {
        // The title argument is not used, and the dialog always shows the fixed loading text.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }

}
