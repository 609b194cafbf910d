/*
 * Dialog that shows how many more app shares are needed before a coupon pack can be claimed, and
 * lets the user claim once that count reaches zero. initData copies the configuration model into
 * fields, computes the remaining shares and styles the title, then subscribes to a share event tag
 * on the bus. Each share event records the new share count in a static configuration and calls the
 * configure request; a successful response lowers the remaining count and restyles the title.
 * Title taps report one of two codes to the listener, and onDestroy drops the subscription.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.GinUserConfigureModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.api.GoodsSingleApi;

import rx.Observable;

public class HsdShareWelfareDialogBuilder extends BaseDialogFragment<HsdShareWelfareDialogBuilder.PermissionDialogBuilderListener, Object> {

    private final Context context;

    private final GinUserConfigureModel model;
    private Observable<Event> registerHsdHomepageCouponShare;
    private int shareNumber = 0;

    private boolean shareCouponLinks;
    private int couponPacksNum, couponPacksMax, couponPacksShareAppMax, hareAppNum;

    @BindView(R2.id.dialog_hsd_share_welfare_tv_title)
    TextView dialogHsdShareWelfareTvTitle;

    public HsdShareWelfareDialogBuilder(Context context, GinUserConfigureModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hsd_share_welfare;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // With a null model the counters stay 0, so the title keeps its layout text and a tap on
        // it takes the claim branch.
        if (model != null) {
            shareCouponLinks = model.isShare_coupon_links();
            couponPacksNum = model.getCoupon_packs_num();
            couponPacksMax = model.getCoupon_packs_max();
            shareNumber = model.getCoupon_packs_share_app_num();
            couponPacksShareAppMax = model.getCoupon_packs_share_app_max();
            // Example: a share maximum of 3 with 1 share done leaves 2, which gives the title 分享2次
            // 领取激活. Equal values leave 0 and the claim style.
            hareAppNum = couponPacksShareAppMax - shareNumber;

            if (hareAppNum == 0) {
                dialogHsdShareWelfareTvTitle.setText("立即领取");
                dialogHsdShareWelfareTvTitle.setTextSize(17);
                dialogHsdShareWelfareTvTitle.setTextColor(context.getResources().getColor(R.color.color_FF3F1F));
            } else {
                dialogHsdShareWelfareTvTitle.setText("分享" + hareAppNum + "次 领取激活");
                dialogHsdShareWelfareTvTitle.setTextSize(14);
                dialogHsdShareWelfareTvTitle.setTextColor(context.getResources().getColor(R.color.color_FF7522));
            }
        }

        // The returned observable is kept so that onDestroy can unregister this exact
        // subscription.
        registerHsdHomepageCouponShare = RxBus.get().register("hsd_homepage_coupon_share", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // shareNumber counts every event, while hareAppNum falls only on a successful
                // response. When the user is logged out or the request fails, the two no longer
                // add up to the maximum.
                shareNumber++;
                // A fresh model carrying the stored values and the updated share count is assigned
                // to the static before the request is sent. The request call itself takes no
                // arguments.
                GinUserConfigureModel testModel = new GinUserConfigureModel();
                testModel.setShare_coupon_links(shareCouponLinks);
                testModel.setCoupon_packs_num(couponPacksNum);
                testModel.setCoupon_packs_max(couponPacksMax);
                testModel.setCoupon_packs_share_app_num(shareNumber);
                testModel.setCoupon_packs_share_app_max(couponPacksShareAppMax);
                Constant.GIN_USER_SET_CONFIGURE_PARAMETER = testModel;
                ginUserSetConfigure();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("hsd_homepage_coupon_share", registerHsdHomepageCouponShare);
    }

    @Override
    @OnClick({R2.id.dialog_hsd_share_welfare_tv_title, R2.id.dialog_hsd_share_welfare_iv_close})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_hsd_share_welfare_iv_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_hsd_share_welfare_tv_title) {
            // With no shares remaining, the listener gets 15 and the dialog closes. Otherwise it
            // gets 16 and the dialog stays open, so later share events can update the count shown.
            if (hareAppNum == 0) {
                onDialogFragmentListener.clickDetermine(15);
                dismissDialogFragment();
            } else {
                onDialogFragmentListener.clickDetermine(16);
            }
        }
    }

    /**
     * 优惠券接口
     */
    public void ginUserSetConfigure() {
        // Logged-out users send no request, so their shares do not update the title.
        if (UserManagerUtils.getInstance().isLogin()) {
            GoodsSingleApi.getInstance().ginUserSetConfigure().subscribe(new BaseRequestResult<Object>() {

                @Override
                protected void onNextListener(Object o) {
                    // Each successful response counts as one completed share, and the title
                    // styling below repeats initData's so both paths look the same.
                    hareAppNum--;
                    if (hareAppNum == 0) {
                        dialogHsdShareWelfareTvTitle.setText("立即领取");
                        dialogHsdShareWelfareTvTitle.setTextSize(17);
                        dialogHsdShareWelfareTvTitle.setTextColor(context.getResources().getColor(R.color.color_FF3F1F));
                    } else {
                        dialogHsdShareWelfareTvTitle.setText("分享" + hareAppNum + "次 领取激活");
                        dialogHsdShareWelfareTvTitle.setTextSize(14);
                        dialogHsdShareWelfareTvTitle.setTextColor(context.getResources().getColor(R.color.color_FF7522));
                    }
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                }
            });
        }
    }
    public interface PermissionDialogBuilderListener extends BaseDialogListener {

        void clickDetermine(int type);
    }
}
