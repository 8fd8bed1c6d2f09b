/*
 * Stand-in for the SOA client framework (com.odianyun.soa), which no registry serves: just what the
 * SDK uses. See README.
 */
package com.odianyun.soa;

import java.io.Serializable;

/**
 * Carries a call's argument to the remote service.
 */
public class InputDTO<T> implements Serializable {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
