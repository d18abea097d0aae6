package com.cyletor.videomaker;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Robolectric lists the files of an asset folder's sub-folders as paths ("a/b.png") where a
 * device lists the folder's own entries ("a"); StartAct's copy walks the folders one level at a
 * time, so the host's listing is brought in line with the device's.
 */
@Implements(AssetManager.class)
public class ShadowAssetList extends ShadowArscAssetManager14 {

    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        // Takes the stock listing, then keeps only the first path segment of each name.
        String[] names = ShadowArscAssetManager10.nativeList(ptr, path);
        // A null listing is passed on as null, not turned into an empty array.
        if (names == null) {
            return null;
        }
        // Drops repeats while keeping first-seen order: "a/b.png" and "a/c.png" give a single "a".
        Set<String> entries = new LinkedHashSet<>();
        for (String name : names) {
            entries.add(name.split("/")[0]);
        }
        return entries.toArray(new String[0]);
    }
}
