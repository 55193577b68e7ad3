package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class BoundaryProxies {
    // A proxy of the boundary interface that forwards each call to the handler.
    public static Object create(Class type, InvocationHandler handler) {
        // Uses this class's loader, so the interface must be visible to it, or newProxyInstance
        // throws IllegalArgumentException.
        return Proxy.newProxyInstance(BoundaryProxies.class.getClassLoader(), new Class[]{type}, handler);
    }
}
