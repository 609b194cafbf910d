/*
 * Shows an editable form of six text fields and a switch, fills it from a serialized
 * VoucherModel.Data when opened with page type 1, and on save hands the trimmed field values to
 * EditVoucherPresenter.setVoucher. The switch keeps the status field in step and shows or hides
 * the ll_zzxx section, while type 3 hides the llCompany block and changes the heading hint. When
 * resultSetVoucher is called, it shows a message, posts a bus event and closes the host activity.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.voucher;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.generalinfo.voucher.EditVoucherContract;
import com.news.parent_child_paradise.activity.mine.generalinfo.voucher.EditVoucherPresenter;
import com.news.parent_child_paradise.dialog.VoucherDialog;
import com.suke.widget.SwitchButton;

import java.util.List;

public class VoucherFragment extends BaseFragment<EditVoucherPresenter> implements EditVoucherContract.View {

    @BindView(R.id.et_taitou)
    EditText etTaitou;
    @BindView(R.id.et_num_voucher)
    EditText etNumVoucher;
    @BindView(R.id.et_address_voucher)
    EditText etAddressVoucher;
    @BindView(R.id.et_phone_voucher)
    EditText etPhoneVoucher;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_bank_number)
    EditText etBankNumber;
    @BindView(R.id.ll_company)
    LinearLayout llCompany;
    @BindView(R.id.ll_zzxx)
    LinearLayout ll_zzxx;

    @BindView(R.id.switchView)
    SwitchButton switchView;
    //是否开启专业的发票
    private int status = 0;

    /**
     * Read from the "id" argument; the value 3 hides the company block, and the value is passed to
     * setVoucher unchanged.
     */
    private int type;

    /**
     * Only set when pageType is 1; while it is null, saving sends id 0.
     */
    private VoucherModel.Data data;

    /**
     * 1 fills the form from the "data" argument; any other value leaves the form empty.
     */
    private int pageType;

    /**
     * The status argument is stored under the key "id" and pageType under "type"; initData reads
     * them back into the fields type and pageType.
     */
    public static VoucherFragment getInstance(int status,int pageType,VoucherModel.Data data){
        VoucherFragment voucherFragment = new VoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id",status);
        bundle.putInt("type",pageType);
        bundle.putSerializable("data",data);
        voucherFragment.setArguments(bundle);
        return voucherFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_voucher_company;
    }

    @Override
    protected EditVoucherPresenter createPresenter() {
        return (EditVoucherPresenter) new EditVoucherPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle arguments = getArguments();
        type = arguments.getInt("id",0);
        pageType = arguments.getInt("type",0);
        if(pageType == 1){
            //编辑或查看
            data = (VoucherModel.Data) arguments.getSerializable("data");
            if(data != null){
                setData(data);
            }
        }
        // Runs after the optional fill, so with type 3 the company block stays hidden even when
        // data holds company fields.
        if (type == 3){
            llCompany.setVisibility(View.GONE);
            etTaitou.setHint("必填个人姓名");
        }
    }

    private void setData(VoucherModel.Data data) {
        etTaitou.setText(data.getRise());
        etNumVoucher.setText(data.getTax_num());
        etBankNumber.setText(data.getBank_account());
        etBankName.setText(data.getBank_name());
        etPhoneVoucher.setText(data.getTel_phone());
        etAddressVoucher.setText(data.getAddress());
        switchView.setChecked(data.getIs_expert() == 1);
        // Copied here as well as set on the switch, so the value sent on save matches the loaded
        // record without depending on the switch listener firing.
        status = data.getIs_expert();
        ll_zzxx.setVisibility(data.getIs_expert() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    @OnClick({R.id.tv_numner, R.id.btn_save})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if(v.getId() == R.id.tv_numner){
            new VoucherDialog(getContext(), R.layout.dialog_voucher_number).showPopupWindow();
        }else{
            // Any click other than tv_numner is treated as save; a null data yields id 0, and
            // status carries the switch state, 1 for on and 0 for off.
            mPresenter.setVoucher(data == null ? 0 : data.getId(),type,etTaitou.getText().toString().trim(),etNumVoucher.getText().toString().trim(),
                    etAddressVoucher.getText().toString().trim(),etPhoneVoucher.getText().toString().trim(),
                    etBankName.getText().toString().trim(),etBankNumber.getText().toString().trim(),
                    status,pageType
            );
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Keeps status and the section visibility in line with the switch, so the value sent on
        // save matches what the user sees.
        switchView.setOnCheckedChangeListener((button, isChecked) -> {
            status = isChecked ? 1 : 0;
            ll_zzxx.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * Empty: this view ignores category lists and error messages.
     */
    @Override
    public void showCategory(List<String> datas) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(EditVoucherContract.Presenter presenter) {
        mPresenter = (EditVoucherPresenter) checkNotNull(presenter);
    }

    @Override
    public void resultSetVoucher() {
        // Posts an Event with what = 2 under the tag "general2" for subscribers of that tag, then
        // finishes the host activity.
        SnackbarUtils.getInstance().showSucceed(getContext(),"保存成功");
        Event event = new Event();
        event.what = 2;
        RxBus.get().post("general2",event);
        requireActivity().finish();
    }
}
