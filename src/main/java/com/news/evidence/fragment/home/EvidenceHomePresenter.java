/*
 * Drives the evidence home screen for its view. It keeps the activity handed over by bindActivity
 * and uses it for sharing, launching screens, warnings and banner image loading, so bindActivity
 * must be called before the other actions. getList builds a fixed menu locally and returns it to
 * the view at once, bannerList fetches banner data through EvidenceSingleApi and fills the given
 * XBanner, and clickItem turns a tile subtype into a screen launch.
 */
package com.news.evidence.fragment.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.news.evidence.R;
import com.news.evidence.activity.notary_office.EvidenceNotaryOfficeActivity;
import com.news.evidence.activity.obtain.EvidenceObtainActivity;
import com.news.evidence.activity.sign_order.EvidenceSignOrderActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.model.EvidenceHomeModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BannerModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class EvidenceHomePresenter extends BaseSubscription<EvidenceHomeContract.View> implements EvidenceHomeContract.Presenter {

    private final EvidenceSingleApi evidenceSingleApi;
    /**
     * Null until bindActivity runs.
     */
    private FragmentActivity activity;

    EvidenceHomePresenter(EvidenceHomeContract.View view) {
        super(view);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getList() {
        // Builds eight entries in display order: a type 0 header, four type 1 capture tiles, a
        // second header and two notary tiles. In the fragment's two-column grid each header fills
        // a row and the tiles pair up, giving two rows of capture tiles and one of notary tiles.
        // The subtype strings must match those tested in clickItem and in the fragment's count
        // updates.
        List<EvidenceHomeModel> evidenceHomeModelList = new ArrayList<>();

        EvidenceHomeModel homeModel_item_0 = new EvidenceHomeModel();
        homeModel_item_0.setType(0);
        homeModel_item_0.setTitle("实时取证");
        evidenceHomeModelList.add(homeModel_item_0);

        EvidenceHomeModel homeModel_item_1 = new EvidenceHomeModel();
        homeModel_item_1.setType(1);
        homeModel_item_1.setSubDrawId(R.drawable.icon_evidence_screen_recorder);
        homeModel_item_1.setSubTitle("手机录屏");
        homeModel_item_1.setSubDesc("安全保障保存证据");
        homeModel_item_1.setSubType("item_screen_recorder");
        evidenceHomeModelList.add(homeModel_item_1);

        EvidenceHomeModel homeModel_item_2 = new EvidenceHomeModel();
        homeModel_item_2.setType(1);
        homeModel_item_2.setSubDrawId(R.drawable.icon_evidence_audio);
        homeModel_item_2.setSubTitle("录音");
        homeModel_item_2.setSubDesc("安全保障保存证据");
        homeModel_item_2.setSubType("item_audio");
        evidenceHomeModelList.add(homeModel_item_2);

        EvidenceHomeModel homeModel_item_3 = new EvidenceHomeModel();
        homeModel_item_3.setType(1);
        homeModel_item_3.setSubDrawId(R.drawable.icon_evidence_video);
        homeModel_item_3.setSubTitle("录像");
        homeModel_item_3.setSubDesc("安全保障保存证据");
        homeModel_item_3.setSubType("item_video");
        evidenceHomeModelList.add(homeModel_item_3);

        EvidenceHomeModel homeModel_item_4 = new EvidenceHomeModel();
        homeModel_item_4.setType(1);
        homeModel_item_4.setSubDrawId(R.drawable.icon_evidence_photo);
        homeModel_item_4.setSubTitle("拍照");
        homeModel_item_4.setSubDesc("安全保障保存证据");
        homeModel_item_4.setSubType("item_photo");
        evidenceHomeModelList.add(homeModel_item_4);

        EvidenceHomeModel homeModel_item_5 = new EvidenceHomeModel();
        homeModel_item_5.setType(0);
        homeModel_item_5.setTitle("办理公证事项");
        evidenceHomeModelList.add(homeModel_item_5);

        EvidenceHomeModel homeModel_item_6 = new EvidenceHomeModel();
        homeModel_item_6.setType(1);
        homeModel_item_6.setSubDrawId(R.drawable.icon_evidence_apply_notary);
        homeModel_item_6.setSubTitle("申办公证");
        homeModel_item_6.setSubDesc("增强借款人的信用");
        homeModel_item_6.setSubType("item_apply_notary");
        evidenceHomeModelList.add(homeModel_item_6);

        EvidenceHomeModel homeModel_item_7 = new EvidenceHomeModel();
        homeModel_item_7.setType(1);
        homeModel_item_7.setSubDrawId(R.drawable.icon_evidence_sign_doc);
        homeModel_item_7.setSubTitle("签署文件");
        homeModel_item_7.setSubDesc("增强借款人的信用");
        homeModel_item_7.setSubType("item_sign_file");
        evidenceHomeModelList.add(homeModel_item_7);

        // Delivered synchronously, with no request involved.
        view.getListSuccess(evidenceHomeModelList);
    }

    @Override
    public void share() {
        // Uses the activity from bindActivity together with the home share position.
        AboutHomeShareUtils.getInstance().loadingShareContent(activity, AboutHomeShareUtils.getInstance().POSITION_HOME);
    }

    @Override
    public void clickItem(String subType) {
        // Resolved in two steps: the subtype string picks a code, then the code picks a screen. A
        // subtype not listed keeps -1 and, like code 6 for item_apply_notice, starts nothing; a
        // null subType throws from the string switch.
        int typeCode = -1;
        switch (subType) {
            case "item_screen_recorder":
                typeCode = 0;
                break;

            case "item_audio":
                typeCode = 1;
                break;

            case "item_video":
                typeCode = 2;
                break;

            case "item_photo":
                typeCode = 3;
                break;

            case "item_apply_notary":
                typeCode = 4;
                break;

            case "item_apply_notice":
                typeCode = 6;
                break;

            case "item_sign_file":
                typeCode = 5;
                break;
        }
        // The number passed to EvidenceObtainActivity is not the code itself: screen recording
        // passes 1, audio 2, video 4 and photo 3.
        switch (typeCode) {
            case 6:
                break;

            case 0:
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 1);
                break;

            case 1:
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 2);
                break;

            case 2:
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 4);
                break;

            case 3:
                EvidenceObtainActivity.startActivity(activity, EvidenceObtainActivity.class, 3);
                break;

            case 4:
                // Both notary screens start through ActivityUtils with no extras, unlike the
                // capture screens, which receive the activity and a number.
                ActivityUtils.startActivity(EvidenceNotaryOfficeActivity.class);
                break;

            case 5:
                ActivityUtils.startActivity(EvidenceSignOrderActivity.class);
                break;
        }
    }

    @Override
    public void bannerList(XBanner xBanner) {
        // The subscription is registered through addSubscription on the base class, and the result
        // arrives in one of the callbacks below.
        addSubscription(evidenceSingleApi.bannerList().subscribe(new BaseRequestResult<BannerModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                // An error shows a snackbar warning on the bound activity and is also passed to
                // the view.
                SnackbarUtils.getInstance().showWarn(activity, ex.getErrorMessage());
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(BannerModel bannerModel) {
                // A null response leaves the banner unchanged.
                if (bannerModel != null) {
                    setBanner(xBanner, bannerModel.getList());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    private void setBanner(XBanner xBanner, List<BannerModel.ListBean> list) {
        // A null or empty list leaves the banner as it was.
        if (list == null || list.isEmpty())
            return;

        // These three flags are each passed true only for two or more entries: one entry gives
        // false for all three, three entries give true.
        xBanner.setAutoPlayAble(list.size() > 1);
        xBanner.setAllowUserScrollable(list.size() > 1);
        xBanner.setShowIndicatorOnlyOne(list.size() > 1);
        xBanner.setBannerData(list);
        xBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, android.view.View view, int position) {
                // The cast relies on XBanner supplying an ImageView for each page.
                ImageView imageView = (ImageView) view;
                //加载图片,此处使用Glide
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                BannerModel.ListBean listBean = (BannerModel.ListBean) model;
                if (listBean != null) {
                    // The same default cover serves as both the loading placeholder and the error
                    // image.
                    GlideUtils.load(activity, listBean.getImg(), imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                }
            }
        });
        xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, android.view.View view, int position) {
                BannerModel.ListBean listBean = (BannerModel.ListBean) model;
                // Opens the common web view only when url_type is not "1" and the URL is
                // non-empty; otherwise the click does nothing.
                if (listBean != null && !TextUtils.equals("1", listBean.getUrl_type()) && !TextUtils.isEmpty(listBean.getUrl())) {
                    ARouter.getInstance()
                            .build("/app/common_web_view")
                            .withString("mUrl", listBean.getUrl())
                            .navigation();
                }
            }
        });
    }
}
