/*
 * Shows three rich-content introduction sections of a business card: personal (index 0), company
 * (1) and business (2). Each has an empty placeholder, a HyperTextVideoView holding text, image
 * and video entries, an edit link and an expand toggle. setView fills one section from a list of
 * HyperEditModel and collapses it to a fixed height when its content is long. onClick either opens
 * EditIntroductionActivity with a section's index and entries or toggles a collapsed section. The
 * getEditor methods read the entries back.
 */
package com.news.community.view.business_card;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.community.R;
import com.news.community.activity.mine.business_card.introduction.EditIntroductionActivity;
import com.news.community.view.HyperTextVideoView;
import com.news.kit.model.HyperEditModel;
import com.news.oa.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 商业名片自定义view
 */
public class IntroductionView extends LinearLayout implements View.OnClickListener {
    private Context context;
    private LinearLayout llPersonalView, llPersonalEmpty, llPersonal,
            llCompanylView, llCompanyEmpty, llCompany,
            llBusinessView, llBusinessEmpty, llBusiness;
    private HyperTextVideoView editorPersonal, editorCompany, editorBusiness;
    private ImageView ivOpenPersonal, ivOpenCompany, ivOpenBusiness;
    private LinearLayout llOpenPersonal, llOpenCompany, llOpenBusiness;
    private TextView tvOpenPersonal, tvOpenCompany, tvOpenBusiness;
    private TextView tvEditPersonal, tvEditCompany, tvEditBusiness;
    /**
     * Set when a section's expand row is clicked; setView clears the personal and company flags
     * when it refills those sections.
     */
    private boolean personalClick = false, companyClick = false, businessClick = false;
    /**
     * Collapsed height of a long section, computed in initView as 220 dp converted to pixels.
     */
    private int minHeight;


    public TextView getTvEditPersonal() {
        return tvEditPersonal;
    }

    public TextView getTvEditCompany() {
        return tvEditCompany;
    }

    public TextView getTvEditBusiness() {
        return tvEditBusiness;
    }

    public LinearLayout getLlCompanylView() {
        return llCompanylView;
    }

    public LinearLayout getLlPersonalView() {
        return llPersonalView;
    }

    public LinearLayout getLlBusinessView() {
        return llBusinessView;
    }

    /**
     * A list holding only one type-2 text entry with empty content is returned empty, so a blank
     * section reads as having no entries. Longer lists come back unchanged, even if they contain
     * empty text entries.
     */
    public List<HyperEditModel> getEditorBusiness() {
        List<HyperEditModel> hyperEditModelList = editorBusiness.buildEditData();
        if (hyperEditModelList.size() == 1) {
            if (hyperEditModelList.get(0).getType() == 2 && TextUtils.isEmpty(hyperEditModelList.get(0).getContent())) {
                hyperEditModelList.remove(0);
            }
        }
        return hyperEditModelList;
    }

    /**
     * Same single-empty-text rule as getEditorBusiness, applied to the company editor.
     */
    public List<HyperEditModel> getEditorCompany() {
        List<HyperEditModel> hyperEditModelList = editorCompany.buildEditData();
        if (hyperEditModelList.size() == 1) {
            if (hyperEditModelList.get(0).getType() == 2 && TextUtils.isEmpty(hyperEditModelList.get(0).getContent())) {
                hyperEditModelList.remove(0);
            }
        }
        return hyperEditModelList;
    }

    /**
     * Same single-empty-text rule, applied to the personal editor.
     */
    public List<HyperEditModel> getEditorPersonal() {
        List<HyperEditModel> hyperEditModelList = editorPersonal.buildEditData();
        if (hyperEditModelList.size() == 1) {
            if (hyperEditModelList.get(0).getType() == 2 && TextUtils.isEmpty(hyperEditModelList.get(0).getContent())) {
                hyperEditModelList.remove(0);
            }
        }
        return hyperEditModelList;
    }

    public IntroductionView(Context context) {
        super(context);
        initView(context);
    }

    public IntroductionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IntroductionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates the section layout into this view and caches its views by id. The empty
     * placeholders, expand rows and edit links all route to onClick, which tells them apart by id.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.view_business_introduction, this);
        llPersonalView = findViewById(R.id.ll_personal_view_introduction);
        llPersonalEmpty = findViewById(R.id.ll_personal_introduction_empty);
        llPersonal = findViewById(R.id.ll_personal_introduction);
        tvEditPersonal = findViewById(R.id.tv_eidt_personal);
        editorPersonal = findViewById(R.id.editor_personal);
        llOpenPersonal = findViewById(R.id.ll_open_personal_introduction);
        tvOpenPersonal = findViewById(R.id.tv_open_personal_introduction);
        ivOpenPersonal = findViewById(R.id.iv_open_personal_introduction);
        llCompanylView = findViewById(R.id.ll_company_view_introduction);
        llCompanyEmpty = findViewById(R.id.ll_company_introduction_empty);
        llCompany = findViewById(R.id.ll_company_introduction);
        tvEditCompany = findViewById(R.id.tv_eidt_company);
        editorCompany = findViewById(R.id.editor_company);
        llOpenCompany = findViewById(R.id.ll_open_company_introduction);
        tvOpenCompany = findViewById(R.id.tv_open_company_introduction);
        ivOpenCompany = findViewById(R.id.iv_open_company_introduction);
        llBusinessView = findViewById(R.id.ll_business_view_introduction);
        llBusinessEmpty = findViewById(R.id.ll_business_introduction_empty);
        llBusiness = findViewById(R.id.ll_business_introduction);
        tvEditBusiness = findViewById(R.id.tv_eidt_business);
        editorBusiness = findViewById(R.id.editor_business);
        llOpenBusiness = findViewById(R.id.ll_open_business_introduction);
        tvOpenBusiness = findViewById(R.id.tv_open_business_introduction);
        ivOpenBusiness = findViewById(R.id.iv_open_business_introduction);
        LinearLayout vlPersonal = findViewById(R.id.ll_personal);

        llPersonalEmpty.setOnClickListener(this);
        llOpenPersonal.setOnClickListener(this);
        llOpenCompany.setOnClickListener(this);
        llOpenBusiness.setOnClickListener(this);
        llCompanyEmpty.setOnClickListener(this);
        llBusinessEmpty.setOnClickListener(this);
        tvEditPersonal.setOnClickListener(this);
        tvEditCompany.setOnClickListener(this);
        tvEditBusiness.setOnClickListener(this);

        minHeight = UIUtil.dip2px(getContext(), 220);

    }

    /**
     * Decides between a collapsed editor with a visible expand row and a full-height editor with
     * the row hidden. Collapsing also resets the label and arrow to their collapsed state, so a
     * section refilled after being expanded starts collapsed again.
     */
    private void setLayout(int imgCount, int txtCount, HyperTextVideoView edit, ImageView ivOpen, TextView tvOpen, LinearLayout llOpen) {
        LinearLayout.LayoutParams layoutParams = (LayoutParams) edit.getLayoutParams();
        // && binds tighter than ||, so the editor collapses when there is an image and a text
        // weight over 50, more than one image, or a text weight over 200. For example, one image
        // with weight 60 collapses, while no image with weight 150 stays full height.
        if (imgCount > 0 && txtCount > 50 || imgCount > 1 || txtCount > 200) {
            layoutParams.height = minHeight;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            edit.setLayoutParams(layoutParams);
            llOpen.setVisibility(VISIBLE);
            tvOpen.setText("展开");
            ivOpen.setRotation(0);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            edit.setLayoutParams(layoutParams);
            llOpen.setVisibility(GONE);
        }
        edit.setLayoutParams(layoutParams);
    }

    /**
     * type picks the section: 0 personal, 1 company, 2 business. Any other value only counts the
     * entries and changes nothing on screen.
     */
    public void setView(int type, List<HyperEditModel> list) {
        int txt = 0, img = 0;
        // txt is a weight, not a character count: multi-line text adds 20 for each line piece on
        // top of its length, so tall text collapses sooner.
        for (int i = 0; i < list.size(); i++) {
            HyperEditModel bean = list.get(i);
            if (bean.getType() == 2) {
                // For example, "ab\ncd" splits into 2 pieces, giving 40 plus a length of 5, so a
                // weight of 45. "ab\n" splits into 1 piece because split drops trailing empty
                // strings, giving 20 plus 3.
                if (bean.getContent().contains("\n")) {
                    txt += bean.getContent().split("\n").length * 20;
                }
                txt = txt + bean.getContent().length();
            }
            // Videos (type 4) count as images toward the collapse rule.
            if (bean.getType() == 1 || bean.getType() == 4) {
                img++;
            }
        }
        switch (type) {
            case 0:
                // Having content switches the section from the empty placeholder to the edit link
                // and the content area.
                tvEditPersonal.setVisibility(VISIBLE);
                llPersonal.setVisibility(VISIBLE);
                llPersonalEmpty.setVisibility(GONE);
                // Cleared first because settingTxtPicContent only appends at the editor's last
                // index.
                editorPersonal.clearAllLayout();
                settingTxtPicContent(editorPersonal, list);
                personalClick = false;
                setLayout(img, txt, editorPersonal, ivOpenPersonal, tvOpenPersonal, llOpenPersonal);
                break;
            case 1:
                tvEditCompany.setVisibility(VISIBLE);
                llCompany.setVisibility(VISIBLE);
                llCompanyEmpty.setVisibility(GONE);
                editorCompany.clearAllLayout();
                settingTxtPicContent(editorCompany, list);
                companyClick = false;
                setLayout(img, txt, editorCompany, ivOpenCompany, tvOpenCompany, llOpenCompany);
                break;
            case 2:
                tvEditBusiness.setVisibility(VISIBLE);
                llBusiness.setVisibility(VISIBLE);
                llBusinessEmpty.setVisibility(GONE);
                editorBusiness.clearAllLayout();
                settingTxtPicContent(editorBusiness, list);
                setLayout(img, txt, editorBusiness, ivOpenBusiness, tvOpenBusiness, llOpenBusiness);
                break;
            default:
                break;
        }

    }

    /**
     * Appends entries in list order at the editor's last index. Type 1 becomes an image and type 4
     * a video, each with its stored height and width, and type 2 becomes text; other types are
     * skipped.
     */
    public void settingTxtPicContent(HyperTextVideoView hyperTextVideoView, List<HyperEditModel> list) {
        for (int i = 0; i < list.size(); i++) {
            HyperEditModel bean = list.get(i);
            switch (bean.getType()) {
                case 1:
                    hyperTextVideoView.addImageViewAtIndex(hyperTextVideoView.getLastIndex(), bean.getContent(), bean.getHeight(), bean.getWidth());
                    break;
                case 4:
                    hyperTextVideoView.addVideoViewAtIndex(hyperTextVideoView.getLastIndex(), bean.getContent(), bean.getHeight(), bean.getWidth());
                    break;
                case 2:
                    hyperTextVideoView.addTextViewAtIndex(hyperTextVideoView.getLastIndex(), bean.getContent());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each expand row toggles its own editor by reading its label. While the label shows the
     * collapsed text, the editor grows to wrap its content and the arrow turns 180 degrees;
     * otherwise the editor returns to minHeight. setLayout and these branches must use identical
     * label strings, or the toggle stops switching.
     */
    @Override
    public void onClick(View v) {
        LinearLayout.LayoutParams layoutParams;
        switch (v.getId()) {
            case R.id.ll_personal_introduction_empty:
                // The empty placeholders open the editing screen for their section with an empty
                // list.
                EditIntroductionActivity.startActivity(getContext(), EditIntroductionActivity.class, 0, new ArrayList<>());
                break;
            case R.id.ll_company_introduction_empty:
                EditIntroductionActivity.startActivity(getContext(), EditIntroductionActivity.class, 1, new ArrayList<>());
                break;
            case R.id.ll_business_introduction_empty:
                EditIntroductionActivity.startActivity(getContext(), EditIntroductionActivity.class, 2, new ArrayList<>());
                break;
            case R.id.tv_eidt_business:
                // The edit links pass the section's current entries exactly as the editor builds
                // them, without the single-empty-entry filtering of the getEditor methods.
                EditIntroductionActivity.startActivity(getContext(), EditIntroductionActivity.class, 2, editorBusiness.buildEditData());
                break;
            case R.id.tv_eidt_company:
                EditIntroductionActivity.startActivity(getContext(), EditIntroductionActivity.class, 1, editorCompany.buildEditData());
                break;
            case R.id.tv_eidt_personal:
                EditIntroductionActivity.startActivity(getContext(), EditIntroductionActivity.class, 0, editorPersonal.buildEditData());
                break;
            case R.id.ll_open_personal_introduction:
                personalClick = true;
                layoutParams = (LayoutParams) editorPersonal.getLayoutParams();
                if (tvOpenPersonal.getText().equals("展开")) {
                    layoutParams.height = LayoutParams.WRAP_CONTENT;
                    layoutParams.width = LayoutParams.MATCH_PARENT;
                    tvOpenPersonal.setText("收起");
                    ivOpenPersonal.setRotation(180);
                } else {
                    // Collapsing restores the same fixed height that setLayout uses and puts the
                    // label back to its collapsed text.
                    layoutParams.height = minHeight;
                    layoutParams.width = LayoutParams.MATCH_PARENT;
                    tvOpenPersonal.setText("展开");
                    ivOpenPersonal.setRotation(0);
                }
                editorPersonal.setLayoutParams(layoutParams);
                break;
            case R.id.ll_open_company_introduction:
                companyClick = true;
                layoutParams = (LayoutParams) editorCompany.getLayoutParams();
                if (tvOpenCompany.getText().equals("展开")) {
                    layoutParams.height = LayoutParams.WRAP_CONTENT;
                    layoutParams.width = LayoutParams.MATCH_PARENT;
                    tvOpenCompany.setText("收起");
                    ivOpenCompany.setRotation(180);
                } else {
                    layoutParams.height = minHeight;
                    layoutParams.width = LayoutParams.MATCH_PARENT;
                    tvOpenCompany.setText("展开");
                    ivOpenCompany.setRotation(0);
                }
                editorCompany.setLayoutParams(layoutParams);
                break;
            case R.id.ll_open_business_introduction:
                businessClick = true;
                layoutParams = (LayoutParams) editorBusiness.getLayoutParams();
                if (tvOpenBusiness.getText().equals("展开")) {
                    layoutParams.height = LayoutParams.WRAP_CONTENT;
                    layoutParams.width = LayoutParams.MATCH_PARENT;
                    tvOpenBusiness.setText("收起");
                    ivOpenBusiness.setRotation(180);
                } else {
                    layoutParams.height = minHeight;
                    layoutParams.width = LayoutParams.MATCH_PARENT;
                    tvOpenBusiness.setText("展开");
                    ivOpenBusiness.setRotation(0);
                }
                editorBusiness.setLayoutParams(layoutParams);
                break;
            default:
                break;
        }
    }
}
