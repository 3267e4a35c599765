package org.chromium.mojo.bindings;

public interface Interface {
    public interface Proxy extends Interface {
    }

    /**
     * Wraps an implementation in a proxy of the same interface.
     */
    public interface Manager<I extends Interface, P extends Proxy> {
        P bind(I impl);
    }
}
