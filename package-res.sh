#!/usr/bin/env bash
# Packs src/main/res into target/mynota.ap_ under the ids that R.java gives: aapt keeps each id that
# a values file declares public, and those declarations are derived here from R.java.
# $1: the android-all jar to link against; $2: androidx.test:monitor's AAR, whose classes the tests need.
set -euo pipefail
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/com/obletor/mynota/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/mynota.ap_
(cd target/monitor && jar xf "$2" classes.jar)
