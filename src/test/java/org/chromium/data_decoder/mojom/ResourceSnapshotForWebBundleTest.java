/*
 * Test implementation that records calls in a string, binds itself into a proxy, and checks that
 * the proxy forwards each call and its arguments in order.
 */
package org.chromium.data_decoder.mojom;

public class ResourceSnapshotForWebBundleTest implements ResourceSnapshotForWebBundle {
    String calls = "";

    public void getResourceBody(long index, GetResourceBody_Response callback) {
        calls += " body" + index;
    }

    public void getResourceCount(GetResourceCount_Response callback) {
        // Replies at once with 3, so the callback appends before any later call.
        callback.call(3L);
    }

    public void getResourceInfo(long index, GetResourceInfo_Response callback) {
        calls += " info" + index;
    }

    public void testProxyCalls() {
        Proxy proxy = MANAGER.bind(this);
        proxy.getResourceCount(count -> calls += count);
        proxy.getResourceInfo(1, null);
        proxy.getResourceBody(2, null);
        // Expected trace: "3" from the count, then " info1", then " body2"; assert runs only when
        // the JVM has assertions enabled.
        assert calls.equals("3 info1 body2") : calls;
    }
}
