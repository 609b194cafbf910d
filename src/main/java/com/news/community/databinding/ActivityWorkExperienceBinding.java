/*
 * Binds the work-experience form layout to seventeen public view fields plus a LinearLayout root.
 * inflate builds the tree from R.layout.activity_work_experience, optionally attaches it to a
 * parent, and always finishes in bind. bind resolves the views in a fixed order and stops at the
 * first id it cannot find, throwing with that id's resource name. Because every field is final and
 * assigned only by the private constructor, a successfully returned binding holds no null view.
 * That constructor is reached only from bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityWorkExperienceBinding implements ViewBinding {
    public final EditText etDepartmentWorkExperience;
    /**
     * Declared as TextView although its name starts with et, so only TextView methods are
     * available without a cast. bind also casts this view to TextView, so the layout may place any
     * TextView subclass here.
     */
    public final TextView etDimissionWorkExperience;
    /**
     * Same as above: this view is typed as a TextView, not an EditText.
     */
    public final TextView etEntryWorkExperience;
    public final EditText etExperienceWorkExperience;
    public final EditText etNameWorkExperience;
    public final EditText etPosition2WorkExperience;
    public final EditText etPositionWorkExperience;
    public final ImageView ivAddWorkExperience;
    public final ImageView ivDelPositionWorkExperience;
    public final LinearLayout llDimissionWorkExperience;
    public final LinearLayout llEntryWorkExperience;
    public final LinearLayout llPositionWorkExperience;
    public final RadioButton rbDimissionWorkExperience;
    public final RadioButton rbEntryWorkExperience;
    public final RadioGroup rgWorkExperience;
    /**
     * Root of the inflated layout, exposed through getRoot; the three other LinearLayout fields
     * are children found by id, not this root.
     */
    private final LinearLayout rootView;
    public final TextView tvDelWorkExperience;
    public final TextView tvSaveWorkExperience;

    /**
     * Parameters follow bind's call order rather than field declaration order, and several share a
     * type: four EditTexts after the first, three TextViews, two ImageViews, three LinearLayouts
     * and two RadioButtons. Swapping two arguments of the same type still compiles but silently
     * wires the wrong view to a field, so any reordering must change bind's call and this body
     * together.
     */
    private ActivityWorkExperienceBinding(LinearLayout linearLayout, EditText editText, TextView textView, TextView textView2, EditText editText2, EditText editText3, EditText editText4, EditText editText5, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.etDepartmentWorkExperience = editText;
        this.etDimissionWorkExperience = textView;
        this.etEntryWorkExperience = textView2;
        this.etExperienceWorkExperience = editText2;
        this.etNameWorkExperience = editText3;
        this.etPosition2WorkExperience = editText4;
        this.etPositionWorkExperience = editText5;
        this.ivAddWorkExperience = imageView;
        this.ivDelPositionWorkExperience = imageView2;
        this.llDimissionWorkExperience = linearLayout2;
        this.llEntryWorkExperience = linearLayout3;
        this.llPositionWorkExperience = linearLayout4;
        this.rbDimissionWorkExperience = radioButton;
        this.rbEntryWorkExperience = radioButton2;
        this.rgWorkExperience = radioGroup;
        this.tvDelWorkExperience = textView3;
        this.tvSaveWorkExperience = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, which is the view bind was
        // given.
        return this.rootView;
    }

    public static ActivityWorkExperienceBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWorkExperienceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, and the view is added manually only when z is true. A
        // null viewGroup is accepted only when z is false; with z true, addView on null throws.
        View inflate = layoutInflater.inflate(R.layout.activity_work_experience, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityWorkExperienceBinding bind(View view) {
        // i starts at the first id searched and is reassigned just before each lookup, so when the
        // nested checks fall through it still names the view that was not found. For example, if
        // every view up to rg_work_experience is present but tv_del_work_experience is missing,
        // the throw reports tv_del_work_experience and never searches for tv_save_work_experience.
        int i = R.id.et_department_work_experience;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_department_work_experience);
        if (editText != null) {
            i = R.id.et_dimission_work_experience;
            // Cast to TextView, matching the field type; a view with this id must be a TextView or
            // a subclass of it, or the cast fails.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.et_dimission_work_experience);
            if (textView != null) {
                i = R.id.et_entry_work_experience;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.et_entry_work_experience);
                if (textView2 != null) {
                    i = R.id.et_experience_work_experience;
                    EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.et_experience_work_experience);
                    if (editText2 != null) {
                        i = R.id.et_name_work_experience;
                        EditText editText3 = (EditText) ViewBindings.findChildViewById(view, R.id.et_name_work_experience);
                        if (editText3 != null) {
                            i = R.id.et_position2_work_experience;
                            EditText editText4 = (EditText) ViewBindings.findChildViewById(view, R.id.et_position2_work_experience);
                            if (editText4 != null) {
                                i = R.id.et_position_work_experience;
                                EditText editText5 = (EditText) ViewBindings.findChildViewById(view, R.id.et_position_work_experience);
                                if (editText5 != null) {
                                    i = R.id.iv_add_work_experience;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add_work_experience);
                                    if (imageView != null) {
                                        i = R.id.iv_del_position_work_experience;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_del_position_work_experience);
                                        if (imageView2 != null) {
                                            i = R.id.ll_dimission_work_experience;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_dimission_work_experience);
                                            if (linearLayout != null) {
                                                i = R.id.ll_entry_work_experience;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_entry_work_experience);
                                                if (linearLayout2 != null) {
                                                    i = R.id.ll_position_work_experience;
                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_position_work_experience);
                                                    if (linearLayout3 != null) {
                                                        i = R.id.rb_dimission_work_experience;
                                                        // The two RadioButtons and the RadioGroup are each
                                                        // found by id on their own; nothing here checks that
                                                        // the buttons are children of the group.
                                                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_dimission_work_experience);
                                                        if (radioButton != null) {
                                                            i = R.id.rb_entry_work_experience;
                                                            RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_entry_work_experience);
                                                            if (radioButton2 != null) {
                                                                i = R.id.rg_work_experience;
                                                                RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rg_work_experience);
                                                                if (radioGroup != null) {
                                                                    i = R.id.tv_del_work_experience;
                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_del_work_experience);
                                                                    if (textView3 != null) {
                                                                        i = R.id.tv_save_work_experience;
                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_save_work_experience);
                                                                        if (textView4 != null) {
                                                                            // The root is cast to LinearLayout, so binding a
                                                                            // view whose root is another type throws
                                                                            // ClassCastException even after every child was
                                                                            // found.
                                                                            return new ActivityWorkExperienceBinding((LinearLayout) view, editText, textView, textView2, editText2, editText3, editText4, editText5, imageView, imageView2, linearLayout, linearLayout2, linearLayout3, radioButton, radioButton2, radioGroup, textView3, textView4);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. It reports the missing view's full
        // resource name, taken from view's resources, in a NullPointerException rather than
        // returning null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
