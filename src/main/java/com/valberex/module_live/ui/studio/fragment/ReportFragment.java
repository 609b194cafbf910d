/*
 * Collects a report against a live-room target. initData copies gid, type, uid and landscape from
 * the arguments into a ReportViewModel, then wires a 100-character description box. The view
 * model's uiEvent drives the screen: 0 opens the reason picker in a separate activity, 1 asks the
 * view model for the upload environment, and 3 opens the gallery, then uploads the chosen image
 * and passes its URL back to the view model. The chosen reason comes back as a ReportEvent on
 * RxBus, and a CloseEvent finishes the host activity. Both subscriptions are created in
 * doSubscribe, registered in RxSubscriptions and removed in onDestroy.
 */
package com.valberex.module_live.ui.studio.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.DialogReportStudioBinding;
import com.valberex.module_live.event.CloseEvent;
import com.valberex.module_live.event.ReportEvent;
import com.valberex.module_live.ui.studio.viewmodel.ReportViewModel;
import com.news.kit.utils.glide.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.utils.LoadingDialogUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ReportFragment extends BaseFragment<DialogReportStudioBinding, ReportViewModel> {

    /**
     * ReportEvent subscription. doSubscribe adds it to RxSubscriptions and onDestroy removes it.
     */
    private Disposable mSubscription;
    /**
     * The CloseEvent subscription. doSubscribe adds it to RxSubscriptions and onDestroy removes
     * it.
     */
    private Disposable mCloseSubscription;
    /**
     * Read from the arguments and only forwarded to the reason picker inside its launch bundle.
     */
    private int landscape;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.dialog_report_studio;
    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so it is kept across
     * configuration changes of the same fragment.
     */
    @Override
    public ReportViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        ReportViewModel viewModel = ViewModelProviders.of(this, factory).get(ReportViewModel.class);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return com.valberex.module_live.BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Values without a case, such as 2, are ignored.
        viewModel.uc.uiEvent.observe(this, index -> {
            switch (index) {
                case 1:
                    viewModel.getCosModifyEnvironment();
                    break;
                case 0://选择标签
                    // The picker runs as ReportTypeFragment inside FragmentContainerActivity,
                    // named by its canonical class name. Its choice returns through the
                    // ReportEvent subscription in doSubscribe, not as an activity result.
                    Intent intent = new Intent(getContext(), FragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("landscape", landscape);
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("fragment", ReportTypeFragment.class.getCanonicalName());
                    startActivity(intent);
                    // Called right after startActivity so the dialog enter and exit animations
                    // replace the default transition for this launch.
                    getActivity().overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                    break;
                case 3:
                    // Single selection from images only, with the camera allowed and a crop fixed
                    // at a 1:1 ratio.
                    PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .isCamera(true)
                            .selectionMode(PictureConfig.SINGLE)
                            .isEnableCrop(true)
                            .withAspectRatio(1, 1)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> result) {
                                    // An empty result returns before imgpath is touched or any
                                    // upload starts.
                                    if (result.size() < 1) {
                                        return;
                                    }
                                    // The local path is stored before the upload, so it stays set
                                    // even when the upload later fails.
                                    viewModel.imgpath.set(result.get(0).getRealPath());
                                    // The loading dialog opens before the upload, and both
                                    // onSucceed and onFail dismiss it.
                                    LoadingDialogUtils.getInstance().init(getActivity(), "图片上传中", false, true);
                                    // The remote key is the fixed prefix followed by the current
                                    // time in milliseconds.
                                    CosServiceFactory.uploadFile(getContext(), "Android/Image/Refund/" + System.currentTimeMillis(), result.get(0).getRealPath(), new CosServiceFactory.OnUploadListener() {
                                        @Override
                                        public void onProgress(long curr, long total) {

                                        }

                                        @Override
                                        public void onSucceed(String picUrl) {
                                            Log.e("result", picUrl);
                                            LoadingDialogUtils.getInstance().dismiss();
                                            // Only the remote URL from a successful upload reaches
                                            // the view model.
                                            viewModel.getImage(picUrl);
                                        }

                                        @Override
                                        public void onFail(String code, String message) {
                                            LoadingDialogUtils.getInstance().dismiss();
                                            ToastUtils.showShort("图片上传失败！请重新选择");
                                        }
                                    });
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                    break;
            }
        });
    }


    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // getArguments() must not be null here. Missing int keys read as 0, and a missing "uid"
        // reads as null.
        landscape = bundle.getInt("landscape");
        viewModel.gid.set(bundle.getInt("gid"));
        viewModel.type.set(bundle.getInt("type"));
        viewModel.touid.set(bundle.getString("uid"));
        doSubscribe();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            // temp keeps the sequence passed to beforeTextChanged, and afterTextChanged takes both
            // the counter and the limit check from its length.
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                selectionStart = binding.etSearch.getSelectionStart();
                selectionEnd = binding.etSearch.getSelectionEnd();
                // The counter reads "<length>/100", for example "37/100".
                binding.tvSize.setText(temp.length() + "/100");
                // Past 100 characters the character before the cursor is deleted, the text is set
                // again and the cursor is put back where the deleted character was.
                if (temp.length() > 100) {
                    ToastUtils.showShort("您输入内容不能超过100个字");
                    // With the cursor at 101 after typing, the range 100..101 is deleted and the
                    // cursor is then set to 100. setText fires this watcher again, and at 100
                    // characters the branch is not entered a second time.
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart - 1;
                    binding.etSearch.setText(s);
                    binding.etSearch.setSelection(tempSelection);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        // Both bus subscriptions live in the shared RxSubscriptions container until they are
        // removed here.
        super.onDestroy();
        //将订阅关系从CompositeSubscription中移除
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mCloseSubscription);
    }


    /**
     * 订阅Rxbus广播
     */
    public void doSubscribe() {
        //注册Rxbus
        RxBus.getDefault().toObservable(CloseEvent.class).subscribe(new Observer<CloseEvent>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so onDestroy can remove it from RxSubscriptions.
                mCloseSubscription = d;
                RxSubscriptions.add(d);
            }

            @Override
            public void onNext(CloseEvent value) {
                // The activity may already be detached when the event arrives, so finish only runs
                // when it is still present.
                if (getActivity() != null) getActivity().finish();

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // The picked reason's id becomes viewModel.reason and its title is shown in tvName.
        Observable<ReportEvent> LoginEventObservable = RxBus.getDefault().toObservable(ReportEvent.class);
        mSubscription = LoginEventObservable.subscribe(data -> {
            viewModel.reason.set(data.getId());
            binding.tvName.setText(data.getTitle());
        });
        RxSubscriptions.add(mSubscription);

    }

}
