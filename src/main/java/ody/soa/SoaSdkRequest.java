package ody.soa;

/**
 * A request sent to service S, whose reply carries data of type R.
 */
public interface SoaSdkRequest<S, R> {

    /**
     * The name of the method of S that this request is dispatched under.
     */
    String getClientMethod();
}
