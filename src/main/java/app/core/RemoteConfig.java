/*
 * Immutable snapshot of a RemoteConfigBuilder; the constructor copies each builder field into the
 * matching final field.
 */
package app.core;

import app.barcode.internal.RemoteConfigBuilder;

public final class RemoteConfig {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final ConfigAction action;
    public final String label;
    /**
     * Boxed types let these fields hold null, which the constructor copies as is.
     */
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer order;
    public final Integer limit;

    public RemoteConfig(RemoteConfigBuilder request) {
        this.id = request.id;
        this.title = request.title;
        this.subtitle = request.subtitle;
        this.imageUrl = request.imageUrl;
        // The builder's action is cast, so any non-null value that is not a ConfigAction throws
        // ClassCastException here.
        this.action = (ConfigAction) request.action;
        this.label = request.label;
        this.enabled = request.enabled;
        this.visible = request.visible;
        this.required = request.required;
        this.order = request.order;
        this.limit = request.limit;
    }
}
