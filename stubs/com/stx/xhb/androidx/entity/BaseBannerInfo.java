// Stands in for XBanner (com.stx.xhb.androidx).
package com.stx.xhb.androidx.entity;

/** A banner item that can name its image and its title. */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
