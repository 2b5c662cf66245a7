// Stand-in for App Inventor's YailList: a Kawa list headed by the *list* symbol, indexed from 0 here.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object elements) {
        super(HEADER, elements);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Collection<?> items) {
        return makeList(items.toArray());
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public List<Object> elements() {
        List<Object> items = new ArrayList<>();
        for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    @Override
    public int size() {
        return elements().size();
    }

    public Object getObject(int index) {
        return elements().get(index);
    }

    public String getString(int index) {
        return String.valueOf(getObject(index));
    }

    public Object[] toArray() {
        return elements().toArray();
    }

    public String[] toStringArray() {
        List<Object> items = elements();
        String[] strings = new String[items.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(items.get(i));
        }
        return strings;
    }

    @Override
    public String toString() {
        JSONArray array = new JSONArray();
        for (Object item : elements()) {
            array.put(item instanceof YailList ? new JSONArray(((YailList) item).elements()) : item);
        }
        return array.toString();
    }
}
