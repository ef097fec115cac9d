/*
 * Copies the eleven values of a MutableState into final fields, casting each builder field to its
 * declared type. A builder field that holds some other type throws ClassCastException here, while
 * null values pass through as null.
 */
package app.scan;

import logging.MutableState;

/** Immutable copy of the values held by a {@link MutableState}. */
public final class ConfigData {

    public final String name;
    public final String value;
    public final String key;
    public final String description;
    public final ImmutableSequence type;
    public final String tag;
    public final Boolean enabled;
    public final Boolean active;
    public final Boolean visible;
    public final Integer priority;
    public final Integer limit;

    /**
     * Reassigning the builder's fields after this constructor returns does not change this object.
     */
    public ConfigData(MutableState builder) {
        name = (String) builder.name;
        value = (String) builder.value;
        key = (String) builder.key;
        description = (String) builder.description;
        type = (ImmutableSequence) builder.type;
        tag = (String) builder.tag;
        enabled = (Boolean) builder.enabled;
        active = (Boolean) builder.active;
        visible = (Boolean) builder.visible;
        priority = (Integer) builder.priority;
        limit = (Integer) builder.limit;
    }

}
