/*
 * Stand-in for the SOA client framework (com.odianyun.soa), which no registry serves: the client
 * side only. A registered provider plays the remote service. See README.
 */
package com.odianyun.soa.client;

import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives the client of a {@link SoaServiceClient} interface. Each call goes to the provider filed
 * under the interface's name and interfaceName, to its public method of the same name.
 */
public final class SoaClientFactory {

    private static final Map<String, Object> PROVIDERS = new ConcurrentHashMap<String, Object>();

    private SoaClientFactory() {
    }

    public static void register(Class<?> type, Object provider) {
        PROVIDERS.put(remoteName(type), provider);
    }

    public static <T> T getClient(Class<T> type) {
        final String remoteName = remoteName(type);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Object provider = PROVIDERS.get(remoteName);
                if (provider == null) {
                    throw new IllegalStateException("no provider for " + remoteName);
                }
                for (Method remote : provider.getClass().getMethods()) {
                    if (remote.getName().equals(method.getName())) {
                        remote.setAccessible(true);
                        try {
                            return remote.invoke(provider, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalStateException(remoteName + " has no method " + method.getName());
            }
        }));
    }

    private static String remoteName(Class<?> type) {
        SoaServiceClient client = type.getAnnotation(SoaServiceClient.class);
        return client.name() + " " + client.interfaceName();
    }
}
