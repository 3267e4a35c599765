/*
 * Mutable holder for one resource's URL, kept in a public field.
 */
package org.chromium.data_decoder.mojom;

public class SerializedResourceInfo {
    public String url;
}
