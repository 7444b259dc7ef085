/*
 * Immutable holder: both fields are final, set once in the constructor, and only read back through
 * the getters.
 */
package com.talvolin.poshan_English;

/**
 * One card of a list: its title and the drawable shown beside it.
 */
public class ItemData {
    private final String name;
    private final int photoId;

    public ItemData(String name, int photoId) {
        this.name = name;
        this.photoId = photoId;
    }

    public String getName() {
        return name;
    }

    public int getPhotoId() {
        return photoId;
    }
}
