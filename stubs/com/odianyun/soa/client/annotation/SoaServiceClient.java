/*
 * Stand-in for the SOA client framework (com.odianyun.soa), which no registry serves: just what the
 * SDK uses. See README.
 */
package com.odianyun.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface as the client of a remote service: name is the service, interfaceName the
 * remote interface within it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
