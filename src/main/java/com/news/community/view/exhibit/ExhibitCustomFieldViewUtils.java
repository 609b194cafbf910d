/*
 * Builds and reads back a column of custom-field rows inside a caller-supplied LinearLayout. The
 * constructor empties the layout. setData adds one ExhibitCustomFieldView per field definition and
 * pre-fills any matching uploaded value. setActiveData adds ExhibitCustomFieldActiveView rows for
 * values given directly. getData walks the children in layout order and collects their upload
 * models, so it sees rows from both setters; neither setter clears the layout, so repeated calls
 * stack rows.
 */
package com.news.community.view.exhibit;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitUploadCustomFieldModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ExhibitCustomFieldViewUtils {

        /**
         * Shared container that both setters append to and getData reads, so the order of the
         * returned list follows the order in which rows were added.
         */
        private LinearLayout linearLayout;

        public ExhibitCustomFieldViewUtils(LinearLayout linearLayout) {
            this.linearLayout = linearLayout;
            // Starts empty so that getData only sees rows added through this helper.
            linearLayout.removeAllViews();
        }

        public void setData(List<ExhibitCustomFieldModel> list, List<ExhibitUploadCustomFieldModel> list2) {
            // Deep copy through JSON so the caller's models are not modified
            String jsonData = GsonUtils.toJson(list);
            List<ExhibitCustomFieldModel> dataList = new ArrayList<>();
            if (!TextUtils.isEmpty(jsonData)) {
                dataList = GsonUtils.jsonArrayList(jsonData, ExhibitCustomFieldModel.class);
            }
            if (!ArrayUtils.isEmpty(dataList)) {
                for (ExhibitCustomFieldModel temp : dataList) {
                    if (temp != null) {
                        if (!ArrayUtils.isEmpty(list2)) {
                            for (ExhibitUploadCustomFieldModel model : list2) {
                                if (model != null) {
                                    // Pairs a definition with an uploaded value by comparing
                                    // attribute name to custom title. The break keeps the first
                                    // match, so with duplicate titles the later uploads are
                                    // ignored; TextUtils.equals also treats two nulls as equal.
                                    if (TextUtils.equals(temp.getAttribute_name(), model.getCustom_title())) {
                                        temp.setLocalValue(model.getValue());
                                        break;
                                    }
                                }
                            }
                        }
                        // A row is created for every non-null definition, whether or not a value
                        // was matched.
                        ExhibitCustomFieldView customFieldView = new ExhibitCustomFieldView(linearLayout.getContext());
                        customFieldView.setData(temp);
                        linearLayout.addView(customFieldView);
                    }
                }
            }
        }

        public List<ExhibitUploadCustomFieldModel> getData() {
            int childCount = linearLayout.getChildCount();
            List<ExhibitUploadCustomFieldModel> list = new ArrayList<>();
            if (childCount > 0) {
                for (int i = 0; i < childCount; i++) {
                    View childAt = linearLayout.getChildAt(i);
                    ExhibitUploadCustomFieldModel data = null;
                    if (childAt instanceof ExhibitCustomFieldView) {
                        data = ((ExhibitCustomFieldView) childAt).getData();
                        // A null from a field row aborts the whole read and returns null rather
                        // than a partial list, so callers must tell null apart from an empty list.
                        if (data == null) {
                            return null;
                        }
                    } else if (childAt instanceof ExhibitCustomFieldActiveView) {
                        data = ((ExhibitCustomFieldActiveView) childAt).getData();
                    }
                    // Rows whose value is null or an empty string are left out, so an untouched
                    // field does not appear in the result.
                    if (data != null && !TextUtils.isEmpty(data.getValue())) {
                        list.add(data);
                    }
                }
            }
            return list;
        }

        public void setActiveData(List<ExhibitUploadCustomFieldModel> list) {
            if (!ArrayUtils.isEmpty(list)) {
                for (ExhibitUploadCustomFieldModel model : list) {
                    if (model != null) {
                        ExhibitCustomFieldActiveView view = new ExhibitCustomFieldActiveView(linearLayout.getContext());
                        view.setData(model);
                        linearLayout.addView(view);
                    }
                }
            }
        }

    }
