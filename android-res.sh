#!/usr/bin/env bash
# Android resource step, run by exec-maven-plugin in generate-sources (Debian aapt 1 + API 29 framework-res).
# In:  target/aars-main.txt, target/aars-test.txt  (AAR paths from dependency:build-classpath)
# Out: AAR classes in target/classes (main) / target/test-classes (test-only AARs); R classes for the
#      app and every AAR package compiled into target/classes; target/resources.ap_; and
#      target/test-classes/com/android/tools/test_config.properties for Robolectric's binary resources.
set -euo pipefail
cd "$(dirname "$0")"
T=target FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/r && mkdir -p $T/aar $T/r $T/classes $T/test-classes/com/android/tools
res=() pkgs=()
unpack() { # $1 = AAR list file, $2 = where its classes go
  [ -s "$1" ] || return 0
  for aar in $(tr ':' ' ' < "$1"); do
    d=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
    [ "$2" = $T/classes ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    [ -d "$d/res" ] || continue
    # aapt1 knows no <id name=…/> tag and rejects a format="…" on android: attrs (both aapt2-only)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E -e 's#<id name=#<item type="id" name=#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    res+=(-S "$d/res")
  done
}
unpack $T/aars-main.txt $T/classes
unpack $T/aars-test.txt $T/test-classes
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/r -F $T/resources.ap_
javac -nowarn -d $T/classes $(find $T/r -name R.java)
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
  "android_resource_apk=$PWD/$T/resources.ap_" "android_custom_package=$app" \
  > $T/test-classes/com/android/tools/test_config.properties
