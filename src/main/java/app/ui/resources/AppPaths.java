package app.ui.resources;

/**
 * The app's working folders. StartAct.initDirectories sets every entry before any screen reads
 * one.
 */
public final class AppPaths {
    /**
     * Each is null until assigned, since static fields start unset.
     */
    public static String effectDir, stickerDir, coverDir, musicDir, transitionDir, tempDir, loveEffectDir, invitationDir;
}
