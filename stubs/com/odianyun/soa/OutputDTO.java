/*
 * Stand-in for the SOA client framework (com.odianyun.soa), which no registry serves: just what the
 * SDK uses. See README.
 */
package com.odianyun.soa;

import java.io.Serializable;

/**
 * Carries the remote service's answer back to the caller.
 */
public class OutputDTO<T> implements Serializable {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
