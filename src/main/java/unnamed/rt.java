package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class rt {
    // A proxy of the boundary interface that forwards each call to the handler.
    public static Object a(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(rt.class.getClassLoader(), new Class[]{type}, handler);
    }
}
