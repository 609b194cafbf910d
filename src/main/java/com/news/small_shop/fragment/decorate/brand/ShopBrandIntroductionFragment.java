/*
 * Edit screen for a shop's brand introduction, with two image slots and a title and description
 * field. initData asks the presenter for the saved details, which arrive in showShopBrandDetail to
 * fill the images and text fields. Tapping an image slot hands that slot's ImageView to the
 * presenter for picking and uploading; the save button sends the trimmed text, and the presenter
 * adds the image URLs and ids before saving.
 */
package com.news.small_shop.fragment.decorate.brand;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsDecorateInfoModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;

/**
 * 品牌介绍
 */
public class ShopBrandIntroductionFragment extends BaseFragment<ShopBrandIntroductionPresenter> implements ShopBrandIntroductionContract.View {
  @BindView(R2.id.fragment_small_shop_brand_introduction_tv_brand_content_length)
  TextView tv_brand_content_length;
  @BindView(R2.id.fragment_small_shop_brand_introduction_et_brand_title)
  EditText etBrandTitle;
  @BindView(R2.id.fragment_small_shop_brand_introduction_et_brand_content)
  EditText etBrandContent;
  @BindView(R2.id.fragment_small_shop_brand_introduction_iv_shop_background)
  ImageView ivShopBackground;
  @BindView(R2.id.fragment_small_shop_brand_introduction_iv_brand_identity)
  ImageView ivBrandIdentity;

  public static ShopBrandIntroductionFragment newInstance() {
    ShopBrandIntroductionFragment fragment = new ShopBrandIntroductionFragment();
    Bundle bundle = new Bundle();
    // The bundle is left empty; nothing in this class reads arguments.
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int loadViewLayout() {
    return R.layout.fragment_small_shop_brand_introduction;
  }

  @Override
  protected ShopBrandIntroductionPresenter createPresenter() {
    return (ShopBrandIntroductionPresenter) new ShopBrandIntroductionPresenter(this).builder(getActivity());
  }

  @Override
  public void setPresenter(ShopBrandIntroductionContract.Presenter presenter) {
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    // The only startup work; the text fields stay empty until the details come back.
    mPresenter.getShopBrandDetail();
  }

  @Override
  protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
    return null;
  }

  @Override
  protected void setListener() throws RuntimeException {
  }

  /**
   * ButterKnife routes all three ids here through the debounced listeners set up in the generated
   * binding.
   */
  @OnClick({R2.id.fragment_small_shop_brand_introduction_iv_shop_background, R2.id.fragment_small_shop_brand_introduction_iv_brand_identity, R2.id.fragment_small_shop_brand_introduction_btn_save})
  @Override
  protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
    int id = view.getId();
    if (id == R.id.fragment_small_shop_brand_introduction_iv_shop_background) {
      // Type 0 marks the shop background and 1 the brand identity; the presenter stores the
      // uploaded URL in the matching field and shows it in the passed view.
      mPresenter.chooseFile(0, (ImageView) view);
    } else if (id == R.id.fragment_small_shop_brand_introduction_iv_brand_identity) {
      mPresenter.chooseFile(1, (ImageView) view);
    } else if (id == R.id.fragment_small_shop_brand_introduction_btn_save) {
      // Only the two text values go in; the presenter checks them, including a minimum of 10
      // characters each, and adds the image URLs, decorate id and shop id.
      mPresenter.operateBrandInfo(new ParamsUtils().put("shop_brand_title", etBrandTitle.getText().toString().trim())
        .put("shop_brand_describe", etBrandContent.getText().toString().trim())
        .params());
    }
  }

  @Override
  public void showErrorMessage(String message) {
    SnackbarUtils.getInstance().showError(getContext(), message);
  }

  @Override
  public void operateSuccess() {
    SnackbarUtils.getInstance().showSucceed(getContext(), "保存成功");
  }

  @Override
  public void showShopBrandDetail(SsDecorateInfoModel brandDetail) {
    // A null model leaves whatever the fields already show. The same default cover drawable is
    // passed for both trailing image arguments.
    if (brandDetail != null) {
      GlideUtils.load(ivShopBackground.getContext(), brandDetail.getShop_background(), ivShopBackground, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
      GlideUtils.load(ivBrandIdentity.getContext(), brandDetail.getShop_brand_img(), ivBrandIdentity, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
      etBrandTitle.setText(brandDetail.getShop_brand_title());
      etBrandContent.setText(brandDetail.getShop_brand_describe());
    }
  }
}
