/*
 * Checks SoaSdk's dispatch without a remote registry. It finds every SoaServiceClient interface
 * among the compiled classes and registers a recording proxy in SoaClientFactory as each
 * interface's provider. It then builds and invokes the request class bound to each method. Each
 * call must reach exactly once the method whose name equals getClientMethod, carry the request (or
 * a wrapper's value) as InputDTO data, and return the provider's OutputDTO unchanged. A second
 * test checks that a request no method binds is refused.
 */
package ody.soa;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.SoaClientFactory;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import ody.soa.hermes.HermesApiService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SoaSdkTest {

    /** Every service interface under ody.soa, found from the compiled classes. */
    private static List<Class<?>> serviceInterfaces() throws Exception {
        // SoaSdk's code source location is taken as the directory of compiled main classes. The
        // walk below works only if that is a directory, not a jar.
        Path root = new File(SoaSdk.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Class<?>> found = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root.resolve("ody/soa"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // A relative path such as ody/soa/promotion/CouponBackRead.class becomes a class
                // name by swapping separators for dots and dropping the suffix.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                if (type.isInterface() && type.isAnnotationPresent(SoaServiceClient.class)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    @Test
    public void everyBoundRequestReachesItsMethodOnItsService() throws Exception {
        int calls = 0;
        List<Class<?>> services = serviceInterfaces();
        for (Class<?> service : services) {
            final List<Object[]> received = new ArrayList<Object[]>();
            // the provider plays the remote service: it records each call and answers a new OutputDTO
            SoaClientFactory.register(service, Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                    (proxy, method, args) -> {
                        // A fresh OutputDTO for each call lets assertSame below prove that invoke
                        // returns the provider's answer itself.
                        OutputDTO<Object> output = new OutputDTO<Object>();
                        received.add(new Object[] {method.getName(), ((InputDTO<?>) args[0]).getData(), output});
                        return output;
                    }));
            for (Method method : service.getMethods()) {
                String where = service.getName() + "." + method.getName();
                SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
                assertNotNull(where + " has no @SoaSdkBind", bind);
                assertTrue(where, SoaSdkRequest.class.isAssignableFrom(bind.value()));
                SoaSdkRequest<?, ?> request = bind.value().newInstance();
                assertEquals(where, method.getName(), request.getClientMethod());
                Object sent = request;
                // For a wrapper, the value it was given is sent, not the request, so the test
                // gives it a new object it can compare by identity.
                if (request instanceof SoaSdkRequestWarper) {
                    sent = new Object();
                    ((SoaSdkRequestWarper<Object, ?, ?>) request).setValue(sent);
                }
                received.clear();
                OutputDTO<?> output = SoaSdk.invoke(request);
                assertEquals(where, 1, received.size());
                assertEquals(where, method.getName(), received.get(0)[0]);
                assertSame(where, sent, received.get(0)[1]);
                assertSame(where, received.get(0)[2], output);
                calls++;
            }
        }
        // These counts pin the number of service interfaces and bound methods, so adding or
        // removing either means updating them.
        assertEquals(33, services.size());
        assertEquals(58, calls);
    }

    static class StrayRequest implements SoaSdkRequest<HermesApiService, Boolean> {
        @Override
        public String getClientMethod() {
            return "saveHermes";
        }
    }

    @Test
    public void refusesARequestThatNoMethodBinds() throws Exception {
        try {
            SoaSdk.invoke(new StrayRequest());
            fail();
        } catch (IllegalArgumentException e) {
            // The message must name the request class, the method and the service, so the cause
            // can be read from the error alone.
            assertTrue(e.getMessage(), e.getMessage().contains(StrayRequest.class.getName())
                    && e.getMessage().contains("saveHermes") && e.getMessage().contains(HermesApiService.class.getName()));
        }
    }
}
