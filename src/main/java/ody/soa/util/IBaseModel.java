package ody.soa.util;

/**
 * Marks a request, reply or model class of the SDK.
 */
public interface IBaseModel<T> {
}
