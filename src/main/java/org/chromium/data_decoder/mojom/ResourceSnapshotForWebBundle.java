/*
 * Mojo interface that reports how many resources a snapshot holds and, by index, each resource's
 * info and body, each answer delivered asynchronously through a one-argument callback.
 */
package org.chromium.data_decoder.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo_base.mojom.BigBuffer;

public interface ResourceSnapshotForWebBundle extends Interface {
    /**
     * Shared manager taken from the internal class and typed to the Proxy interface below.
     */
    public static final Manager<ResourceSnapshotForWebBundle, Proxy> MANAGER = ResourceSnapshotForWebBundle_Internal.MANAGER;

    public interface GetResourceBody_Response extends org.chromium.mojo.bindings.Callbacks.Callback1<BigBuffer> {
    }

    public interface GetResourceCount_Response extends org.chromium.mojo.bindings.Callbacks.Callback1<Long> {
    }

    public interface GetResourceInfo_Response extends org.chromium.mojo.bindings.Callbacks.Callback1<SerializedResourceInfo> {
    }

    /**
     * The body comes back through the callback, not a return value.
     */
    void getResourceBody(long index, GetResourceBody_Response callback);

    void getResourceCount(GetResourceCount_Response callback);

    /**
     * Uses the same long index as getResourceBody.
     */
    void getResourceInfo(long index, GetResourceInfo_Response callback);

    public interface Proxy extends ResourceSnapshotForWebBundle, org.chromium.mojo.bindings.Interface.Proxy {
    }
}
