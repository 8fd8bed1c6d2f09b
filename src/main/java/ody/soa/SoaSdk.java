package ody.soa;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.SoaClientFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sends a request to the method of its service that getClientMethod names and SoaSdkBind ties to
 * the request's class.
 */
public final class SoaSdk {

    private SoaSdk() {
    }

    /**
     * Wraps the request, or a wrapper's value, in an InputDTO, calls the bound method on the
     * service's client and returns its OutputDTO unchanged. An exception of the remote side
     * reaches the caller as itself.
     */
    @SuppressWarnings("unchecked")
    public static <S, R> OutputDTO<R> invoke(SoaSdkRequest<S, R> request) throws Exception {
        Class<?> requestType = request.getClass();
        Class<S> serviceType = (Class<S>) serviceTypeOf(requestType);
        String methodName = request.getClientMethod();
        for (Method method : serviceType.getMethods()) {
            SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
            if (method.getName().equals(methodName) && bind != null && bind.value() == requestType) {
                InputDTO<Object> input = new InputDTO<Object>();
                input.setData(request instanceof SoaSdkRequestWarper ? ((SoaSdkRequestWarper<?, S, R>) request).getValue() : request);
                try {
                    return (OutputDTO<R>) method.invoke(SoaClientFactory.getClient(serviceType), input);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof UndeclaredThrowableException) {
                        cause = cause.getCause();
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw (Exception) cause;
                }
            }
        }
        throw new IllegalArgumentException(requestType.getName() + ": no method " + methodName + " of "
                + serviceType.getName() + " is bound to it");
    }

    /**
     * S of SoaSdkRequest<S, R>, or of SoaSdkRequestWarper<T, S, R>, as the request class declares it.
     */
    private static Class<?> serviceTypeOf(Class<?> requestType) {
        for (Class<?> c = requestType; c != null; c = c.getSuperclass()) {
            List<Type> supertypes = new ArrayList<Type>(Arrays.asList(c.getGenericInterfaces()));
            supertypes.add(c.getGenericSuperclass());
            for (Type supertype : supertypes) {
                if (supertype instanceof ParameterizedType) {
                    ParameterizedType p = (ParameterizedType) supertype;
                    if (p.getRawType() == SoaSdkRequest.class) {
                        return (Class<?>) p.getActualTypeArguments()[0];
                    }
                    if (p.getRawType() == SoaSdkRequestWarper.class) {
                        return (Class<?>) p.getActualTypeArguments()[1];
                    }
                }
            }
        }
        throw new IllegalArgumentException(requestType.getName() + " names no service type");
    }
}
