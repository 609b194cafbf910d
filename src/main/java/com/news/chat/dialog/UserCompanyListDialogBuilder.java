/*
 * Shows a popup listing the user's companies, plus an entry for applying to create a company. The
 * list passed to the constructor is shown through UserCompanyListAdapter when the content view is
 * built. Tapping the apply entry closes the popup and opens ApplyCompanyActivity. Tapping a
 * company opens a confirmation dialog, and confirming calls switchUser. A failed switch shows the
 * error in a snackbar. A successful one closes the popup, saves the returned user, posts
 * "switch_company" on RxBus, shows a success message and returns to the home screen.
 */
package com.news.chat.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.activity.company.create.apply.ApplyCompanyActivity;
import com.news.chat.adapter.UserCompanyListAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

public class UserCompanyListDialogBuilder extends BasePopupWindow {

    public FragmentActivity context;
    public UserCompanyListAdapter companyListAdapter;
    public List<UserCompanyModel> userCompanyModelList;

    /**
     * userCompanyModelList must not be null, because onViewCreated calls size() on it. The fields
     * are assigned before setContentView so that onViewCreated, which reads both of them, does not
     * find them unset.
     */
    public UserCompanyListDialogBuilder(FragmentActivity context,List<UserCompanyModel> userCompanyModelList) {
        super(context);
        this.context = context;
        this.userCompanyModelList = userCompanyModelList;
        setContentView(R.layout.dialog_user_company_list);
        setAlignBackground(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        companyListAdapter = new UserCompanyListAdapter(R.layout.item_company_list);
        RecyclerView recyclerView = contentView.findViewById(R.id.dialog_user_company_list_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(companyListAdapter);
        companyListAdapter.setNewData(userCompanyModelList);
        // With five or more companies the list is fixed at 800 pixels tall and scrolls. With four
        // it keeps its layout height and grows with its content.
        if(userCompanyModelList.size() >= 5){
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
        }


        // The popup is dismissed before ApplyCompanyActivity starts, so it is not left open behind
        // the new screen.
        contentView.findViewById(R.id.dialog_user_company_list_cell_apply_company).setOnClickListener(v -> {
            dismiss();
            ApplyCompanyActivity.startActivity(context, ApplyCompanyActivity.class, "0", 0);
        });

        companyListAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserCompanyModel item = companyListAdapter.getItem(position);
            // Throws NullPointerException if the adapter has no item at the tapped position,
            // rather than failing later on getCompany_info.
            Objects.requireNonNull(item);
            new MessageDialogBuilder()
                    .setTitleText("是否切换至" + item.getCompany_info().getCompany_name() + "企业？")
                    .setSureText("确认")
                    .setCancelText("取消")
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                        @Override
                        public void onClickSure() {
                            // The request sends the current user id, the constant 41 and the
                            // chosen company's id converted to a string. Its callbacks are passed
                            // to ADBaseRequestResult.
                            ChatSingleApi.getInstance().switchUser(UserManagerUtils.getInstance().getUserId(), 41, String.valueOf(item.getCompany_info().getId())).subscribe(new ADBaseRequestResult<UserModel>() {
                                @Override
                                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                    ADSnackBarManager.getInstance().showError(getContext(),e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(UserModel baseResponseModel) {
                                    // On success the popup closes first. The returned user model
                                    // is then saved before "switch_company" is posted, and only
                                    // after that do the success message and the return to home
                                    // run.
                                    dismiss();
                                    UserManagerUtils.getInstance().saveUserModel(baseResponseModel);
                                    RxBus.get().post("switch_company");
                                    SnackbarUtils.getInstance().showSucceed(getContext(), "切换成功");
                                    ActivityManagerUtils.getActivityManager().goBackToHome();
                                }

                                @Override
                                protected void onCompletedListener() {

                                }
                            });

                        }

                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(context.getSupportFragmentManager(), null);

        });
    }

    /**
     * Both popup animations are loaded from resources on each call: pop_enter_anim when showing
     * and pop_exit_anim when dismissing.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.pop_enter_anim);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.pop_exit_anim);
    }

}
