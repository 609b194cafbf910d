/*
 * Null-tolerant collection helpers that run RxJava Function or Consumer callbacks item by item.
 * Those callbacks may throw checked exceptions, so most helpers wrap each call in its own
 * try/catch, print the stack trace and move on; a failing item is skipped and the loop does not
 * end. Null or empty input gives -1, an empty result or the initial value, depending on the
 * helper. The nested interfaces let anonymous classes implement a named method in place of
 * Function.apply, and Function2 and Function2x serve fold and forEachIndexed.
 */
package com.news.kit.utils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ArrayUtils {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.size() == 0;
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Null counts as size 0 rather than throwing.
     */
    public static int size(Collection<?> collection) {
        if (isEmpty(collection)) {
            return 0;
        }
        return collection.size();
    }

    /**
     * Returns a mutable ArrayList, unlike Collections.singletonList, so callers may add to it.
     */
    public static <T> List<T> singletonList(T model) {
        List<T> list = new ArrayList<>();
        list.add(model);
        return list;
    }

    /**
     * Joins with bare commas, e.g. [1, 2, 3] gives "1,2,3"; a null list gives null and an empty
     * one gives "".
     */
    public static String listToString(List<Integer> list) {
        if (list == null) {
            return null;
        }

        StringBuilder result = new StringBuilder();

        boolean first = true;
        for (Integer item : list) {
            if (first) {
                first = false;
            } else {
                result.append(",");
            }

            result.append(item.intValue());

        }

        return result.toString();
    }

    /**
     * String.split drops trailing empty parts, so "a,b," gives [a, b], and the list from
     * Arrays.asList has a fixed size.
     */
    public static List<String> stringToList(String str) {
        return Arrays.asList(str.split(","));
    }

    /**
     * Returns the position of the first item the predicate accepts, or -1; for an item whose
     * predicate throws or returns null, the unboxing or call fails inside the try and counts as no
     * match.
     */
    public static <T> int indexOfFirst(List<T> list, Function<T, Boolean> function) {
        if (isEmpty(list)) {
            return -1;
        }
        int index = 0;
        for (T item : list) {
            try {
                if (function.apply(item)) {
                    return index;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            index++;
        }
        return -1;
    }

    /**
     * Scans the whole list and keeps overwriting lastIndex, e.g. [1, 2, 1] with "equals 1" gives
     * 2; -1 when nothing matches.
     */
    public static <T> int indexOfLast(List<T> list, Function<T, Boolean> function) {
        int index = 0;
        int lastIndex = -1;
        for (T item : list) {
            try {
                if (function.apply(item)) {
                    lastIndex = index;
                }
                index++;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return lastIndex;
    }

    /**
     * The separator is appended before every item after the first, even when that item's mapper
     * throws, so a failing item leaves an empty slot, e.g. "a,,c"; a null result is appended by
     * StringBuilder as "null".
     */
    public static <T> String joinToString(List<T> list, CharSequence separator, Function<T, CharSequence> function) {
        if (ArrayUtils.isEmpty(list)) {
            return "";
        }

        int count = 0;
        StringBuilder sb = new StringBuilder();
        for (T item : list) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            try {
                sb.append(function.apply(item));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return sb.toString();
    }

    /**
     * Always returns a new list in the original order; items whose predicate throws or returns
     * null are left out.
     */
    public static <T> List<T> filter(List<T> data, Function<T, Boolean> function) {
        List<T> listItem = new ArrayList<>();
        if (isEmpty(data)) {
            return listItem;
        }
        for (T item : data) {
            try {
                if (function.apply(item)) {
                    listItem.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return listItem;
    }

    /**
     * Keeps data's order and duplicates and tests membership against the keys of a HashMap built
     * from filterList, e.g. data [a, b, a, c] with filter [a, c] gives [a, a, c].
     */
    public static List<String> subList(List<String> data, List<String> filterList) {
        Map<String, String> targetList = new HashMap<>();
        for (String item : filterList)
            targetList.put(item, item);
        List<String> resultList = new ArrayList<>();

        for (String item : data) {
            if (targetList.containsKey(item)) {
                resultList.add(item);
            }
        }
        return resultList;
    }

    /**
     * Two-argument function used as fold's step, taking the running value first and the element
     * second.
     */
    public interface Function2<T1, T2, R> {
        R apply(T1 t1, T2 t2);

    }

    /**
     * Two-argument callback with no result, used by forEachIndexed to pass the item and its index.
     */
    public interface Function2x<T1, T2> {
        void apply(T1 t1, T2 t2);

    }

    public static <T> void forEach(Collection<T> collection, Consumer<T> consumer) {
        if (isEmpty(collection)) {
            return;
        }
        for (T item : collection) {
            try {
                consumer.accept(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The result is shorter than the input when mapping throws, since nothing is added for that
     * item.
     */
    public static <T, R> List<R> map(Collection<T> collection, Function<T, R> function) {
        List<R> resultList = new ArrayList<>();
        if (isEmpty(collection)) {
            return resultList;
        }
        for (T item : collection) {
            try {
                resultList.add(function.apply(item));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return resultList;
    }

    /**
     * Threads the accumulator through the items in iteration order, e.g. summing [1, 2, 3] from 0
     * gives 6; if a step throws, the previous accumulator carries on.
     */
    public static <T, R> R fold(Collection<T> collection, R initial, Function2<R, T, R> action) {
        if (isEmpty(collection)) {
            return initial;
        }
        R acc = initial;
        for (T element : collection) {
            try {
                acc = action.apply(acc, element);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return acc;
    }

    public static <T> void forEachIndexed(Collection<T> collection, Function2x<T, Integer> function) {
        if (isEmpty(collection)) {
            return;
        }
        // The index advances for every item, including ones whose callback throws, so it always
        // equals the iteration position.
        int index = 0;
        for (T item : collection) {
            try {
                function.apply(item, index);
            } catch (Exception e) {
                e.printStackTrace();
            }
            index++;
        }
    }

    /**
     * Removes matching items from the given list in place through its iterator and returns that
     * same list, so the list must support Iterator.remove; null or empty input returns a fresh
     * empty list instead.
     */
    public static <T> List<T> remove(List<T> list, Function<T, Boolean> function){
        if(isEmpty(list)){
            return new ArrayList<>();
        }

        for (Iterator<T> iterator = list.iterator(); iterator.hasNext();) {
            T item = iterator.next();
            try {
                if (function.apply(item)) {
                    iterator.remove();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return list;
    }

    /**
     * 转换（写成匿名类时用）
     */
    public interface MapCallback<T, R> extends Function<T, R> {
        R map(T t);

        /**
         * Delegates to map so an anonymous class needs to implement only map.
         */
        @Override
        default R apply(T t) {
            return map(t);
        }
    }

    /**
     * Same adapter as MapCallback, with the conversion named onMap.
     */
    public interface MapFunction<T, R> extends Function<T, R> {
        R onMap(T t);

        @Override
        default R apply(T t) {
            return onMap(t);
        }
    }

    /**
     * 过滤（写成匿名类时用），accept 为 true 的保留
     */
    public interface FilterCallback<T> extends Function<T, Boolean> {
        boolean accept(T t);

        /**
         * The primitive from accept is boxed here, so this adapter never returns a null Boolean to
         * filter or the index helpers.
         */
        @Override
        default Boolean apply(T t) {
            return accept(t);
        }
    }
}
