#!/usr/bin/env bash
# Build step (generate-sources): jetifies the support-library AARs, explodes every AAR, puts its classes
# on the class path and links all resources with Debian's aapt into R.java and target/resources.ap_.
# Usage: aar.sh BASEDIR TARGETDIR JETIFIER_CLASSPATH
set -euo pipefail
base=$1 target=$2 jetifier_cp=$3
framework=/usr/share/android-framework-res/framework-res.apk

for aar in "$target"/support-aars/*.aar; do
  out="$target/aars/jetified-$(basename "$aar")"
  [ -f "$out" ] || java -cp "$jetifier_cp" "$base/buildtools/Jetify.java" "$aar" "$out"
done

explode() { # AAR-folder classes-folder: unzips each AAR and its jars
  local dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    dir="$target/exploded/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
    done
    # aapt v1 does not read the short <id name="x"/> form
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  done
}
explode "$target/aars" "$target/classes"
explode "$target/test-aars" "$target/test-classes"

res=() packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/exploded/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}"):com.dorreno.pulltorefresh
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

mkdir -p "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=jalvotro.com.pinyin
PROPS
