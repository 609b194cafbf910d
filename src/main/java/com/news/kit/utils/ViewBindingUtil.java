/*
 * Creates a ViewBinding by reflection, calling the static inflate method with one or three
 * arguments. The binding class is the first generic type argument of the given object's
 * superclass. Any failure in the lookup or the call makes the inflate helpers return null instead
 * of throwing.
 */
package com.news.kit.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ViewBindingUtil {
    //泛型反射

    public static <VB extends ViewBinding> VB inflateWithGeneric(@NonNull Object object, @NonNull LayoutInflater layoutInflater) {
        try {
            Class clazz = getTypeClass(object);
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            return (VB) method.invoke(null, layoutInflater);
        } catch (Exception e) {
            return null;
        }
    }

    public static <VB extends ViewBinding> VB inflateWithGeneric(@NonNull Object object, @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean boo) {
        try {
            Class clazz = getTypeClass(object);
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) method.invoke(null, layoutInflater, viewGroup, boo);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The object's class must directly extend a parameterized type whose first argument is a plain
     * Class. Otherwise the casts throw, and the inflate helpers turn that into null.
     */
    public static Class getTypeClass(@NonNull Object object) {
        Type type = object.getClass().getGenericSuperclass();
        ParameterizedType p = (ParameterizedType) type;
        Class cls = (Class) p.getActualTypeArguments()[0];
        return cls;
    }

}
