/*
 * Stand-in for the app's native library. StartAct.getGExtension() hands back an empty string, as
 * this project has no hidden value.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_cyletor_videomaker_primary_activity_StartAct_getGExtension(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, "");
}
