/*
 * Calls every realmSet$ method on ListAddress's first interface through reflection, checks that
 * the matching realmGet$ returns the same value, and expects exactly 23 setters.
 */
package com.cta.liquorland.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ListAddressTest {
    @Test
    public void readsBackEverySetField() throws Exception {
        ListAddress address = new ListAddress();
        int n = 0;
        for (Method set : address.getClass().getInterfaces()[0].getMethods()) {
            if (set.getName().startsWith("realmSet$")) {
                Class<?> type = set.getParameterTypes()[0];
                // Strings get the setter's own name, doubles get n+0.5 (n=2 gives 2.5), int or
                // Integer gets n+1, and any other type gets true.
                Object value = type == String.class ? set.getName() : type == double.class ? n + 0.5
                        : type == int.class || type == Integer.class ? n + 1 : true;
                set.invoke(address, value);
                assertEquals(value, set.getDeclaringClass().getMethod(set.getName().replace("Set", "Get")).invoke(address));
                n++;
            }
        }
        assertEquals(23, n);
    }
}
