#!/usr/bin/env bash
# Runs in Maven's generate-sources phase. Unpacks the Android libraries that Maven copied into
# target/aars, compiles the app's and the libraries' resources with Debian's aapt into R and the
# resource APK that Robolectric loads, and builds the stand-in native library with gcc.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/native"

res_args=(-S "$top/src/main/res")
packages=()
for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/aar/$name
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    # The library's classes, and the jars it ships, go where javac and the tests find them.
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && (cd "$out/classes" && jar xf "$j")
    done
    rm -rf "$out/classes/META-INF"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Three forms that aapt v1 can't read: <id name=".."/>, a format given again to an
        # android: attribute, and a layout that names an id before it is declared.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$top/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$top/src/main/assets" \
    -I "$framework" --extra-packages "$extra" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.cyletor.videomaker
PROPS

# The stand-in for the app's native library (see stubs/native).
java_home=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
    -o "$out/native/libnative-lib.so" "$top"/stubs/native/*.c
