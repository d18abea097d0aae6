package com.cyletor.videomaker;

import android.util.DisplayMetrics;

import java.util.ArrayList;

/**
 * Holds the values that the screens share. The fields are static because the screens read them
 * without a reference to this object.
 */
public class Application extends android.app.Application {
    /**
     * Lengths of StartAct's ad pacing timers, in milliseconds.
     */
    public static long gAdTime = 60000, fbAdTime = 60000, rewardAdTime = 60000;

    /**
     * The display's size in pixels, set in onCreate; the filter thumbnails are scaled to it.
     */
    public static int screenWidth, screenHeight;

    /**
     * True when EditImageAct was opened from the single image flow, so Done opens SingleEditorAct
     * instead of writing back into imageList.
     */
    public static boolean isFromSingleEditor = false;

    /**
     * The paths of the chosen images, in the order the video shows them. SwapAct reorders this
     * list itself and EditImageAct replaces entries in place.
     */
    public static ArrayList<String> imageList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // StartAct.getGExtension() is implemented in this library.
        System.loadLibrary("native-lib");
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Read once at process start, so these values do not follow a later rotation.
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}
