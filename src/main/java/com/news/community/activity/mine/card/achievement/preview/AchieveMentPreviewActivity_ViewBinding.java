/*
 * Wires AchieveMentPreviewActivity's three TextView fields by finding each id in a source view and
 * casting it to TextView. unbind nulls them again. The one-argument constructor uses the window's
 * decor view as the source. Each lookup is required, so a missing id or wrong view type fails the
 * constructor.
 */
package com.news.community.activity.mine.card.achievement.preview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class AchieveMentPreviewActivity_ViewBinding implements Unbinder {
  private AchieveMentPreviewActivity target;

  public AchieveMentPreviewActivity_ViewBinding(AchieveMentPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AchieveMentPreviewActivity_ViewBinding(AchieveMentPreviewActivity target, View source) {
    this.target = target;

    target.itemAchieveMentTvName = Utils.findRequiredViewAsType(source, R.id.item_achieve_ment_tv_name, "field 'itemAchieveMentTvName'", TextView.class);
    target.itemAchieveMentPreviewTvTime = Utils.findRequiredViewAsType(source, R.id.item_achieve_ment_preview_tv_time, "field 'itemAchieveMentPreviewTvTime'", TextView.class);
    target.activityAchieveMentPreviewTvContent = Utils.findRequiredViewAsType(source, R.id.activity_achieve_ment_preview_tv_content, "field 'activityAchieveMentPreviewTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    AchieveMentPreviewActivity target = this.target;
    // unbind works once: the first call clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemAchieveMentTvName = null;
    target.itemAchieveMentPreviewTvTime = null;
    target.activityAchieveMentPreviewTvContent = null;
  }
}
