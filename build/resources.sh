#!/usr/bin/env bash
# Unpacks the AARs Maven collected (classes onto the class paths, res for aapt), then runs
# Debian's aapt once over the app's and the AARs' resources to make R and a resource apk,
# and writes the test_config.properties Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
pkgs="in.nic.bhopal.base_ui:in.nic.bhopal.imageslider"
resdirs=()
for f in "$t"/aars/*.aar "$t"/aars-test/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar); d="$t/aar/$name"
  dest="$t/classes"; case "$f" in */aars-test/*) [ -e "$t/aars/$name.aar" ] && continue; dest="$t/test-classes";; esac
  if [ ! -e "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$dest"; done
    if [ -d "$d/res" ]; then
      # aapt v1 reads none of these aapt2-era forms
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name=#<item type="id" name=#g' {} +
      find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e 's#(<declare-styleable.*?</declare-styleable>)#my $s=$1; $s=~s/(name="android:[^"]+")\s+format="[^"]*"/$1/g; $s=~s/format="[^"]*"\s+(name="android:)/$1/g; $s#gse' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  fi
  [ "$dest" = "$t/classes" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resdirs+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1); pkgs="$pkgs:$p"
  fi
done
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${resdirs[@]}" "${assets[@]}" -I "$fw" \
  -m -J "$t/generated-sources/r" --extra-packages "$pkgs" -F "$t/resources.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$t/resources.apk
android_custom_package=com.in.bhopal.nic.panchparmeshwar
P
