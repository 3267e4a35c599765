/*
 * Creates proxies for ResourceSnapshotForWebBundle that wrap an implementation in a
 * java.lang.reflect.Proxy and forward each interface call to that implementation by reflection.
 */
package org.chromium.data_decoder.mojom;

import java.lang.reflect.Proxy;
import org.chromium.mojo.bindings.Interface.Manager;

class ResourceSnapshotForWebBundle_Internal {
    /**
     * Each bind creates a new proxy, and the handler passes the arguments to impl unchanged.
     */
    static final Manager<ResourceSnapshotForWebBundle, ResourceSnapshotForWebBundle.Proxy> MANAGER = impl ->
            (ResourceSnapshotForWebBundle.Proxy) Proxy.newProxyInstance(ResourceSnapshotForWebBundle.class.getClassLoader(),
                    new Class<?>[] {ResourceSnapshotForWebBundle.Proxy.class}, (proxy, method, args) -> method.invoke(impl, args));
}
