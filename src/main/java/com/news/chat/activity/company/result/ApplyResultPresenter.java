/*
 * Drives the company certification result screen. It loads the list of certification applications
 * from the company API and hands it to the view, and it sets the status icon, text and button on
 * the widgets it is given, based on the first entry's status code. onSubscribe listens for
 * "refresh_company" events on the bus and asks the view to reload company info for each one. The
 * observable it registers is kept in a field so that onDestroy can unregister the same instance
 * under the same tag.
 */
package com.news.chat.activity.company.result;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.chat.R;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.List;

import rx.Observable;

public class ApplyResultPresenter extends BaseSubscription<ApplyResultContract.View> implements ApplyResultContract.Presenter {
    /**
     * Holds the exact observable returned by register, because onDestroy must unregister that
     * instance under the same tag.
     */
    private Observable<Event> registerRefreshCompany;

    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();


    ApplyResultPresenter(ApplyResultContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each "refresh_company" event posted anywhere on the bus makes the view reload company
        // info, until onDestroy unregisters.
        registerRefreshCompany = RxBus.get().register("refresh_company", new EventSubscriber<Event>() {

            @Override
            public void onEvent(Event event) {
                view.showRefreshCompanyInfo();
            }
        });
    }

    @Override
    public void getCompanyCertificationApplyStatus(String companyId) {
        // Success and failure both go to the view. A failure reaches the view only as its error
        // message, and completion needs no action here.
        companySingleApi.getCompanyCertificationApplyStatus(companyId)
                .subscribe(new ADBaseRequestResult<List<CompanyCertificationApplyModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<CompanyCertificationApplyModel> response) {
                        view.showCompanyCertificationApplyModel(response);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void settingCompanyApplyStatus(List<CompanyCertificationApplyModel> datas
            , ImageView activity_company_check_status_stage_img
            , TextView company_apply_statu_text
            , TextView activity_company_check_result_toas
            , Button activity_company_check_result_retries
            , TextView company_apply_statu_describe
    ) {
        // Only the first entry is read, so the list must be non-empty, or List.get(0) throws.
        // Status 1 shows the approved state, 2 the rejected state and 3 the pending state. Any
        // other code leaves every widget as it was.
        switch (datas.get(0).getStatus()) {
            case 1:
                activity_company_check_status_stage_img.setImageResource(R.drawable.icon_company_apply_succeed);
                company_apply_statu_text.setText("获得以下权益\n\n" +
                        "创建工作群组\n" +
                        "添加部门人员\n" +
                        "发放餐补福利\n" +
                        "对公结算发票\n" +
                        "享受企业优惠");
                company_apply_statu_describe.setText("您提交的审核已通过");
                activity_company_check_result_toas.setText("审核日期：" + datas.get(0).getCreated_at());
                activity_company_check_result_retries.setText("开通权益");
                activity_company_check_result_retries.setVisibility(View.VISIBLE);
                break;
            case 2:
                activity_company_check_status_stage_img.setImageResource(R.drawable.icon_company_apply_fail);
                // The prefix "未通过原因:\n" is seven characters, six plus the newline, so the range
                // from 7 to 7 + content length covers exactly the reason text. For example, a
                // four-character reason gives 7 to 11. The reason gets the second colour and the
                // prefix keeps the first. A null reason would throw at length().
                ADTextStyleUtils.getInstance()
                        .from(getContext())
                        .findView(company_apply_statu_text)
                        .textDescription("未通过原因:\n" + datas.get(0).getContent())
                        .originAttr(13, R.color.color_AAAAAA)
                        .changeAttr(13, R.color.color_eb2525)
                        .changePosition(7, 7 + datas.get(0).getContent().length())
                        .builder();
                company_apply_statu_describe.setText("您提交的审核未通过");
                activity_company_check_result_toas.setText("审核日期：" + datas.get(0).getCreated_at());
                activity_company_check_result_retries.setText("重新提交");
                activity_company_check_result_retries.setVisibility(View.VISIBLE);
                break;
            case 3:
                activity_company_check_status_stage_img.setImageResource(R.drawable.icon_company_apply_ing);
                company_apply_statu_text.setText("欢迎入驻示例平台\n" +
                        "我们将在1-2个工作日审核信息\n" +
                        "请关注'通知'页面\n" +
                        "开通后将获得相关功能");
                company_apply_statu_describe.setText("您提交的资料审核中");
                // While the application is pending there is no review date and no action, so the
                // date text is cleared and the button is hidden.
                activity_company_check_result_toas.setText("");
                activity_company_check_result_retries.setText("");
                activity_company_check_result_retries.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and observable that onSubscribe registered. If onSubscribe never ran,
        // the field is still null here.
        RxBus.get().unregister("refresh_company", registerRefreshCompany);
    }
}
