#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root, after copy-dependencies has put the AARs
# in target/aar and target/test-aar. Maven puts no AAR on a class path, so each AAR's classes.jar is
# unpacked into target/classes (target/test-classes for the test AARs). Debian's aapt then compiles
# the app's resources over every AAR's into R.java, for the app and for each AAR's own package, and
# into the resource apk that Robolectric finds through com/android/tools/test_config.properties.
set -euo pipefail
cd target
res=() packages=()
unpack() { # the AAR, the folder for its classes
    dir=${1%.aar}
    unzip -qo "$1" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$2"
}
for aar in test-aar/*.aar; do unpack "$aar" test-classes; done
for aar in aar/*.aar; do
    unpack "$aar" classes
    if [[ -d $dir/res ]]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/resources.ap_
PROPERTIES
