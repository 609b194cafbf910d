// Stands in for Banner 1.x (com.youth.banner).
package com.youth.banner.listener;

/** Told which banner item was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
