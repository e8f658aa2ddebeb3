package io.pellelix.operator.common.crd;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.client.CustomResourceDoneable;

/**
 * The Doneable of a custom resource, for the client's edit operations.
 */
public class InfoClassDoneable extends CustomResourceDoneable<InfoClass> {
    public InfoClassDoneable(InfoClass resource, Function<InfoClass, InfoClass> function) {
        super(resource, function);
    }
}
