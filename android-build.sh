#!/usr/bin/env bash
# Android build step, run by Maven (exec-maven-plugin, generate-sources) with the build folder as argument:
#  1. unpacks each resolved AAR (listed by dependency:build-classpath) and puts its classes.jar and libs/*.jar
#     into target/classes, or target/test-classes for test-only AARs;
#  2. links the app's resources and then each AAR's with Debian's aapt into R.java and a resource APK;
#  3. writes the test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")"
T=${1:-$PWD/target}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar"

res=(-S src/main/res)
pkgs=()
main_aars=$(tr ':' '\n' < "$T/aars-main.txt" | sed '/^$/d')
test_aars=$(tr ':' '\n' < "$T/aars-test.txt" | sed '/^$/d')

unpack() { # AAR file, class folder, link its resources (yes/no)
  local aar=$1 into=$2 d
  d=$T/aar/$(basename "$aar" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    # aapt v1 rejects the short <id name=.../> tag in values: write it out in full
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$d/.done"
  fi
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$into" -x 'META-INF/*'
  done
  if [ "$3" = yes ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  return 0
}

for aar in $main_aars; do unpack "$aar" "$T/classes" yes; done
for aar in $test_aars; do
  grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$T/test-classes" no
done

extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" "${extra[@]}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=ir.lantator.app
EOF
