#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): opens the support library's AARs
# that copy-dependencies left in target/aar, puts their classes beside the app's classes (the test
# AARs' beside the tests'), and has Debian's aapt make R for the app and each library package and
# the resources .ap_ (res/ of the app and the AARs, assets/) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar/open
res=(-S src/main/res)
packages=()
for aar in $t/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=$t/aar/open/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  classes=$t/classes
  [ "$scope" = test ] && classes=$t/test-classes
  mkdir -p $classes
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d $classes
  [ "$scope" != test ] || continue
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
