#!/usr/bin/env bash
# Takes classes.jar out of androidx.test:monitor's AAR for the tests' class path, and packs the manifest,
# src/main/res and Play Core's res/ into target/app.apk with Debian's aapt. Each id keeps the number that
# R.java gives it: public.xml is written from the two R classes, a style's underscores read as dots.
set -eu
mkdir -p target/aar/monitor target/aar/core-common target/res/values
(cd target/aar/monitor && jar xf ../monitor.aar classes.jar)
(cd target/aar/core-common && jar xf ../core-common.aar res)
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/com/quameza/app/R.java src/main/java/com/google/android/play/corecommon/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S target/res -S src/main/res -S target/aar/core-common/res -F target/app.apk
