package io.pellelix.operator.common.crd;

import io.fabric8.kubernetes.client.CustomResourceList;

/**
 * A list of custom resources, as the client reads it.
 */
public class InfoList extends CustomResourceList<InfoClass> {
}
