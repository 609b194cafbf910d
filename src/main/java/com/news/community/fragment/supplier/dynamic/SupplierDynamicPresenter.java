/*
 * Backs the supplier feed screen. It loads pages of feed items for one supplier and routes taps
 * inside a list row to the image viewer, video playback, the detail screen, sharing or liking. It
 * also keeps the list in step with like and delete events that other screens post on RxBus. The
 * two bus subscriptions are taken in onSubscribe and released in onDestroy. Sharing runs as a
 * chain: a count request, then the share dialog, then a delayed loading dialog, a storage
 * permission check and finally the poster dialog.
 */
package com.news.community.fragment.supplier.dynamic;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.adapter.SupplierDynamicAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.ContentShareDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.SupplierDynamicModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Objects;

import rx.Observable;

public class SupplierDynamicPresenter extends BaseSubscription<SupplierDynamicContract.View> implements SupplierDynamicContract.Presenter {
    private SupplierSingleApi supplierSingle;
    private ShareSingle shareSingle;
    private ContentSingleApi contentSingleApi;
    /**
     * Holds the Observable that onSubscribe gets back from RxBus, so onDestroy can hand the same
     * object back under the same tag.
     */
    private Observable<Event> register;
    private Observable<Event> registerLike;

    /**
     * Package-private, so only code in this package builds the presenter. The three API objects
     * are singletons fetched once here and reused by every request.
     */
    SupplierDynamicPresenter(SupplierDynamicContract.View view) {
        super(view);
        supplierSingle = SupplierSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
        contentSingleApi = ContentSingleApi.getInstance();
    }

    /**
     * Until this runs, like and delete changes made on other screens are not reflected in this
     * list.
     */
    @Override
    public void onSubscribe() {
        // a content item was deleted elsewhere
        register = RxBus.get().register("nunconcernum", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast without a check, so anything posted on this tag must carry a
                // ContentDetailsModel or the cast throws ClassCastException.
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showUiDeleteView(obj);
            }
        });

        // a content item's like state changed elsewhere
        registerLike = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showGive(obj);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tag strings must match those used in onSubscribe exactly, or the subscribers stay
        // registered after the screen is gone.
        RxBus.get().unregister("nunconcernum", register);
        RxBus.get().unregister("content_give", registerLike);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... param) {
        super.getNetworkListData(page, refreshType, param);
        // param[0] is read as the supplier id and cast to String, so callers must pass at least
        // one argument of that type. refreshType goes through unchanged, so the view can tell a
        // first page from an appended one.
        addSubscription(supplierSingle.getSupplierDynamicList(page, (String) param[0])
                .subscribe(new BaseRequestResult<List<SupplierDynamicModel>>() {
                    @Override
                    protected void onNextListener(List<SupplierDynamicModel> supplierDynamicModels) {
                        view.showSupplierDynamic(supplierDynamicModels, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failed request reaches the view only as its message text.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void onItemChildClick(SupplierDynamicAdapter adapter, View view, int position, FragmentActivity activity) {
        List<SupplierDynamicModel> data = adapter.getData();
        SupplierDynamicModel item = adapter.getItem(position);

        // Both image lists are built from the tapped row before the switch, even for share and
        // like taps that never use them.
        List<String> originImage = ListDataUtils.getInstance().getOriginImage(data.get(position).getImgs());
        List<String> thumbImage = ListDataUtils.getInstance().getThumbImage(data.get(position).getImgs());
        switch (view.getId()) {
            // The first slot of every one-to-four image layout opens at index 0. An item whose
            // image list is empty still opens the viewer at index 0, and any first-entry type
            // other than "1" does the same.
            case R.id.item_supplier_dynamic_img_one:
            case R.id.item_supplier_dynamic_img_two_one:
            case R.id.item_supplier_dynamic_img_three_one:
            case R.id.item_supplier_dynamic_img_four_one:
                Objects.requireNonNull(item);
                SupplierDynamicModel model = item;
                // the first entry decides whether this is a video or an image set
                if (ArrayUtils.isEmpty(item.getImgs())) {
                    ExamineBigImageActivity.startActivity(getContext(), thumbImage, originImage, 0);
                } else {
                    SupplierDynamicModel.ImgsBean imgsBean = item.getImgs().get(0);
                    String type = imgsBean.getType();
                    if ("1".equals(type)) {
                        VideoPlayNewActivity.startActivity(activity, VideoPlayNewActivity.class, item.getArticle_mains_id());
                    } else {
                        ExamineBigImageActivity.startActivity(getContext(), thumbImage, originImage, 0);
                    }
                }
                break;
            // Later slots open the viewer at their own zero-based position: the second slot at 1,
            // the third at 2 and the fourth at 3.
            case R.id.item_supplier_dynamic_img_two_two:
            case R.id.item_supplier_dynamic_img_three_two:
                ExamineBigImageActivity.startActivity(getContext(), thumbImage, originImage, 1);
                break;
            case R.id.item_supplier_dynamic_img_four_two:
                ExamineBigImageActivity.startActivity(getContext(), thumbImage, originImage, 1);
                break;
            case R.id.item_supplier_dynamic_img_three_three:
                ExamineBigImageActivity.startActivity(getContext(), thumbImage, originImage, 2);
                break;
            case R.id.item_supplier_dynamic_img_four_three:
                ExamineBigImageActivity.startActivity(getContext(), thumbImage, originImage, 2);
                break;
            case R.id.item_supplier_dynamic_img_four_four:
                ExamineBigImageActivity.startActivity(getContext(), thumbImage, originImage, 3);
                break;
            // The fifth slot of the four-image layout opens the content details screen instead of
            // the viewer, passing 0 as the last argument.
            case R.id.item_supplier_dynamic_img_four_five:
                ContentDetailsActivity.startActivity(activity, ContentDetailsActivity.class,
                        data.get(position).getArticle_mains_id(), 0);
                break;
            case R.id.item_supplier_dynamic_img_share:
                dynamicShare(data.get(position).getArticle_mains_id(), activity);
                break;

            case R.id.item_supplier_dynamic_tv_praise:
                // The request type flips the current state. An item with is_like 1 (or any
                // non-zero value) sends "2" to unlike, and an item with is_like 0 sends "1" to
                // like.
                dynamicPraise(data.get(position).getArticle_mains_id(), data.get(position).getIs_like() != 0 ? "2" : "1", position);
                break;
        }
    }

    @Override
    public void settingContentAdapterPriase(ContentDetailsModel model, SupplierDynamicAdapter adapter) {
        // Every row whose article id matches the event model is updated, so repeated copies of one
        // article all change. is_give goes through Integer.parseInt, so a non-numeric value throws
        // NumberFormatException. A single notifyDataSetChanged after the loop redraws the list.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (model.getId().equals(adapter.getData().get(i).getArticle_mains_id())) {
                adapter.getData().get(i).setIs_like(Integer.parseInt(model.getIs_give()));
                adapter.getData().get(i).setGive_like_num(model.getGive_like_num());
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void settingContentDeletePriase(ContentDetailsModel model, SupplierDynamicAdapter adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (model.getId().equals(adapter.getData().get(i).getArticle_mains_id())) {
                adapter.getData().remove(i);
                // Removing a row shifts the next one into index i, so stepping i back keeps it
                // from being skipped. For example, with matching rows at 2 and 3, removing row 2
                // moves the other match to index 2, which is then checked again and removed.
                i--;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Likes ("1") or unlikes ("2") a dynamic.
     */
    private void dynamicPraise(String id, String type, int position) {
        // The token is read when the request is made. The position is carried through so the view
        // can update the exact row that was tapped.
        addSubscription(contentSingleApi.getGiveLike(id, UserManagerUtils.getInstance().getToken(), type).subscribe(new BaseRequestResult<GiveModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel giveModel) {
                view.showGiveModel(giveModel, id, type, position);
                // A like is reported only once the request has succeeded.
                if ("1".equals(type)) {
                    AppInterfaceConstant.shareView(10, id, 0);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Counts the share and then opens the share dialog.
     */
    private void dynamicShare(String articleId, FragmentActivity activity) {
        // The share dialog opens only after the count request returns a ShareModel. When the
        // request fails, the error handler does nothing and no dialog appears.
        addSubscription(shareSingle.countShare(articleId, "", "article_info", "").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onNextListener(ShareModel shareModel) {
                dialogDynamic(shareModel, activity);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * Shows the share dialog.
     */
    private void dialogDynamic(ShareModel shareModel, FragmentActivity activity) {
        // Every dialog action reads the same ShareModel. The two share actions differ only in the
        // first argument passed to ShareUtils, 1 or 2.
        new ContentShareDialogBuilder().setOnDialogFragmentListener(new ContentShareDialogBuilder.ShareDialogListener() {

            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(1,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(2,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(),
                        shareModel.getShare_content(),
                        shareModel.getShare_url(),
                        shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // The poster waits a fixed 1000 ms behind a loading dialog. The same delayed
                // callback dismisses the loading dialog first and then moves on to the permission
                // check for the poster.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "\u6d77\u62a5\u751f\u6210\u4e2d.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(activity, shareModel);
                }, 1000);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Shows the poster dialog once storage permission is granted.
     */
    private void showPosterDialog(FragmentActivity activity, ShareModel contentModel) {
        // Read and write storage permissions are requested together, and the poster dialog is
        // built only inside the granted callback.
        BasePermissionUtils.getInstance().applyPermission(activity,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new ContentPosterDialogBuilder()
                                .setDialogFragmentData(contentModel)
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
