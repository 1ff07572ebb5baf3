#!/usr/bin/env bash
# Run by the pom (generate-sources). Unpacks every AAR that the pom copied to target/aar-files:
# its classes go to target/classes, so that they are on the compile and test class paths. Then
# links the app's res/ with the AARs' res/ through Debian's aapt, writes an R.java per package
# and the resource apk, and points Robolectric at them (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/r" "$t/generated-test-resources/com/android/tools"
dirs=() packages=() assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
for file in "$t"/aar-files/*.aar; do
  name=$(basename "$file" .aar) && aar="$t/aar/$name"
  unzip -qq -o "$file" classes.jar 'res/*' AndroidManifest.xml -d "$aar" || [ $? = 11 ] # 11: no res/
  unzip -q -o "$aar/classes.jar" -d "$t/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  [ -d "$aar/res" ] || continue
  # Debian's aapt and framework (API 29) know neither android:lStar nor the short <id/> form.
  find "$aar/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
    -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
  dirs+=(-S "$aar/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${dirs[@]}" \
  "${assets[@]}" -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.apk"
cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.melrinix.iwatermarkpro
EOF
