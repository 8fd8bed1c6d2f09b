package ody.soa;

/**
 * A request whose method takes a plain value of type T: the value, not this wrapper, is what the
 * call sends.
 */
public abstract class SoaSdkRequestWarper<T, S, R> implements SoaSdkRequest<S, R> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
