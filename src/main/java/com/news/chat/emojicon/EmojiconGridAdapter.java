/*
 * Fills a grid with emojicon cells. The emojicon type is fixed when the adapter is made, and it
 * picks the row layout, big expression or normal, for every cell. Each cell shows the entry's name
 * when the layout has a name view. The delete entry always gets the delete icon; any other entry
 * uses its resource id, or else loads its path with GlideUtils.
 */
package com.news.chat.emojicon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.chat.R;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * emojicon gridview adapter
 *
 */
public class EmojiconGridAdapter extends ArrayAdapter<EaseEmojicon> {

    /**
     * Set once in the constructor, so every view this adapter inflates uses the same layout, and
     * recycled views always fit.
     */
    private EaseEmojicon.Type emojiconType;

    public EmojiconGridAdapter(Context context, int textViewResourceId, List<EaseEmojicon> objects, EaseEmojicon.Type emojiconType) {
        super(context, textViewResourceId, objects);
        this.emojiconType = emojiconType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated; a recycled view is reused and only its contents are
        // reset below.
        if (convertView == null) {
            if(emojiconType == EaseEmojicon.Type.BIG_EXPRESSION){
                convertView = View.inflate(getContext(), R.layout.ease_emoji_row_big_expression, null);
            }else{
                convertView = View.inflate(getContext(), R.layout.ease_emoji_row_expression, null);
            }
        }
        
        ImageView icon = (ImageView) convertView.findViewById(R.id.iv_expression);
        TextView name = (TextView) convertView.findViewById(R.id.tv_name);

        EaseEmojicon emojicon = getItem(position);
        // The name view may be absent from a layout, hence the null check before setting text.
        if(name != null && emojicon.getName() != null){
            name.setText(emojicon.getName());
        }
        
        if(EaseSmileUtils.DELETE_KEY.equals(emojicon.getEmojiText())) {
            icon.setImageResource(R.drawable.ease_delete_expression);
        }else{
            // An icon id of 0 means no resource, so the path is loaded through Glide with a
            // placeholder; with neither set, the ImageView is left as it is.
            if(emojicon.getIcon() != 0) {
                icon.setImageResource(emojicon.getIcon());
            }else if(emojicon.getIconPath() != null){
                GlideUtils.load(getContext(),emojicon.getIconPath(),icon,R.drawable.ease_expression_icon);
            }
        }
        
        return convertView;
    }

}
