/*
 * Mutable holder that carries raw bytes in a public field.
 */
package org.chromium.mojo_base.mojom;

public class BigBuffer {
    public byte[] bytes;
}
