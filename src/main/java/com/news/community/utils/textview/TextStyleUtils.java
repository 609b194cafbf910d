package com.news.community.utils.textview;

/**
 * 文字样式工具，同 kit 的 TextStyleUtils（分段变色变大小、图文混排、中划线等）。
 */
public class TextStyleUtils extends com.news.kit.utils.textview.TextStyleUtils {
}
