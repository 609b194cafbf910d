/*
 * Runs the low-price report screen. It loads the platform list once and shows it in a selection
 * dialog, requests the reward rate and the goods specs together, watches the price field to show
 * an expected reward, and submits the report with the uploaded image URLs. The fields are shared
 * between calls: getData stores the reward rate that calculateReward reads, so a reward figure
 * appears only after that rate has arrived. calculateReward replaces any earlier price watcher,
 * and onDestroy disposes the current one.
 */
package com.news.community.activity.goods.lowprice;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.GoodsSingleApi;
import com.news.community.dialog.SelectLowPricePlatformDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.goods.BaseGoodsModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SpanNewUtils;
import com.yinglan.keyboard.HideUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class FindLowPricePresenter extends BaseSubscription<FindLowPriceContract.View>
    implements FindLowPriceContract.Presenter {

  /**
   * Null until the first successful fetch; after that it caches the list with an extra "其他" entry,
   * so later calls open the dialog without a network request.
   */
  private List<PlatformModel> platformModels = null;
  /**
   * Rate string from getMultiplyingPower; while it is null or empty, the reward text stays at its
   * default.
   */
  private String rewardMultiplyingPower;
  /**
   * Never reset, so the missing-lowest-price warning fires at most once for the presenter's
   * lifetime.
   */
  private boolean isRemindPrice;
  /**
   * Subscription to the price field's text changes; null until calculateReward runs.
   */
  private Disposable priceDisposable;

  protected FindLowPricePresenter(FindLowPriceContract.View view) {
    super(view);
  }


  @Override
  public void addImagePhotoModel() {
    // A fresh single-item list carrying only the default drawable and no upload URL.
    List<ImagePhotoModel> imagePhotoModels = new ArrayList<>();
    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
    imagePhotoModel.setImageRes(R.drawable.ic_low_price_image_default);
    imagePhotoModels.add(imagePhotoModel);
    view.showImagePhotoModel(imagePhotoModels);
  }

  @Override
  public void getPlatform(FragmentManager fragmentManager) {
    // A null or empty cache triggers a fetch; a failed fetch leaves it null, so the next call
    // tries again.
    if (ArrayUtils.isEmpty(platformModels)) {
      // 初始化列表
      addSubscription(
          GoodsSingleApi.getInstance()
              .getPlatFormList()
              .subscribe(new ADBaseRequestResult<BaseGoodsModel<List<PlatformModel>>>(getContext()) {
                      @Override
                      protected void onNextListener(BaseGoodsModel<List<PlatformModel>> result) {
                        // The list from the response becomes the cache and is changed in place by
                        // the add below.
                        platformModels = result.getPlatformList();
                        //添加其他一项
                        platformModels.add(new PlatformModel(-1, "其他"));
                        showSelectPlatformDialog(platformModels, fragmentManager);
                      }

                      @Override
                      protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                      }

                      @Override
                      protected void onCompletedListener() {
                      }
                    }));
    } else {
      showSelectPlatformDialog(platformModels, fragmentManager);
    }
  }

  @Override
  public void submitFindLowPrice(Map<String, String> map, List<ImagePhotoModel> imagePhotoModels) {
    // Keeps only photos with a non-empty upload URL and joins their URLs with commas; URLs "a",
    // none, "b" give "a,b", and photos without an upload URL are skipped without notice.
    final String imgStr = ArrayUtils.joinToString(ArrayUtils.filter(imagePhotoModels, imagePhotoModel -> !StringUtils.isEmpty(imagePhotoModel.getUploadUrl())),
        ",", new Function<ImagePhotoModel, CharSequence>() {
          @Override
          public CharSequence apply(ImagePhotoModel imagePhotoModel) throws Exception {
            return imagePhotoModel.getUploadUrl();
          }
        });

    // Written into the caller's map, replacing any value it already had under this key.
    map.put("reportImgUrl", imgStr);
    addSubscription(
        GoodsSingleApi.getInstance()
            .addLocalPriceReport(map)
            .subscribe(new BaseRequestResult<BaseGoodsModel<Object>>(getContext()) {
              @Override
              protected void onNextListener(BaseGoodsModel<Object> result) {
                view.showSubmitSuccess();
              }

              @Override
              protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
              }

              @Override
              protected void onCompletedListener() {

              }
            }));

  }

  @Override
  public void getData(String platformName, String goodsName, String GoodsCode, int multiplyingPowerRuleId) {

    // 规格+赏金倍率规则接口
    addSubscription(Observable.merge(
        GoodsSingleApi.getInstance().getMultiplyingPower(platformName), //赏金倍率规则接口
        GoodsSingleApi.getInstance().getGoodsAttribute(GoodsCode, goodsName, "", multiplyingPowerRuleId))//规格接口
        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
          @Override
          protected void onNextListener(Object o) {
            // The two responses are told apart by type: a String is the reward rate and anything
            // else is treated as the spec list.
            if (o instanceof String) {
              rewardMultiplyingPower = (String) o;
            } else {
              view.showGoodsAttribute((List<GoodsAttributeModel>) o);
            }
          }

          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
            view.showErrorMessage(apiException.getErrorMessage());
          }

          @Override
          protected void onCompletedListener() {
          }
        }));
  }

  @Override
  public void calculateReward(TextView tv_reward, EditText et_goods_price, String priceStr, TextView tv_price_tip, Button btn_submit) {
    // Cancels the previous watcher so repeated calls do not stack several subscriptions on the
    // same field.
    dispose();
    //RxBinding 防抖动
    priceDisposable = RxTextView
        .textChanges(et_goods_price)
        .debounce(250, TimeUnit.MILLISECONDS)
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(charSequence -> {

          // Stays true unless a full reward calculation finds the price not below the lowest, so
          // missing data keeps the tip hidden and submit enabled.
          boolean isShow = true;

          // 没有最低价时只提醒一次
          if (!isRemindPrice && !StringUtils.isEmpty(charSequence) && StringUtils.isEmpty(priceStr)) {
            isRemindPrice = true;
            view.operateError();
            HideUtil.hideSoftKeyboard(et_goods_price);
          }
          if (!StringUtils.isEmpty(charSequence) && !StringUtils.isEmpty(priceStr) && !StringUtils.isEmpty(rewardMultiplyingPower)) {

            // The field text and priceStr must be plain decimal numbers for these constructors.
            BigDecimal currentPrice = new BigDecimal(charSequence.toString());
            BigDecimal lowPrice = new BigDecimal(priceStr);

            // 奖励
            final String valuePriceReward;
            // 如果用户选择价格小于最低价
            if (currentPrice.compareTo(lowPrice) < 0) {

              // 差价
              final BigDecimal valuePrice = lowPrice.subtract(currentPrice);
              valuePriceReward = BigDecimalUtil.mulStr(valuePrice.toPlainString(), rewardMultiplyingPower, 2);

              isShow = true;
            } else {
              // An equal or higher price earns "0", shows the tip and disables submit.
              valuePriceReward = "0";
              isShow = false;
            }
            SpanNewUtils
                .with(tv_reward)
                .append("预计奖励")
                .appendSpace(5)
                .append(getContext().getString(R.string.price_value, valuePriceReward))
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff2929))
                .create();
          }else {
            // Reached when the text, the lowest price or the rate is empty.
            tv_reward.setText(R.string.expected_reward_normal);
          }
          // 根据赏金 判断用户选择价格是否大于最低价 显示或隐藏文字提醒
          tv_price_tip.setVisibility(isShow ? View.GONE : View.VISIBLE);
          btn_submit.setEnabled(isShow);
        });
  }

  /**
   * Builds a new dialog on each call; the chosen platform goes straight to the view, and dismissal
   * does nothing.
   */
  private void showSelectPlatformDialog(List<PlatformModel> platformModels, FragmentManager fragmentManager) {
    new SelectLowPricePlatformDialogBuilder()
        .setDialogCanceledOnTouchOutside(true)
        .setDialogFragmentData(platformModels)
        .setOnDialogFragmentListener(new SelectLowPricePlatformDialogBuilder.SelectLowPricePlatformDialogListener() {
          @Override
          public void onSelect(PlatformModel platformModel) {
            view.showSelectedPlatform(platformModel);
          }

          @Override
          public void onDismiss() {

          }
        })
        .showDialogFragment(fragmentManager, null);
  }

  private void dispose() {
    // Skips the call when no watcher has been created yet or it was already disposed.
    if (priceDisposable != null && !priceDisposable.isDisposed()) {
      priceDisposable.dispose();
    }
  }

  @Override
  public void onSubscribe() {
  }

  @Override
  public void onDestroy() {
    // Stops the price watcher so it no longer updates the screen's views after destroy.
    dispose();
  }

}
