// Stand-in for the YAIL runtime's helper class a_2: e interns a symbol; c calls a component method, then hands
// back a new one-element argument list holding the component that the next call works on.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public final class a_2 {
    private a_2() {
    }

    public static Object e(String name) {
        return SimpleSymbol.valueOf(name);
    }

    public static Pair c(Object componentName, Object methodName, Object args, Object types, Object nextComponentName) throws Throwable {
        runtime.callComponentMethod(componentName, methodName, args, types);
        return LList.list1(runtime.lookupInCurrentFormEnvironment((Symbol) nextComponentName));
    }
}
