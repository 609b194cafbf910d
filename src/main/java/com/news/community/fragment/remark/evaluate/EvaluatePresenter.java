/*
 * Drives the evaluate form: keeps the photo grid, uploads chosen images one by one, validates and
 * submits a rating, and resets the form. The photo list always ends with an add entry (an image
 * resource and no URL) until it holds nine photos, and several methods test getImageRes() != 0 to
 * find that entry. onItemClickImagePhotoModel opens the image picker, onActivityResult inserts the
 * chosen paths and starts upload, which chains itself through the index field until the batch
 * ends. submitRating must run before showUiClean, because only it assigns seekBarModels.
 */
package com.news.community.fragment.remark.evaluate;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.adapter.RatingBarAdapter;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.RatingSingleApi;
import com.news.community.dialog.RatingLinkStepDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * Every method reports to the view received in the constructor, and the photo list passed in by
 * the caller is changed in place.
 */
public class EvaluatePresenter extends BaseSubscription<EvaluateContract.View> implements EvaluateContract.Presenter {

  private static final int SELECTOR_COUNT_ONE = 1;
  private static final int SELECTOR_COUNT_TWO = 2;
  private static final int SELECTOR_COUNT_THRRE = 3;
  private static final int SELECTOR_COUNT_FOUR = 4;
  private static final int SELECTOR_COUNT_FIVE = 5;
  private static final int SELECTOR_COUNT_SIX = 6;
  private static final int SELECTOR_COUNT_SEVER = 7;
  private static final int SELECTOR_COUNT_EIGHT = 8;
  private static final int SELECTOR_COUNT_NINE = 9;
  /**
   * Emptied by showUiClean; no other use appears here.
   */
  private StringBuilder stringBuffer = new StringBuilder();
  /**
   * The subscription from onSubscribe, kept so onDestroy can unregister the same one.
   */
  private Observable<Event> register;
  /**
   * Last list of paths received on the "evaluate" bus tag.
   */
  private List<String> imageList;
  private RatingSingleApi ratingSingleApi;
  /**
   * Joined upload URLs of the last submitted rating.
   */
  private String imageUrls;
  /**
   * Position in the current upload batch of the next file to send. It is reset to 0 after the
   * last file succeeds or an upload fails.
   */
  private int index;
  private ArrayList<String> mListStr;
  /**
   * The five rating bars from the last submitRating call, in the order price, goods, logistics,
   * shop, mall.
   */
  private List<ComparisonSeekBarModel> seekBarModels;

  EvaluatePresenter(EvaluateContract.View view) {
    super(view);
    // Uses the shared API instance for every request from this presenter.
    ratingSingleApi = RatingSingleApi.getInstance();
  }

  @Override
  public void onSubscribe() {
    // Subscribes to the "evaluate" tag; onDestroy must unregister it, or the subscriber keeps this
    // presenter alive.
    register =
      RxBus.get().register("evaluate", new EventSubscriber<Event>() {
        @Override
        public void onEvent(Event event) {
          // Unchecked cast: the event payload must be a list of path strings.
          imageList = (List<String>) event.obj;
          view.showImageList(imageList);
        }
      });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Uses the same tag and observable as onSubscribe so only this subscription is removed.
    RxBus.get().unregister("evaluate", register);
  }

  /**
   * 初始化Ui 添加添加图片Model
   */
  @Override
  public void addImagePhotoModel() {
    // A fresh list holding only the add entry, which is the empty state of the grid.
    List<ImagePhotoModel> imagePhotoModels = new ArrayList<>();
    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
    imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
    imagePhotoModels.add(imagePhotoModel);
    view.showImagePhotoModel(imagePhotoModels);
  }

  /**
   * 显示填写一二步Dialog
   */
  @Override
  public void dialogLinkStep(FragmentActivity context) {
    RatingLinkStepDialogBuilder dialog = new RatingLinkStepDialogBuilder();
    // A null tag is passed to showDialogFragment.
    dialog.showDialogFragment(context.getSupportFragmentManager(), null);
  }

  /**
   * 显示并更新UI
   */
  @Override
  public void onActivityResult(List<String> mListStr,
                               List<ImagePhotoModel> data,
                               FragmentActivity activity) {
    // Each path is inserted just before the last element, so the add entry stays last; data must
    // therefore not be empty.
    for (String path : mListStr) {
      ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
      imagePhotoModel.setImageUrl(path);
      data.add(data.size() - 1, imagePhotoModel);
    }
    // Nine photos plus the add entry make ten, so the add entry is dropped. Example: six photos
    // and the add entry (7), plus three chosen, give 10, and the add entry is removed, leaving
    // nine.
    if (10 == data.size()) {
      data.remove(data.size() - 1);
    }
    view.showUpdateImageViewUi(data);
    // The loading dialog is opened here and closed in upload's callbacks.
    LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
    // index must be 0 here so the batch starts with its first path.
    upload(mListStr, data, activity);
  }

  /**
   * 上传图片
   */
  private void upload(List<String> mListStr,
                      final List<ImagePhotoModel> imagePhotoModelList,
                      FragmentActivity activity) {
    // The file array is rebuilt from all paths on each call, though only files[index] is sent.
    File[] files = new File[mListStr.size()];
    for (int i = 0; i < mListStr.size(); i++) {
      files[i] = FileHelper.getImageFile(mListStr.get(i));
    }
    LogUtils.d("上传路径", files[0].getAbsolutePath());
    // The object key ends with the current time in milliseconds, so each file in a batch gets its
    // own key.
    CosServiceFactory.uploadFile(getContext(),
      "Android/Image/Remark/" + System.currentTimeMillis(),
      files[index].getAbsolutePath(),
      new CosServiceFactory.OnUploadListener() {
        @Override
        public void onSucceed(String download) {
          // Read before index is incremented, so it is the path of the file just sent.
          String uploadedPath = mListStr.get(index);
          index++;
          // Fills the photo entry without an upload URL whose local path is the file just
          // uploaded.
          for (int i = 0; i < imagePhotoModelList.size(); i++) {
            if (imagePhotoModelList.get(i).getImageRes() == 0
              && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl()) && uploadedPath.equals(imagePhotoModelList.get(i).getImageUrl())) {
              imagePhotoModelList.get(i).setUploadUrl(download);
              break;
            }
          }
          LogUtils.d("图片数量",
            ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size()
              + "===" +
              ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size());
          // Closes the dialog when the two lists built from the photos have the same size or the
          // last file of the batch is done.
          if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size()
            == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size() || index == files.length) {
            LoadingDialogUtils.getInstance().dismiss();
          }
          // Last file done: reset the batch counter and empty the caller's path list before
          // showing the grid.
          if (index == files.length) {
            index = 0;
            mListStr.clear();
            view.showImagePhotoModel(imagePhotoModelList);
          } else {
            // Sends the next file only after this one succeeds, so uploads run one at a time in
            // path order.
            upload(mListStr, imagePhotoModelList, activity);
          }
        }

        @Override
        public void onFail(String message, String URL) {
          // Stops the batch, so the remaining files are not attempted, and drops the photos
          // without an upload URL.
          index = 0;
          LoadingDialogUtils.getInstance().dismiss();
          for (int i = imagePhotoModelList.size() - 1; i >= 0; i--) {
            if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())) {
              imagePhotoModelList.remove(i);
            }
          }
          // Restores the add entry when no photo is left or the last element is a photo (image
          // resource 0).
          if (imagePhotoModelList.isEmpty() || imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
            imagePhotoModelList.add(imagePhotoModel);
          }
          view.showImagePhotoModel(imagePhotoModelList);
          view.showErrorMessage("图片上传失败！");
        }

        @Override
        public void onProgress(long complete, long target) {
        }
      });
  }

  /**
   * 更新UI
   */
  @Override
  public void showUiClean(EditText mEvaluateEdtLink,
                          LinesEditView mEvaluateEdtContent,
                          RatingBarAdapter mAdapter,
                          UploadImageAdapter files,
                          List<ImagePhotoModel> list) {
    // Empties both text fields and the photo grid, leaving only the add entry.
    mEvaluateEdtLink.setText("");
    mEvaluateEdtContent.setContentText("");
    files.getData().clear();
    List<ImagePhotoModel> imagePhotoModels = new ArrayList<>();
    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
    imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
    imagePhotoModels.add(imagePhotoModel);
    files.setNewData(imagePhotoModels);
    stringBuffer.delete(0, stringBuffer.length());
    // Uses seekBarModels from the last submitRating call, which must hold at least five bars.
    seekBarModels.get(0).setSeek(0);
    seekBarModels.get(1).setSeek(0);
    seekBarModels.get(2).setSeek(0);
    seekBarModels.get(3).setSeek(0);
    seekBarModels.get(4).setSeek(0);
    // Redraws the rating bars after their values are reset to 0.
    mAdapter.notifyDataSetChanged();
  }

  /**
   * 提交评分
   */
  @Override
  public void
  submitRating(FragmentActivity activity, List<ImagePhotoModel> mImagePhotoModels, String mEvaluateEdtLink,
               String mDialogEdtOne, List<ComparisonSeekBarModel> barModels, String mDialogEdtTwo,
               String mDialogEdtThree, String mEvaluateEdtContent) {
    // Kept so a later showUiClean can reset the same bar models.
    seekBarModels = barModels;
    // Checks run in this order and stop at the first failure with a warning; nothing is sent until
    // all of them pass.
    if (TextUtils.isEmpty(mEvaluateEdtLink)) {
      SnackbarUtils.getInstance().showWarn(getContext(), "请输入商品链接");
      return;
    } else if (TextUtils.isEmpty(mEvaluateEdtContent)) {
      SnackbarUtils.getInstance().showWarn(getContext(), "请输入评价内容");
      return;
    } else if (mImagePhotoModels.size() <= 1) {
      SnackbarUtils.getInstance().showWarn(getContext(), "请选择照片");
      return;
    } else if (barModels.get(0).getSeek() == 0) {
      SnackbarUtils.getInstance().showWarn(getContext(), "您还未对价格进行评价");
      return;
    } else if (barModels.get(1).getSeek() == 0) {
      SnackbarUtils.getInstance().showWarn(getContext(), "您还未对商品进行评价");
      return;
    } else if (barModels.get(2).getSeek() == 0) {
      SnackbarUtils.getInstance().showWarn(getContext(), "您还未对物流进行评价");
      return;
    } else if (barModels.get(3).getSeek() == 0) {
      SnackbarUtils.getInstance().showWarn(getContext(), "您还未对商铺进行评价");
      return;
    } else if (barModels.get(4).getSeek() == 0) {
      SnackbarUtils.getInstance().showWarn(getContext(), "您还未对商城进行评价");
      return;
    }
    // Built from the models of the photos shown, so the photos are expected to have been uploaded
    // already.
    imageUrls = CommonUtils.getInstance().getImageUrlToString(mImagePhotoModels);
    // Sends the user's id, the link, the five bar values in bar order, the image URLs and the
    // three step texts.
    ratingSingleApi.submitRating(UserManagerUtils.getInstance().getUserModel().getId(),
      mEvaluateEdtLink,
      barModels.get(0).getSeek(),
      barModels.get(1).getSeek(),
      barModels.get(2).getSeek(),
      barModels.get(3).getSeek(),
      barModels.get(4).getSeek(),
      imageUrls,
      mDialogEdtOne,
      mDialogEdtTwo,
      mDialogEdtThree, "")
      .subscribe(new BaseRequestResult<Object>(getContext()) {
        @Override
        protected void onErrorListener(BaseExceptionManager.ApiException e) {
          // The API error's message is shown to the user.
          view.showErrorMessage(e.getErrorMessage());
        }

        @Override
        protected void onNextListener(Object result) {
          // Reports success to the view; this presenter does not reset the form itself.
          view.showSubmitRatingSucceed();
        }

        @Override
        protected void onCompletedListener() {
        }
      });
  }

  /**
   * 显示图片选择器
   */
  @Override
  public void onItemClickImagePhotoModel(FragmentActivity activity, int position, UploadImageAdapter mUploadImageAdapter) {
    // The adapter's own list, so later size checks see the current grid.
    final List<ImagePhotoModel> data = mUploadImageAdapter.getData();
    // Does nothing when the adapter has no items or the add entry has been removed (nine photos).
    if (!ArrayUtils.isEmpty(mUploadImageAdapter.getData())
      && data.get(data.size() - 1).getImageRes() != 0) {
      // A new empty list each time, so the picker opens with nothing preselected.
      mListStr = new ArrayList<>();
      //权限检测
      if (ActivityCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
        //请求权限
        EsayPermissions.with(activity)
          .permission("android.permission.READ_EXTERNAL_STORAGE")
          .permission("android.permission.WRITE_EXTERNAL_STORAGE")
          .request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
              // The picker opens only when every requested permission is granted.
              if (isAll) {
                //获取权限后调用相册图片选择器
                MultiImageSelector mMultiImageSelector = MultiImageSelector.create(activity);
                mMultiImageSelector.showCamera(true); //显示照相机
                // The list size includes the add entry, so the picker allows 10 - size images.
                // Example: two photos and the add entry (size 3) allow seven, bringing the total
                // to nine.
                if (data.size() == SELECTOR_COUNT_NINE) {
                  mMultiImageSelector.count(SELECTOR_COUNT_ONE);
                } else if (data.size() == SELECTOR_COUNT_EIGHT) {
                  mMultiImageSelector.count(SELECTOR_COUNT_TWO);
                } else if (data.size() == SELECTOR_COUNT_SEVER) {
                  mMultiImageSelector.count(SELECTOR_COUNT_THRRE);
                } else if (data.size() == SELECTOR_COUNT_SIX) {
                  mMultiImageSelector.count(SELECTOR_COUNT_FOUR);
                } else if (data.size() == SELECTOR_COUNT_FIVE) {
                  mMultiImageSelector.count(SELECTOR_COUNT_FIVE);
                } else if (data.size() == SELECTOR_COUNT_FOUR) {
                  mMultiImageSelector.count(SELECTOR_COUNT_SIX);
                } else if (data.size() == SELECTOR_COUNT_THRRE) {
                  mMultiImageSelector.count(SELECTOR_COUNT_SEVER);
                } else if (data.size() == SELECTOR_COUNT_TWO) {
                  mMultiImageSelector.count(SELECTOR_COUNT_EIGHT);
                } else if (data.size() == SELECTOR_COUNT_ONE) {
                  mMultiImageSelector.count(SELECTOR_COUNT_NINE);
                }
                mMultiImageSelector.multi();
                mMultiImageSelector.origin(mListStr);
                // Opens the picker with request code 0.
                mMultiImageSelector.start(activity, 0);
              }
            }

            @Override
            public void noPermission(List<String> denied, boolean qucik) {
              // Any denied permission shows a tip, and the picker stays closed.
              SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
            }
          });
      } else {
        //获取权限后调用相册图片选择器
        MultiImageSelector mMultiImageSelector = MultiImageSelector.create(activity);
        mMultiImageSelector.showCamera(true); //显示照相机
        // Same limit rule as in the permission callback: a list size of n allows 10 - n images.
        if (data.size() == SELECTOR_COUNT_NINE) {
          mMultiImageSelector.count(SELECTOR_COUNT_ONE);
        } else if (data.size() == SELECTOR_COUNT_EIGHT) {
          mMultiImageSelector.count(SELECTOR_COUNT_TWO);
        } else if (data.size() == SELECTOR_COUNT_SEVER) {
          mMultiImageSelector.count(SELECTOR_COUNT_THRRE);
        } else if (data.size() == SELECTOR_COUNT_SIX) {
          mMultiImageSelector.count(SELECTOR_COUNT_FOUR);
        } else if (data.size() == SELECTOR_COUNT_FIVE) {
          mMultiImageSelector.count(SELECTOR_COUNT_FIVE);
        } else if (data.size() == SELECTOR_COUNT_FOUR) {
          mMultiImageSelector.count(SELECTOR_COUNT_SIX);
        } else if (data.size() == SELECTOR_COUNT_THRRE) {
          mMultiImageSelector.count(SELECTOR_COUNT_SEVER);
        } else if (data.size() == SELECTOR_COUNT_TWO) {
          mMultiImageSelector.count(SELECTOR_COUNT_EIGHT);
        } else if (data.size() == SELECTOR_COUNT_ONE) {
          mMultiImageSelector.count(SELECTOR_COUNT_NINE);
        }
        mMultiImageSelector.multi();
        mMultiImageSelector.origin(mListStr);
        mMultiImageSelector.start(activity, 0);
      }
    }
  }
}
