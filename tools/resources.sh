#!/usr/bin/env bash
# Unpacks the served AARs (classes onto the class path, res into aapt) and makes R and the resource apk
# with Debian's aapt. Called by Maven (pom.xml, generate-sources): tools/resources.sh <target> <framework-res.apk>
set -euo pipefail
target=$1 framework=$2
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/aar-test-classes" "$gen" "$target/r-new"
res_args=() packages=(com.alipay.sdk.m.res com.alipay.sdk.m.common com.alipay.sdk.m.helper
  com.alipay.android.app.helper com.alipay.sdk.m.wechatauth com.kwad.sdk)

unpack() { # <aar> <classes dir>
  local aar=$1 out=$2 dir=$target/aar/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -d "$dir/res" ] && fix_res "$dir/res"
  fi
  # a library still built against the old support library gets AndroidX names (Jetifier's job)
  if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/jetified" ]; then
    python3 tools/jetify.py "$dir/classes.jar" && touch "$dir/jetified"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$out" 2>/dev/null
  done
  if [ -d "$dir/res" ] && [ "$out" = "$target/classes" ]; then
    res_args+=(-S "$dir/res")
    local pkg; pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # a package whose R the sources already hold keeps that one
    [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ] && packages+=("$pkg")
  fi
  return 0
}

fix_res() { # what aapt v1 refuses in newer AAR res
  find "$1" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's/"@id\//"@+id\//g' \
    -e '/android:lStar/d'
}

for aar in "$target"/aars/main/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$aar" ] && [ ! -f "$target/aars/main/$(basename "$aar")" ] && unpack "$aar" "$target/aar-test-classes"
done

assets=() ; [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/r-new" --extra-packages "$extra" -F "$target/resources.apk"
# R files that did not change keep their time, so that javac need not compile everything again
(cd "$target/r-new" && find . -name R.java) | while read -r r; do
  cmp -s "$target/r-new/$r" "$gen/$r" || { mkdir -p "$(dirname "$gen/$r")"; cp "$target/r-new/$r" "$gen/$r"; }
done
# the code also reads R under other names (package.Name): the same class, renamed
for alias in com.alipay.sdk.wechatauth.ResourceIds \
    com.alipay.sdk.m.helper.AppResourcesA com.alipay.android.app.helper.ResourceIdsHelper com.alipay.sdk.webreward.R2 \
    com.alipay.sdk.module.helper.AppResources; do
  pkg=${alias%.*} name=${alias##*.} out=$gen/${alias//.//}.java
  mkdir -p "$(dirname "$out")"
  sed -e "s/^package vch\.qqf\.image;/package $pkg;/" -e "s/^public final class R {/public final class $name {/" \
    "$target/r-new/vch/qqf/image/R.java" > "$out.new"
  cmp -s "$out.new" "$out" && rm "$out.new" || mv "$out.new" "$out"
done
