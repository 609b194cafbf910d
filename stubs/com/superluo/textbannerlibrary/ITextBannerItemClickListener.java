// Stands in for TextBannerView (com.superluo.textbannerlibrary).
package com.superluo.textbannerlibrary;

/** Told which line of a text banner was tapped. */
public interface ITextBannerItemClickListener {
    void onItemClick(String data, int position);
}
