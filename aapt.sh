#!/usr/bin/env bash
# Called by the build (pom.xml) with its target folder, after Maven has copied the AARs there.
# Maven puts no AAR on a class path: this unpacks each one, puts its classes beside the app's
# (androidx.test's beside the tests'), and compiles the app's resources with the AARs' into the R
# classes and the resource package that Robolectric reads through test_config.properties.
set -euo pipefail
top=$(cd "$(dirname "$0")" && pwd)
target=$1
res=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in
        */main/*) out=$target/classes; [ -d "$dir/res" ] && res+=(-S "$dir/res") ;;
        *) out=$target/test-classes ;;
    esac
    mkdir -p "$out"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
    -A "$top/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:com.bumptech.glide \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.alnenia.krushimahiti
PROPS
