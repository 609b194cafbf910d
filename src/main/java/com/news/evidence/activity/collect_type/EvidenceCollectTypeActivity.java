/*
 * Lets the user choose how notarized documents are delivered (express mail, e-mail or in-person
 * pickup) for a notary office and matter passed in as JSON extras, then builds and submits the
 * order. initData parses the extras, sorts the matter's receive ways and preselects the lowest
 * type. The presenter's results come back through collectTypeListSuccess and getAddressSuccess.
 * collect_type is shared by the grid click, selectCollectType and submit. It decides which
 * sections are visible, what submit validates and which lists go into the shared order-creation
 * builder.
 */
package com.news.evidence.activity.collect_type;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceIdentityAddressAdapter;
import com.news.evidence.adapter.EvidenceIdentityCollectTypeAdapter;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.evidence.model.EvidenceIdentityCollectTypeModel;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceUploadNotaryMatterOrderCreateUtils;
import com.news.evidence.view.EvidenceIdentifyAddReduceView;
import com.news.evidence.view.EvidenceIdentifyEmailListView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EvidenceCollectTypeActivity extends BaseActivity<EvidenceCollectTypePresenter> implements EvidenceCollectTypeContract.View {

  /**
   * Launches the given activity class with the office and matter JSON under the keys officeJson
   * and matterJson, which initData reads back. An empty or missing string leaves the matching
   * model null.
   */
  public static void startActivity(Context mContext, Class<?> context, String officeJson, String matterJson) {
    Intent intent = new Intent(mContext, context);
    intent.putExtra("officeJson", officeJson);
    intent.putExtra("matterJson", matterJson);
    mContext.startActivity(intent);
  }

  @BindView(R2.id.activity_evidence_collect_type_ll_email_copy) LinearLayout llEmailCopy;
  @BindView(R2.id.activity_evidence_collect_type_lv_email) EvidenceIdentifyEmailListView lvEmail;
  @BindView(R2.id.activity_evidence_collect_type_ll_address) LinearLayout llAddress;
  @BindView(R2.id.activity_evidence_collect_type_ll_email) LinearLayout llEmail;
  @BindView(R2.id.activity_evidence_collect_type_tv_offline) TextView tvOffline;
  @BindView(R2.id.activity_evidence_collect_type_tv_doc_count_address_copy) TextView tvDocCountAddressCopy;
  @BindView(R2.id.activity_evidence_collect_type_tv_doc_count) TextView tvDocCount;
  @BindView(R2.id.activity_evidence_collect_type_tv_doc_count_email_copy) TextView tvDocCountEmailCopy;
  @BindView(R2.id.activity_evidence_collect_type_ll_address_copy) LinearLayout llAddressCopy;
  @BindView(R2.id.activity_evidence_collect_type_tv_notary_matter) TextView tvNotaryMatter;
  @BindView(R2.id.activity_evidence_collect_type_tv_notary) TextView tvNotary;
  @BindView(R2.id.activity_evidence_collect_type_lv_email_copy) EvidenceIdentifyEmailListView lvEmailCopy;
  @BindView(R2.id.activity_evidence_collect_type_rv_address) RecyclerView rvAddress;
  @BindView(R2.id.activity_evidence_collect_type_rv_address_copy) RecyclerView rvAddressCopy;
  @BindView(R2.id.activity_evidence_collect_type_rv_collect_type) RecyclerView rvCollectType;
  @BindView(R2.id.activity_evidence_collect_type_add_reduce_v_copy) EvidenceIdentifyAddReduceView addReduceVCopy;
  @BindView(R2.id.activity_evidence_collect_type_sv) NestedScrollView scrollView;

  /**
   * Each adapter's list is replaced wholesale through setNewData, both when addresses are fetched
   * and when they are edited. addressAdapter holds the originals and addressCopyAdapter holds the
   * copies.
   */
  private EvidenceIdentityCollectTypeAdapter collectTypeAdapter;
  private EvidenceIdentityAddressAdapter addressAdapter, addressCopyAdapter;

  private EvidenceNotaryOfficeModel officeModel;
  private EvidenceNotaryMatterModel matterModel;
  /**
   * Copied out of the parsed models by initData and sent with the order. The three office strings
   * start empty, so the notary dialog gets non-null values when no office was passed.
   */
  private String notary_id, notary_matter_id, notary_matter_type, notary = "", notary_phone = "", notary_address = "";
  /**
   * Number of originals from the matter, or 0 without a matter. It caps the original e-mail list
   * and the original address allocation.
   */
  private int def_count;
  /**
   * Chosen delivery type: 1 express, 2 e-mail, 3 in person. It stays -1 until one is selected, and
   * submit rejects that.
   */
  private int collect_type = -1;

  @Override protected int getLayout() throws RuntimeException { return R.layout.activity_evidence_collect_type; }

  @Override protected EvidenceCollectTypePresenter createPresenter() throws RuntimeException {
    return (EvidenceCollectTypePresenter) new EvidenceCollectTypePresenter(this).builder(this);
  }

  @Override protected void initData(Bundle savedInstanceState) throws RuntimeException {
    String officeJson = getIntent().getStringExtra("officeJson");
    if(!TextUtils.isEmpty(officeJson)) {
      officeModel = GsonUtils.fromJson(officeJson, EvidenceNotaryOfficeModel.class);
    }
    String matterJson = getIntent().getStringExtra("matterJson");
    if(!TextUtils.isEmpty(matterJson)) {
      matterModel = GsonUtils.fromJson(matterJson, EvidenceNotaryMatterModel.class);
    }
    lvEmail.setScrollView(scrollView);
    lvEmailCopy.setScrollView(scrollView);
    // Collect types are laid out three to a row.
    rvCollectType.setLayoutManager(new GridLayoutManager(this, 3));
    collectTypeAdapter = new EvidenceIdentityCollectTypeAdapter();
    rvCollectType.setAdapter(collectTypeAdapter);

    addressAdapter = new EvidenceIdentityAddressAdapter();
    rvAddress.setLayoutManager(new LinearLayoutManager(this));
    // One decoration object is added to both address lists, so the second setDrawable call below
    // changes the spacing of both.
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
    dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_height10));
    rvAddress.addItemDecoration(dividerItemDecoration);
    rvAddress.setAdapter(addressAdapter);

    addressCopyAdapter = new EvidenceIdentityAddressAdapter();
    // The copy list reports its running total into tvDocCountAddressCopy. It is set up with type 2
    // and -1, the same -1 passed as its count when copy addresses are requested.
    addressCopyAdapter.setTotal(tvDocCountAddressCopy);
    addressCopyAdapter.setParam(2, -1);
    rvAddressCopy.setLayoutManager(new LinearLayoutManager(this));
    dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_height10));
    rvAddressCopy.addItemDecoration(dividerItemDecoration);
    rvAddressCopy.setAdapter(addressCopyAdapter);

    // Stays hidden until selectCollectType picks type 3; initData() below may preselect a type and
    // show it.
    tvOffline.setVisibility(View.GONE);

    initData();
  }

  @Override protected void addListener() throws RuntimeException {
    collectTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      // Taps on disabled or already checked types are ignored, so selectCollectType only runs on a
      // real change. Otherwise only the tapped item is checked and the rest are cleared; tapping
      // index 2 of three items leaves only index 2 checked. setNewData then redraws the grid.
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<EvidenceIdentityCollectTypeModel> data = collectTypeAdapter.getData();
        int size = data.size();
        if(data.size() > 0) {
          EvidenceIdentityCollectTypeModel model = data.get(position);
          if(!model.isEnable()) return;
          if(model.isCheck()) return;
          for(int i = 0; i < size; i++) {
            if(i == position) {
              data.get(i).setCheck(true);
              //选中事件
              selectCollectType(model.getType());

            } else {
              data.get(i).setCheck(false);
            }
          }
          collectTypeAdapter.setNewData(data);
        }
      }
    });
  }

  @OnClick({R2.id.activity_evidence_collect_type_iv_back, R2.id.activity_evidence_collect_type_ll_notary,
      R2.id.activity_evidence_collect_type_tv_collect_type, R2.id.activity_evidence_collect_type_tv_add_email,
      R2.id.activity_evidence_collect_type_tv_add_email_copy, R2.id.activity_evidence_collect_type_tv_add_address,
      R2.id.activity_evidence_collect_type_tv_add_address_copy,
      R2.id.activity_evidence_collect_type_tv_submit}) @Override protected void onClickDoubleListener(View v) throws RuntimeException {
    final int i = v.getId();
    if(i == R.id.activity_evidence_collect_type_iv_back) {
      finish();
    } else if(i == R.id.activity_evidence_collect_type_ll_notary) {//选择公证处弹框
      mPresenter.showNotaryDialog(new EvidenceNotaryDialogBuilder.DataModel(notary, notary_phone, notary_address));

    } else if(i == R.id.activity_evidence_collect_type_tv_collect_type) {//选择领取方式弹框
      mPresenter.showCollectTypeDialog();
    } else if(i == R.id.activity_evidence_collect_type_tv_add_email) {//添加正本邮箱
      // Adding stops once the original e-mail total equals def_count. With def_count 2 and two
      // documents already assigned, a third add only shows the warning. Copy e-mails have no such
      // cap.
      if(lvEmail.getTotal() == def_count) {
        SnackbarUtils.getInstance().showWarn(this, "收件地址分配的文书总数量不能大于文书正本数量");
        return;
      }
      mPresenter.addEmailData(lvEmail);
    } else if(i == R.id.activity_evidence_collect_type_tv_add_email_copy) {//添加副本邮箱
      mPresenter.addEmailData(lvEmailCopy);
    } else if(i == R.id.activity_evidence_collect_type_tv_add_address) {//邮寄正本地址
      // Original addresses are requested with the current selection and def_count. The tag routes
      // the result to addressAdapter in getAddressSuccess.
      mPresenter.getAddress("EvidenceIdentityMyAddress", addressAdapter.getData(), def_count);
    } else if(i == R.id.activity_evidence_collect_type_tv_add_address_copy) {//邮寄副本地址
      mPresenter.getAddress("EvidenceIdentityMyAddressCopy", addressCopyAdapter.getData(), -1);
    } else if(i == R.id.activity_evidence_collect_type_tv_submit) {//提交
      // collect_type stays -1 until a type is selected, so this also catches matters that offer no
      // receive ways.
      if(collect_type <= 0) {
        SnackbarUtils.getInstance().showWarn(this, "请选择收取公证文书方式");
        return;
      }
      // Express needs at least one original allocated, while copy addresses are optional.
      // In-person pickup (3) skips all checks.
      if(collect_type == 1) {
        if(addressAdapter.getTotal() <= 0) {
          SnackbarUtils.getInstance().showWarn(this, "请选择正本邮寄地址");
          EvidenceCommonUtils.scrollByViewPosition(scrollView, llAddress);
          return;
        }
      } else if(2 == collect_type) {
        // Originals are checked before copies, so at most one warning shows per tap.
        if(isEmailCollectMethod(EvidenceIdentifyEmailListView.EMAIL_TYPE, lvEmail)) return;
        if(isEmailCollectMethod(EvidenceIdentifyEmailListView.EMAIL_COPY_TYPE, lvEmailCopy)) return;
      }
      uploadNotaryMatterOrderCreate();
    }
  }

  @Override public void collectTypeListSuccess(List<EvidenceIdentityCollectTypeModel> list) {
    collectTypeAdapter.setNewData(list);
  }

  @Override public void getAddressSuccess(String tag, List<AddressModel> list) {
    // Tags must match the strings passed to getAddress. The update tag refreshes both lists
    // against the edited address set.
    if(TextUtils.equals(tag, "EvidenceIdentityMyAddress")) {
      addressAdapter.setNewData(list);
    } else if(TextUtils.equals(tag, "EvidenceIdentityMyAddressCopy")) {
      addressCopyAdapter.setNewData(list);
    } else if(TextUtils.equals(tag, "EvidenceIdentityAddressUpdate")) {//地址弹框编辑地址后更新
      updateAddress(addressAdapter, list);
      updateAddress(addressCopyAdapter, list);
    }
  }

  @Override public void showErrorMessage(String message) {

  }

  @Override public void setPresenter(EvidenceCollectTypeContract.Presenter presenter) {
  }

  @Override protected void onDestroys() throws RuntimeException {

  }

  @Override protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return null;
  }

  //收取公证文书方式选择事件
  private void selectCollectType(int type) {
    this.collect_type = type;
    // Every section is hidden first, so switching types never leaves the previous type's views
    // visible. A type other than 1 to 3, such as -1, leaves them all hidden.
    llAddress.setVisibility(View.GONE);
    llEmail.setVisibility(View.GONE);
    tvOffline.setVisibility(View.GONE);
    llAddressCopy.setVisibility(View.GONE);
    llEmailCopy.setVisibility(View.GONE);
    addReduceVCopy.setVisibility(View.GONE);
    tvDocCountAddressCopy.setVisibility(View.GONE);
    tvDocCountEmailCopy.setVisibility(View.GONE);
    if(type == 1) {//正本快递
      llAddress.setVisibility(View.VISIBLE);
      llAddressCopy.setVisibility(View.VISIBLE);
      tvDocCountAddressCopy.setVisibility(View.VISIBLE);
    } else if(2 == type) {//电子版送达
      llEmail.setVisibility(View.VISIBLE);
      llEmailCopy.setVisibility(View.VISIBLE);
      tvDocCountEmailCopy.setVisibility(View.VISIBLE);
    } else if(3 == type) {//线下领取 显示副本加减框
      tvOffline.setVisibility(View.VISIBLE);
      addReduceVCopy.setVisibility(View.VISIBLE);
    }
  }

  //邮寄正本和副本列表 type类型 （正本 1  副本 2）
  private List<EvidenceUploadNotaryMatterOrderCreateUtils.Address> getAddressList(List<AddressModel> addressModels, int type) {
    List<EvidenceUploadNotaryMatterOrderCreateUtils.Address> addresses = new ArrayList<>();
    // Any other type yields an empty list, so only express orders carry addresses.
    if(1 == collect_type) {//快递才有地址 ‘1’
      for(AddressModel model : addressModels) {
        EvidenceUploadNotaryMatterOrderCreateUtils.Address address = new EvidenceUploadNotaryMatterOrderCreateUtils.Address();
        address.setAddress_id(model.getAddress_id());
        address.setProvince_code(model.getProvinces_codes());
        address.setCity_code(model.getCitys_codes());
        address.setArea_code(model.getAreas_codes());
        address.setName(model.getReal_names());
        address.setCellphones(model.getMobile_telephones());
        // The full address is the area text followed by the street text, with no separator.
        address.setAddress(model.getAreas_infos_cn() + model.getAddress_cn());
        address.setNum(model.getEvidenceCount());
        address.setType(type);
        // Expects getAreas_infos_cn_ex to hold at least three entries, read as province, city and
        // area in that order.
        String province = model.getAreas_infos_cn_ex().get(0);
        String city = model.getAreas_infos_cn_ex().get(1);
        String area = model.getAreas_infos_cn_ex().get(2);
        address.setProvince(province);
        address.setCity(city);
        address.setArea(area);
        addresses.add(address);
      }
    }

    return addresses;
  }

  //更新已选地址
  private void updateAddress(EvidenceIdentityAddressAdapter addressAdapter, List<AddressModel> addressModels) {
    // A null or empty fresh list clears the selection in this adapter.
    if(addressModels == null || addressModels.isEmpty()) {
      addressAdapter.setNewData(null);
      return;
    }
    // Keeps only the already selected addresses whose address_id is still in the fresh list. Each
    // kept one is copied from the fresh model but keeps the user's document count and is marked
    // checked. For example, selected A (2) and B (1) with a fresh list of B' and C gives just B'
    // with count 1: A is dropped and C is not added. An empty adapter is left unchanged.
    int size = addressAdapter.getData().size();
    if(size > 0) {
      List<AddressModel> models = new ArrayList<>();
      for(int i = 0; i < size; i++) {
        breakByLabel:
        for(AddressModel addressEx : addressModels) {
          AddressModel address = addressAdapter.getItem(i);
          // A null item ends the search for this slot, so the slot is skipped.
          if(address == null) {
            break;
          }
          if(TextUtils.equals(address.getAddress_id(), addressEx.getAddress_id())) {
            AddressModel addressModel = EvidenceCommonUtils.model2Model(addressEx, AddressModel.class);
            addressModel.setEvidenceCount(address.getEvidenceCount());
            addressModel.setEvidenceCheck(true);
            models.add(addressModel);
            // The labelled break leaves only the inner loop, moving on to the next selected
            // address.
            break breakByLabel;
          }
        }
      }
      //赋值更新
      addressAdapter.setNewData(models);
    }
  }

  //收件地址信息列表是否填写 返回值 是  ==>true  执行return  不是：   false 继续执行
  private boolean isEmailCollectMethod(int emailCollectType, EvidenceIdentifyEmailListView emailListView) {
    // A null result stops submit with no warning from this method.
    if(emailListView.getData(emailCollectType) == null) return true;

    // The non-empty total check applies only when the type argument is 1; the copy list only has
    // to pass the null check.
    if(1 == emailCollectType && emailListView.getTotal() <= 0) { //邮箱正本信息没填写信息
      SnackbarUtils.getInstance().showWarn(this, "请填写正本e-mail地址");
      EvidenceCommonUtils.scrollByViewPosition(scrollView, llEmail);
      return true;
    }

    return false;
  }

  //初始化数据
  private void initData() {
    // Without an office extra, the notary fields keep their initial values.
    if(officeModel != null) {
      tvNotary.setText(TextUtils.isEmpty(officeModel.getName()) ? "" : officeModel.getName());
      notary_id = officeModel.getId();
      notary = officeModel.getName();
      notary_phone = officeModel.getPhone();
      notary_address = officeModel.getAddress();
    }
    if(matterModel != null) {
      tvNotaryMatter.setText(TextUtils.isEmpty(matterModel.getName()) ? "" : matterModel.getName());
      notary_matter_id = matterModel.getId();
      notary_matter_type = matterModel.getType();
      def_count = matterModel.getDef_cnt();//正本数量
      // The pickup text names the office's working time and name, each replaced by empty text when
      // blank.
      tvOffline.setText("待公证文书出证后\n" + "请在工作日" + (TextUtils.isEmpty(officeModel.getWork_time()) ? "" : officeModel.getWork_time()) + "到" + (TextUtils.isEmpty(officeModel.getName()) ? "" : officeModel
          .getName()) + "领取");
      if(matterModel.getReceive_way() != null && matterModel.getReceive_way().size() > 0) {
        List<EvidenceNotaryMatterModel.ReceiveWayModel> wayModels = matterModel.getReceive_way();
        //按领取方式类型排序  1:快递  2:电子版  3:现场领取
        Collections.sort(wayModels, new Comparator<EvidenceNotaryMatterModel.ReceiveWayModel>() {
          @Override public int compare(EvidenceNotaryMatterModel.ReceiveWayModel o1, EvidenceNotaryMatterModel.ReceiveWayModel o2) {
            // Sorts ascending by type, so the lowest offered type comes first. For example,
            // receive ways [3, 1] become [1, 3], and express is preselected.
            return o1.getType() - o2.getType();
          }
        });
        //默认选中
        EvidenceNotaryMatterModel.ReceiveWayModel model = wayModels.get(0);
        // A null first entry falls back to -1, so no type is selected and every section is hidden,
        // but the grid is still filled.
        if(model != null) {
          selectCollectType(model.getType());
          mPresenter.collectTypeList(model.getType(), wayModels);
        } else {
          selectCollectType(-1);
          mPresenter.collectTypeList(-1, wayModels);
        }
      }
    }
    // Runs even without a matter, and then def_count is 0.
    addressAdapter.setParam(1, def_count);
    tvDocCount.setText(def_count + "份");

    lvEmail.setParam(EvidenceIdentifyEmailListView.EMAIL_TYPE, def_count);
    // The copy e-mail list reports its total into tvDocCountEmailCopy, the count shown for type 2.
    lvEmailCopy.setTotalView(tvDocCountEmailCopy);
    lvEmailCopy.setParam(EvidenceIdentifyEmailListView.EMAIL_COPY_TYPE, -1);
  }

  //创建公证事项订单
  private void uploadNotaryMatterOrderCreate() {
    // The shared builder is released and fetched again before any field is set. The presenter call
    // comes last, once every field is filled.
    EvidenceUploadNotaryMatterOrderCreateUtils.getInstance().release();
    EvidenceUploadNotaryMatterOrderCreateUtils builder = EvidenceUploadNotaryMatterOrderCreateUtils.getInstance();
    builder.setNotary_info_id(notary_id);
    builder.setNotary_matter_id(notary_matter_id);
    builder.setNotary_matter_type(notary_matter_type);
    // This is set for every type. The offline branch below overwrites it with the add/reduce
    // total, and the email branch with the copy e-mail total.
    builder.setCalc_count(String.valueOf(addressCopyAdapter.getTotal()));//副本邮寄总份数
    builder.setCollect_type(String.valueOf(collect_type));

    // Originals are tagged 1 and copies 2. getAddressList re-checks collect_type, so only this
    // branch can produce addresses.
    if(collect_type == 1) {
      builder.setAddress_list(getAddressList(addressAdapter.getData(), 1));
      builder.setAddress_copy_list(getAddressList(addressCopyAdapter.getData(), 2));
    } else if(2 == collect_type) {//电子邮件正本副本
      // Reads original e-mails with type 1 and copies with type 2, after the submit checks have
      // passed.
      builder.setEmail_list(lvEmail.getData(1));
      builder.setEmail_copy_list(lvEmailCopy.getData(2));
      builder.setCalc_count(String.valueOf(lvEmailCopy.getTotal()));//副本邮箱总份数
    } else if(3 == collect_type) {//线下领取
      builder.setCalc_count(String.valueOf(addReduceVCopy.getTotal()));//线下领取副本数量
    }
    mPresenter.matterOrderCreate();
  }

}
