#!/usr/bin/env bash
# Runs aapt v1 over src/main/res and the res of each unpacked AAR: writes R for the app package,
# for the project's own packages ($2) and for each AAR's package, and the resource apk that
# Robolectric reads (<build folder>/resources.ap_). Arguments: framework-res.apk, packages, build folder.
set -euo pipefail
framework=$1
extra=$2
target=$3
out=$target/generated-sources/r
rm -rf "$out"; mkdir -p "$out"
sources=()
for dir in "$target"/aar-unpacked/*/; do
  dir=${dir%/}
  case "$dir" in *support-compat*|*support-fragment*) continue ;; esac  # old support library: clashes with androidx.core
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  if [ ! -f "$dir/.rewritten" ]; then
    # aapt v1 does not read some newer resource syntax: rewrite it (idempotent)
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    rm -rf "$dir"/res/values-v31
    touch "$dir/.rewritten"
  fi
  sources+=(-S "$dir/res")
  extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${sources[@]}" "${assets[@]}" -J "$out" --extra-packages "$extra" \
  -F "$target"/resources.ap_
