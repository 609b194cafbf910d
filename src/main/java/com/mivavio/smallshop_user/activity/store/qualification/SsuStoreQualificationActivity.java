/*
 * Shows one of two read-only qualification panels, chosen by an integer type passed in the launch
 * intent. startActivity packs the type, a business-info bean, a talent model and a title as
 * extras. initBuilderTitle reads the type and title, and initData then reads only the model that
 * matches the type. Type 1 fills the licence text fields and image from the business bean, any
 * other type fills a list from the talent model, and tapping an image opens it in a PopTalentImg
 * popup. The presenter does no work, so all content comes from the intent.
 */
package com.mivavio.smallshop_user.activity.store.qualification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuStoreTalentInfoAdapter;
import com.mivavio.smallshop_user.popup.PopTalentImg;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.SupplierModel;
import com.news.kit.model.smallshopuser.SsUTalentModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.io.IOException;

public class SsuStoreQualificationActivity extends BaseActivity<SsuStoreQualificationPresenter> implements SsuStoreQualificationContract.View {

    @BindView(R.id.activity_ssu_store_qualification_title_bg)
    RelativeLayout titleBg;
    @BindView(R.id.activity_ssu_store_business_qualification_info_parent_ll)
    LinearLayout infoParentLl;
    @BindView(R.id.activity_ssu_store_business_production_files_parent_ll)
    LinearLayout productionFilesParentLl;
    @BindView(R.id.tv_talent_type_qualification)
    TextView tvTalentTypeQualification;
    @BindView(R.id.tv_talent_code_qualification)
    TextView tvTalentCodeQualification;
    @BindView(R.id.tv_talent_name_qualification)
    TextView tvTalentNameQualification;
    @BindView(R.id.tv_talent_representative_qualification)
    TextView tvTalentRepresentativeQualification;
    @BindView(R.id.tv_talent_date_qualification)
    TextView tvTalentDateQualification;
    @BindView(R.id.tv_talent_address_qualification)
    TextView tvTalentAddressQualification;
    @BindView(R.id.iv_talent_qualification)
    ADImageView ivTalentQualification;
    @BindView(R.id.rv_talent_qualification)
    RecyclerView rvTalentQualification;

    /**
     * Screen mode read from the "type" extra, defaulting to 1 when the extra is absent; in
     * initData, 1 selects the business-licence fields and every other value selects the talent
     * list.
     */
    private int mType;
    /**
     * Kept as a field so the image click listener in addListener can reopen the licence image; it
     * is assigned only on the type 1 path of initData.
     */
    private SupplierModel.BusinessInfoBean model;

    /**
     * The extra keys written here must match those read back in initBuilderTitle and initData.
     * Both models are sent, but the screen reads only the one its type selects, and each is read
     * with getSerializableExtra, so both travel as Serializable extras.
     */
    public static void startActivity(Context packageContext, int type,SupplierModel.BusinessInfoBean businessInfoBean,SsUTalentModel ssUTalentModel,String title) {
        Intent starter = new Intent(packageContext, SsuStoreQualificationActivity.class);
        starter.putExtra("type",type);
        starter.putExtra("businessInfoBean", businessInfoBean);
        starter.putExtra("model", ssUTalentModel);
        starter.putExtra("title", title);
        packageContext.startActivity(starter);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_store_qualification;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // mType is set here rather than in initData, so initData's branch choice relies on this
        // method having run first.
        mType = getIntent().getIntExtra("type",1);
        String title = getIntent().getStringExtra("title");
        // Builds a title bar with a white back icon and the passed title in white on a transparent
        // background, with this activity as the left area's click listener.
        return new TitleBuilder(this).
                setLeftImageRes(R.drawable.ad_back_white).
                setMiddleTitleBgRes(title, R.color.white, R.color.color_transparent)
                .setLeftRelativeLayoutListener(this).
                        setViewHide(false);
    }

    @Override
    protected SsuStoreQualificationPresenter createPresenter() throws RuntimeException {
        return (SsuStoreQualificationPresenter) new SsuStoreQualificationPresenter(this).
                builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // View styling is queued through HanlderUtils with a zero delay, apart from the data
        // binding below; onDestroys calls clearHanlder on the same helper.
        HanlderUtils.getInstance().delayExecute(() -> {
            // Type 1 shows only infoParentLl and type 2 shows only productionFilesParentLl; for
            // example, type 2 hides infoParentLl. Any other value hides both panels.
            infoParentLl.setVisibility(mType == 1 ? View.VISIBLE :View.GONE);
            productionFilesParentLl.setVisibility(mType == 2 ? View.VISIBLE :View.GONE);
            // Turns off fitsSystemWindows and sets a transparent status bar with light icons,
            // letting the title background set next show behind the status bar.
            immersionBar.
                    fitsSystemWindows(false).
                    statusBarColor(R.color.color_00000000).
                    statusBarDarkFont(false).
                    init();
            titleBg.setBackground(ContextCompat.getDrawable(this,R.drawable.icon_ssu_store_qualification_title_bg));
        },0);
        // The business bean must be in the intent, since its getters are called directly. Its
        // licence image goes to ivTalentQualification, and six text fields take the address,
        // credit code, licence end date, company name, representative names and licence type.
        if(mType == 1){
            model = (SupplierModel.BusinessInfoBean) getIntent().getSerializableExtra("businessInfoBean");
            GlideUtils.load(this,model.getBusiness_licenses_imgs(),ivTalentQualification);
            tvTalentAddressQualification.setText(model.getAddress_managements());
            tvTalentCodeQualification.setText(model.getUnified_credit_code());
            tvTalentDateQualification.setText(model.getBusiness_licenses_time_end());
            tvTalentNameQualification.setText(model.getCompany_name());
            tvTalentRepresentativeQualification.setText(model.getCorporations_names());
            tvTalentTypeQualification.setText(model.getBusiness_licenses_type());
        }else{
            // Every type other than 1 lands here and reads the talent model, whose list feeds a
            // vertical RecyclerView through SsuStoreTalentInfoAdapter.
            SsUTalentModel ssUTalentModel = (SsUTalentModel) getIntent().getSerializableExtra("model");
            rvTalentQualification.setLayoutManager(new LinearLayoutManager(this));
            SsuStoreTalentInfoAdapter ssuStoreTalentInfoAdapter = new SsuStoreTalentInfoAdapter();
            rvTalentQualification.setAdapter(ssuStoreTalentInfoAdapter);
            ssuStoreTalentInfoAdapter.setNewData(ssUTalentModel.getList());
            // A child click on a row opens that row's image in a PopTalentImg popup, looked up by
            // the clicked position.
            ssuStoreTalentInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                new PopTalentImg(this,ssuStoreTalentInfoAdapter.getItem(position).getImage()).showPopupWindow();
            });
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Opens the licence image in a popup, taking it from the stored business bean, which is
        // set only on the type 1 path.
        ivTalentQualification.setOnClickListener(v -> {
            new PopTalentImg(SsuStoreQualificationActivity.this,model.getBusiness_licenses_imgs()).showPopupWindow();
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(SsuStoreQualificationContract.Presenter presenter) {
        // The presenter passes through checkNotNull before it is cast to the concrete class and
        // kept in mPresenter.
        mPresenter = (SsuStoreQualificationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
