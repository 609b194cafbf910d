/*
 * Drives the course video screen: it calls content, order and share APIs, reports results and
 * errors to the view, and posts like and favourite changes on the RxBus under "course_give_model"
 * and "course_collect_model". onSubscribe registers listeners for play time and chapter position,
 * and onDestroy unregisters those two, so the pair must be called in that order. Purchase is a
 * chain: the pay dialog sets payType, payOrder creates an order, and paymentType either opens an
 * Alipay URL or hands off to PaymentUtils. Sharing is a chain too: a share-count request supplies
 * the ShareModel that the share dialog, poster step and permission check all reuse.
 */
package com.news.community.activity.content.curriculum;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.news.community.R;
import com.news.community.activity.content.course.MyCourseActivity;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.activity.mine.about.AboutActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ChapterSelectDialog;
import com.news.community.dialog.ContentShareDialogBuilder;
import com.news.community.dialog.PayOrderDialogBuilder;
import com.news.community.dialog.PayOrderResultDialogBuilder;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CourseDetailsDialogBuilder;
import com.news.kit.model.CourseCreateOrderModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class CurriculumVideoPresenter extends BaseSubscription<CurriculumVideoContract.View> implements CurriculumVideoContract.Presenter {

    /**
     * Singleton fetched once in the constructor; it serves the like, favourite, read-count and
     * create-order requests.
     */
    private final ContentSingleApi contentSingleApi;
    private final ShareSingle shareSingle;
    /**
     * Read when an order is created: 1 takes the Alipay branch of paymentType, any other value the
     * PaymentUtils branch; it stays 1 unless the user taps the other option in the pay dialog.
     */
    private int payType = 1;
    /**
     * Kept so onDestroy can hand the same observables back to RxBus when unregistering.
     */
    private Observable<Event> register;
    private Observable<Event> register_chapter;
    private Observable<Event> register_read_number;
    /**
     * False until the first payOrder tap, then true from then on; it is forwarded unchanged to
     * showPayResult.
     */
    private boolean isShow = false;

    /**
     * Keeps the view through the base class and fetches the two API singletons once, so every
     * request method shares them.
     */
    CurriculumVideoPresenter(CurriculumVideoContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Payload of "start_time" is the total play time; the cast unboxes event.obj, so a
        // non-Integer payload raises ClassCastException and a null one NullPointerException.
        register = RxBus.get().register("start_time", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int time = (int) event.obj;
                view.showTime(time);
            }
        });
        // The tag string must match the posting side character for character or no events arrive;
        // the Integer payload is the chapter index handed to showChapterVideoInfoPosition.
        register_chapter = RxBus.get().register("course_video_postition", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int postition = (int) event.obj;
                view.showChapterVideoInfoPosition(postition);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then each tag is unregistered with the observable stored in
        // onSubscribe; before onSubscribe runs, both fields are still null.
        super.onDestroy();
        RxBus.get().unregister("start_time", register);
        RxBus.get().unregister("course_video_postition", register_chapter);
    }

    @Override
    public void getAddGiveLike(int healthy_id) {
        subscriptions.add(contentSingleApi.getAddGiveLike(healthy_id).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(String is_give) {
                // The server replies with the new like count as a string, and the view gets it
                // unchanged before any parsing.
                view.showRefreshGiveNumber(is_give);

                // A fresh ListBean with only id, like flag and count set is posted as Event(1, …);
                // Integer.parseInt throws on a non-numeric reply, so "12" posts 12 but "12.0"
                // would throw after the view had already been refreshed.
                CourseListModel.ListBean listBean = new CourseListModel.ListBean();
                listBean.setId(healthy_id);
                listBean.setIsGive(true);
                listBean.setGive_like_number(Integer.parseInt(is_give));
                RxBus.get().post("course_give_model", new Event(1, listBean));
            }
        }));

    }

    @Override
    public void getDeleteGiveLike(int healthy_id) {
        subscriptions.add(contentSingleApi.getDeleteGiveLike(healthy_id).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(String is_give) {
                // Same tag, event code and parsing as getAddGiveLike; only isGive is false, so
                // subscribers tell a removal from an add by that flag alone.
                view.showRefreshGiveNumber(is_give);

                CourseListModel.ListBean listBean = new CourseListModel.ListBean();
                listBean.setId(healthy_id);
                listBean.setIsGive(false);
                listBean.setGive_like_number(Integer.parseInt(is_give));
                RxBus.get().post("course_give_model", new Event(1, listBean));
            }
        }));
    }

    @Override
    public void getAddCollect(int healthy_id) {
        subscriptions.add(contentSingleApi.getAddCollect(healthy_id).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(String is_collect) {
                // The favourite reply is handled like the like reply: the raw count goes to the
                // view first, then a parsed copy is posted under "course_collect_model" with
                // isCollect true.
                view.showRefreshCollectNumber(is_collect);

                CourseListModel.ListBean listBean = new CourseListModel.ListBean();
                listBean.setId(healthy_id);
                listBean.setIsCollect(true);
                listBean.setCollect_number(Integer.parseInt(is_collect));
                RxBus.get().post("course_collect_model", new Event(1, listBean));
            }
        }));

    }

    @Override
    public void getDeleteCollect(int healthy_id) {
        subscriptions.add(contentSingleApi.getDeleteCollect(healthy_id).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(String is_collect) {
                // Removal counterpart: the payload is identical except that isCollect is false.
                view.showRefreshCollectNumber(is_collect);

                CourseListModel.ListBean listBean = new CourseListModel.ListBean();
                listBean.setId(healthy_id);
                listBean.setIsCollect(false);
                listBean.setCollect_number(Integer.parseInt(is_collect));
                RxBus.get().post("course_collect_model", new Event(1, listBean));
            }
        }));
    }

    @Override
    public void showChapterDialog(CurriculumVideoActivity curriculumVideoActivity, CourseListModel.ListBean listBean,
                                  ImmersionBar immersionBar, int position) {
        ChapterSelectDialog dialog = new ChapterSelectDialog();

        // position must index an existing entry of listBean.getDetail(); the dialog gets that
        // entry's file id plus the whole ListBean as its data.
        String file_id = listBean.getDetail().get(position).getFile_id();
        // Both cancel flags are true, so back press and a touch outside both close the catalogue.
        dialog.setFile_id(file_id).setDialogImmersionBar(immersionBar).
                setDialogFragmentData(listBean).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).
                showDialogFragment(curriculumVideoActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void showDialog(CurriculumVideoActivity curriculumVideoActivity, CourseListModel.ListBean listBean) {
        PayOrderDialogBuilder dialog = new PayOrderDialogBuilder();

        // The price comes from listBean. The two selection callbacks only overwrite payType, so
        // the last option tapped before payOrder wins; tapping the other option and then Alipay
        // leaves payType at 1.
        dialog.setPrice(listBean.getPrice()).setOnDialogFragmentListener(new PayOrderDialogBuilder.OnPayOrderDialogBuilder() {
            @Override
            public void payWhchat() {
                payType = 2;
            }

            @Override
            public void payAlipay() {
                payType = 1;
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void payOrder() {
                // Set before the request, so even the first order reports true to showPayResult.
                isShow = true;
                // The order is created for the course id, not for a chapter.
                subscriptions.add(contentSingleApi.getCourseCreateOrder(listBean.getId()).subscribe(new BaseRequestResult<CourseCreateOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(CourseCreateOrderModel courseCreateOrderModel) {
                        // Payment is launched before the view is told, and showPayResult fires
                        // right after launch; the Alipay branch's own request is still in flight,
                        // so this is not a completion signal.
                        String order_id = courseCreateOrderModel.getOrder_id();
                        paymentType(order_id, payType, curriculumVideoActivity);
                        view.showPayResult(payType,isShow);

                    }
                }));
            }
        }).showDialogFragment(curriculumVideoActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void dialogPayResult(CurriculumVideoActivity curriculumVideoActivity, int pageType) {
        // The result dialog receives pageType under the key "pageType".
        Bundle bundle = new Bundle();
        bundle.putInt("pageType", pageType);
        new PayOrderResultDialogBuilder().setOnDialogFragmentListener(new PayOrderResultDialogBuilder.OnPayOrderResultDialogBuilderListener() {
            @Override
            public void clickAbout() {
                // Leaving for the about screen also finishes the video screen, so back does not
                // return here.
                AboutActivity.startActivity(curriculumVideoActivity, AboutActivity.class);
                curriculumVideoActivity.finish();
            }

            @Override
            public void clickComplete() {
                // Closes this screen and, through ActivityManagerUtils by class, any
                // CourseDetailsActivity, then opens MyCourseActivity with the flag true.
                ActivityManagerUtils.getActivityManager().finishActivity(curriculumVideoActivity);
                ActivityManagerUtils.getActivityManager().finishActivity(CourseDetailsActivity.class);

                MyCourseActivity.startActivity(getContext(), MyCourseActivity.class, true);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(curriculumVideoActivity.getSupportFragmentManager(), null).setArguments(bundle);
    }

    @Override
    public void showCourseDetailsDialog(CurriculumVideoActivity courseDetailsActivity, int healthy_id) {
        // The share dialog cannot be built without server share data, so this only starts the
        // share-count request; the dialog appears from its success callback.
        showShareDialogBuilder(courseDetailsActivity, healthy_id);
    }

    @Override
    public void getReadNumber(int healthy_id) {
        // Reports one watch of the course; the returned number is ignored and only failures reach
        // the view.
        subscriptions.add(contentSingleApi.getWatchNumber(healthy_id).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(String number) {

            }
        }));
    }

    /**
     * 获取分享信息弹框
     *
     * @param curriculumVideoActivity
     * @param healthy_id
     */
    private void showShareDialogBuilder(CurriculumVideoActivity curriculumVideoActivity, int healthy_id) {

        // The course id is sent as a string with the type "healthy_forum_info" and two empty
        // arguments; the returned ShareModel feeds every later share step.
        addSubscription(shareSingle.countShare(String.valueOf(healthy_id), "", "healthy_forum_info", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(curriculumVideoActivity, shareModel);
                    }
                }));
    }

    /**
     * 分享弹框
     *
     * @param curriculumVideoActivity
     * @param shareModel
     */
    private void showShare(CurriculumVideoActivity curriculumVideoActivity, ShareModel shareModel) {
        new ContentShareDialogBuilder().setOnDialogFragmentListener(new ContentShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // Both chat options pass the same title, content, URL and thumbnail and differ
                // only in the first argument: 1 here, 2 in shareCircle.
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);

            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);

            }

            @Override
            public void savePoster() {
                // Asks for the share logo for the share URL, passing 3, then shows a loading
                // dialog over the video screen.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);

                LoadingDialogUtils.getInstance().init(curriculumVideoActivity, "海报生成中.", false);

                // Waits a fixed 1000 ms rather than for a completion callback, then dismisses the
                // loading dialog and moves to the permission check whether or not the logo request
                // has finished.
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(curriculumVideoActivity, shareModel);
                },1000L);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(curriculumVideoActivity.getSupportFragmentManager(), null);

    }

    /**
     * 海报信息
     *
     * @param courseDetailsActivity
     */
    private void showPosterDialog(CurriculumVideoActivity courseDetailsActivity, ShareModel shareModel) {
        // The poster dialog is built only in hasPermission, after both read and write storage
        // permissions are granted; this callback overrides nothing else, so nothing here runs on
        // denial.
        BasePermissionUtils.getInstance().applyPermission(courseDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new CourseDetailsDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(courseDetailsActivity.getSupportFragmentManager(), null);
            }
        }, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 支付方式
     *
     * @param order_id
     * @param payType
     * @param curriculumVideoActivity
     */
    private void paymentType(String order_id, int payType, CurriculumVideoActivity curriculumVideoActivity) {

        // 1 selects Alipay: the server returns the payment URL inside a WxPayModel, which is
        // opened with an ACTION_VIEW intent. Any other value goes to PaymentUtils with the order
        // id and 13.
        if (1 == payType) {
            OrderSingleApi.getInstance().onCourseAliPay(order_id).subscribe(new BaseRequestResult<WxPayModel>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    view.showErrorMessage(apiException.getErrorMessage());
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onNextListener(WxPayModel wxPayModel) {
                    //支付宝路径
                    Uri u = Uri.parse(wxPayModel.getAli_url());
                    Intent intent = new Intent(Intent.ACTION_VIEW, u);
                    curriculumVideoActivity.startActivity(intent);
                }
            });
        } else {
            // order_id is already a String; String.valueOf returns it as is, or "null" when it is
            // null.
            PaymentUtils.getInstance().wAppPayment(getContext(), String.valueOf(order_id), 13);
        }
    }
}
