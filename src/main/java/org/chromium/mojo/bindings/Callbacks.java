/*
 * Groups callback interfaces; Callback1 delivers one typed argument through call.
 */
package org.chromium.mojo.bindings;

public interface Callbacks {
    public interface Callback1<T1> {
        void call(T1 arg1);
    }
}
