#!/bin/sh
# Packages src/main/res, with the fonts from node_modules, into target/resources.ap_,
# each resource under the id that R.java gives it (aapt keeps the ids of a values/public.xml).
set -e
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw"
awk '
  / class / { for (i = 1; i < NF; i++) if ($i == "class") type = $(i + 1) }
  / int / {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/soltevia/app/R.java > "$gen/values/public.xml"
for font in node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$font" "$gen/raw/$(echo "${font%.ttf}" | tr 'A-Z/' 'a-z_' | tr -d '@-').ttf"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
