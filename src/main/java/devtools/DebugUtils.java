package devtools;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

public class DebugUtils {

    /**
     * Creates a new dynamic proxy instance using the specified interface.
     * 创建动态代理工具类
     *
     * <br> If the handler is null, it simply returns null
     * @param cls interface class for Proxy. 代理的接口类。
     * @param handler InvocationHandler for Proxy
     * @return instance of the interface
     */
    public static <T> T newProxy(Class<T> cls, InvocationHandler handler) {

        // Returning early avoids the NullPointerException that Proxy.newProxyInstance throws for a
        // null handler.
        if (handler == null) {
            return null;
        }

        // The interface must be visible from this class's loader, or newProxyInstance throws
        // IllegalArgumentException; the cast itself cannot fail.
        return cls.cast(Proxy.newProxyInstance(DebugUtils.class.getClassLoader(),
                new Class[] { cls }, handler));
    }

    // On eng/userdebug builds a "<key>:dev" entry also counts as a match.
    public static boolean containsWithDev(Collection<String> collection, String key) {
        return collection.contains(key) || (isDebugBuild() && collection.contains(key + ":dev"));
    }

    private static boolean isDebugBuild() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }
}
