/*
 * Looks up the upload fragment's remark text view and grid list from its root view and assigns
 * them to the fragment; unbind clears both again.
 */
package com.news.evidence.fragment.material_upload;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceMaterialUploadAllFragment_ViewBinding implements Unbinder {
    private EvidenceMaterialUploadAllFragment target;

    public EvidenceMaterialUploadAllFragment_ViewBinding(EvidenceMaterialUploadAllFragment target, View source) {
        this.target = target;

        target.tvRemake = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_material_upload_tv_remark, "field 'tvRemake'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_material_upload_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EvidenceMaterialUploadAllFragment target = this.target;
        // A second call to unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRemake = null;
        target.recyclerView = null;
    }
}
