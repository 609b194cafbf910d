/*
 * Renders HTML a tags in Markwon through the span factory registered for Link. It stores the href
 * as the link destination and returns that factory's spans. When the href starts with
 * "javascript", the destination becomes a JSON string of all the tag's attributes, so a click
 * receives the tag's data instead of a script URL. A tag with no href, or a configuration with no
 * Link factory, gets no span.
 */
package com.news.ai.utils;

import android.text.TextUtils;

import com.news.kit.utils.GsonUtils;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.tag.LinkHandler;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.commonmark.node.Link;

/**
 * 自定义HtmlTag拦截-用于处理自定义HTML标签：当前用于拦截<a>标签中 href="javascript:void(0);" 的点击事件
 */
public class CustomTagHandler extends LinkHandler {

    @Override
    public Object getSpans(MarkwonConfiguration configuration, RenderProps renderProps, HtmlTag tag) {

        String href = tag.attributes().get("href");
        //没有特殊处理，交给默认处理
        SpanFactory spanFactory = configuration.spansFactory().get(Link.class);
        if (TextUtils.isEmpty(href) || spanFactory == null) {
            return null;
        }
        CoreProps.LINK_DESTINATION.set(renderProps, href);
        // 特殊处理 javascript:void(0);
        if (href != null && href.startsWith("javascript")) {
            // Example: an a tag with a javascript href and a data-id attribute produces a
            // destination holding both keys, serialized with GsonUtils.
            Map<String, String> mDatas = tag.attributes();
            String hrefJson = GsonUtils.toJson(mDatas);
            CoreProps.LINK_DESTINATION.set(renderProps, hrefJson);
            return spanFactory.getSpans(configuration, renderProps);
        } else {
            return spanFactory.getSpans(configuration, renderProps);
        }
    }

    //拦截的标签
    @Override
    public Collection<String> supportedTags() {
        return Collections.singleton("a");
    }
}
