/*
 * Collection helpers: joining items into text, taking a first element, and copying iterables into
 * a list, a sorted list or an order-keeping set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class Lists {
    // prefix, the transformed items between separators, then postfix; null stands for "". The
    // int marks the arguments the caller left at their defaults.
    public static void joinTo(Iterable items, StringBuilder builder, String separator, String prefix, String postfix,
            Function1 transform, int defaults) {
        // A null prefix or postfix appends nothing, and the separator goes only between items, so
        // 1, 2, 3 with ", ", "[" and "]" and an identity transform gives "[1, 2, 3]".
        builder.append(prefix == null ? "" : prefix);
        String before = "";
        for (Object item : items) {
            // Each item is mapped by transform, and the result is appended in its String form.
            builder.append(before).append(transform.invoke(item));
            before = separator;
        }
        builder.append(postfix == null ? "" : postfix);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        joinTo(items, builder, separator, prefix, postfix, transform, defaults);
        return builder.toString();
    }

    public static Object firstOrNull(List list) {
        // Gives null both for an empty list and for a list whose first element is null.
        return list.isEmpty() ? null : list.get(0);
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        items.forEach(list::add);
        return list;
    }

    public static List sorted(Iterable items) {
        List list = toList(items);
        // Sorts a fresh copy, so items is left as it was; elements must be mutually Comparable, or
        // sort throws ClassCastException.
        Collections.sort(list);
        return list;
    }

    // Keeps the first-seen order.
    public static Set toSet(Iterable items) {
        // A duplicate keeps the position where it was first seen.
        Set set = new LinkedHashSet();
        items.forEach(set::add);
        return set;
    }
}
