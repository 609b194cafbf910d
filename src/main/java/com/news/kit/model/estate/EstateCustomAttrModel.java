/*
 * Holds one custom attribute whose value may arrive as any JSON shape. The value getter turns it
 * back into JSON text, and the list getter parses that text into strings.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class EstateCustomAttrModel implements Serializable {

    private int type;
    private int id;
    private String attribute_name;
    private Object attribute_value;
    private String unit_selection;
    private String localValue;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAttribute_name() {
        return attribute_name;
    }

    public void setAttribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
    }

    /**
     * Returns JSON text, not the raw object: a stored String a comes back as "a" with quotes, and
     * a list as ["a","b"].
     */
    public String getAttribute_value() {
        return GsonUtils.toJson(attribute_value);
    }

    public void setAttribute_value(Object attribute_value) {
        this.attribute_value = attribute_value;
    }

    // Parses the value as a JSON string list, falling back to splitting a plain string
    public List<String> getAttribute_valueList(){
        List<String> lst = GsonUtils.fromJson(getAttribute_value(), new TypeToken<List<String>>(){}.getType());
        if(lst==null){
            String dd = GsonUtils.fromJson(getAttribute_value(), String.class);
            if(!TextUtils.isEmpty(dd)){
                // The regex matches only the run pipe, space, comma. "a| ,b" gives [a, b], while
                // "| ," alone gives an empty array because Java drops trailing empty parts, so lst
                // stays null.
                String[] lsts = dd.split("\\| ,");
                if(lsts.length>0){
                    // Arrays.asList is fixed-size, so callers cannot add to or remove from this
                    // list.
                    lst = Arrays.asList(lsts);
                }
            }
        }
        return lst;
    }

    public String getUnit_selection() {
        return unit_selection;
    }

    public void setUnit_selection(String unit_selection) {
        this.unit_selection = unit_selection;
    }

    public String getLocalValue() {
        return localValue;
    }

    public void setLocalValue(String localValue) {
        this.localValue = localValue;
    }
}
